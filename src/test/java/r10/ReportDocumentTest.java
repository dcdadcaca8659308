/*
 * Builds report documents through the generated add, insert, set and remove methods and checks
 * what they keep. A full report is validated, saved to bytes, parsed back and compared at each
 * level of nesting, from shipments and packet rows down to the stickers inside a quad row. The
 * other tests pin down the list behaviour, out-of-range indexes, how an absent UID reads, and how
 * removing the phoneFix element makes validation fail. Two helpers fill an address box and a
 * label-value pair.
 */
package r10;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;

import org.junit.jupiter.api.Test;

class ReportDocumentTest {

    /**
     * Fills every element of an address box, and the address is built from the name, so a box
     * filled with name X gets the address X street 1.
     */
    private static void fill(ReportAddressBox box, String name) {
        box.setName(name);
        box.setAddress(name + " street 1");
        box.setPostalCode("11000");
        box.setCity("Belgrade");
        box.setCountryCode("RS");
        box.setCountryName("Serbia");
        box.setPhone("011 100");
        box.setPhoneFix("011 200");
        box.setPhoneGSM("064 300");
    }

    private static void pair(ReportLabelValuePair pair, String label, String value) {
        pair.setLabel(label);
        pair.setValue(value);
    }

    @Test
    void buildsSavesAndParsesBackAReport() throws Exception {
        ReportDocument doc = ReportDocument.Factory.newInstance();
        Report report = doc.addNewReport();
        ShipmentsInfo shipments = report.addNewShipmentsInfo();
        for (String name : new String[] {"Ana", "Ivan"}) {
            ShipmentInfo shipment = shipments.addNewShipmentInfo();
            fill(shipment.addNewAddressBox(), name);
            // The weight value is the length of the name, so the second shipment reads back 4 kg.
            pair(shipment.addNewLabelValuePair(), "weight", name.length() + " kg");
            pair(shipment.addNewLabelValuePair(), "packets", "1");
        }
        PacketsInfo packets = report.addNewPacketsInfo();
        // One row gets its codes as a whole array and the other gets a single append, and both
        // forms read back as arrays.
        packets.addNewPacketsRow().setPacketCodeArray(new String[] {"P1", "P2"});
        packets.addNewPacketsRow().addPacketCode("P3");
        StickersQuadRow quad = report.addNewStickersInfo().addNewStickersQuadRow();
        quad.setUID(7);
        StickersRow row = quad.addNewStickersRow();
        row.setUID(8);
        for (String name : new String[] {"Marko", "Jelena"}) {
            Sticker sticker = row.addNewSticker();
            fill(sticker.addNewAddressBox(), name);
            pair(sticker.addNewLabelValuePair(), "code", name.toUpperCase());
        }
        assertTrue(doc.validate());

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        doc.save(out);
        // XMLBeans writes UTF-8 by default, so the bytes are decoded as UTF-8 before parsing.
        Report back = ReportDocument.Factory.parse(out.toString("UTF-8")).getReport();

        ShipmentInfo[] shipmentsBack = back.getShipmentsInfo().getShipmentInfoArray();
        assertEquals(2, shipmentsBack.length);
        assertEquals("Ana", shipmentsBack[0].getAddressBox().getName());
        assertEquals("Ivan street 1", shipmentsBack[1].getAddressBox().getAddress());
        assertEquals("064 300", shipmentsBack[1].getAddressBox().getPhoneGSM());
        assertEquals("4 kg", shipmentsBack[1].getLabelValuePairArray(0).getValue());
        assertEquals("packets", shipmentsBack[1].getLabelValuePairArray(1).getLabel());
        assertArrayEquals(new String[] {"P1", "P2"}, back.getPacketsInfo().getPacketsRowArray(0).getPacketCodeArray());
        assertArrayEquals(new String[] {"P3"}, back.getPacketsInfo().getPacketsRowArray(1).getPacketCodeArray());
        StickersQuadRow quadBack = back.getStickersInfo().getStickersQuadRowArray(0);
        assertEquals(7, quadBack.getUID());
        StickersRow rowBack = quadBack.getStickersRowArray(0);
        assertEquals(8, rowBack.getUID());
        assertEquals("Jelena", rowBack.getStickerArray(1).getAddressBox().getName());
        assertEquals("MARKO", rowBack.getStickerArray(0).getLabelValuePairArray(0).getValue());
        assertTrue(back.validate());
    }

