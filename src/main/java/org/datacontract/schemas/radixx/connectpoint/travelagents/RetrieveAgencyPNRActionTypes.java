/*
 * Lists the two action kinds of an agency PNR retrieval and maps each one to its exact XML text,
 * with lookups from that text back to a constant.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.jibx.runtime.JiBXException;

public enum RetrieveAgencyPNRActionTypes {
	SEARCH_BY_BOOKING_CONFIRMATION_NUMBER("SearchByBookingConfirmationNumber"), SEARCH_BY_GENERIC_INFO("SearchByGenericInfo");

	private final String value;

	public String xmlValue() {
		return this.value;
	}

	private RetrieveAgencyPNRActionTypes(String value) {
		this.value = value;
	}

	/**
	 * Scans the constants in declaration order and returns the one whose XML text equals the
	 * argument, or null when none does, including for null input.
	 */
	public static RetrieveAgencyPNRActionTypes convert(String value) {
		RetrieveAgencyPNRActionTypes[] inst = values();
		int i = 0;

		while (true) {
			if (i < inst.length) {
				if (!inst[i].xmlValue().equals(value)) {
					++i;
					continue;
				}

				return inst[i];
			}

			return null;
		}
	}

	public static String _org_datacontract_schemas_radixx_connectpoint_travelagents_RetrieveAgencyPNRActionTypes_jibx_serialize(RetrieveAgencyPNRActionTypes e) {
		// Null-safe: a null constant serializes to null.
		return e == null ? null : e.xmlValue();
	}

	public static String _jibx_serialize(RetrieveAgencyPNRActionTypes e) {
		return _org_datacontract_schemas_radixx_connectpoint_travelagents_RetrieveAgencyPNRActionTypes_jibx_serialize(e);
	}

	public static RetrieveAgencyPNRActionTypes _org_datacontract_schemas_radixx_connectpoint_travelagents_RetrieveAgencyPNRActionTypes_jibx_deserialize(String s)
			throws JiBXException {
		// Null maps to null. Otherwise the constants are checked from last to first, and a value
		// with no exact, case-sensitive match, such as "searchbygenericinfo", throws JiBXException
		// naming the value.
		if (s == null) {
			return null;
		} else {
			RetrieveAgencyPNRActionTypes[] values = values();
			int i = values.length;

			do {
				if (--i < 0) {
					throw new JiBXException(
							"No match found for value \'" + s + "\' in enum class org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveAgencyPNRActionTypes");
				}
			} while (!s.equals(values[i].xmlValue()));

			return values[i];
		}
	}

	public static RetrieveAgencyPNRActionTypes _jibx_deserialize(String s) throws JiBXException {
		return _org_datacontract_schemas_radixx_connectpoint_travelagents_RetrieveAgencyPNRActionTypes_jibx_deserialize(s);
	}
}
