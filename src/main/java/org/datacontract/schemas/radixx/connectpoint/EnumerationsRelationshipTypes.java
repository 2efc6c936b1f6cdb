package org.datacontract.schemas.radixx.connectpoint;

import org.jibx.runtime.JiBXException;

/**
 * OTHER here and OTHER in EnumerationsContactTypes both read and write "Other" but are separate
 * constants of separate types.
 */
public enum EnumerationsRelationshipTypes {

    /**
     * How a contact is related to a passenger; the XML uses the mixed-case values, not the Java names.
     */
    SPOUSE("Spouse"),
    PARENT("Parent"),
    CHILD("Child"),
    SIBLING("Sibling"),
    FRIEND("Friend"),
    OTHER("Other");
    private final String value;

    EnumerationsRelationshipTypes(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }

    public static String _org_datacontract_schemas_radixx_connectpoint_EnumerationsRelationshipTypes_jibx_serialize(EnumerationsRelationshipTypes o) {
        // Null passes through as null; a non-null constant always yields its text.
        return o == null ? null : o.xmlValue();
    }

    public static String _jibx_serialize(EnumerationsRelationshipTypes o) {
        return _org_datacontract_schemas_radixx_connectpoint_EnumerationsRelationshipTypes_jibx_serialize(o);
    }

    /**
     * Null gives null; any other text that is not exactly one of the XML values, case-sensitive,
     * throws JiBXException.
     */
    public static EnumerationsRelationshipTypes _org_datacontract_schemas_radixx_connectpoint_EnumerationsRelationshipTypes_jibx_deserialize(String v) throws JiBXException {
        if (v == null) {
            return null;
        }
        EnumerationsRelationshipTypes[] vals = EnumerationsRelationshipTypes.values();
        // Exact match only: "Sibling" gives SIBLING, "sibling" or "SIBLING" throws. Leading or
        // trailing spaces are not stripped here.
        for (int i = vals.length; i-- > 0;) {
            if (v.equals(vals[i].xmlValue())) {
                return vals[i];
            }
        }
        throw new JiBXException("No match found for value '" + v + "' in enum class org.datacontract.schemas.radixx.connectpoint.EnumerationsRelationshipTypes");
    }

    public static EnumerationsRelationshipTypes _jibx_deserialize(String v) throws JiBXException {
        return _org_datacontract_schemas_radixx_connectpoint_EnumerationsRelationshipTypes_jibx_deserialize(v);
    }
}
