/*
 * Lists the sixteen fare filter methods with their XML strings, plus lenient and strict converters
 * from text. The constants form a grid: combinability nested round trip against no combinability,
 * crossed with all fares or lowest fare per day, per fare type or per flight. Each of those
 * appears with and without "Only". Every string must stay distinct, because both lookups stop at
 * the first exact match.
 */
package org.datacontract.schemas.radixx.connectpoint.pricing;

import org.jibx.runtime.JiBXException;

public enum EnumsFareFilterMethodType {
	COMBINABILITY_NESTED_ROUNDTRIP_ALL_FARES(
			"CombinabilityNestedRoundtripAllFares"),

	COMBINABILITY_NESTED_ROUNDTRIP_LOWEST_FARE_PER_DAY(
			"CombinabilityNestedRoundtripLowestFarePerDay"),

	COMBINABILITY_NESTED_ROUNDTRIP_LOWEST_FARE_PER_FARE_TYPE(
			"CombinabilityNestedRoundtripLowestFarePerFareType"),

	COMBINABILITY_NESTED_ROUNDTRIP_LOWEST_FARE_PER_FLIGHT(
			"CombinabilityNestedRoundtripLowestFarePerFlight"),

	COMBINABILITY_NESTED_ROUNDTRIP_ONLY_ALL_FARES(
			"CombinabilityNestedRoundtripOnlyAllFares"),

	COMBINABILITY_NESTED_ROUNDTRIP_ONLY_LOWEST_FARE_PER_DAY(
			"CombinabilityNestedRoundtripOnlyLowestFarePerDay"),

	COMBINABILITY_NESTED_ROUNDTRIP_ONLY_LOWEST_FARE_PER_FARE_TYPE(
			"CombinabilityNestedRoundtripOnlyLowestFarePerFareType"),

	COMBINABILITY_NESTED_ROUNDTRIP_ONLY_LOWEST_FARE_PER_FLIGHT(
			"CombinabilityNestedRoundtripOnlyLowestFarePerFlight"),

	/**
	 * Unlike its siblings, this string has no "Roundtrip" segment, so text such as
	 * "NoCombinabilityRoundtripAllFares" matches nothing.
	 */
	NO_COMBINABILITY_ALL_FARES("NoCombinabilityAllFares"),

	NO_COMBINABILITY_ROUNDTRIP_LOWEST_FARE_PER_DAY(
			"NoCombinabilityRoundtripLowestFarePerDay"),

	NO_COMBINABILITY_ROUNDTRIP_LOWEST_FARE_PER_FARE_TYPE(
			"NoCombinabilityRoundtripLowestFarePerFareType"),

	NO_COMBINABILITY_ROUNDTRIP_LOWEST_FARE_PER_FLIGHT(
			"NoCombinabilityRoundtripLowestFarePerFlight"),

	NO_COMBINABILITY_ROUNDTRIP_ONLY_ALL_FARES(
			"NoCombinabilityRoundtripOnlyAllFares"),

	NO_COMBINABILITY_ROUNDTRIP_ONLY_LOWEST_FARE_PER_DAY(
			"NoCombinabilityRoundtripOnlyLowestFarePerDay"),

	NO_COMBINABILITY_ROUNDTRIP_ONLY_LOWEST_FARE_PER_FARE_TYPE(
			"NoCombinabilityRoundtripOnlyLowestFarePerFareType"),

	NO_COMBINABILITY_ROUNDTRIP_ONLY_LOWEST_FARE_PER_FLIGHT(
			"NoCombinabilityRoundtripOnlyLowestFarePerFlight");

	private final String value;

	private EnumsFareFilterMethodType(String value) {
		this.value = value;
	}

	public String xmlValue() {
		return this.value;
	}

	/**
	 * Returns null for null or unmatched input and never throws. At most sixteen case-sensitive
	 * comparisons are made.
	 */
	public static EnumsFareFilterMethodType convert(String value) {
		EnumsFareFilterMethodType[] values = values();
		int count = values.length;
		for (int i = 0; i < count; i++) {
			EnumsFareFilterMethodType inst = values[i];
			if (inst.xmlValue().equals(value))
				return inst;
		}

		return null;
	}

	/**
	 * A null constant serializes to null.
	 */
	public static String _org_datacontract_schemas_radixx_connectpoint_pricing_EnumsFareFilterMethodType_jibx_serialize(
			EnumsFareFilterMethodType enm) {
		return (enm == null) ? null : enm.xmlValue();
	}

	public static String _jibx_serialize(EnumsFareFilterMethodType enm) {
		return _org_datacontract_schemas_radixx_connectpoint_pricing_EnumsFareFilterMethodType_jibx_serialize(enm);
	}

	/**
	 * Throws JiBXException for any non-null text without an exact, case-sensitive match, quoting
	 * that text in the message; null returns null. Scanning from the last constant finds the same
	 * match as convert because no two strings are equal.
	 */
	public static EnumsFareFilterMethodType _org_datacontract_schemas_radixx_connectpoint_pricing_EnumsFareFilterMethodType_jibx_deserialize(
			String value) throws JiBXException {
		if (value == null)
			return null;
		EnumsFareFilterMethodType[] values = values();
		int count = values.length;
		for (int i = count - 1; i >= 0; i--)
			if (value.equals(values[i].xmlValue()))
				return values[i];
		StringBuffer sb = new StringBuffer("No match found for value '");
		sb.append(value)
				.append("' in enum class org.datacontract.schemas.radixx.connectpoint.pricing.EnumsFareFilterMethodType");
		throw new JiBXException(sb.toString());
	}

	public static EnumsFareFilterMethodType _jibx_deserialize(String value)
			throws JiBXException {
		return _org_datacontract_schemas_radixx_connectpoint_pricing_EnumsFareFilterMethodType_jibx_deserialize(value);
	}
}
