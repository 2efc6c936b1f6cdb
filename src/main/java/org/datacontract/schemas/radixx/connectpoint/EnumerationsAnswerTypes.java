package org.datacontract.schemas.radixx.connectpoint;

import org.jibx.runtime.JiBXException;

/**
 * Yes/no answer values. The wire strings are "Yes" and "No", capitalised as shown, not the
 * upper-case constant names.
 */
public enum EnumerationsAnswerTypes {
	NO("No"),
	YES("Yes");
	private final String value;

	/** Constructor.
	 * @param s XML value for member */
	EnumerationsAnswerTypes(String s) {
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
	public static EnumerationsAnswerTypes convert(String arg) {
		// Returns null for null or for any text other than exactly "Yes" or "No", so "YES" gives
		// null here.
		for (EnumerationsAnswerTypes val : values()) { if (val.xmlValue().equals(arg)) { return val; } }
		return null;
	}

	/** Marshal support method.
	 * @param value enum object 
	 * @return string */
	public static String _org_datacontract_schemas_radixx_connectpoint_EnumerationsAnswerTypes_jibx_serialize(EnumerationsAnswerTypes value) {
		if (value == null) { return null; }
		return value.xmlValue();
	}

	/** Marshal support method.
	 * @param value enum object
	 * @return string */
	public static String _jibx_serialize(EnumerationsAnswerTypes value) {
		return _org_datacontract_schemas_radixx_connectpoint_EnumerationsAnswerTypes_jibx_serialize(value);
	}

	/** Unmarshal support method.
	 * @param value XML text
	 * @return enum object */
	public static EnumerationsAnswerTypes _org_datacontract_schemas_radixx_connectpoint_EnumerationsAnswerTypes_jibx_deserialize(String value) throws JiBXException {
		// Unlike convert, text that is non-null but unmatched fails with JiBXException instead of
		// returning null.
		if (value == null) { return null; }
		for (EnumerationsAnswerTypes val : values()) { if (value.equals(val.xmlValue())) { return val; } }
		throw new JiBXException("No match found for value '" + value + "' in enum class org.datacontract.schemas.radixx.connectpoint.EnumerationsAnswerTypes");
	}

	/** Unmarshal support method.
	 * @param value XML text
	 * @return enum object */
	public static EnumerationsAnswerTypes _jibx_deserialize(String value) throws JiBXException {
		return _org_datacontract_schemas_radixx_connectpoint_EnumerationsAnswerTypes_jibx_deserialize(value);
	}
}
