package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.JiBXException;

/**
 * Action values for cancelling a reservation, each tied to the exact XML string used on the wire.
 */
public enum CancelPNRActionTypes
{
	CANCEL_RESERVATION("CancelReservation"),
	REVERT_RESERVATION("RevertReservation");

	/**
	 * String value.
	 */
	private final String value;

	/**
	 * Constructor
	 */
	CancelPNRActionTypes(String v) { value = v; }

	/**
	 * Get the value.
	 *
	 * @return java.lang.String
	 */
	public String xmlValue()
	{
		return value;
	}

	/**
	 * Find the constant for an XML value.
	 *
	 * @param v
	 */
	public static CancelPNRActionTypes  convert(String v)
	{
		CancelPNRActionTypes[] values = values();
		for (CancelPNRActionTypes inst : values) {
			// Exact, case-sensitive match; an unknown or null input returns null instead of
			// throwing.
			if (inst.xmlValue().equals(v)) return inst;
		}
		return null;
	}
	/**
	 * JiBX serializer for this enum.
	 *
	 * @param value
	 */
	public static String _org_datacontract_schemas_radixx_connectpoint_reservation_CancelPNRActionTypes_jibx_serialize(CancelPNRActionTypes value) {
		return value == null ? null : value.xmlValue();
	}

	/**
	 * JiBX serializer for this enum.
	 *
	 * @param value
	 */
	public static String _jibx_serialize(CancelPNRActionTypes value) {
		return _org_datacontract_schemas_radixx_connectpoint_reservation_CancelPNRActionTypes_jibx_serialize(value);
	}

	/**
	 * JiBX deserializer for this enum.
	 *
	 * @param string
	 * @throws JiBXException
	 */
	public static CancelPNRActionTypes _org_datacontract_schemas_radixx_connectpoint_reservation_CancelPNRActionTypes_jibx_deserialize(String string) throws JiBXException {
		if (string == null) return null;
		CancelPNRActionTypes[] values = CancelPNRActionTypes.values();

        int i = values.length;
        // Scans from the last constant down; when the index drops below zero no constant matched
        // and an exception names the bad value.
        do
            if (--i < 0)
                throw new JiBXException(
                    "No match found for value '" +
                    string +
                    "' in enum class " +
                    "org.datacontract.schemas.radixx.connectpoint.reservation.CancelPNRActionTypes");
        while (!string.equals(values[i].xmlValue()));

        return values[i];
	}

	/**
	 * JiBX deserializer for this enum.
	 *
	 * @param value
	 * @throws JiBXException
	 */
	public static CancelPNRActionTypes _jibx_deserialize(String value) throws JiBXException {
		return _org_datacontract_schemas_radixx_connectpoint_reservation_CancelPNRActionTypes_jibx_deserialize(value);
	}
}
