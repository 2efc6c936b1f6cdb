/*
 * Carries the fields of an agency PNR retrieval request, whose ActionType picks one of the two
 * kinds in RetrieveAgencyPNRActionTypes, and converts it to and from XML through the JiBX runtime.
 * Reading pushes the object on the unmarshalling context. It then fills the inherited
 * TransactionInfo part and reads eight optional elements of the request namespace in a fixed
 * order. Writing emits the inherited part first and then each non-null field in that same order.
 * The test method lets an enclosing reader ask whether the parser stands at any element this type
 * reads.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import java.util.Date;

import org.datacontract.schemas.radixx.connectpoint.TransactionInfo;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RetrieveAgencyPNR extends TransactionInfo implements IUnmarshallable, IMarshallable {
	private RetrieveAgencyPNRActionTypes actionType;
	private String bookingReferenceNumber;
	private Date departureDate;
	private String email;
	private String firstName;
	/**
	 * Boxed so that null can stand for an absent element: a null value is never written, and an
	 * absent element sets null on read.
	 */
	private Boolean includeChildAgencies;
	private String lastName;
	private String paymentReferenceNumber;
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

	public RetrieveAgencyPNRActionTypes getActionType() {
		return actionType;
	}

	public void setActionType(RetrieveAgencyPNRActionTypes actionType) {
		this.actionType = actionType;
	}

	public String getBookingReferenceNumber() {
		return bookingReferenceNumber;
	}

	public void setBookingReferenceNumber(String bookingReferenceNumber) {
		this.bookingReferenceNumber = bookingReferenceNumber;
	}

	public Date getDepartureDate() {
		return departureDate;
	}

	public void setDepartureDate(Date departureDate) {
		this.departureDate = departureDate;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public Boolean getIncludeChildAgencies() {
		return includeChildAgencies;
	}

	public void setIncludeChildAgencies(Boolean includeChildAgencies) {
		this.includeChildAgencies = includeChildAgencies;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getPaymentReferenceNumber() {
		return paymentReferenceNumber;
	}

	public void setPaymentReferenceNumber(String paymentReferenceNumber) {
		this.paymentReferenceNumber = paymentReferenceNumber;
	}

	/**
	 * Returns the supplied instance when one is given, so unmarshalling can fill an existing
	 * object; only a null argument creates a new one.
	 */
	public static RetrieveAgencyPNR JiBX_flydubai_newinstance_2_0(RetrieveAgencyPNR obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new RetrieveAgencyPNR();
		}

		return obj;
	}

	public static RetrieveAgencyPNR JiBX_flydubai_unmarshal_2_0(RetrieveAgencyPNR obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// Base-class elements come first in the XML, so they must be consumed before this type's
		// own elements are read.
		TransactionInfo.JiBX_flydubai_unmarshal_1_0(obj, ctx);
		// Each element is optional: parseElementText returns the null default when the element is
		// absent, which leaves the field null. Enum, date and boolean text is trimmed before
		// conversion, while plain strings keep their whitespace as read.
		String typeName = WhitespaceConversions
				.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "ActionType", null));

		// An action text with no matching constant, such as "SearchByName", makes
		// _jibx_deserialize throw JiBXException, which aborts the whole read.
		obj.setActionType(typeName == null ? null : RetrieveAgencyPNRActionTypes._jibx_deserialize(typeName));
		obj.setBookingReferenceNumber(
				ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "BookingReferenceNumber", null));
		typeName = WhitespaceConversions
				.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "DepartureDate", null));
		// Parsed as an XML Schema dateTime; text that does not parse raises JiBXException.
		obj.setDepartureDate(typeName == null ? null : Utility.deserializeDateTime(typeName));
		obj.setEmail(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "Email", null));
		obj.setFirstName(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "FirstName", null));
		typeName = WhitespaceConversions
				.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "IncludeChildAgencies", null));
		// Accepts the schema boolean forms, for example "1" gives TRUE and "false" gives FALSE;
		// other text raises JiBXException.
		obj.setIncludeChildAgencies(typeName == null ? null : Utility.deserializeBoolean(typeName));
		obj.setLastName(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "LastName", null));

		obj.setPaymentReferenceNumber(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request",
				"PaymentReferenceNumber", null));
		// Pops the object pushed at the start so the context stack stays balanced for the
		// enclosing element.
		ctx.popObject();
		return obj;
	}

	/**
	 * Delegates to the unmarshaller that the context finds under the same class name that
	 * JiBX_getName returns.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveAgencyPNR").unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveAgencyPNR";
	}

	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveAgencyPNR";
	}

	/**
	 * Writes the inherited fields first and then this type's elements in the order the unmarshal
	 * method reads them. A null field is skipped rather than written empty, so a round trip keeps
	 * it null.
	 */
	public static void JiBX_flydubai_marshal_2_0(RetrieveAgencyPNR obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		TransactionInfo.JiBX_flydubai_marshal_1_0(obj, ctx);
		MarshallingContext ictx = ctx;
		if (obj.getActionType() != null) {
			ictx.element(19, "ActionType", RetrieveAgencyPNRActionTypes._jibx_serialize(obj.getActionType()));
		}

		if (obj.getBookingReferenceNumber() != null) {
			ictx.element(19, "BookingReferenceNumber", obj.getBookingReferenceNumber());
		}

		if (obj.getDepartureDate() != null) {
			// Written in schema dateTime form, which Utility.deserializeDateTime reads back on
			// unmarshal.
			ictx.element(19, "DepartureDate", Utility.serializeDateTime(obj.getDepartureDate()));
		}

		if (obj.getEmail() != null) {
			ictx.element(19, "Email", obj.getEmail());
		}

		if (obj.getFirstName() != null) {
			ictx.element(19, "FirstName", obj.getFirstName());
		}

		if (obj.getIncludeChildAgencies() != null) {
			// Unboxed only after the null check above, so an absent value cannot fail here; the
			// value is written as "true" or "false".
			ictx.element(19, "IncludeChildAgencies", Utility.serializeBoolean(obj.getIncludeChildAgencies().booleanValue()));
		}

		if (obj.getLastName() != null) {
			ictx.element(19, "LastName", obj.getLastName());
		}

		if (obj.getPaymentReferenceNumber() != null) {
			ictx.element(19, "PaymentReferenceNumber", obj.getPaymentReferenceNumber());
		}

		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Delegates to the marshaller that the context finds under this class name.
		ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveAgencyPNR").marshal(this, ctx);
	}

	/**
	 * Becomes true as soon as the parser stands at any element the base type or this type reads,
	 * so an enclosing reader can tell whether this optional content is present. The base check
	 * runs first because its elements come first.
	 */
	public static boolean JiBX_flydubai_test_2_0(UnmarshallingContext ctx) throws JiBXException {
		return TransactionInfo.JiBX_flydubai_test_1_0(ctx)
				|| ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "ActionType")
				|| ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "BookingReferenceNumber")
				|| ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "DepartureDate")
				|| ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "Email")
				|| ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "FirstName")
				|| ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "IncludeChildAgencies")
				|| ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "LastName")
				|| ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "PaymentReferenceNumber");
	}
}
