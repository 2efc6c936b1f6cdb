/*
 * Maps the two date search modes to the exact strings used in XML, with a lenient converter and a
 * strict one for the reverse direction.
 */
package org.datacontract.schemas.radixx.connectpoint.pricing;

import org.jibx.runtime.JiBXException;

public enum EnumsDateSearchType {
	FLEXIBLE("Flexible"),

	DATE_RANGE("DateRange");

	private final String value;

	private EnumsDateSearchType(String value) {
		this.value = value;
	}

	public String xmlValue() {
		return this.value;
	}

	/**
	 * Lenient lookup: it scans in declaration order and returns null for null or unmatched text
	 * instead of throwing. Matching is case-sensitive, so "flexible" gives null.
	 */
	public static EnumsDateSearchType convert(String value) {
		EnumsDateSearchType[] values = values();
		int count = values.length;
		for (int i = 0; i < count; ++i) {
			EnumsDateSearchType inst = values[i];
			if (inst.xmlValue().equals(value))
				return inst;
		}

		return null;
	}

	public static String _org_datacontract_schemas_radixx_connectpoint_pricing_EnumsDateSearchType_jibx_serialize(
			EnumsDateSearchType enm) {
		return (enm == null) ? null : enm.xmlValue();
	}

	/**
	 * Short alias used by the wrapper class; a null constant yields null text.
	 */
	public static String _jibx_serialize(EnumsDateSearchType enm) {
		return _org_datacontract_schemas_radixx_connectpoint_pricing_EnumsDateSearchType_jibx_serialize(enm);
	}

	/**
	 * Unlike convert, only null passes through as null, and any other unmatched text throws
	 * JiBXException quoting the value. Scanning from the end finds the same constant as convert
	 * because the two strings differ.
	 */
	public static EnumsDateSearchType _org_datacontract_schemas_radixx_connectpoint_pricing_EnumsDateSearchType_jibx_deserialize(
			String value) throws JiBXException {
		if (value == null)
			return null;
		EnumsDateSearchType[] values = values();
		int count = values.length;
		for (int i = count - 1; i >= 0; --i)
			if (value.equals(values[i].xmlValue()))
				return values[i];
		StringBuffer sb = new StringBuffer("No match found for value '");
		sb.append(value)
				.append("' in enum class org.datacontract.schemas.radixx.connectpoint.pricing.EnumsDateSearchType");
		throw new JiBXException(sb.toString());
	}

	public static EnumsDateSearchType _jibx_deserialize(String value)
			throws JiBXException {
		return _org_datacontract_schemas_radixx_connectpoint_pricing_EnumsDateSearchType_jibx_deserialize(value);
	}
}
