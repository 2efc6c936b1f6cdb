package org.datacontract.schemas.radixx.connectpoint;

import org.jibx.runtime.JiBXException;

public enum EnumerationsTravelAgencyTypes {

    /**
     * The kind of a travel agency; the XML uses the mixed-case values, not the Java names.
     */
    IATA("IATA"),
    /**
     * "NonIATA" differs from the Java name; IATA is the only constant whose text equals its name.
     */
    NON_IATA("NonIATA");
    private final String value;

    EnumerationsTravelAgencyTypes(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }

    public static String _org_datacontract_schemas_radixx_connectpoint_EnumerationsTravelAgencyTypes_jibx_serialize(EnumerationsTravelAgencyTypes o) {
        // Null maps to null rather than throwing.
        return o == null ? null : o.xmlValue();
    }

    public static String _jibx_serialize(EnumerationsTravelAgencyTypes o) {
        return _org_datacontract_schemas_radixx_connectpoint_EnumerationsTravelAgencyTypes_jibx_serialize(o);
    }

    /**
     * Null gives null; any other text that is not exactly one of the XML values, case-sensitive,
     * throws JiBXException.
     */
    public static EnumerationsTravelAgencyTypes _org_datacontract_schemas_radixx_connectpoint_EnumerationsTravelAgencyTypes_jibx_deserialize(String v) throws JiBXException {
        if (v == null) {
            return null;
        }
        EnumerationsTravelAgencyTypes[] vals = EnumerationsTravelAgencyTypes.values();
        // Exact match: "IATA" gives IATA and "NonIATA" gives NON_IATA, while "NON_IATA" or
        // "Non-IATA" throws JiBXException.
        for (int i = vals.length; i-- > 0;) {
            if (v.equals(vals[i].xmlValue())) {
                return vals[i];
            }
        }
        throw new JiBXException("No match found for value '" + v + "' in enum class org.datacontract.schemas.radixx.connectpoint.EnumerationsTravelAgencyTypes");
    }

    public static EnumerationsTravelAgencyTypes _jibx_deserialize(String v) throws JiBXException {
        return _org_datacontract_schemas_radixx_connectpoint_EnumerationsTravelAgencyTypes_jibx_deserialize(v);
    }
}