    @Test
    void insertRemoveAndSetArrayKeepTheOrder() {
        ShipmentsInfo shipments = ShipmentsInfo.Factory.newInstance();
        fill(shipments.addNewShipmentInfo().addNewAddressBox(), "a");
        fill(shipments.addNewShipmentInfo().addNewAddressBox(), "c");
        // insertNewShipmentInfo(1) puts b between a and c, and removing index 0 afterwards moves b
        // to the front.
        fill(shipments.insertNewShipmentInfo(1).addNewAddressBox(), "b");
        assertEquals("b", shipments.getShipmentInfoArray(1).getAddressBox().getName());
        assertEquals("c", shipments.getShipmentInfoArray(2).getAddressBox().getName());
        shipments.removeShipmentInfo(0);
        assertEquals("b", shipments.getShipmentInfoArray(0).getAddressBox().getName());
        assertEquals(2, shipments.sizeOfShipmentInfoArray());

        PacketsRow row = PacketsRow.Factory.newInstance();
        row.setPacketCodeArray(new String[] {"P1", "P3"});
        row.insertPacketCode(1, "P2");
        assertArrayEquals(new String[] {"P1", "P2", "P3"}, row.getPacketCodeArray());
        row.removePacketCode(0);
        assertArrayEquals(new String[] {"P2", "P3"}, row.getPacketCodeArray());
        row.setPacketCodeArray(new String[] {"Q"});
        assertArrayEquals(new String[] {"Q"}, row.getPacketCodeArray());

        StickersRow stickers = StickersRow.Factory.newInstance();
        stickers.addNewSticker();
        // setStickerArray replaces the existing list, so the sticker added first is dropped and
        // the count is 2, not 3.
        stickers.setStickerArray(new Sticker[] {Sticker.Factory.newInstance(), Sticker.Factory.newInstance()});
        assertEquals(2, stickers.sizeOfStickerArray());
    }

    @Test
    void indexPastTheEndThrows() {
        StickersInfo info = StickersInfo.Factory.newInstance();
        info.addNewStickersQuadRow();
        // Indexes are checked against the current size: with one quad row, index 1 is past the
        // end, and the indexed setter does not append to an empty list.
        assertThrows(IndexOutOfBoundsException.class, () -> info.getStickersQuadRowArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> PacketsRow.Factory.newInstance().getPacketCodeArray(0));
        assertThrows(IndexOutOfBoundsException.class,
                () -> PacketsInfo.Factory.newInstance().setPacketsRowArray(0, PacketsRow.Factory.newInstance()));
    }

    @Test
    void absentUidReadsZeroAndNullAndFailsValidation() {
        StickersRow row = StickersRow.Factory.newInstance();
        // A UID of 0 and an absent UID read the same through getUID; only the null from xgetUID
        // and the result of validate tell them apart.
        assertEquals(0, row.getUID());
        assertNull(row.xgetUID());
        assertFalse(row.validate());
        row.setUID(0);
        assertTrue(row.validate());

        StickersQuadRow quad = StickersQuadRow.Factory.newInstance();
        assertEquals(0, quad.getUID());
        assertNull(quad.xgetUID());
    }

    @Test
    void validateRejectsAnAddressBoxMissingAnElement() {
        ReportAddressBox box = ReportAddressBox.Factory.newInstance();
        fill(box, "Ana");
        assertTrue(box.validate());
        // A cursor on the element removes it from the tree directly, so the box is left without
        // its phoneFix element and validate rejects it.
        box.xgetPhoneFix().newCursor().removeXml();
        assertFalse(box.validate());
    }
}
