/*
 * Holds the six postal lines of an address and maps them to and from XML through the JiBX runtime.
 * To unmarshal, the newinstance helper supplies an object and the unmarshal helper reads Address1,
 * Address2, City, State, PostalCode and Country in that fixed order. Marshalling writes the same
 * elements in the same order and skips each null field. The instance methods unmarshal and marshal
 * look up the handler registered under the class name and delegate to it. A null field and an
 * absent element therefore stand for each other in both directions.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Postal address of a reservation request, in the Reservation.Request namespace; every element is
 * optional.
 */
public class Address implements IUnmarshallable, IMarshallable
{
	/**
	 * Each field maps to the element of the same name. It stays null when that element is missing
	 * from the input, and a null field is not written on output.
	 */
	private String address1;
	private String address2;
	private String city;
	private String state;
	private String postalCode;
	private String country;

	/**
	 * The JiBX runtime reads this constant to find the binding factory that this class was
	 * compiled against. The value lists the factory name between bar characters.
	 */
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

	public Address() {
	}

	public String getAddress1() {
		return address1;
	}

	public void setAddress1(String address1) {
		this.address1 = address1;
	}

	public String getAddress2() {
		return address2;
	}

	public void setAddress2(String address2) {
		this.address2 = address2;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getPostalCode() {
		return postalCode;
	}

	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	/**
	 * Returns the passed instance when there is one, so unmarshalling fills an existing object in
	 * place. A fresh Address is created only when the instance is null.
	 */
	public static Address JiBX_flydubai_newinstance_1_0(Address instance, UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) {
			instance = new Address();
		}
		return instance;
	}

	public static Address JiBX_flydubai_unmarshal_1_0(Address instance, UnmarshallingContext ctx) throws JiBXException {
		// Each parseElementText call with a null default matches only when the reader stands at
		// that element, and gives null otherwise. The input must therefore follow this order: an
		// element out of place is not matched by its own read and leaves its field null. The push
		// here pairs with the popObject below.
		ctx.pushTrackedObject(instance);
		instance.setAddress1(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "Address1", null));
		instance.setAddress2(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "Address2", null));
		instance.setCity(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "City", null));
		instance.setState(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "State", null));
		instance.setPostalCode(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "PostalCode", null));
		instance.setCountry(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "Country", null));
		ctx.popObject();
		return instance;
	}

	public static void JiBX_flydubai_marshal_1_0(Address instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		// Every element is written only for a non-null value, so an Address whose fields are all
		// null marshals with no child elements at all.
		if (instance.getAddress1() != null) {
			ctx.element(14, "Address1", instance.getAddress1());
		}
		if (instance.getAddress2() != null) {
			ctx.element(14, "Address2", instance.getAddress2());
		}
		if (instance.getCity() != null) {
			ctx.element(14, "City", instance.getCity());
		}
		if (instance.getState() != null) {
			ctx.element(14, "State", instance.getState());
		}
		if (instance.getPostalCode() != null) {
			ctx.element(14, "PostalCode", instance.getPostalCode());
		}
		if (instance.getCountry() != null) {
			ctx.element(14, "Country", instance.getCountry());
		}
		ctx.popObject();
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Delegates to the unmarshaller registered under this class name. The string passed here
		// is the same one that JiBX_getName and JiBX_className return.
		ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.Address").unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.reservation.Address";
	}

	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.reservation.Address";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Delegates to the marshaller registered under the same class name string used for
		// unmarshalling.
		ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.Address").marshal(this, ctx);
	}
}
