/*
 * Builds each e10 record through its generated factory, fills it with sample values, checks that
 * validate accepts it, then serialises it with xmlText and parses it back to compare the fields
 * that matter. Three overloaded fill helpers supply the shared sample values, and the Service
 * overload layers its own fields over the base option values. The later tests turn from round
 * trips to the rules the records keep: which values validate rejects, how absent optional values
 * read, how unset removes them, that setter order does not matter, and how indexed string lists
 * shift on insert and remove.
 */
package e10;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlCalendar;
import org.junit.jupiter.api.Test;

/**
 * The e10 records, each written as an XMLBeans fragment and parsed back, and the rules they
 * rest on.
 */
class RecordsTest {

    /**
     * Writes the values that every customizable option shares. ordinalNr reuses uid, and both the
     * UUID and the code come from code, so uid 4 with code INVOICE gives ordinal 4 and UUID
     * uuid-INVOICE, which later asserts rely on.
     */
    private static void fill(AbstractCustomizableOption option, int uid, String code) {
        option.setUID(uid);
        option.setOrdinalNr(uid);
        option.setUUID("uuid-" + code);
        option.setCode(code);
        option.setUserProfileType("all");
        option.setEnabled(true);
        option.setSelectedByDefault(false);
    }

    private static void fill(Service service, int uid, String code) {
        // The cast selects the base overload; without it the call would resolve to this same
        // Service overload and recurse without end.
        fill((AbstractCustomizableOption) service, uid, code);
        service.setVisible(true);
        service.setSelectableByUser(true);
        service.setServiceGroupName("extras");
        service.setMandatName("main");
        service.setSinceVersion("1.0");
        // The print ordinal is uid plus 10, so the insurance service filled with uid 3 reads back
        // 13.
        service.setPrintOrdinalNr(uid + 10);
    }

    /**
     * A connection gets UID 100 plus its ordinal, an upper-cased title and an external id of col
     * plus the ordinal, so ordinal 2 with field city becomes UID 102, title CITY and col2.
     */
    private static void fill(ImportDataProfileConnection connection, int ordinalNr, String field) {
        connection.setUID(100 + ordinalNr);
        connection.setOrdinalNr(ordinalNr);
        connection.setExternalFieldTitle(field.toUpperCase());
        connection.setExternalFieldID("col" + ordinalNr);
        connection.setExpeditFieldID(field);
        connection.setVirtualColumnValue("");
    }

    @Test
    void customerRecord() throws Exception {
        Customer customer = Customer.Factory.newInstance();
        customer.setUID(42);
        customer.setCargoNetID(9001);
        customer.setName("Ana Petrovic");
        customer.setDisplayName("Ana");
        customer.setPIB("100200300");
        customer.setCompanyNumber("0711");
        customer.setContactPerson("Ana");
        customer.setAddress("Main 1");
        customer.setPostalCode("11000");
        customer.setPostalCodeWithSuffix("11000-1");
        customer.setCity("Belgrade");
        customer.setCountryCode("RS");
        customer.setPhoneNr("011 100");
        customer.setPhoneNr2("011 101");
        customer.setFaxNr("011 102");
        customer.setGsmTel("064 100");
        customer.setEmail("ana@example.org");
        customer.setEmail2("office@example.org");
        customer.setNotificationType("sms");
        customer.setCashOnDeliveryOnly(true);
        customer.setBankAccoutID("160-1-11");
        customer.setReceiverServices("COD");
        customer.setDescription("regular");
        // Validating before serialising separates a record the setters built wrongly from one that
        // loses data in the round trip.
        assertTrue(customer.validate());

        String xml = customer.xmlText();
        // A record that is not a document type has no element of its own, so XMLBeans wraps its
        // content in an xml-fragment element, and parse accepts that form again.
        assertTrue(xml.startsWith("<xml-fragment"));
        Customer back = Customer.Factory.parse(xml);
        // Only a sample of the fields is compared: the ints, the boolean, and the second phone and
        // e-mail values that sit beside near-identical names.
        assertEquals(42, back.getUID());
        assertEquals(9001, back.getCargoNetID());
        assertEquals("100200300", back.getPIB());
        assertEquals("011 101", back.getPhoneNr2());
        assertEquals("office@example.org", back.getEmail2());
        assertTrue(back.getCashOnDeliveryOnly());
        assertEquals("160-1-11", back.getBankAccoutID());
        assertEquals("regular", back.getDescription());
        assertTrue(back.validate());
    }

