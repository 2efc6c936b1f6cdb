package org.datacontract.schemas.radixx.connectpoint;

import org.jibx.runtime.JiBXException;

/**
 * Severity of a fault entry; the XML text is the capitalized word, for example "Warning" for
 * WARNING.
 */
public enum ExceptionLevels {

	/** Member SUCCESS */
	SUCCESS("Success"),

	/** Member WARNING */
	WARNING("Warning"),

	/** Member CRITICAL */
	CRITICAL("Critical");

	/**
	 * Field used to store String value associated with enum.
	 */
	private final String value;

	/**
	 * Construct instance for enum.
	 * 
	 * @param value
	 */
	ExceptionLevels(String value) {
		this.value = value;
	}

	/**
	 * Retrieve XML attribute/element value corresponding to the enum value.
	 * 
	 * @return String
	 */
	public String xmlValue() {
		return value;
	}

	/**
	 * Convert XML string value to enum instance, or null if no match.
	 * 
	 * @param value
	 * @return enum instance
	 */
	public static ExceptionLevels convert(String value) {
		// Lenient lookup: null or unknown text returns null here, unlike the deserializer.
		for (ExceptionLevels test : values()) {
			if (test.xmlValue().equals(value)) {
				return test;
			}
		}
		return null;
	}

	/** 
	 * JiBX serializer method.
	 * 
	 * @param value
	 * @return String
	 */
	public static String _org_datacontract_schemas_radixx_connectpoint_ExceptionLevels_jibx_serialize(ExceptionLevels value) {
		if (value == null) {
			return null;
		}
		return value.xmlValue();
	}

	/** 
	 * JiBX serializer method.
	 * 
	 * @param value
	 * @return String
	 */
	public static String _jibx_serialize(ExceptionLevels value) {
		return _org_datacontract_schemas_radixx_connectpoint_ExceptionLevels_jibx_serialize(value);
	}

	/** 
	 * JiBX deserializer method.
	 * 
	 * @param value
	 * @return enum instance
	 * @throws JiBXException if no member matches
	 */
	public static ExceptionLevels _org_datacontract_schemas_radixx_connectpoint_ExceptionLevels_jibx_deserialize(String value) throws JiBXException {
		// A null value returns null, so a missing level is allowed.
		if (value == null) {
			return null;
		}
		for (ExceptionLevels test : values()) {
			if (value.equals(test.xmlValue())) {
				return test;
			}
		}
		// Strict lookup: text that matches no member aborts unmarshalling.
		throw new JiBXException(
			"No match found for value '" +
			value +
			"' in enum class org.datacontract.schemas.radixx.connectpoint.ExceptionLevels"
		);
	}

	/** 
	 * JiBX deserializer method.
	 * 
	 * @param value
	 * @return enum instance
	 */
	public static ExceptionLevels _jibx_deserialize(String value) throws JiBXException {
		return _org_datacontract_schemas_radixx_connectpoint_ExceptionLevels_jibx_deserialize(value);
	}

}
