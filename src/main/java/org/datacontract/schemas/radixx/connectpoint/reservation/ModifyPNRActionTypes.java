/*
 * Lists fourteen reservation change actions, each tied to the exact string that stands for it in
 * XML. Lookups go from that string back to a constant, and conversions turn a constant into that
 * string. There are two lookups that handle unknown text in different ways: convert returns null,
 * while the deserialize pair throws JiBXException. The serialize and deserialize methods with
 * short names simply delegate to the versions with long names.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.JiBXException;

public enum ModifyPNRActionTypes {
	ADD_FLIGHT_TO_RESERVATION("AddFlightToReservation"),
    REMOVE_FLIGHT_FROM_RESERVATION("RemoveFlightFromReservation"),
    REPLACE_FLIGHT_ON_RESERVATION("ReplaceFlightOnReservation"),
    ADD_PASSENGER_TO_RESERVATION("AddPassengerToReservation"),
    REMOVE_PASSENGER_FROM_RESERVATION("RemovePassengerFromReservation"),
    UPDATE_PASSENGER_INFORMATION_NO_FEE("UpdatePassengerInformationNoFee"),
    UPDATE_PASSENGER_INFORMATION_ASSESS_FEE("UpdatePassengerInformationAssessFee"),
    ADD_SPECIAL_SERVICE_TO_RESERVATION("AddSpecialServiceToReservation"),
    REMOVE_SPECIAL_SERVICE_FROM_RESERVATION("RemoveSpecialServiceFromReservation"),
    ADD_CONTACT_INFORMATION("AddContactInformation"),
    UPDATE_CONTACT_INFORMATION("UpdateContactInformation"),
    ADD_COMMENT_TO_RESERVATION("AddCommentToReservation"),
    ADD_EMERGENCY_CONTACT("AddEmergencyContact"),
    UPDATE_PASSENGER_SEGMENT_RECORD_LOCATOR("UpdatePassengerSegmentRecordLocator");
	
	/**
	 * Holds the XML text for each constant; every value is distinct, so each lookup finds at most
	 * one match.
	 */
	private final String value;
	
	ModifyPNRActionTypes(String v) { value = v; }
	public String xmlValue() { return value; }
	
	/**
	 * Linear scan in declaration order, case-sensitive; unknown text such as
	 * "addflighttoreservation" returns null, and so does a null argument, since equals(null) is
	 * false.
	 */
	public static ModifyPNRActionTypes convert(String value) {
		
		ModifyPNRActionTypes[] instances = values();
		for (ModifyPNRActionTypes inst : instances) {
			if (inst.xmlValue().equals(value)) return inst;
		}
		return null;
	}
	
	public static String _org_datacontract_schemas_radixx_connectpoint_reservation_ModifyPNRActionTypes_jibx_serialize(ModifyPNRActionTypes value) {
		
		// A null constant maps to null text rather than throwing.
		if (value == null) return null;
		return value.xmlValue();
	}
	
	public static String _jibx_serialize(ModifyPNRActionTypes value) {
		
		return _org_datacontract_schemas_radixx_connectpoint_reservation_ModifyPNRActionTypes_jibx_serialize(value);
	}
	
	public static ModifyPNRActionTypes _org_datacontract_schemas_radixx_connectpoint_reservation_ModifyPNRActionTypes_jibx_deserialize(String value)
		throws JiBXException {
		
		// Null text maps to a null constant; only non-null text that matches no value is an error.
		if (value == null) return null;
		ModifyPNRActionTypes[] instances = values();
		// Scans from the last constant down, which gives the same result as a forward scan because
		// the values are distinct.
		for (int i = instances.length; --i >= 0;) {
			if (value.equals(instances[i].xmlValue())) return instances[i];
		}
		// Unlike convert, unknown text here stops unmarshalling with a JiBXException that names
		// the rejected value.
		throw new JiBXException("No match found for value '" + value
			+ "' in enum class org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNRActionTypes");
	}
	
	public static ModifyPNRActionTypes _jibx_deserialize(String value)
		throws JiBXException {
		
		return _org_datacontract_schemas_radixx_connectpoint_reservation_ModifyPNRActionTypes_jibx_deserialize(value);
	}
}