    @Test
    void serviceCatalogue() throws Exception {
        ServiceGroup group = ServiceGroup.Factory.newInstance();
        group.setUID(1);
        group.setOrdinalNr(0);
        group.setName("extras");
        group.setMultipleSelect(true);
        // addNewService appends, so the SMS service lands at index 0 and the insurance service
        // added next lands at index 1.
        fill(group.addNewService(), 2, "SMS");
        Service insurance = group.addNewService();
        fill(insurance, 3, "INS");
        // The array setter replaces the whole disables list in one call.
        insurance.setDisablesServicesArray(new String[] {"SMS", "COD"});
        assertTrue(group.validate());

        ServiceGroup back = ServiceGroup.Factory.parse(group.xmlText());
        assertEquals("extras", back.getName());
        assertTrue(back.getMultipleSelect());
        assertEquals(2, back.sizeOfServiceArray());
        // Index 1 is the insurance service, so each value checked below traces back to fill with
        // uid 3 and code INS.
        Service service = back.getServiceArray(1);
        assertEquals(3, service.getUID());
        assertEquals(3, service.getOrdinalNr());
        assertEquals(13, service.getPrintOrdinalNr());
        assertEquals("INS", service.getCode());
        assertEquals("uuid-INS", service.getUUID());
        assertArrayEquals(new String[] {"SMS", "COD"}, service.getDisablesServicesArray());
        assertEquals("main", service.getMandatName());
        assertTrue(back.validate());

        BillingOption billing = BillingOption.Factory.newInstance();
        // BillingOption goes through the base fill overload, so it carries only the shared option
        // values.
        fill(billing, 4, "INVOICE");
        assertTrue(billing.validate());
        assertEquals("INVOICE", BillingOption.Factory.parse(billing.xmlText()).getCode());

        ShipmentService shipmentService = ShipmentService.Factory.newInstance();
        shipmentService.setUID(5);
        shipmentService.setServiceCode("EXPRESS");
        // The test expects a service with only UID and service code set to validate.
        assertTrue(shipmentService.validate());
        assertEquals("EXPRESS", ShipmentService.Factory.parse(shipmentService.xmlText()).getServiceCode());
    }

    @Test
    void importDataProfileKeepsItsConnectionsInOrder() throws Exception {
        ImportDataProfile profile = ImportDataProfile.Factory.newInstance();
        profile.setUID(7);
        profile.setName("csv orders");
        profile.setCodePage("UTF-8");
        profile.setSeparatorChar(';');
        profile.setFirstRowIsHeader(true);
        profile.setDefault(true);
        profile.setProfileType("orders");
        // Ordinals 0 and 2 are appended first, then insertNewConnection(1) places ordinal 1
        // between them, giving name, address, city in that order.
        fill(profile.addNewConnection(), 0, "name");
        fill(profile.addNewConnection(), 2, "city");
        fill(profile.insertNewConnection(1), 1, "address");
        // After the insert, index 2 holds the city connection, not the second one added.
        profile.getConnectionArray(2).setVirtualColumn(true);
        assertTrue(profile.validate());

        ImportDataProfile back = ImportDataProfile.Factory.parse(profile.xmlText());
        assertEquals("csv orders", back.getName());
        assertEquals(';', back.getSeparatorChar());
        assertTrue(back.getFirstRowIsHeader());
        assertTrue(back.getDefault());
        assertEquals("orders", back.getProfileType());
        ImportDataProfileConnection[] connections = back.getConnectionArray();
        assertEquals(3, connections.length);
        // Each array position must equal that connection's ordinal, which shows the inserted
        // position survived serialising and parsing.
        for (int i = 0; i < connections.length; i++) {
            assertEquals(i, connections[i].getOrdinalNr());
        }
        assertEquals("address", connections[1].getExpeditFieldID());
        assertEquals("col2", connections[2].getExternalFieldID());
        assertTrue(connections[2].getVirtualColumn());
        assertTrue(back.validate());
    }

