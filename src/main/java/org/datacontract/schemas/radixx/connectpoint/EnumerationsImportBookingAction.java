/*
 * Maps one enum constant to its XML text and back for JiBX binding. Serializing writes xmlValue().
 * The lenient convert returns null for unknown text, while the deserialize pair throws
 * JiBXException, so a caller chooses between them by how strict it needs to be.
 */
package org.datacontract.schemas.radixx.connectpoint;

import org.jibx.runtime.JiBXException;

public enum EnumerationsImportBookingAction {

    SYSTEM_DETERMINED("SystemDetermined");
    /**
     * Matching against this text is exact and case-sensitive, in both convert and deserialize.
     */
    private final String value;

    EnumerationsImportBookingAction(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Returns null for unmatched text and also for null, since no stored value equals null; for
     * example "systemdetermined" yields null.
     */
    public static EnumerationsImportBookingAction convert(String v) {
        for (EnumerationsImportBookingAction inst: values()) {
            if (inst.xmlValue().equals(v)) {
                return inst;
            }
        }
        return null;
    }

    public static String _org_datacontract_schemas_radixx_connectpoint_EnumerationsImportBookingAction_jibx_serialize(EnumerationsImportBookingAction o) {
        // Null passes through as null, so a missing value gives no text rather than a
        // NullPointerException.
        return o == null ? null : o.xmlValue();
    }

    public static String _jibx_serialize(EnumerationsImportBookingAction o) {
        return _org_datacontract_schemas_radixx_connectpoint_EnumerationsImportBookingAction_jibx_serialize(o);
    }

    public static EnumerationsImportBookingAction _org_datacontract_schemas_radixx_connectpoint_EnumerationsImportBookingAction_jibx_deserialize(String v) throws JiBXException {
        if (v == null) {
            return null;
        }
        EnumerationsImportBookingAction[] vals = EnumerationsImportBookingAction.values();
        // Scans from the last constant down to the first; the order has no effect while the
        // xmlValue strings stay distinct.
        for (int i = vals.length; i-- > 0;) {
            if (v.equals(vals[i].xmlValue())) {
                return vals[i];
            }
        }
        throw new JiBXException("No match found for value '" + v + "' in enum class org.datacontract.schemas.radixx.connectpoint.EnumerationsImportBookingAction");
    }

    public static EnumerationsImportBookingAction _jibx_deserialize(String v) throws JiBXException {
        return _org_datacontract_schemas_radixx_connectpoint_EnumerationsImportBookingAction_jibx_deserialize(v);
    }
}
