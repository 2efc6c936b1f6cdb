/*
 * Maps the two fare grouping methods to their XML strings, with a lenient and a strict way back
 * from text.
 */
package org.datacontract.schemas.radixx.connectpoint.pricing;

import org.jibx.runtime.JiBXException;

public enum EnumsFareFilterGroupingsMethodType {
	LOWEST_FARE_PER_DAY("LowestFarePerDay"),

	LOWEST_FARE_PER_FLIGHT("LowestFarePerFlight");

	private final String value;

	private EnumsFareFilterGroupingsMethodType(String value) {
		this.value = value;
	}

	public String xmlValue() {
		return this.value;
	}

	/**
	 * Lenient lookup: it scans in declaration order and returns null for null or unmatched text
	 * instead of throwing.
	 */
	public static EnumsFareFilterGroupingsMethodType convert(String value) {
		EnumsFareFilterGroupingsMethodType[] values = values();
		int count = values.length;
		for (int i = 0; i < count; ++i) {
			EnumsFareFilterGroupingsMethodType inst = values[i];
			if (inst.xmlValue().equals(value))
				return inst;
		}

		return null;
	}

	/**
	 * A null constant yields null, so an unset value serializes to no text.
	 */
	public static String _org_datacontract_schemas_radixx_connectpoint_pricing_EnumsFareFilterGroupingsMethodType_jibx_serialize(
			EnumsFareFilterGroupingsMethodType enm) {
		return (enm == null) ? null : enm.xmlValue();
	}

	public static String _jibx_serialize(EnumsFareFilterGroupingsMethodType enm) {
		return _org_datacontract_schemas_radixx_connectpoint_pricing_EnumsFareFilterGroupingsMethodType_jibx_serialize(enm);
	}

	/**
	 * Strict lookup used during unmarshalling. Null returns null, and an exact, case-sensitive
	 * match returns the constant. Anything else, such as "LowestFarePerWeek", throws JiBXException
	 * whose message quotes the bad value. Scanning from the end gives the same result as convert
	 * because the two strings differ.
	 */
	public static EnumsFareFilterGroupingsMethodType _org_datacontract_schemas_radixx_connectpoint_pricing_EnumsFareFilterGroupingsMethodType_jibx_deserialize(
			String value) throws JiBXException {
		if (value == null)
			return null;
		EnumsFareFilterGroupingsMethodType[] values = values();
		int count = values.length;
		for (int i = count - 1; i >= 0; --i)
			if (value.equals(values[i].xmlValue()))
				return values[i];
		StringBuffer sb = new StringBuffer("No match found for value '");
		sb.append(value)
				.append("' in enum class org.datacontract.schemas.radixx.connectpoint.pricing.EnumsFareFilterGroupingsMethodType");
		throw new JiBXException(sb.toString());
	}

	public static EnumsFareFilterGroupingsMethodType _jibx_deserialize(
			String value) throws JiBXException {
		return _org_datacontract_schemas_radixx_connectpoint_pricing_EnumsFareFilterGroupingsMethodType_jibx_deserialize(value);
	}
}
