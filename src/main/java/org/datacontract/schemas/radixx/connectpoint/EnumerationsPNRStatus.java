package org.datacontract.schemas.radixx.connectpoint;

import org.jibx.runtime.JiBXException;

/**
 * Shares ACTIVE and CANCELLED, names and texts alike, with EnumerationsSegmentStatus, yet a value
 * of one type never equals a value of the other.
 */
public enum EnumerationsPNRStatus {

    /**
     * The state of a reservation (PNR); the XML uses the mixed-case values, not the Java names.
     */
    ACTIVE("Active"),
    ON_HOLD("OnHold"),
    CANCELLED("Cancelled");
    private final String value;

    EnumerationsPNRStatus(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Null maps to null instead of throwing, mirroring the null case of deserialize below.
     */
    public static String _org_datacontract_schemas_radixx_connectpoint_EnumerationsPNRStatus_jibx_serialize(EnumerationsPNRStatus o) {
        return o == null ? null : o.xmlValue();
    }

    public static String _jibx_serialize(EnumerationsPNRStatus o) {
        return _org_datacontract_schemas_radixx_connectpoint_EnumerationsPNRStatus_jibx_serialize(o);
    }

    /**
     * Null gives null; any other text that is not exactly one of the XML values, case-sensitive,
     * throws JiBXException.
     */
    public static EnumerationsPNRStatus _org_datacontract_schemas_radixx_connectpoint_EnumerationsPNRStatus_jibx_deserialize(String v) throws JiBXException {
        if (v == null) {
            return null;
        }
        EnumerationsPNRStatus[] vals = EnumerationsPNRStatus.values();
        // Exact, case-sensitive match: "OnHold" gives ON_HOLD, while "ON_HOLD", "onhold" or "
        // OnHold" throws JiBXException.
        for (int i = vals.length; i-- > 0;) {
            if (v.equals(vals[i].xmlValue())) {
                return vals[i];
            }
        }
        throw new JiBXException("No match found for value '" + v + "' in enum class org.datacontract.schemas.radixx.connectpoint.EnumerationsPNRStatus");
    }

    public static EnumerationsPNRStatus _jibx_deserialize(String v) throws JiBXException {
        return _org_datacontract_schemas_radixx_connectpoint_EnumerationsPNRStatus_jibx_deserialize(v);
    }
}
