/*
 * Maps the action-type enum to and from the exact XML text stored in each constant, so HistoryPNR
 * can write and read its ActionType element. Marshalling goes through _jibx_serialize and
 * unmarshalling through _jibx_deserialize, and each forwards to a longer-named twin that holds the
 * logic.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

/**
 * This class represents the class HistoryPNRActionTypes for the binding with the name
 * flydubai.
 */
public enum HistoryPNRActionTypes
{
    INSERT_EXTERNAL_RESERVATION_EVENT_HISTORY("InsertExternalReservationEventHistory"),
;

    /**
     * Exact, case-sensitive text compared on lookup; this, not the constant's name, is what gets
     * written to XML.
     */
    private final String value;

    private HistoryPNRActionTypes(String value) { this.value = value; }

    public String xmlValue() { return value; }

    /**
     * Unlike deserialization, an unknown or null name yields null here rather than an exception.
     */
    public static HistoryPNRActionTypes convert(String name) {
        for (HistoryPNRActionTypes value : HistoryPNRActionTypes.values()) {
            if (value.xmlValue().equals(name)) {
                return value;
            }
        }
        // not found
        return null;
    }

    // Conversion methods for marshalling and unmarshalling
    public static String _org_datacontract_schemas_radixx_connectpoint_reservation_HistoryPNRActionTypes_jibx_serialize(HistoryPNRActionTypes val) {
        return (val==null)?null:val.xmlValue();
    }
    public static String _jibx_serialize(HistoryPNRActionTypes val) {
        return _org_datacontract_schemas_radixx_connectpoint_reservation_HistoryPNRActionTypes_jibx_serialize(val);
    }
    public static HistoryPNRActionTypes _org_datacontract_schemas_radixx_connectpoint_reservation_HistoryPNRActionTypes_jibx_deserialize(String text) throws org.jibx.runtime.JiBXException {
        if (text != null) {
            for (HistoryPNRActionTypes val: values()) {
                if (text.equals(val.xmlValue())) {
                    return val;
                }
            }
            // Text that still matches no constant after the caller trims it, such as a differently
            // cased spelling, fails the whole unmarshal.
            throw new org.jibx.runtime.JiBXException("No match found for value '" + text + "' in enum class " +
                "org.datacontract.schemas.radixx.connectpoint.reservation.HistoryPNRActionTypes");
        } else {
            return null;
        }
    }
    public static HistoryPNRActionTypes _jibx_deserialize(String text) throws org.jibx.runtime.JiBXException {
        return _org_datacontract_schemas_radixx_connectpoint_reservation_HistoryPNRActionTypes_jibx_deserialize(text);
    }

}
