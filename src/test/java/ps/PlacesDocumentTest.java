/*
 * Checks the places document in three ways: it parses a fixed two-place sample and reads its
 * values, builds a place through the generated setters and reads it back after a round trip, and
 * validates a copy of the sample with one required element cut out.
 */
package ps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

import ps.PlacesDocument.Places.Place;
import ps.PlacesDocument.Places.Place.WorkDays.Workday;

class PlacesDocumentTest {

    /**
     * The first place has a center and two work days, one of them without a date, while the second
     * place has neither, so the sample covers optional elements both present and absent.
     */
    private static final String PLACES = "<places xmlns='ps'>"
            + "<place><type>center</type><id>BG-01</id><description>Depot</description>"
            + "<address>Main 1</address><city>Belgrade</city><zip>11000</zip><virtualzip>11001</virtualzip>"
            + "<countryISO>RS</countryISO><status>1</status><gpsLat>44.5</gpsLat><gpsLong>20.25</gpsLong>"
            + "<center>3</center><workDays><workday><workHours>08-16</workHours><date>2026-12-14</date></workday>"
            + "<workday><workHours>09-13</workHours></workday></workDays></place>"
            + "<place><type>shop</type><id>NS-07</id><description>Shop</description>"
            + "<address>River 7</address><city>Novi Sad</city><zip>21000</zip><virtualzip>21001</virtualzip>"
            + "<countryISO>RS</countryISO><status>0</status><gpsLat>45.25</gpsLat><gpsLong>19.75</gpsLong></place>"
            + "</places>";

    @Test
    void readsPlacesWithTheirWorkDays() throws Exception {
        // The string is parsed as a whole document, so getPlaces returns its root places element.
        PlacesDocument doc = PlacesDocument.Factory.parse(PLACES);
        Place[] places = doc.getPlaces().getPlaceArray();
        assertEquals(2, places.length);

        Place depot = places[0];
        assertEquals("BG-01", depot.getId());
        assertEquals("Belgrade", depot.getCity());
        assertEquals(1, depot.getStatus());
        // 44.5 and 20.25 are exact binary fractions, so the float comparison needs no tolerance.
        assertEquals(44.5f, depot.getGpsLat());
        assertEquals(20.25f, depot.getGpsLong());
        assertTrue(depot.isSetCenter());
        assertEquals(3, depot.getCenter());
        Workday[] days = depot.getWorkDays().getWorkdayArray();
        assertEquals(2, days.length);
        assertEquals("08-16", days[0].getWorkHours());
        assertEquals("2026-12-14", days[0].xgetDate().getStringValue());
        // The second work day has no date element, so isSetDate reports it absent.
        assertFalse(days[1].isSetDate());

        Place shop = places[1];
        assertEquals("Novi Sad", shop.getCity());
        assertFalse(shop.isSetCenter());
        assertFalse(shop.isSetWorkDays());
        assertTrue(doc.validate());
    }

    @Test
    void buildsWritesAndReadsBackAPlace() throws Exception {
        PlacesDocument doc = PlacesDocument.Factory.newInstance();
        Place place = doc.addNewPlaces().addNewPlace();
        place.setType("shop");
        place.setId("KG-02");
        place.setDescription("Kiosk");
        place.setAddress("Square 2");
        place.setCity("Kragujevac");
        place.setZip("34000");
        place.setVirtualzip("34001");
        place.setCountryISO("RS");
        place.setStatus(2);
        place.setGpsLat(44.0f);
        place.setGpsLong(20.5f);
        Workday day = place.addNewWorkDays().addNewWorkday();
        day.setWorkHours("10-18");
        // Calendar months count from zero, so month 11 appears as month 12 in the date string
        // checked below.
        day.setDate(new GregorianCalendar(2026, 11, 15));
        assertTrue(doc.validate());

        Place back = PlacesDocument.Factory.parse(doc.xmlText()).getPlaces().getPlaceArray(0);
        assertEquals("KG-02", back.getId());
        assertEquals("Kragujevac", back.getCity());
        assertEquals(2, back.getStatus());
        assertEquals(20.5f, back.getGpsLong());
        assertEquals("10-18", back.getWorkDays().getWorkdayArray(0).getWorkHours());
        assertEquals("2026-12-15", back.getWorkDays().getWorkdayArray(0).xgetDate().getStringValue());
    }

    @Test
    void validateRejectsAPlaceWithoutARequiredElement() throws Exception {
        // Removing the second place's city element leaves text that still parses, but the document
        // then fails validation because the city is missing.
        PlacesDocument doc = PlacesDocument.Factory.parse(PLACES.replace("<city>Novi Sad</city>", ""));
        assertFalse(doc.validate());
    }
}
