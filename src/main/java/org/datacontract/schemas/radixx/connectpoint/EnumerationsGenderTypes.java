package org.datacontract.schemas.radixx.connectpoint;

import org.jibx.runtime.JiBXException;

/**
 * Gender values with mixed-case wire strings "Male", "Female" and "Unknown".
 */
public enum EnumerationsGenderTypes {
	MALE("Male"),
	FEMALE("Female"),
	UNKNOWN("Unknown");
	private final String value;

	/** Constructor.
	 * @param s XML value for member */
	EnumerationsGenderTypes(String s) {
		value = s;
	}

	/** Get the XML value for this member.
	 * @return string */
	public String xmlValue() {
		return value;
	}

	/** Convert XML value to enum member.
	 * @param arg String
	 * @return member */
	public static EnumerationsGenderTypes convert(String arg) {
		// Returns null for null or for unmatched text. Matching is exact, so "male" gives null.
		for (EnumerationsGenderTypes val : values()) { if (val.xmlValue().equals(arg)) { return val; } }
		return null;
	}

	/** Marshal support method.
	 * @param value enum object 
	 * @return string */
	public static String _org_datacontract_schemas_radixx_connectpoint_EnumerationsGenderTypes_jibx_serialize(EnumerationsGenderTypes value) {
		// Null maps to null so an absent value can be skipped.
		if (value == null) { return null; }
		return value.xmlValue();
	}

	/** Marshal support method.
	 * @param value enum object
	 * @return string */
	public static String _jibx_serialize(EnumerationsGenderTypes value) {
		return _org_datacontract_schemas_radixx_connectpoint_EnumerationsGenderTypes_jibx_serialize(value);
	}

	/** Unmarshal support method.
	 * @param value XML text
	 * @return enum object */
	public static EnumerationsGenderTypes _org_datacontract_schemas_radixx_connectpoint_EnumerationsGenderTypes_jibx_deserialize(String value) throws JiBXException {
		// Null passes through, and any other unmatched text throws JiBXException naming the value.
		if (value == null) { return null; }
		for (EnumerationsGenderTypes val : values()) { if (value.equals(val.xmlValue())) { return val; } }
		throw new JiBXException("No match found for value '" + value + "' in enum class org.datacontract.schemas.radixx.connectpoint.EnumerationsGenderTypes");
	}

	/** Unmarshal support method.
	 * @param value XML text
	 * @return enum object */
	public static EnumerationsGenderTypes _jibx_deserialize(String value) throws JiBXException {
		return _org_datacontract_schemas_radixx_connectpoint_EnumerationsGenderTypes_jibx_deserialize(value);
	}
}
