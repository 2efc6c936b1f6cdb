/*
 * Maps contact kinds to and from their XML text: serializing returns a constant's stored value,
 * and deserializing scans values() for an exact match. The short _jibx_ names only forward to the
 * long-named methods, so either pair behaves the same.
 */
package org.datacontract.schemas.radixx.connectpoint;

import org.jibx.runtime.JiBXException;

public enum EnumerationsContactTypes {

    /**
     * The kind of a contact entry; the XML uses the mixed-case values, not the Java names.
     */
    HOME_PHONE("HomePhone"),
    WORK_PHONE("WorkPhone"),
    MOBILE_PHONE("MobilePhone"),
    FAX("Fax"),
    EMAIL("Email"),
    OTHER("Other");
    private final String value;

    /**
     * Each constant keeps its XML text here; name() is not used for XML by any method in this
     * enum.
     */
    EnumerationsContactTypes(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }

    public static String _org_datacontract_schemas_radixx_connectpoint_EnumerationsContactTypes_jibx_serialize(EnumerationsContactTypes o) {
        // A null constant yields null text rather than throwing.
        return o == null ? null : o.xmlValue();
    }

    public static String _jibx_serialize(EnumerationsContactTypes o) {
        return _org_datacontract_schemas_radixx_connectpoint_EnumerationsContactTypes_jibx_serialize(o);
    }

    /**
     * Null gives null; any other text that is not exactly one of the XML values, case-sensitive,
     * throws JiBXException.
     */
    public static EnumerationsContactTypes _org_datacontract_schemas_radixx_connectpoint_EnumerationsContactTypes_jibx_deserialize(String v) throws JiBXException {
        if (v == null) {
            return null;
        }
        EnumerationsContactTypes[] vals = EnumerationsContactTypes.values();
        // Scans from the last constant down; since all values differ the order cannot change the
        // result, e.g. Email is found at index 4 after Other fails at 5.
        for (int i = vals.length; i-- > 0;) {
            if (v.equals(vals[i].xmlValue())) {
                return vals[i];
            }
        }
        // Reached for any unmatched text, such as email written in lower case.
        throw new JiBXException("No match found for value '" + v + "' in enum class org.datacontract.schemas.radixx.connectpoint.EnumerationsContactTypes");
    }

    public static EnumerationsContactTypes _jibx_deserialize(String v) throws JiBXException {
        return _org_datacontract_schemas_radixx_connectpoint_EnumerationsContactTypes_jibx_deserialize(v);
    }
}
