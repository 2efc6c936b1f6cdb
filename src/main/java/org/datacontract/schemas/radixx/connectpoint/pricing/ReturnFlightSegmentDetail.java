/*
 * Holds one return flight segment from a pricing response and converts it to and from XML with
 * JiBX. The segment carries its identifiers, route, departure date, flight time, carrier, flags,
 * and two optional nested lists of fare types and leg details. The static unmarshal handles
 * thirteen child elements in a fixed sequence, and the static marshal writes them in the same
 * sequence, so reordering either side breaks round-tripping. Nested lists are delegated to the
 * list classes' own static unmarshal and marshal methods, which handle only the wrapper's
 * contents. The instance marshal and unmarshal methods look up the handler registered under this
 * class's name.
 */
package org.datacontract.schemas.radixx.connectpoint.pricing;

import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX bound class representing the
 * http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response::ReturnFlightSegmentDetail type.<p/>
 */

public class ReturnFlightSegmentDetail implements IUnmarshallable,
		IMarshallable {

	/**
	 * Lists the binding factories tied to this class, each one enclosed by vertical bars.
	 */
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

	private int LFID;
	private String origin;
	private String destination;
	/**
	 * Parsed with the XML Schema dateTime rules; it stays null only when the trimmed element text
	 * was null.
	 */
	private Date departureDate;
	private int legCount;
	private String flightNum;
	/**
	 * Boxed so that a missing value can be held as null after unmarshalling.
	 */
	private Double flightTime;
	private String carrierCode;
	private boolean international;
	private boolean roundTrip;
	private boolean filterRemove;

	/**
	 * Each of the two lists is null when its wrapper element was absent, and marshal then omits
	 * that wrapper.
	 */
	private ArrayOfRetFareType retFareTypes;
	private ArrayOfFlightLegDetail flightLegDetails;

	public int getLFID() {
		return this.LFID;
	}

	public void setLFID(int LFID) {
		this.LFID = LFID;
	}

	public String getOrigin() {
		return this.origin;
	}

	public void setOrigin(String origin) {
		this.origin = origin;
	}

	public String getDestination() {
		return this.destination;
	}

	public void setDestination(String destination) {
		this.destination = destination;
	}

	public Date getDepartureDate() {
		return this.departureDate;
	}

	public void setDepartureDate(Date departureDate) {
		this.departureDate = departureDate;
	}

	public int getLegCount() {
		return this.legCount;
	}

	public void setLegCount(int legCount) {
		this.legCount = legCount;
	}

	public String getFlightNum() {
		return this.flightNum;
	}

	public void setFlightNum(String flightNum) {
		this.flightNum = flightNum;
	}

	public Double getFlightTime() {
		return this.flightTime;
	}

	public void setFlightTime(Double flightTime) {
		this.flightTime = flightTime;
	}

	public String getCarrierCode() {
		return this.carrierCode;
	}

	public void setCarrierCode(String carrierCode) {
		this.carrierCode = carrierCode;
	}

	public boolean isInternational() {
		return this.international;
	}

	public void setInternational(boolean international) {
		this.international = international;
	}

	public boolean isRoundTrip() {
		return this.roundTrip;
	}

	public void setRoundTrip(boolean roundTrip) {
		this.roundTrip = roundTrip;
	}

	public boolean isFilterRemove() {
		return this.filterRemove;
	}

	public void setFilterRemove(boolean filterRemove) {
		this.filterRemove = filterRemove;
	}

	public ArrayOfRetFareType getRetFareTypes() {
		return this.retFareTypes;
	}

	public void setRetFareTypes(ArrayOfRetFareType retFareTypes) {
		this.retFareTypes = retFareTypes;
	}

	public ArrayOfFlightLegDetail getFlightLegDetails() {
		return this.flightLegDetails;
	}

	public void setFlightLegDetails(ArrayOfFlightLegDetail flightLegDetails) {
		this.flightLegDetails = flightLegDetails;
	}

	/**
	 * Reuses the instance passed in when there is one, so unmarshalling can fill an existing
	 * object, and creates a new one only when it is null.
	 */
	public static org.datacontract.schemas.radixx.connectpoint.pricing.ReturnFlightSegmentDetail JiBX_flydubai_newinstance_1_0(
			org.datacontract.schemas.radixx.connectpoint.pricing.ReturnFlightSegmentDetail a_instance,
			UnmarshallingContext ctx) throws JiBXException {

		if (a_instance == null) {
			a_instance = new org.datacontract.schemas.radixx.connectpoint.pricing.ReturnFlightSegmentDetail();
		}

		return a_instance;
	}

	public static org.datacontract.schemas.radixx.connectpoint.pricing.ReturnFlightSegmentDetail JiBX_flydubai_unmarshal_1_0(
			org.datacontract.schemas.radixx.connectpoint.pricing.ReturnFlightSegmentDetail a_instance,
			UnmarshallingContext ctx) throws JiBXException {
		// Scratch holder for trimmed text that needs a null check before conversion, reused for
		// DepartureDate and then FlightTime.
		String work;
		// Registers the target with the context while it is parsed; the popObject at the end keeps
		// the context's object stack balanced.
		ctx.pushTrackedObject(a_instance);
		// LFID, LegCount and the three booleans are required elements, and text that does not
		// parse as the expected type fails the whole read with a JiBXException.
		a_instance.setLFID(Utility.parseInt(WhitespaceConversions
				.trim(ctx
						.parseElementText(
								"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
								"LFID"))));
		// Origin, Destination, FlightNum and CarrierCode pass null as the default, so each may be
		// absent and the field then stays null.
		a_instance.setOrigin(ctx.parseElementText(
				"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
				"Origin", null));
		a_instance
				.setDestination(ctx
						.parseElementText(
								"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
								"Destination", null));
		// The date text is trimmed before conversion, and a null result gives a null date instead
		// of reaching deserializeDateTime.
		work = WhitespaceConversions
				.trim(ctx
						.parseElementText(
								"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
								"DepartureDate"));
		a_instance.setDepartureDate(work == null ? (Date) null : Utility
				.deserializeDateTime(work));
		a_instance.setLegCount(Utility.parseInt(WhitespaceConversions
				.trim(ctx
						.parseElementText(
								"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
								"LegCount"))));
		a_instance.setFlightNum(ctx.parseElementText(
				"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
				"FlightNum", null));
		// FlightTime goes through the Double constructor, so "2.5" becomes 2.5, while non-numeric
		// text throws NumberFormatException rather than a JiBXException.
		work = WhitespaceConversions
				.trim(ctx
						.parseElementText(
								"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
								"FlightTime"));
		
		a_instance.setFlightTime(work == null ? (Double) null
				: new Double(work));
		a_instance
				.setCarrierCode(ctx
						.parseElementText(
								"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
								"CarrierCode", null));
		// The booleans are read in the order International, RoundTrip, FilterRemove; the reader is
		// sequential, so swapping these calls would fail on input in the expected order.
		a_instance
				.setInternational(Utility
						.parseBoolean(WhitespaceConversions
								.trim(ctx
										.parseElementText(
												"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
												"International"))));
		a_instance
				.setRoundTrip(Utility
						.parseBoolean(WhitespaceConversions
								.trim(ctx
										.parseElementText(
												"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
												"RoundTrip"))));
		a_instance
				.setFilterRemove(Utility
						.parseBoolean(WhitespaceConversions
								.trim(ctx
										.parseElementText(
												"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
												"FilterRemove"))));
		// RetFareTypes must come before FlightLegDetails. Each optional wrapper is detected with
		// isAt, its start tag is consumed, its contents are parsed into the existing list if there
		// is one, and its end tag is consumed.
		if (ctx
				.isAt(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
						"RetFareTypes")) {
			ctx
					.parsePastStartTag(
							"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
							"RetFareTypes");
			a_instance
					.setRetFareTypes(ArrayOfRetFareType
							.JiBX_flydubai_unmarshal_1_0(
									ArrayOfRetFareType
											.JiBX_flydubai_newinstance_1_0(
													a_instance
															.getRetFareTypes(),
													ctx),
									ctx));
			ctx
					.parsePastCurrentEndTag(
							"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
							"RetFareTypes");
		} else {
			// Resetting to null stops a reused instance from keeping a list from a previous parse;
			// FlightLegDetails below is handled the same way.
			a_instance
					.setRetFareTypes((org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfRetFareType) null);
		}
		if (ctx
				.isAt(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
						"FlightLegDetails")) {
			ctx
					.parsePastStartTag(
							"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
							"FlightLegDetails");
			a_instance
					.setFlightLegDetails(ArrayOfFlightLegDetail
							.JiBX_flydubai_unmarshal_1_0(
									ArrayOfFlightLegDetail
											.JiBX_flydubai_newinstance_1_0(
													a_instance
															.getFlightLegDetails(),
													ctx),
									ctx));
			ctx
					.parsePastCurrentEndTag(
							"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
							"FlightLegDetails");
		} else {
			a_instance
					.setFlightLegDetails((org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfFlightLegDetail) null);
		}
		// Balances the pushTrackedObject at the start before the filled instance is returned.
		ctx.popObject();
		return a_instance;
	}

	/**
	 * Looks up the unmarshaller registered under this class's name and lets it fill this object in
	 * place.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx
				.getUnmarshaller(
						"org.datacontract.schemas.radixx.connectpoint.pricing.ReturnFlightSegmentDetail")
				.unmarshal(this, ctx);
	}

	/**
	 * Returns true when the reader is at any of the thirteen child elements; nothing is consumed,
	 * so a caller can use it to check whether the content matches this type.
	 */
	public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {

		if (ctx
				.isAt(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
						"LFID")
				|| ctx
						.isAt(
								"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
								"Origin")
				|| ctx
						.isAt(
								"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
								"Destination")
				|| ctx
						.isAt(
								"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
								"DepartureDate")
				|| ctx
						.isAt(
								"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
								"LegCount")
				|| ctx
						.isAt(
								"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
								"FlightNum")
				|| ctx
						.isAt(
								"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
								"FlightTime")
				|| ctx
						.isAt(
								"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
								"CarrierCode")
				|| ctx
						.isAt(
								"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
								"International")
				|| ctx
						.isAt(
								"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
								"RoundTrip")
				|| ctx
						.isAt(
								"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
								"FilterRemove")
				|| ctx
						.isAt(
								"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
								"RetFareTypes")
				|| ctx
						.isAt(
								"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
								"FlightLegDetails")) {
			return true;
		} else {
			return false;
		}
	}

	public static void JiBX_flydubai_marshal_1_0(
			org.datacontract.schemas.radixx.connectpoint.pricing.ReturnFlightSegmentDetail a_object,
			MarshallingContext ctx) throws JiBXException {

		// Pushes the object while it is written. element() emits a complete element with its text
		// and returns the context for chaining, and the write order mirrors the read order.
		ctx.pushObject(a_object);
		MarshallingContext tempctx;
		// Int and boolean fields are always written because primitives cannot be null, so a
		// LegCount of 2 is written as "2".
		tempctx = ctx.element(12, "LFID", Utility.serializeInt(a_object
				.getLFID()));
		// String fields are written only when non-null, matching their optional reads.
		if (a_object.getOrigin() != null) {
			tempctx = tempctx.element(12, "Origin", a_object.getOrigin());
		}
		if (a_object.getDestination() != null) {
			tempctx = tempctx
					.element(12, "Destination", a_object.getDestination());
		}
		// The date goes through the XML Schema dateTime serializer, which is the inverse of
		// deserializeDateTime on read.
		tempctx = tempctx.element(12, "DepartureDate", Utility
				.serializeDateTime(a_object.getDepartureDate()));
		tempctx = tempctx.element(12, "LegCount", Utility.serializeInt(a_object
				.getLegCount()));
		if (a_object.getFlightNum() != null) {
			tempctx = tempctx.element(12, "FlightNum", a_object.getFlightNum());
		}
		// The flight time is written with Double.toString, so 2.5 becomes "2.5", a form the Double
		// constructor accepts on read.
		tempctx = tempctx.element(12, "FlightTime", a_object.getFlightTime()
				.toString());
		if (a_object.getCarrierCode() != null) {
			tempctx = tempctx.element(12, "CarrierCode", a_object
					.getCarrierCode());
		}
		tempctx = tempctx.element(12, "International", Utility
				.serializeBoolean(a_object.isInternational()));
		tempctx = tempctx.element(12, "RoundTrip", Utility
				.serializeBoolean(a_object.isRoundTrip()));
		tempctx = tempctx.element(12, "FilterRemove", Utility
				.serializeBoolean(a_object.isFilterRemove()));
		// Each list's wrapper tag is written here, while the list class writes only its children,
		// mirroring the unmarshal side.
		if (a_object.getRetFareTypes() != null) {
			ArrayOfRetFareType inner = a_object.getRetFareTypes();
			ctx.startTag(12, "RetFareTypes");
			ArrayOfRetFareType.JiBX_flydubai_marshal_1_0(inner, ctx);
			ctx.endTag(12, "RetFareTypes");
		}
		if (a_object.getFlightLegDetails() != null) {
			ArrayOfFlightLegDetail inner = a_object.getFlightLegDetails();
			ctx.startTag(12, "FlightLegDetails");
			ArrayOfFlightLegDetail.JiBX_flydubai_marshal_1_0(inner, ctx);
			ctx.endTag(12, "FlightLegDetails");
		}
		ctx.popObject();
	}

	/**
	 * Looks up the marshaller registered under this class's name and hands this object to it.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx
				.getMarshaller(
						"org.datacontract.schemas.radixx.connectpoint.pricing.ReturnFlightSegmentDetail")
				.marshal(this, ctx);
	}

	/**
	 * Both name methods return the same fully qualified class name that marshal and unmarshal pass
	 * to the context lookups.
	 */
	public String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.pricing.ReturnFlightSegmentDetail";
	}

	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.pricing.ReturnFlightSegmentDetail";
	}

}
