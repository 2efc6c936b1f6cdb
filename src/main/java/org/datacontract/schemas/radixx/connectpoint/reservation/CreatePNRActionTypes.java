/*
 * Lists the two create-PNR actions and pairs each with the exact text used for it in XML. Both
 * convert and the deserializer match text exactly and case-sensitively. On no match, convert
 * returns null while the deserializer throws JiBXException. The serializer and the deserializer
 * both map null to null.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.JiBXException;

public enum CreatePNRActionTypes {
	SAVE_RESERVATION("SaveReservation"), COMMIT_SUMMARY("CommitSummary");

	private final String value;

	private CreatePNRActionTypes(String xmlValue) {
		value = xmlValue;
	}

	public String xmlValue() {
		return value;
	}

	/**
	 * Does a linear exact match; null or unknown input falls through and returns null.
	 */
	public static CreatePNRActionTypes convert(String xmlValue) {
		for (CreatePNRActionTypes inst : values()) {
			if (inst.xmlValue().equals(xmlValue)) {
				return inst;
			}
		}
		return null;
	}

	/*
	 * Static method for use in generated bindings.
	 */
	public static String _org_datacontract_schemas_radixx_connectpoint_reservation_CreatePNRActionTypes_jibx_serialize(
			CreatePNRActionTypes ob) {
		return ob == null ? null : ob.xmlValue();
	}

	public static String _jibx_serialize(CreatePNRActionTypes ob) {
		return _org_datacontract_schemas_radixx_connectpoint_reservation_CreatePNRActionTypes_jibx_serialize(ob);
	}

	/*
	 * Static method for use in generated bindings.
	 */
	public static CreatePNRActionTypes _org_datacontract_schemas_radixx_connectpoint_reservation_CreatePNRActionTypes_jibx_deserialize(
			String text) throws JiBXException {
		if (text == null) {
			return null;
		} else {
			CreatePNRActionTypes[] list = values();
			// Scans from the last constant to the first; because the two values differ, the
			// direction does not change the result.
			for (int i = list.length; --i >= 0;) {
				if (text.equals(list[i].xmlValue())) {
					return list[i];
				}
			}
			// Input such as "commitsummary" ends here, because matching is case-sensitive.
			String msg = new StringBuffer("No match found for value '").append(text)
					.append("' in enum class org.datacontract.schemas.radixx.connectpoint.reservation.CreatePNRActionTypes")
					.toString();
			throw new JiBXException(msg);
		}
	}

	public static CreatePNRActionTypes _jibx_deserialize(String text) throws JiBXException {
		return _org_datacontract_schemas_radixx_connectpoint_reservation_CreatePNRActionTypes_jibx_deserialize(text);
	}
}
