/*
 * Holds an emergency contact of a ModifyPNR request and converts it to and from Request-namespace
 * XML. Reading takes ten optional elements in a fixed order and leaves a field null when its
 * element is absent: four keys, first and last name, relationship, country code, area code and
 * phone number. Writing emits only the non-null fields, in the same order, so an object read and
 * written back keeps its element order. The instance marshal and unmarshal methods reach these
 * statics through the handler registered under the class name.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.datacontract.schemas.radixx.connectpoint.EnumerationsRelationshipTypes;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Emergency contact to add to a passenger's segment in a ModifyPNR request: the keys of the
 * passenger segment, then the contact's name, relationship and phone. Every element is optional.
 */
public class ModifyPNREmergencyContact implements IUnmarshallable, IMarshallable
{
	/**
	 * The key fields are plain strings passed through exactly as read, without trimming.
	 */
	private String logicalFlightKey;
	private String physicalFlightKey;
	private String customerKey;
	private String airlinePersonKey;
	private String firstName;
	private String lastName;
	/**
	 * The only field converted on read and write; the others stay raw text.
	 */
	private EnumerationsRelationshipTypes relationship;
	private String countryCode;
	private String areaCode;
	private String phoneNumber;

	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

	/**
	 * Every field starts null, and such an object marshals to no child elements at all.
	 */
	public ModifyPNREmergencyContact() {
	}

	public String getLogicalFlightKey() {
		return logicalFlightKey;
	}

	public void setLogicalFlightKey(String logicalFlightKey) {
		this.logicalFlightKey = logicalFlightKey;
	}

	public String getPhysicalFlightKey() {
		return physicalFlightKey;
	}

	public void setPhysicalFlightKey(String physicalFlightKey) {
		this.physicalFlightKey = physicalFlightKey;
	}

	public String getCustomerKey() {
		return customerKey;
	}

	public void setCustomerKey(String customerKey) {
		this.customerKey = customerKey;
	}

	public String getAirlinePersonKey() {
		return airlinePersonKey;
	}

	public void setAirlinePersonKey(String airlinePersonKey) {
		this.airlinePersonKey = airlinePersonKey;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public EnumerationsRelationshipTypes getRelationship() {
		return relationship;
	}

	public void setRelationship(EnumerationsRelationshipTypes relationship) {
		this.relationship = relationship;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public static ModifyPNREmergencyContact JiBX_flydubai_newinstance_1_0(ModifyPNREmergencyContact instance, UnmarshallingContext ctx) throws JiBXException {
		// Reuses a passed object, so reading into an existing contact overwrites every field.
		// Fields whose elements are absent are set to null.
		if (instance == null) {
			instance = new ModifyPNREmergencyContact();
		}
		return instance;
	}

	public static ModifyPNREmergencyContact JiBX_flydubai_unmarshal_1_0(ModifyPNREmergencyContact instance, UnmarshallingContext ctx) throws JiBXException {
		// The contact stays the context's current object until popObject, and the two calls must
		// stay paired.
		ctx.pushTrackedObject(instance);
		// With a null default, each call matches only the element at the current position and
		// otherwise returns null without consuming anything. Elements out of this order are
		// therefore not picked up by these calls.
		instance.setLogicalFlightKey(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "LogicalFlightKey", null));
		instance.setPhysicalFlightKey(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "PhysicalFlightKey", null));
		instance.setCustomerKey(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "CustomerKey", null));
		instance.setAirlinePersonKey(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "AirlinePersonKey", null));
		instance.setFirstName(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "FirstName", null));
		instance.setLastName(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "LastName", null));
		// Unlike the names, the relationship text is trimmed before the enum sees it. An absent
		// element gives null without calling the enum at all.
		String text = WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "Relationship", null));
		instance.setRelationship(text == null ? null : EnumerationsRelationshipTypes._jibx_deserialize(text));
		instance.setCountryCode(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "CountryCode", null));
		instance.setAreaCode(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "AreaCode", null));
		instance.setPhoneNumber(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "PhoneNumber", null));
		ctx.popObject();
		return instance;
	}

	public static void JiBX_flydubai_marshal_1_0(ModifyPNREmergencyContact instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		if (instance.getLogicalFlightKey() != null) {
			// Index 14 is passed with every element of this Request-namespace type.
			ctx.element(14, "LogicalFlightKey", instance.getLogicalFlightKey());
		}
		if (instance.getPhysicalFlightKey() != null) {
			ctx.element(14, "PhysicalFlightKey", instance.getPhysicalFlightKey());
		}
		if (instance.getCustomerKey() != null) {
			ctx.element(14, "CustomerKey", instance.getCustomerKey());
		}
		if (instance.getAirlinePersonKey() != null) {
			ctx.element(14, "AirlinePersonKey", instance.getAirlinePersonKey());
		}
		if (instance.getFirstName() != null) {
			ctx.element(14, "FirstName", instance.getFirstName());
		}
		if (instance.getLastName() != null) {
			ctx.element(14, "LastName", instance.getLastName());
		}
		if (instance.getRelationship() != null) {
			// The enum's _jibx_serialize supplies the text, the counterpart of _jibx_deserialize
			// used when reading.
			ctx.element(14, "Relationship", EnumerationsRelationshipTypes._jibx_serialize(instance.getRelationship()));
		}
		if (instance.getCountryCode() != null) {
			ctx.element(14, "CountryCode", instance.getCountryCode());
		}
		if (instance.getAreaCode() != null) {
			ctx.element(14, "AreaCode", instance.getAreaCode());
		}
		if (instance.getPhoneNumber() != null) {
			ctx.element(14, "PhoneNumber", instance.getPhoneNumber());
		}
		ctx.popObject();
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Reads into this object through the unmarshaller looked up by the full class name.
		ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNREmergencyContact").unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNREmergencyContact";
	}

	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNREmergencyContact";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNREmergencyContact").marshal(this, ctx);
	}
}
