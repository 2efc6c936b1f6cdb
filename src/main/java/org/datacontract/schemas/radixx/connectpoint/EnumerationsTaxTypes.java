package org.datacontract.schemas.radixx.connectpoint;

import org.jibx.runtime.JiBXException;

/**
 * Each member keeps its exact XML spelling; matching is case-sensitive, so "Standard" maps to
 * STANDARD but "STANDARD" matches nothing.
 */
public enum EnumerationsTaxTypes {

	/** Member STANDARD */
	STANDARD("Standard"),

	/** Member VAT */
	VAT("VAT"),

	/** Member FEE */
	FEE("FEE"),

	/** Member SVAT */
	SVAT("SVAT");

	/**
	 * Field used to store String value associated with enum.
	 */
	private final String value;

	/**
	 * Construct instance for enum.
	 * 
	 * @param value
	 */
	EnumerationsTaxTypes(String value) {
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
	public static EnumerationsTaxTypes convert(String value) {
		// Lenient lookup: an unknown or null value returns null here and never throws.
		for (EnumerationsTaxTypes test : values()) {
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
	public static String _org_datacontract_schemas_radixx_connectpoint_EnumerationsTaxTypes_jibx_serialize(EnumerationsTaxTypes value) {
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
	public static String _jibx_serialize(EnumerationsTaxTypes value) {
		return _org_datacontract_schemas_radixx_connectpoint_EnumerationsTaxTypes_jibx_serialize(value);
	}

	/** 
	 * JiBX deserializer method.
	 * 
	 * @param value
	 * @return enum instance
	 * @throws JiBXException if no member matches
	 */
	public static EnumerationsTaxTypes _org_datacontract_schemas_radixx_connectpoint_EnumerationsTaxTypes_jibx_deserialize(String value) throws JiBXException {
		// Null passes through as null, so an absent value never raises an error.
		if (value == null) {
			return null;
		}
		for (EnumerationsTaxTypes test : values()) {
			if (value.equals(test.xmlValue())) {
				return test;
			}
		}
		// Unlike convert, text that matches no member is an error that stops unmarshalling.
		throw new JiBXException(
			"No match found for value '" +
			value +
			"' in enum class org.datacontract.schemas.radixx.connectpoint.EnumerationsTaxTypes"
		);
	}

	/** 
	 * JiBX deserializer method.
	 * 
	 * @param value
	 * @return enum instance
	 */
	public static EnumerationsTaxTypes _jibx_deserialize(String value) throws JiBXException {
		return _org_datacontract_schemas_radixx_connectpoint_EnumerationsTaxTypes_jibx_deserialize(value);
	}

}