    @Test
    void serverMessage() throws Exception {
        ServerMessage message = ServerMessage.Factory.newInstance();
        message.setUID(11);
        // addMessage appends, so the messages read back in call order.
        message.addMessage("Update available");
        message.addMessage("Restart needed");
        message.setCode("UPD");
        message.setVersion("2.1");
        message.setVersionBO("7");
        message.setResellerUUID("r-1");
        // Both stamps exceed the int range, so the round trip shows they are kept as longs.
        message.setPrevstamp(1700000000000L);
        message.setStamp(1700000999000L);
        assertTrue(message.validate());

        ServerMessage back = ServerMessage.Factory.parse(message.xmlText());
        assertArrayEquals(new String[] {"Update available", "Restart needed"}, back.getMessageArray());
        assertEquals("UPD", back.getCode());
        assertEquals("2.1", back.getVersion());
        assertEquals("7", back.getVersionBO());
        assertEquals("r-1", back.getResellerUUID());
        assertEquals(1700000000000L, back.getPrevstamp());
        assertEquals(1700000999000L, back.getStamp());
        assertTrue(back.validate());
    }

    @Test
    void mandateAndCountrySettings() throws Exception {
        CenterMandat mandat = CenterMandat.Factory.newInstance();
        mandat.setMandatCode(3);
        mandat.setMandatDescription("North");
        mandat.setDefault(true);
        // Validate runs on the parsed copies of these three settings records, not on the instances
        // that were built.
        CenterMandat mandatBack = CenterMandat.Factory.parse(mandat.xmlText());
        assertEquals(3, mandatBack.getMandatCode());
        assertEquals("North", mandatBack.getMandatDescription());
        assertTrue(mandatBack.getDefault());
        assertTrue(mandatBack.validate());

        ShippingMandatLabel label = ShippingMandatLabel.Factory.newInstance();
        label.setMandatCode(3);
        label.setLblTitle("Express");
        label.setLblPhone("011 100");
        label.setLblWebsite("example.org");
        label.setLblSignature("Team");
        label.setUseLogoOnLabel(true);
        label.setUseLogoOnReport(false);
        label.setLicensesPerMandat(5);
        ShippingMandatLabel labelBack = ShippingMandatLabel.Factory.parse(label.xmlText());
        assertEquals("example.org", labelBack.getLblWebsite());
        assertTrue(labelBack.getUseLogoOnLabel());
        assertFalse(labelBack.getUseLogoOnReport());
        assertEquals(5, labelBack.getLicensesPerMandat());
        assertTrue(labelBack.validate());

        Country country = Country.Factory.newInstance();
        country.setUID(688);
        country.setCode("RS");
        country.setDefault(true);
        country.setAllowed(true);
        Country countryBack = Country.Factory.parse(country.xmlText());
        assertEquals(688, countryBack.getUID());
        assertEquals("RS", countryBack.getCode());
        assertTrue(countryBack.getDefault());
        assertTrue(countryBack.getAllowed());
        assertTrue(countryBack.validate());
    }

