package org.datacontract.schemas.radixx.connectpoint;

import org.jibx.runtime.JiBXException;

/**
 * XML value table for agency field selectors. Each member carries the exact string used on the
 * wire, which differs from the Java constant name, for example AGENCY_IATA is "AgencyIATA".
 */
public enum EnumerationsAgencyFields {
	ALL("ALL"),
	AGENCY_COMPANY("AgencyCompany"),
	AGENCY_EMAIL("AgencyEmail"),
	AGENCY_ADDRESS1("AgencyAddress1"),
	AGENCY_ADDRESS2("AgencyAddress2"),
	AGENCY_CITY("AgencyCity"),
	AGENCY_COUNTRY("AgencyCountry"),
	AGENCY_IATA("AgencyIATA"),
	AGENCY_PARENTAL_IATA("AgencyParentalIATA"),
	AGENCY_PHONE_NUMBER("AgencyPhoneNumber"),
	AGENCY_FAX_NUMBER("AgencyFaxNumber");
	private final String value;

	/** Constructor.
	 * @param s XML value for member */
	EnumerationsAgencyFields(String s) {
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
	public static EnumerationsAgencyFields convert(String arg) {
		// Lenient lookup: a null or unknown argument yields null instead of an exception. The
		// comparison is case-sensitive.
		for (EnumerationsAgencyFields val : values()) { if (val.xmlValue().equals(arg)) { return val; } }
		return null;
	}

	/** Marshal support method.
	 * @param value enum object 
	 * @return string */
	public static String _org_datacontract_schemas_radixx_connectpoint_EnumerationsAgencyFields_jibx_serialize(EnumerationsAgencyFields value) {
		// Null maps to null, so callers can skip writing an absent value.
		if (value == null) { return null; }
		return value.xmlValue();
	}

	/** Marshal support method.
	 * @param value enum object
	 * @return string */
	public static String _jibx_serialize(EnumerationsAgencyFields value) {
		return _org_datacontract_schemas_radixx_connectpoint_EnumerationsAgencyFields_jibx_serialize(value);
	}

	/** Unmarshal support method.
	 * @param value XML text
	 * @return enum object */
	public static EnumerationsAgencyFields _org_datacontract_schemas_radixx_connectpoint_EnumerationsAgencyFields_jibx_deserialize(String value) throws JiBXException {
		// Null passes through as null. Any other string must equal a member's XML value exactly,
		// or JiBXException is thrown naming the text and this enum.
		if (value == null) { return null; }
		for (EnumerationsAgencyFields val : values()) { if (value.equals(val.xmlValue())) { return val; } }
		throw new JiBXException("No match found for value '" + value + "' in enum class org.datacontract.schemas.radixx.connectpoint.EnumerationsAgencyFields");
	}

	/** Unmarshal support method.
	 * @param value XML text
	 * @return enum object */
	public static EnumerationsAgencyFields _jibx_deserialize(String value) throws JiBXException {
		return _org_datacontract_schemas_radixx_connectpoint_EnumerationsAgencyFields_jibx_deserialize(value);
	}
}
