import java.io.File;

import ps.PlacesDocument;
import ps.PlacesDocument.Places.Place;
import ps.PlacesDocument.Places.Place.WorkDays.Workday;

/**
 * Reads the places file named on the command line and prints each place with its work days.
 */
public class PrintPlaces {
    public static void main(String[] args) throws Exception {
        PlacesDocument doc = PlacesDocument.Factory.parse(new File(args[0]));
        for (Place place : doc.getPlaces().getPlaceArray()) {
            System.out.println(place.getId() + " " + place.getDescription() + ", " + place.getCity());
            // Work days are optional, so isSetWorkDays() guards the loop; a place without them
            // must not reach getWorkDays().
            if (place.isSetWorkDays()) {
                for (Workday day : place.getWorkDays().getWorkdayArray()) {
                    // The date is optional per work day and is printed in its lexical form,
                    // without calendar conversion.
                    System.out.println("  " + day.getWorkHours()
                            + (day.isSetDate() ? " on " + day.xgetDate().getStringValue() : ""));
                }
            }
        }
    }
}
