/*
 * Checks the list-holder rules through Documents.marshal and Documents.unmarshal. It covers an
 * empty holder, a holder with two items, a parent whose list element is missing, and a list of
 * enumeration values, including one unknown text.
 */
package org.datacontract.schemas.radixx.connectpoint;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.jibx.runtime.JiBXException;
import org.junit.jupiter.api.Test;
import org.tempuri.Documents;

/**
 * The list adapter's rules that every ArrayOf... list rests on.
 */
class MungeAdapterTest {

    private static final String REQ = "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request";

    @Test
    void emptyTwoAndAbsentLists() throws JiBXException {
        // An empty holder writes a self-closing element with a prefixed namespace rather than a
        // default one.
        ArrayOfCarrierCode empty = new ArrayOfCarrierCode();
        String xml = Documents.marshal(empty);
        // An empty list and a null list are not told apart after a round trip: both come back as
        // null.
        assertEquals("<ns2:ArrayOfCarrierCode xmlns:ns2=\"" + REQ + "\"/>", xml);
        // With no item element the holder sets its list to null.
        assertNull(Documents.unmarshal(ArrayOfCarrierCode.class, xml).getCarrierCodeList());

        // A fresh holder hands out a list that accepts add, unlike one read from an empty element.
        ArrayOfCarrierCode two = new ArrayOfCarrierCode();
        for (String code : new String[] { "FZ", "G9" }) {
            CarrierCode carrier = new CarrierCode();
            carrier.setAccessibleCarrierCode(code);
            two.getCarrierCodeList().add(carrier);
        }
        ArrayOfCarrierCode back = Documents.unmarshal(ArrayOfCarrierCode.class, Documents.marshal(two));
        assertEquals(2, back.getCarrierCodeList().size());
        // Items keep their order: the second one written is the second one read.
        assertEquals("G9", back.getCarrierCodeList().get(1).getAccessibleCarrierCode());

        // The parent element has no CarrierCodes child at all.
        CarrierInfo info = Documents.unmarshal(CarrierInfo.class,
            "<CarrierInfo xmlns=\"" + REQ + "\"/>");
        // A missing list element leaves the parent's list null rather than empty.
        assertNull(info.getCarrierCodes());
    }

    @Test
    void enumerationItemsAreElementText() throws JiBXException {
        ArrayOfEnumerationsAgencyFields fields = new ArrayOfEnumerationsAgencyFields();
        fields.setEnumerationsAgencyFieldList(new java.util.ArrayList<>(
            Arrays.asList(EnumerationsAgencyFields.AGENCY_CITY, EnumerationsAgencyFields.ALL)));
        String xml = Documents.marshal(fields);
        // Each enum item is its own element whose text is the constant's mapped form, so
        // AGENCY_CITY is written as AgencyCity and ALL stays ALL.
        assertTrue(xml.contains("<ns2:Enumerations.AgencyFields>AgencyCity</ns2:Enumerations.AgencyFields>"
            + "<ns2:Enumerations.AgencyFields>ALL</ns2:Enumerations.AgencyFields>"), xml);
        // List equality compares the constants in order, so the read list must match in both
        // content and sequence.
        assertEquals(fields.getEnumerationsAgencyFieldList(),
            Documents.unmarshal(ArrayOfEnumerationsAgencyFields.class, xml).getEnumerationsAgencyFieldList());

        // Text that matches no constant raises JiBXException.
        JiBXException e = assertThrows(JiBXException.class,
            () -> Documents.unmarshal(ArrayOfEnumerationsAgencyFields.class,
                xml.replace(">ALL<", ">Everything<")));
        // The message quotes the bad value, which lets a caller see which text failed.
        assertTrue(e.getMessage().contains("'Everything'"), e.getMessage());
    }
}
