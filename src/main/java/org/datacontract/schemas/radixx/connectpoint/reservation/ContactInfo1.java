/*
 * Maps one contact record between XML and Java objects with the JiBX runtime, using eleven
 * nullable fields that each match a same-named child element in the response namespace. The static
 * unmarshal method fills an instance by reading those elements in a fixed sequence. The static
 * marshal method writes them back in that same sequence and skips null fields. The test method
 * lets an enclosing mapping check whether the parser is at any of the elements. The instance
 * unmarshal and marshal methods only look up the handler registered under the class name and
 * delegate to it, so both paths end in the static methods.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ContactInfo1 implements IUnmarshallable, IMarshallable {

	/**
	 * The fields use wrapper types rather than primitives, so an element missing from the XML
	 * stays null and is then left out again on marshal.
	 */
	private Integer contactID;

	private String key;

	private Integer personOrgID;

	private String contactField;

	private Integer contactType;

	private String extension;

	private String countryCode;

	private String areaCode;

	private String phoneNumber;

	private String display;

	/**
	 * Holds null, true or false; null means the element was absent and suppresses it on output.
	 */
	private Boolean preferredContactMethod;

	public ContactInfo1() {
		super();
	}

	public Integer getContactID() {
		return contactID;
	}

	public void setContactID(Integer contactID) {
		this.contactID = contactID;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public Integer getPersonOrgID() {
		return personOrgID;
	}

	public void setPersonOrgID(Integer personOrgID) {
		this.personOrgID = personOrgID;
	}

	public String getContactField() {
		return contactField;
	}

	public void setContactField(String contactField) {
		this.contactField = contactField;
	}

	public Integer getContactType() {
		return contactType;
	}

	public void setContactType(Integer contactType) {
		this.contactType = contactType;
	}

	public String getExtension() {
		return extension;
	}

	public void setExtension(String extension) {
		this.extension = extension;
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

	public String getDisplay() {
		return display;
	}

	public void setDisplay(String display) {
		this.display = display;
	}

	public Boolean getPreferredContactMethod() {
		return preferredContactMethod;
	}

	public void setPreferredContactMethod(Boolean preferredContactMethod) {
		this.preferredContactMethod = preferredContactMethod;
	}

	/**
	 * Returns the instance passed in when there is one, so unmarshalling can fill an existing
	 * object; only a null argument causes a new instance.
	 */
	public static ContactInfo1 JiBX_flydubai_newinstance_1_0(ContactInfo1 obj, UnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null) {
			obj = new ContactInfo1();
		}
		return obj;
	}

	public static ContactInfo1 JiBX_flydubai_unmarshal_1_0(ContactInfo1 obj, UnmarshallingContext ctx)
			throws JiBXException {

		// Registers obj on the context's object stack for the length of the parse; the popObject
		// call at the end must balance it, and an exception thrown in between leaves it on the
		// stack.
		ctx.pushTrackedObject(obj);

		String jibx_text_106_0;
		// The three-argument parseElementText returns its last argument, here null, when the named
		// element is not next, so every field is optional; reads follow this fixed element
		// sequence, so reordering the calls changes which document order parses.
		jibx_text_106_0 = WhitespaceConversions.trim(ctx.parseElementText(
				"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ContactID", null));
		// An absent element gives null; trimmed text such as "42" becomes 42, while non-numeric
		// text such as "12a" makes the Integer constructor throw NumberFormatException, which
		// escapes this method.
		obj.setContactID(jibx_text_106_0 == null ? null : new Integer(jibx_text_106_0));

		// String fields are stored untrimmed, keeping any whitespace inside the element.
		obj.setKey(ctx.parseElementText(
				"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Key", null));

		String jibx_text_106_4;
		jibx_text_106_4 = WhitespaceConversions.trim(ctx.parseElementText(
				"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "PersonOrgID",
				null));
		obj.setPersonOrgID(jibx_text_106_4 == null ? null : new Integer(jibx_text_106_4));

		obj.setContactField(ctx.parseElementText(
				"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ContactField",
				null));

		String jibx_text_106_6;
		jibx_text_106_6 = WhitespaceConversions.trim(ctx.parseElementText(
				"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ContactType",
				null));
		obj.setContactType(jibx_text_106_6 == null ? null : new Integer(jibx_text_106_6));

		obj.setExtension(ctx.parseElementText(
				"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Extension", null));

		obj.setCountryCode(ctx.parseElementText(
				"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "CountryCode",
				null));

		obj.setAreaCode(ctx.parseElementText(
				"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "AreaCode", null));

		obj.setPhoneNumber(ctx.parseElementText(
				"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "PhoneNumber",
				null));

		obj.setDisplay(ctx.parseElementText(
				"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Display", null));

		String jibx_text_105_14;
		// Trimming before Utility.deserializeBoolean lets padded boolean text parse; null still
		// marks an absent element.
		jibx_text_105_14 = WhitespaceConversions.trim(ctx.parseElementText(
				"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
				"PreferredContactMethod", null));
		obj.setPreferredContactMethod(
				jibx_text_105_14 == null ? null : Utility.deserializeBoolean(jibx_text_105_14));

		ctx.popObject();

		return obj;
	}

	/**
	 * Writes each non-null field as a text element in the same sequence the unmarshaller reads
	 * them, so the output reads back into an equal object. The numeric first argument of element
	 * selects a namespace from the binding's table and is the same for all eleven fields. A null
	 * obj throws NullPointerException at the first getter.
	 */
	public static void JiBX_flydubai_marshal_1_0(ContactInfo1 obj, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);

		if (obj.getContactID() != null) {
			// Integer values are written with toString, so 42 becomes "42", which the unmarshaller
			// parses back to 42.
			ctx.element(15, "ContactID", obj.getContactID().toString());
		}

		if (obj.getKey() != null) {
			ctx.element(15, "Key", obj.getKey());
		}

		if (obj.getPersonOrgID() != null) {
			ctx.element(15, "PersonOrgID", obj.getPersonOrgID().toString());
		}

		if (obj.getContactField() != null) {
			ctx.element(15, "ContactField", obj.getContactField());
		}

		if (obj.getContactType() != null) {
			ctx.element(15, "ContactType", obj.getContactType().toString());
		}

		if (obj.getExtension() != null) {
			ctx.element(15, "Extension", obj.getExtension());
		}

		if (obj.getCountryCode() != null) {
			ctx.element(15, "CountryCode", obj.getCountryCode());
		}

		if (obj.getAreaCode() != null) {
			ctx.element(15, "AreaCode", obj.getAreaCode());
		}

		if (obj.getPhoneNumber() != null) {
			ctx.element(15, "PhoneNumber", obj.getPhoneNumber());
		}

		if (obj.getDisplay() != null) {
			ctx.element(15, "Display", obj.getDisplay());
		}

		if (obj.getPreferredContactMethod() != null) {
			// serializeBoolean turns the Boolean into XML boolean text that deserializeBoolean on
			// the read side accepts.
			ctx.element(15, "PreferredContactMethod", Utility.serializeBoolean(obj.getPreferredContactMethod()));
		}

		ctx.popObject();
	}

	// implementation of org.jibx.runtime.IUnmarshallable interface

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {

		// Looks up the unmarshaller registered under this fully qualified class name and hands it
		// this instance, so the string must stay equal to the binding's registration and to
		// JiBX_getName.
		ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ContactInfo1")
				.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.reservation.ContactInfo1";
	}

	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.reservation.ContactInfo1";
	}

	// implementation of org.jibx.runtime.IMarshallable interface

	public void marshal(IMarshallingContext ctx) throws JiBXException {

		// Looks up the marshaller the same way; renaming or moving the class means changing this
		// string too.
		ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ContactInfo1").marshal(this,
				ctx);
	}

	/*
	 * Names of the JiBX bindings this class takes part in.
	 */
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

	/*
	 * Internal test for unmarshalling a mapped object.
	 */
	public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {

		// Returns true if the current element is any one of the eleven fields; because every field
		// is optional, no single element can serve as the marker for a contact record.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
				"ContactID")
				|| ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Key")
				|| ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
						"PersonOrgID")
				|| ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
						"ContactField")
				|| ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
						"ContactType")
				|| ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
						"Extension")
				|| ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
						"CountryCode")
				|| ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
						"AreaCode")
				|| ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
						"PhoneNumber")
				|| ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
						"Display")
				|| ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
						"PreferredContactMethod");
	}
}
