package org.datacontract.schemas.radixx.connectpoint.reservation;

public enum SummaryPNRActionTypes {
    GET_SUMMARY("GetSummary");

    private final String value;

    SummaryPNRActionTypes(String v) {
	value = v;
    }

    public String xmlValue() {
	return value;
    }

    /**
     * This returns null for unknown or null text instead of throwing, unlike _jibx_deserialize.
     */
    public static SummaryPNRActionTypes convert(String v) {
	for (SummaryPNRActionTypes c : SummaryPNRActionTypes.values()) {
	    if (c.xmlValue().equals(v)) {
		return c;
	    }
	}
	return null;
    }

    /**
     * Convert instance value to text, used by JiBX for marshalling.
     * @param value Value to convert.
     * @return    String value output for enum.
     */
    public static String _org_datacontract_schemas_radixx_connectpoint_reservation_SummaryPNRActionTypes_jibx_serialize(SummaryPNRActionTypes value) {
        // Null maps to null, so callers may pass an unset action type.
        return value == null ? null : value.xmlValue();
    }

    public static String _jibx_serialize(SummaryPNRActionTypes value) {
        return _org_datacontract_schemas_radixx_connectpoint_reservation_SummaryPNRActionTypes_jibx_serialize(value);
    }

    /**
     * Convert text value to enum value.
     * @param value Value from XML.
     * @return Enum instance represented by input value.
     * @throws org.jibx.runtime.JiBXException on unmatched input.
     */
    public static SummaryPNRActionTypes _org_datacontract_schemas_radixx_connectpoint_reservation_SummaryPNRActionTypes_jibx_deserialize(String value) throws org.jibx.runtime.JiBXException {
        if (value == null) {
            return null;
        }
        // The match is exact and case-sensitive against the XML value, not against the constant
        // name, so "GET_SUMMARY" is rejected.
        for (SummaryPNRActionTypes inst : SummaryPNRActionTypes.values()) {
            if (value.equals(inst.xmlValue())) {
                return inst;
            }
        }
        throw new org.jibx.runtime.JiBXException(
            "No match found for value '" + value + "' in enum class " + SummaryPNRActionTypes.class.getName()
        );
    }

    public static SummaryPNRActionTypes _jibx_deserialize(String value) throws org.jibx.runtime.JiBXException {
        return _org_datacontract_schemas_radixx_connectpoint_reservation_SummaryPNRActionTypes_jibx_deserialize(value);
    }
}
