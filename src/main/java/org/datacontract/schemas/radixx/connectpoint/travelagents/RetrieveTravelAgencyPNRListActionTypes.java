package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.jibx.runtime.JiBXException;

/**
 * <!-- start model documentation --> PNR List: Travel Agent Only, Travel Agency
 * and Sub Agencies<br>
 * Action Types: RetrieveTravelAgentBookings<br>
 * RetrieveTravelAgencyBookings<br>
 * <br>
 * <!-- end model documentation -->
 */
public enum RetrieveTravelAgencyPNRListActionTypes {
	/** <!-- start field documentation --> Only the Travel Agent has permission to get PNRs for the <i>specific</i> Travel Agent <i>and</i> <i>specific</i> Date Range
	 * <!-- end field documentation -->
	 */
	RETRIEVE_TRAVEL_AGENT_BOOKINGS("RetrieveTravelAgentBookings"),

	/** <!-- start field documentation --> The Travel Agency and Sub Agencies has permission to get PNRs for the Travel Agency and Sub Agencies.
	 * <!-- end field documentation -->
	 */
	RETRIEVE_TRAVEL_AGENCY_BOOKINGS("RetrieveTravelAgencyBookings");

	/**
	 * Value for enumeration instance.
	 */
	private final String value;

	/**
	 * Private constructor to prevent instantiation of instances of this enum.
	 * 
	 * @param value
	 *            value for enumeration instance
	 */
	private RetrieveTravelAgencyPNRListActionTypes(String value) {
		this.value = value;
	}

	/**
	 * Get the string value of the enumeration instance.
	 * 
	 * @return string value
	 */
	public String xmlValue() {
		return value;
	}

	/**
	 * Convert string to enumeration instance. The method must be static for the
	 * JiBX marshalling framework.
	 * 
	 * @param value
	 *            string value
	 * @return enumeration instance (<code>null</code> if invalid value)
	 */
	public static RetrieveTravelAgencyPNRListActionTypes convert(String value) {
		// Lenient lookup: returns null on no match or null input instead of throwing, unlike
		// _jibx_deserialize.
		RetrieveTravelAgencyPNRListActionTypes[] instances = values();
		for (RetrieveTravelAgencyPNRListActionTypes inst : instances) {
			if (inst.xmlValue().equals(value)) {
				return inst;
			}
		}
		return null;
	}

	public static String _org_datacontract_schemas_radixx_connectpoint_travelagents_RetrieveTravelAgencyPNRListActionTypes_jibx_serialize(
			RetrieveTravelAgencyPNRListActionTypes ibean) {
		// A null constant serializes to null, so the caller can leave the value out.
		if (ibean == null)
			return null;
		return ibean.xmlValue();
	}

	public static String _jibx_serialize(
			RetrieveTravelAgencyPNRListActionTypes ibean) {
		return _org_datacontract_schemas_radixx_connectpoint_travelagents_RetrieveTravelAgencyPNRListActionTypes_jibx_serialize(ibean);
	}

	public static RetrieveTravelAgencyPNRListActionTypes _org_datacontract_schemas_radixx_connectpoint_travelagents_RetrieveTravelAgencyPNRListActionTypes_jibx_deserialize(
			String value) throws JiBXException {
		if (value == null)
			return null;
		RetrieveTravelAgencyPNRListActionTypes[] values = values();
		// Scans from the last constant to the first; the values are distinct, so the order does
		// not change the result.
		for (int i = values.length; --i >= 0;) {
			if (value.equals(values[i].xmlValue()))
				return values[i];
		}
		// An unknown string is an error here, so bad input stops unmarshalling rather than quietly
		// giving null.
		throw new JiBXException(
				new StringBuffer(
						"No match found for value '").append(
						value).append("' in enum class ").append(
						"org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveTravelAgencyPNRListActionTypes")
						.toString());
	}

	public static RetrieveTravelAgencyPNRListActionTypes _jibx_deserialize(
			String value) throws JiBXException {
		return _org_datacontract_schemas_radixx_connectpoint_travelagents_RetrieveTravelAgencyPNRListActionTypes_jibx_deserialize(value);
	}
}
