/*
 * Maps a single 3-D Secure action to its exact XML text and back. There are two lookups: convert
 * returns null when no constant matches, while the deserializer throws JiBXException. A caller
 * reading a document therefore gets an error for unknown text instead of a silent null.
 */
package org.datacontract.schemas.radixx.connectpoint.fulfillment;

import org.jibx.runtime.JiBXException;

public enum Format3DSecureInformationActionTypes
{
	MIG_S3_D_SECURE_FORMATTING("MIGS3DSecureFormatting");
	
	private final String value;
	
	Format3DSecureInformationActionTypes(String value) {
		this.value = value;
	}
	
	public String xmlValue() {
		return this.value;
	}
	
	public static Format3DSecureInformationActionTypes convert(String value) {
		for (Format3DSecureInformationActionTypes inst : values()) {
			if (inst.xmlValue().equals(value)) {
				return inst;
			}
		}
		return null;
	}
	
	/**
	 * Null passes through as null, so an unset action reaches the caller unchanged.
	 */
	public static String _org_datacontract_schemas_radixx_connectpoint_fulfillment_Format3DSecureInformationActionTypes_jibx_serialize(Format3DSecureInformationActionTypes type) {
		if (type == null) {
			return null;
		}
		return type.xmlValue();
	}
	
	public static String _jibx_serialize(Format3DSecureInformationActionTypes type) {
		return _org_datacontract_schemas_radixx_connectpoint_fulfillment_Format3DSecureInformationActionTypes_jibx_serialize(type);
	}
	
	public static Format3DSecureInformationActionTypes _org_datacontract_schemas_radixx_connectpoint_fulfillment_Format3DSecureInformationActionTypes_jibx_deserialize(String value) throws JiBXException {
		if (value == null) {
			return null;
		}
		Format3DSecureInformationActionTypes[] values = values();
		int ix = values.length;
		// Scans from the last constant to the first. The match is exact and case-sensitive with no
		// trimming here, so callers trim the text first.
		while (--ix >= 0) {
			if (value.equals(values[ix].xmlValue())) {
				return values[ix];
			}
		}
		throw new JiBXException("No match found for value '" + value + "' in enum class org.datacontract.schemas.radixx.connectpoint.fulfillment.Format3DSecureInformationActionTypes");
	}
	
	public static Format3DSecureInformationActionTypes _jibx_deserialize(String value) throws JiBXException {
		return _org_datacontract_schemas_radixx_connectpoint_fulfillment_Format3DSecureInformationActionTypes_jibx_deserialize(value);
	}
}
