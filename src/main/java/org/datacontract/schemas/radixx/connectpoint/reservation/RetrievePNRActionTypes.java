/*
 * Lists the five action types a retrieval request can carry, each paired with the exact text used
 * for it in XML. Both convert and the JiBX deserializer map that text back to a constant, but they
 * differ on unmatched input: convert returns null, while the deserializer throws JiBXException.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.JiBXException;

/**
 * Description: For type 'RetrievePNRActionTypes'. <br>
 */
public enum RetrievePNRActionTypes
{
    GET_RESERVATION("GetReservation"), 
    GET_RESERVATION_VIEW_ONLY("GetReservationViewOnly"),
    GET_RESERVATION_WITH_E_TICKET_INFORMATION("GetReservationWithETicketInformation"),
    GET_RESERVATION_WITH_E_TICKET_INFORMATION_VIEW_ONLY("GetReservationWithETicketInformationViewOnly"), 
    GET_RESERVATION_FROM_SESSION("GetReservationFromSession");
    
    private final String value;
    
    private RetrievePNRActionTypes(final String v) {
        value = v;
    }
    
    public String xmlValue() {
        return value;
    }
    
    /**
     * Scans the constants in declaration order. A null or unknown text matches none of them and
     * yields null.
     */
    public static RetrievePNRActionTypes convert(final String v) {
        RetrievePNRActionTypes[] values;
        for (int length = (values = values()).length, i = 0; i < length; ++i) 
        {
            final RetrievePNRActionTypes inst = values[i];
            if (inst.xmlValue().equals(v)) 
            {
                return inst;
            }
        }
        return null;
    }
    
    /**
     * Returns null for a null argument, so a missing action maps to no text.
     */
    public static String _org_datacontract_schemas_radixx_connectpoint_reservation_RetrievePNRActionTypes_jibx_serialize(final RetrievePNRActionTypes obj) {
        if (obj == null) 
        {
            return null;
        }
        return obj.xmlValue();
    }
    
    public static String _jibx_serialize(final RetrievePNRActionTypes obj) {
        return _org_datacontract_schemas_radixx_connectpoint_reservation_RetrievePNRActionTypes_jibx_serialize(obj);
    }
    
    /**
     * Null text gives null. Otherwise the comparison is exact and case-sensitive, so
     * GetReservation returns GET_RESERVATION while getreservation throws. The backward scan order
     * has no effect because all five XML values differ.
     */
    public static RetrievePNRActionTypes _org_datacontract_schemas_radixx_connectpoint_reservation_RetrievePNRActionTypes_jibx_deserialize(final String text) throws JiBXException {
        if (text == null) 
        {
            return null;
        }
        RetrievePNRActionTypes[] values;
        for (int i = (values = values()).length; --i >= 0;) 
        {
            if (text.equals(values[i].xmlValue())) 
            {
                return values[i];
            }
        }
        throw new JiBXException("No match found for value '" + text + "' in enum class org.datacontract.schemas.radixx.connectpoint.reservation.RetrievePNRActionTypes");
    }
    
    public static RetrievePNRActionTypes _jibx_deserialize(final String text) throws JiBXException {
        return _org_datacontract_schemas_radixx_connectpoint_reservation_RetrievePNRActionTypes_jibx_deserialize(text);
    }
}
