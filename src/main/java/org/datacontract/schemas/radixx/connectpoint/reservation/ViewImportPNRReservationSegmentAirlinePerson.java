/*
 * Holds two required integer IDs, two optional strings and two optional nested lists, and binds
 * them to XML with the JiBX runtime. Unmarshalling reads the children in the fixed order
 * PersonOrgID, TravelsWithPersonOrgID, FareClass, FareBasisCode, Charges, Seats. It hands the
 * contents of the Charges and Seats wrapper elements to the static methods of the two array types.
 * Marshalling uses the same order, always writes both IDs and skips null values. The instance
 * marshal and unmarshal methods delegate to the handler registered under the class name.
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

public class ViewImportPNRReservationSegmentAirlinePerson implements
		IUnmarshallable, IMarshallable {
	/**
	 * This field is a primitive, so it starts at 0 and is always written when marshalling, even if
	 * it was never set; the same holds for travelsWithPersonOrgID.
	 */
	private int personOrgID;
	private int travelsWithPersonOrgID;
	private String fareClass;
	private String fareBasisCode;
	private ArrayOfViewImportPNRReservationSegmentAirlinePersonCharge charges;
	private ArrayOfViewImportPNRReservationSegmentAirlinePersonSeat seats;

	public int getPersonOrgID() {
		return personOrgID;
	}

	public void setPersonOrgID(int personOrgID) {
		this.personOrgID = personOrgID;
	}

	public int getTravelsWithPersonOrgID() {
		return travelsWithPersonOrgID;
	}

	public void setTravelsWithPersonOrgID(int travelsWithPersonOrgID) {
		this.travelsWithPersonOrgID = travelsWithPersonOrgID;
	}

	public String getFareClass() {
		return fareClass;
	}

	public void setFareClass(String fareClass) {
		this.fareClass = fareClass;
	}

	public String getFareBasisCode() {
		return fareBasisCode;
	}

	public void setFareBasisCode(String fareBasisCode) {
		this.fareBasisCode = fareBasisCode;
	}

	public ArrayOfViewImportPNRReservationSegmentAirlinePersonCharge getCharges() {
		return charges;
	}

	public void setCharges(
			ArrayOfViewImportPNRReservationSegmentAirlinePersonCharge charges) {
		this.charges = charges;
	}

	public ArrayOfViewImportPNRReservationSegmentAirlinePersonSeat getSeats() {
		return seats;
	}

	public void setSeats(
			ArrayOfViewImportPNRReservationSegmentAirlinePersonSeat seats) {
		this.seats = seats;
	}

	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

	/**
	 * Reuses a non-null object passed in and only otherwise creates a new one, so an existing
	 * instance can be refilled.
	 */
	public static ViewImportPNRReservationSegmentAirlinePerson JiBX_flydubai_newinstance_1_0(
			ViewImportPNRReservationSegmentAirlinePerson obj,
			UnmarshallingContext ctx) throws JiBXException {
		if (obj == null)
			obj = new ViewImportPNRReservationSegmentAirlinePerson();
		return obj;
	}

	public static ViewImportPNRReservationSegmentAirlinePerson JiBX_flydubai_unmarshal_1_0(
			ViewImportPNRReservationSegmentAirlinePerson obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// Both IDs are read without a default, so a missing element makes the unmarshal fail.
		// Their text is trimmed before parsing: " 42 " becomes 42. Non-numeric text makes
		// Utility.parseInt throw.
		obj.setPersonOrgID(Utility.parseInt(WhitespaceConversions.trim(ctx
				.parseElementText(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
						"PersonOrgID"))));
		obj.setTravelsWithPersonOrgID(Utility.parseInt(WhitespaceConversions
				.trim(ctx
						.parseElementText(
								"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
								"TravelsWithPersonOrgID"))));
		// The null default makes FareClass and FareBasisCode optional; an absent element leaves
		// the field null.
		obj.setFareClass(ctx
				.parseElementText(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
						"FareClass", null));
		obj.setFareBasisCode(ctx
				.parseElementText(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
						"FareBasisCode", null));
		// Charges is a wrapper element. When it is present, its start tag is consumed, the list
		// type parses the children, and then the end tag is consumed. Any existing charges object
		// is passed to newinstance, so it is refilled rather than replaced.
		if (ctx.isAt(
				"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
				"Charges")) {
			ctx.parsePastStartTag(
					"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
					"Charges");
			obj.setCharges(ArrayOfViewImportPNRReservationSegmentAirlinePersonCharge.JiBX_flydubai_unmarshal_1_0(
					ArrayOfViewImportPNRReservationSegmentAirlinePersonCharge.JiBX_flydubai_newinstance_1_0(
							obj.getCharges(), ctx), ctx));
			ctx.parsePastCurrentEndTag(
					"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
					"Charges");
		} else {
			// When the wrapper is absent, this clears any list left over from an earlier unmarshal
			// into the same reused object.
			obj.setCharges((ArrayOfViewImportPNRReservationSegmentAirlinePersonCharge) null);
		}
		// Seats follows the same wrapper pattern and has to come after Charges, because the reads
		// run in sequence.
		if (ctx.isAt(
				"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
				"Seats")) {
			ctx.parsePastStartTag(
					"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
					"Seats");
			obj.setSeats(ArrayOfViewImportPNRReservationSegmentAirlinePersonSeat.JiBX_flydubai_unmarshal_1_0(
					ArrayOfViewImportPNRReservationSegmentAirlinePersonSeat.JiBX_flydubai_newinstance_1_0(
							obj.getSeats(), ctx), ctx));
			ctx.parsePastCurrentEndTag(
					"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
					"Seats");
		} else {
			obj.setSeats((ArrayOfViewImportPNRReservationSegmentAirlinePersonSeat) null);
		}
		ctx.popObject();
		return obj;
	}

	public static void JiBX_flydubai_marshal_1_0(
			ViewImportPNRReservationSegmentAirlinePerson obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Both IDs are written unconditionally, so an unset ID still produces an element holding
		// its default 0.
		MarshallingContext pre_15 = ctx
				.element(15, "PersonOrgID",
						Utility.serializeInt(obj.getPersonOrgID()))
				.element(15, "TravelsWithPersonOrgID",
						Utility.serializeInt(obj.getTravelsWithPersonOrgID()));
		// Null strings are skipped, so marshalled output may lack FareClass or FareBasisCode but
		// always contains both IDs.
		if (obj.getFareClass() != null) {
			pre_15 = pre_15.element(15, "FareClass", obj.getFareClass());
		}
		if (obj.getFareBasisCode() != null) {
			pre_15.element(15, "FareBasisCode", obj.getFareBasisCode());
		}
		// The Charges start and end tags are written here, around the list type's own output. A
		// null list writes no wrapper at all, while a non-null list always gets the Charges tags.
		if (obj.getCharges() != null) {
			ArrayOfViewImportPNRReservationSegmentAirlinePersonCharge next_15 = obj
					.getCharges();
			ctx.startTag(15, "Charges");
			ArrayOfViewImportPNRReservationSegmentAirlinePersonCharge.JiBX_flydubai_marshal_1_0(
					next_15, ctx);
			ctx.endTag(15, "Charges");
		}
		// Seats is written after Charges, matching the order the unmarshal side expects.
		if (obj.getSeats() != null) {
			ArrayOfViewImportPNRReservationSegmentAirlinePersonSeat next_15 = obj
					.getSeats();
			ctx.startTag(15, "Seats");
			ArrayOfViewImportPNRReservationSegmentAirlinePersonSeat.JiBX_flydubai_marshal_1_0(
					next_15, ctx);
			ctx.endTag(15, "Seats");
		}
		ctx.popObject();
	}

	/**
	 * Delegates to the unmarshaller that the context has registered under the name JiBX_getName
	 * returns.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller(
				"org.datacontract.schemas.radixx.connectpoint.reservation.ViewImportPNRReservationSegmentAirlinePerson")
				.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.reservation.ViewImportPNRReservationSegmentAirlinePerson";
	}

	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.reservation.ViewImportPNRReservationSegmentAirlinePerson";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(
				"org.datacontract.schemas.radixx.connectpoint.reservation.ViewImportPNRReservationSegmentAirlinePerson")
				.marshal(this, ctx);
	}

	/**
	 * Reports true when the parser sits at any of the six child elements, so a caller can decide
	 * whether this type's content starts here.
	 */
	public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		return (ctx
				.isAt(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
						"PersonOrgID"))
				|| (ctx
						.isAt(
								"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
								"TravelsWithPersonOrgID"))
				|| (ctx
						.isAt(
								"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
								"FareClass"))
				|| (ctx
						.isAt(
								"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
								"FareBasisCode"))
				|| (ctx
						.isAt(
								"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
								"Charges"))
				|| (ctx
						.isAt(
								"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
								"Seats"));
	}

}
