/*
 * Maps two constants to their XML spellings "Inactive" and "Active". convert offers a lookup that
 * returns null when nothing matches. The deserialize pair is strict and throws JiBXException
 * instead, and serialization writes xmlValue().
 */
package org.datacontract.schemas.radixx.connectpoint;

import org.jibx.runtime.JiBXException;

public enum EnumerationsStatusTypes {

    INACTIVE("Inactive"),
    ACTIVE("Active");
    private final String value;

    EnumerationsStatusTypes(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Returns null on a miss: "active" differs in case from "Active" and yields null, as does null
     * input.
     */
    public static EnumerationsStatusTypes convert(String v) {
        for (EnumerationsStatusTypes inst: values()) {
            if (inst.xmlValue().equals(v)) {
                return inst;
            }
        }
        return null;
    }

    public static String _org_datacontract_schemas_radixx_connectpoint_EnumerationsStatusTypes_jibx_serialize(EnumerationsStatusTypes o) {
        // Null-safe, so an absent status serializes to null rather than failing.
        return o == null ? null : o.xmlValue();
    }

    public static String _jibx_serialize(EnumerationsStatusTypes o) {
        return _org_datacontract_schemas_radixx_connectpoint_EnumerationsStatusTypes_jibx_serialize(o);
    }

    public static EnumerationsStatusTypes _org_datacontract_schemas_radixx_connectpoint_EnumerationsStatusTypes_jibx_deserialize(String v) throws JiBXException {
        if (v == null) {
            return null;
        }
        EnumerationsStatusTypes[] vals = EnumerationsStatusTypes.values();
        // Counts down from 2: the first pass tests index 1 (ACTIVE) and the second tests index 0
        // (INACTIVE).
        for (int i = vals.length; i-- > 0;) {
            if (v.equals(vals[i].xmlValue())) {
                return vals[i];
            }
        }
        // Any text outside the two exact spellings, empty text included, ends here.
        throw new JiBXException("No match found for value '" + v + "' in enum class org.datacontract.schemas.radixx.connectpoint.EnumerationsStatusTypes");
    }

    public static EnumerationsStatusTypes _jibx_deserialize(String v) throws JiBXException {
        return _org_datacontract_schemas_radixx_connectpoint_EnumerationsStatusTypes_jibx_deserialize(v);
    }
}
