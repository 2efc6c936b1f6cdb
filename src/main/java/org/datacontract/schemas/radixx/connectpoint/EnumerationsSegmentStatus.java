package org.datacontract.schemas.radixx.connectpoint;

import org.jibx.runtime.JiBXException;

/**
 * JiBX_flydubaiMungeAdapter trims list item text before calling _jibx_deserialize, so " Flown "
 * read from a list still gives FLOWN.
 */
public enum EnumerationsSegmentStatus {

    /**
     * The state of a flight segment; the XML uses the mixed-case values, not the Java names.
     */
    ACTIVE("Active"),
    CANCELLED("Cancelled"),
    FLOWN("Flown");
    private final String value;

    EnumerationsSegmentStatus(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }

    public static String _org_datacontract_schemas_radixx_connectpoint_EnumerationsSegmentStatus_jibx_serialize(EnumerationsSegmentStatus o) {
        return o == null ? null : o.xmlValue();
    }

    public static String _jibx_serialize(EnumerationsSegmentStatus o) {
        return _org_datacontract_schemas_radixx_connectpoint_EnumerationsSegmentStatus_jibx_serialize(o);
    }

    /**
     * Null gives null; any other text that is not exactly one of the XML values, case-sensitive,
     * throws JiBXException.
     */
    public static EnumerationsSegmentStatus _org_datacontract_schemas_radixx_connectpoint_EnumerationsSegmentStatus_jibx_deserialize(String v) throws JiBXException {
        if (v == null) {
            return null;
        }
        EnumerationsSegmentStatus[] vals = EnumerationsSegmentStatus.values();
        // Backward scan over distinct values; only "Flown" matches FLOWN, and "FLOWN" or "flown"
        // throws.
        for (int i = vals.length; i-- > 0;) {
            if (v.equals(vals[i].xmlValue())) {
                return vals[i];
            }
        }
        throw new JiBXException("No match found for value '" + v + "' in enum class org.datacontract.schemas.radixx.connectpoint.EnumerationsSegmentStatus");
    }

    public static EnumerationsSegmentStatus _jibx_deserialize(String v) throws JiBXException {
        return _org_datacontract_schemas_radixx_connectpoint_EnumerationsSegmentStatus_jibx_deserialize(v);
    }
}