    @Test
    void exportInfoRangesAndRepositories() throws Exception {
        // Pinning the zone to UTC makes the instant independent of the machine's default zone.
        Calendar exported = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // clear drops every field, including the milliseconds of the current time, so the set call
        // alone fixes the instant.
        exported.clear();
        exported.set(2026, Calendar.DECEMBER, 12, 10, 15, 30);
        // The clone is moved seven days back, which gives a from value earlier than the to value
        // at the same time of day.
        Calendar from = (Calendar) exported.clone();
        from.add(Calendar.DAY_OF_MONTH, -7);
        CollectionInfo info = CollectionInfo.Factory.newInstance();
        info.setContentType("shipments");
        info.setContentMode("full");
        info.setUserName("admin");
        info.setExportDate(exported);
        info.setExportContentFrom(from);
        info.setExportContentTo(exported);
        CollectionInfo infoBack = CollectionInfo.Factory.parse(info.xmlText());
        assertEquals("admin", infoBack.getUserName());
        // Instants are compared through getTimeInMillis because the parsed Calendar need not carry
        // the same zone or field state as the one that was set.
        assertEquals(exported.getTimeInMillis(), infoBack.getExportDate().getTimeInMillis());
        assertEquals(from.getTimeInMillis(), infoBack.getExportContentFrom().getTimeInMillis());
        assertEquals(exported.getTimeInMillis(), infoBack.getExportContentTo().getTimeInMillis());
        assertTrue(infoBack.validate());

        TimeRange hours = TimeRange.Factory.newInstance();
        // XmlCalendar parses the lexical time value, and xgetTimeFrom later returns that same
        // text.
        hours.setTimeFrom(new XmlCalendar("08:30:00"));
        hours.setTimeTo(new XmlCalendar("16:45:00"));
        TimeRange hoursBack = TimeRange.Factory.parse(hours.xmlText());
        assertEquals("08:30:00", hoursBack.xgetTimeFrom().getStringValue());
        assertEquals(16, hoursBack.getTimeTo().get(Calendar.HOUR_OF_DAY));
        assertEquals(45, hoursBack.getTimeTo().get(Calendar.MINUTE));
        assertTrue(hoursBack.validate());

        CNetRange range = CNetRange.Factory.newInstance();
        // Both bounds are above the largest int, 2147483647, so the range values round-trip
        // unchanged only if they are held as longs.
        range.setRangeFrom(5_000_000_000L);
        range.setRangeTo(5_000_999_999L);
        CNetRange rangeBack = CNetRange.Factory.parse(range.xmlText());
        assertEquals(5_000_000_000L, rangeBack.getRangeFrom());
        assertEquals(5_000_999_999L, rangeBack.getRangeTo());
        assertTrue(rangeBack.validate());

        UpdateRepositoriesList repositories = UpdateRepositoriesList.Factory.newInstance();
        repositories.setMode("auto");
        // Each repository is its own element whose text is set through setStringValue, so the
        // entries keep the order in which they were added.
        repositories.addNewRepository().setStringValue("https://updates.example.org/main");
        repositories.addNewRepository().setStringValue("https://mirror.example.org/main");
        UpdateRepositoriesList repositoriesBack = UpdateRepositoriesList.Factory.parse(repositories.xmlText());
        assertEquals("auto", repositoriesBack.getMode());
        assertEquals(2, repositoriesBack.sizeOfRepositoryArray());
        assertEquals("https://mirror.example.org/main", repositoriesBack.getRepositoryArray(1).getStringValue());
        assertTrue(repositoriesBack.validate());
    }

    @Test
    void validateRejectsNegativeOrdinalsAndAMissingUid() {
        Service service = Service.Factory.newInstance();
        fill(service, 1, "SMS");
        assertTrue(service.validate());
        // A negative ordinal makes validate fail. The ordinal is restored to 0 before
        // printOrdinalNr is made negative, which shows that each field is checked on its own.
        service.setOrdinalNr(-1);
        assertFalse(service.validate());
        service.setOrdinalNr(0);
        service.setPrintOrdinalNr(-1);
        assertFalse(service.validate());

        ShipmentService shipmentService = ShipmentService.Factory.newInstance();
        shipmentService.setServiceCode("EXPRESS");
        // An unset int reads 0 from getUID while xgetUID returns null, so only the x form tells
        // absent from zero; validate fails because the UID is missing.
        assertEquals(0, shipmentService.getUID());
        assertNull(shipmentService.xgetUID());
        assertFalse(shipmentService.validate());
    }

