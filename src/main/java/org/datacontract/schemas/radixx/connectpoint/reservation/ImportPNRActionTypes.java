/*
 * Converts the import action-type enum to and from its XML text for ImportPNR's ActionType
 * element. Serialization maps null to null; deserialization maps null to null, an exact match to
 * its constant, and any other text to a JiBXException. The _jibx_ entry points forward to the
 * longer-named methods that do the work.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

/**
 * This class represents the class ImportPNRActionTypes for the binding with the name
 * flydubai.
 */
public enum ImportPNRActionTypes
{
    IMPORT_PNR("ImportPNR"),
;

    private final String value;

    private ImportPNRActionTypes(String value) { this.value = value; }

    public String xmlValue() { return value; }

    /**
     * Lenient lookup: loops over all constants and returns null when none matches, including for a
     * null name, since equals never matches null.
     */
    public static ImportPNRActionTypes convert(String name) {
        for (ImportPNRActionTypes value : ImportPNRActionTypes.values()) {
            if (value.xmlValue().equals(name)) {
                return value;
            }
        }
        // not found
        return null;
    }

    // Conversion methods for marshalling and unmarshalling
    public static String _org_datacontract_schemas_radixx_connectpoint_reservation_ImportPNRActionTypes_jibx_serialize(ImportPNRActionTypes val) {
        return (val==null)?null:val.xmlValue();
    }
    public static String _jibx_serialize(ImportPNRActionTypes val) {
        return _org_datacontract_schemas_radixx_connectpoint_reservation_ImportPNRActionTypes_jibx_serialize(val);
    }
    /**
     * ImportPNR trims the element text before calling in, so only surrounding whitespace is
     * tolerated; case must match exactly.
     */
    public static ImportPNRActionTypes _org_datacontract_schemas_radixx_connectpoint_reservation_ImportPNRActionTypes_jibx_deserialize(String text) throws org.jibx.runtime.JiBXException {
        if (text != null) {
            for (ImportPNRActionTypes val: values()) {
                if (text.equals(val.xmlValue())) {
                    return val;
                }
            }
            throw new org.jibx.runtime.JiBXException("No match found for value '" + text + "' in enum class " +
                "org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRActionTypes");
        } else {
            return null;
        }
    }
    public static ImportPNRActionTypes _jibx_deserialize(String text) throws org.jibx.runtime.JiBXException {
        return _org_datacontract_schemas_radixx_connectpoint_reservation_ImportPNRActionTypes_jibx_deserialize(text);
    }

}
