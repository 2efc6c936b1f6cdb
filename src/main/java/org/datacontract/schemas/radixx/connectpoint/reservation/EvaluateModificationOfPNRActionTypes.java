/*
 * Defines the three evaluation actions and pairs each with the exact string used for it in XML.
 * convert and the JiBX deserializer both match a string against those XML names, not against the
 * Java constant names. On no match convert returns null, while the deserializer throws a
 * JiBXException; both serializer methods turn null into null.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.JiBXException;

public enum EvaluateModificationOfPNRActionTypes
{
	EVALUATE_REMOVE_FLIGHT_FROM_RESERVATION("EvaluateRemoveFlightFromReservation"),
	EVALUATE_REMOVE_PASSENGER_FROM_RESERVATION("EvaluateRemovePassengerFromReservation"),
	EVALUATE_CANCEL_RESERVATION("EvaluateCancelReservation");
	private final String value;
	private EvaluateModificationOfPNRActionTypes(java.lang.String value)
	{
		this.value = value;
	}
	public java.lang.String xmlValue()
	{
		return value;
	}
	public static EvaluateModificationOfPNRActionTypes convert(java.lang.String name)
	{
		EvaluateModificationOfPNRActionTypes[] list = EvaluateModificationOfPNRActionTypes.values();
		// Compares case-sensitively in declaration order; an unknown name, or null, yields null.
		for (int i = 0; i < list.length; i++) if (list[i].xmlValue().equals(name)) return list[i];
		return null;
	}
	public static java.lang.String _org_datacontract_schemas_radixx_connectpoint_reservation_EvaluateModificationOfPNRActionTypes_jibx_serialize(EvaluateModificationOfPNRActionTypes enumeration)
	{
		return enumeration==null?null:enumeration.xmlValue();
	}
	/**
	 * Short alias that the bound classes call when writing an action type.
	 */
	public static java.lang.String _jibx_serialize(EvaluateModificationOfPNRActionTypes enumeration)
	{
		return _org_datacontract_schemas_radixx_connectpoint_reservation_EvaluateModificationOfPNRActionTypes_jibx_serialize(enumeration);
	}
	public static EvaluateModificationOfPNRActionTypes _org_datacontract_schemas_radixx_connectpoint_reservation_EvaluateModificationOfPNRActionTypes_jibx_deserialize(java.lang.String name) throws JiBXException
	{
		EvaluateModificationOfPNRActionTypes[] list;
		int i;
		if (name==null) return null; else {
		list = EvaluateModificationOfPNRActionTypes.values();
		// Scans from the last constant down. Because the XML names are distinct, the scan order
		// does not change the result.
		for (i = list.length; --i>=0;) if (name.equals(list[i].xmlValue())) return list[i]; else continue;
		}
		throw new JiBXException("No match found for value '" + name + "' in enum class org.datacontract.schemas.radixx.connectpoint.reservation.EvaluateModificationOfPNRActionTypes");
	}
	/**
	 * Short alias that the bound classes call when reading an action type; it also throws on
	 * unknown text.
	 */
	public static EvaluateModificationOfPNRActionTypes _jibx_deserialize(java.lang.String name) throws JiBXException
	{
		return _org_datacontract_schemas_radixx_connectpoint_reservation_EvaluateModificationOfPNRActionTypes_jibx_deserialize(name);
	}
}