    @Test
    void optionalAttributesReadEmptyUntilSetAndUnsetRemovesThem() {
        ImportDataProfileConnection connection = ImportDataProfileConnection.Factory.newInstance();
        // An absent boolean reads false, the same as an explicit false, so isSet is checked
        // alongside the getter.
        assertFalse(connection.getVirtualColumn());
        assertFalse(connection.isSetVirtualColumn());
        connection.setVirtualColumn(true);
        assertTrue(connection.isSetVirtualColumn());
        connection.unsetVirtualColumn();
        assertFalse(connection.isSetVirtualColumn());
        assertFalse(connection.getVirtualColumn());

        Country country = Country.Factory.newInstance();
        assertFalse(country.getAllowed());
        // xgetAllowed returns null while the value is unset, and setting then unsetting returns
        // the record to that state.
        assertNull(country.xgetAllowed());
        country.setAllowed(true);
        country.unsetAllowed();
        assertFalse(country.isSetAllowed());

        ServerMessage message = ServerMessage.Factory.newInstance();
        assertEquals(0L, message.getStamp());
        assertFalse(message.isSetStamp());
        message.setStamp(5L);
        assertTrue(message.isSetStamp());
        message.unsetStamp();
        // The substring check also depends on prevstamp never having been set, since that name
        // contains stamp.
        assertFalse(message.xmlText().contains("stamp"));

        ImportDataProfile profile = ImportDataProfile.Factory.newInstance();
        // An unset string reads as null, not as an empty string.
        assertNull(profile.getProfileType());
        assertFalse(profile.isSetDefault());
    }

    @Test
    void settersOutOfSchemaOrderStillValidate() throws Exception {
        // The setters run in roughly the reverse of the order used in serviceCatalogue, and the
        // group is still expected to validate, so the written order does not follow the call
        // order.
        ServiceGroup group = ServiceGroup.Factory.newInstance();
        fill(group.addNewService(), 2, "SMS");
        group.setMultipleSelect(false);
        group.setName("extras");
        group.setOrdinalNr(1);
        group.setUID(1);
        assertTrue(group.validate());

        ImportDataProfileConnection connection = ImportDataProfileConnection.Factory.newInstance();
        connection.setVirtualColumnValue("x");
        connection.setExpeditFieldID("name");
        connection.setExternalFieldID("col0");
        connection.setExternalFieldTitle("NAME");
        connection.setOrdinalNr(0);
        connection.setUID(1);
        // The connection is parsed back before validating, so the check covers the written form as
        // well as the built one.
        assertTrue(ImportDataProfileConnection.Factory.parse(connection.xmlText()).validate());
    }

    @Test
    void stringListsKeepTheirOrder() {
        Service service = Service.Factory.newInstance();
        // Trace: the list starts as A, C; inserting B at 1 gives A, B, C; setting index 2 to D
        // gives A, B, D; removing index 0 leaves B, D.
        service.setDisablesServicesArray(new String[] {"A", "C"});
        service.insertDisablesServices(1, "B");
        service.setDisablesServicesArray(2, "D");
        assertArrayEquals(new String[] {"A", "B", "D"}, service.getDisablesServicesArray());
        service.removeDisablesServices(0);
        assertArrayEquals(new String[] {"B", "D"}, service.getDisablesServicesArray());

        ServerMessage message = ServerMessage.Factory.newInstance();
        // Trace: the list starts as one, three; inserting two at 1 gives one, two, three; setting
        // index 0 gives first, two, three; removing index 1 leaves first, three.
        message.addMessage("one");
        message.addMessage("three");
        message.insertMessage(1, "two");
        message.setMessageArray(0, "first");
        assertArrayEquals(new String[] {"first", "two", "three"}, message.getMessageArray());
        message.removeMessage(1);
        assertArrayEquals(new String[] {"first", "three"}, message.getMessageArray());
        assertEquals("three", message.getMessageArray(1));
    }
}
