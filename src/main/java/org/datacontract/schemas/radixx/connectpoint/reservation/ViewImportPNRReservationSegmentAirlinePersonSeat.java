/*
 * Holds three optional values, two Integer numbers and a seat string, and binds them to XML
 * through the JiBX runtime. Unmarshalling reads PhysicalFlightID, Seat and RowNumber in that
 * order, and each field becomes null when its element is absent. Marshalling writes only the
 * non-null fields, in the same order. Because the numbers are Integer objects, an absent element
 * stays null and is not written back, where a primitive would have defaulted to 0.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ViewImportPNRReservationSegmentAirlinePersonSeat implements
		IUnmarshallable, IMarshallable {
	private Integer physicalFlightID;
	private String seat;
	private Integer rowNumber;

	public Integer getPhysicalFlightID() {
		return physicalFlightID;
	}

	public void setPhysicalFlightID(Integer physicalFlightID) {
		this.physicalFlightID = physicalFlightID;
	}

	public String getSeat() {
		return seat;
	}

	public void setSeat(String seat) {
		this.seat = seat;
	}

	public Integer getRowNumber() {
		return rowNumber;
	}

	public void setRowNumber(Integer rowNumber) {
		this.rowNumber = rowNumber;
	}

	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

	/**
	 * Reuses a non-null object passed in and only otherwise creates a new one.
	 */
	public static ViewImportPNRReservationSegmentAirlinePersonSeat JiBX_flydubai_newinstance_1_0(
			ViewImportPNRReservationSegmentAirlinePersonSeat obj,
			UnmarshallingContext ctx) throws JiBXException {
		if (obj == null)
			obj = new ViewImportPNRReservationSegmentAirlinePersonSeat();
		return obj;
	}

	public static ViewImportPNRReservationSegmentAirlinePersonSeat JiBX_flydubai_unmarshal_1_0(
			ViewImportPNRReservationSegmentAirlinePersonSeat obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// The null default makes PhysicalFlightID optional. Present text is trimmed, so " 14 "
		// becomes 14. Non-numeric text makes the Integer constructor throw NumberFormatException.
		String value_15 = WhitespaceConversions.trim(ctx
				.parseElementText(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
						"PhysicalFlightID", null));
		obj.setPhysicalFlightID(value_15 == null ? null : new Integer(value_15));
		// Seat text is stored exactly as read, without trimming, unlike the two numeric fields.
		obj.setSeat(ctx.parseElementText(
				"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
				"Seat", null));
		// RowNumber follows the same rules as PhysicalFlightID: it is optional and trimmed, and
		// non-numeric text throws.
		String value_16 = WhitespaceConversions.trim(ctx
				.parseElementText(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
						"RowNumber", null));
		obj.setRowNumber(value_16 == null ? null : new Integer(value_16));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_flydubai_marshal_1_0(
			ViewImportPNRReservationSegmentAirlinePersonSeat obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Each null field is skipped, so an object whose fields are all null writes no child
		// elements. Numbers are written with Integer.toString, which the parsing above reads back
		// to the same value.
		MarshallingContext pre_15 = ctx;
		if (obj.getPhysicalFlightID() != null) {
			pre_15 = pre_15.element(15, "PhysicalFlightID", obj
					.getPhysicalFlightID().toString());
		}
		if (obj.getSeat() != null) {
			pre_15 = pre_15.element(15, "Seat", obj.getSeat());
		}
		if (obj.getRowNumber() != null) {
			pre_15.element(15, "RowNumber", obj.getRowNumber().toString());
		}
		ctx.popObject();
	}

	/**
	 * Delegates to the unmarshaller that the context has registered under the name JiBX_getName
	 * returns.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller(
				"org.datacontract.schemas.radixx.connectpoint.reservation.ViewImportPNRReservationSegmentAirlinePersonSeat")
				.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.reservation.ViewImportPNRReservationSegmentAirlinePersonSeat";
	}

	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.reservation.ViewImportPNRReservationSegmentAirlinePersonSeat";
	}

	/**
	 * Uses the same class-name lookup, but for the registered marshaller.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(
				"org.datacontract.schemas.radixx.connectpoint.reservation.ViewImportPNRReservationSegmentAirlinePersonSeat")
				.marshal(this, ctx);
	}

	/**
	 * True when the parser is at any of the three child elements, which lets a caller tell whether
	 * this type's content starts here.
	 */
	public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		return (ctx
				.isAt(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
						"PhysicalFlightID"))
				|| (ctx
						.isAt(
								"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
								"Seat"))
				|| (ctx
						.isAt(
								"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
								"RowNumber"));
	}

}
