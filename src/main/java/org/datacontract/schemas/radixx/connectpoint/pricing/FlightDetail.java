/*
 * Holds one flight's details as XML in the pricing response namespace: identifiers, origin and
 * destination, departure and arrival date-times, a decimal total duration, available seats, an
 * optional nested list of leg identifiers and a logical flight ID. The static unmarshal method
 * reads the nine child elements in one fixed sequence, and the static marshal method writes them
 * in the same sequence. Adding or moving a field therefore means editing both methods plus the
 * presence test. The factory method reuses an instance passed in. The instance marshal and
 * unmarshal methods delegate to what the JiBX runtime has registered under the class name.
 */
package org.datacontract.schemas.radixx.connectpoint.pricing;

import java.math.BigDecimal;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FlightDetail implements IUnmarshallable, IMarshallable
{
	/**
	 * Required integer: parsing fails if its element is missing or holds text that is not an
	 * integer.
	 */
	private int flightDetailIdentifier;
	private String originLocation;
	private String destinationLocation;
	/**
	 * Read and written as XML date-time text through the JiBX Utility conversions, as is the
	 * arrival date.
	 */
	private Date departureDate;
	private Date arrivalDate;
	/**
	 * A BigDecimal keeps the exact digits of the decimal text, so no binary floating-point
	 * rounding creeps in between reading and writing.
	 */
	private BigDecimal totalFlightDuration;
	private int seatsAvailable;
	/**
	 * Null when the LegDetailIdentifiers element is absent on input; no wrapper element is written
	 * on output then.
	 */
	private ArrayOfLegDetailIdentifier legDetailIdentifiers;
	/**
	 * Read after the optional leg list, so when the list is present this element must follow it.
	 */
	private int logicalFlightID;
	
	public FlightDetail()
	{
		super();
	}
	
	public int getFlightDetailIdentifier() {
		return flightDetailIdentifier;
	}
	
	public void setFlightDetailIdentifier(int flightDetailIdentifier) {
		this.flightDetailIdentifier = flightDetailIdentifier;
	}
	
	public String getOriginLocation() {
		return originLocation;
	}
	
	public void setOriginLocation(String originLocation) {
		this.originLocation = originLocation;
	}
	
	public String getDestinationLocation() {
		return destinationLocation;
	}
	
	public void setDestinationLocation(String destinationLocation) {
		this.destinationLocation = destinationLocation;
	}
	
	public Date getDepartureDate() {
		return departureDate;
	}
	
	public void setDepartureDate(Date departureDate) {
		this.departureDate = departureDate;
	}
	
	public Date getArrivalDate() {
		return arrivalDate;
	}
	
	public void setArrivalDate(Date arrivalDate) {
		this.arrivalDate = arrivalDate;
	}
	
	public BigDecimal getTotalFlightDuration() {
		return totalFlightDuration;
	}
	
	public void setTotalFlightDuration(BigDecimal totalFlightDuration) {
		this.totalFlightDuration = totalFlightDuration;
	}
	
	public int getSeatsAvailable() {
		return seatsAvailable;
	}
	
	public void setSeatsAvailable(int seatsAvailable) {
		this.seatsAvailable = seatsAvailable;
	}
	
	public ArrayOfLegDetailIdentifier getLegDetailIdentifiers() {
		return legDetailIdentifiers;
	}
	
	public void setLegDetailIdentifiers(ArrayOfLegDetailIdentifier legDetailIdentifiers) {
		this.legDetailIdentifiers = legDetailIdentifiers;
	}
	
	public int getLogicalFlightID() {
		return logicalFlightID;
	}
	
	public void setLogicalFlightID(int logicalFlightID) {
		this.logicalFlightID = logicalFlightID;
	}

	/**
	 * Factory method for instances of class FlightDetail(flydubai).
	 */
	public static FlightDetail JiBX_flydubai_newinstance_1_0(FlightDetail a1,
		UnmarshallingContext ctx) throws JiBXException {
		
		// A supplied instance is returned unchanged so unmarshalling can refill it; null creates a
		// new one.
		if (a1 == null) {
			return new FlightDetail();
		} else {
			return a1;
		}
	}
	
	
	/**
	 * Unmarshaller for class FlightDetail(flydubai).
	 */
	public static FlightDetail JiBX_flydubai_unmarshal_1_0(FlightDetail a1,
		UnmarshallingContext ctx) throws JiBXException {
		
		// The tracked push and the final pop keep the context's object stack matched. An exception
		// part way leaves the earlier setters applied on a reused instance.
		ctx.pushTrackedObject(a1);
		a1.setFlightDetailIdentifier(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FlightDetailIdentifier"))));
		// The null default makes origin and destination optional; an absent element gives a null
		// field instead of an error.
		a1.setOriginLocation(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "OriginLocation", null));
		a1.setDestinationLocation(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "DestinationLocation", null));
		// The two-argument form requires the element. The text is trimmed so surrounding
		// whitespace is not passed to the date-time converter.
		String departureText = WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "DepartureDate"));
		a1.setDepartureDate(departureText == null ? null : Utility.deserializeDateTime(departureText));
		String arrivalText = WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ArrivalDate"));
		a1.setArrivalDate(arrivalText == null ? null : Utility.deserializeDateTime(arrivalText));
		String durationText = WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "TotalFlightDuration"));
		// new BigDecimal keeps the digits and scale of the text: for example "2.50" becomes 2.50
		// with scale 2. Text that is not a decimal number throws NumberFormatException.
		a1.setTotalFlightDuration(durationText == null ? null : new BigDecimal(durationText));
		a1.setSeatsAvailable(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "SeatsAvailable"))));
		// Leg identifiers are optional: the list is parsed only when the reader is at its wrapper
		// element.
		if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "LegDetailIdentifiers")) {
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "LegDetailIdentifiers");
			// Passing the current list to the factory refills an existing list instead of
			// allocating another.
			a1.setLegDetailIdentifiers(ArrayOfLegDetailIdentifier.JiBX_flydubai_unmarshal_1_0(ArrayOfLegDetailIdentifier.JiBX_flydubai_newinstance_1_0(a1.getLegDetailIdentifiers(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "LegDetailIdentifiers");
		} else {
			// Clearing the field stops a reused instance from carrying a previous list forward.
			a1.setLegDetailIdentifiers((ArrayOfLegDetailIdentifier)null);
		}
		a1.setLogicalFlightID(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "LogicalFlightID"))));
		ctx.popObject();
		return a1;
	}
	
	
	/**
	 * Marshaller for class FlightDetail(flydubai).
	 */
	public static void JiBX_flydubai_marshal_1_0(FlightDetail a1,
		MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(a1);
		// w2 holds the context returned by each element call, so the writes chain in order. The
		// required integers are always written, zero included.
		MarshallingContext w2 = ctx.element(12, "FlightDetailIdentifier", Utility.serializeInt(a1.getFlightDetailIdentifier()));
		// Origin and destination are omitted when null, matching the null default used when
		// reading them.
		if (a1.getOriginLocation() != null) {
			w2 = w2.element(12, "OriginLocation", a1.getOriginLocation());
		}
		if (a1.getDestinationLocation() != null) {
			w2 = w2.element(12, "DestinationLocation", a1.getDestinationLocation());
		}
		// Both date-times, the duration and the seat count are written with no null check, unlike
		// the optional fields.
		w2 = w2.element(12, "DepartureDate", Utility.serializeDateTime(a1.getDepartureDate()));
		w2 = w2.element(12, "ArrivalDate", Utility.serializeDateTime(a1.getArrivalDate()));
		w2 = w2.element(12, "TotalFlightDuration", Java5DecimalConvert.serializeDecimal(a1.getTotalFlightDuration()));
		w2 = w2.element(12, "SeatsAvailable", Utility.serializeInt(a1.getSeatsAvailable()));
		if (a1.getLegDetailIdentifiers() != null) {
			ArrayOfLegDetailIdentifier f3 = a1.getLegDetailIdentifiers();
			// The list's marshaller emits only its contents, so the wrapper tag is opened and
			// closed around it here, on ctx rather than w2.
			ctx.startTag(12, "LegDetailIdentifiers");
			ArrayOfLegDetailIdentifier.JiBX_flydubai_marshal_1_0(f3, ctx);
			ctx.endTag(12, "LegDetailIdentifiers");
		}
		// LogicalFlightID comes last, after the optional list, mirroring the read order.
		w2.element(12, "LogicalFlightID", Utility.serializeInt(a1.getLogicalFlightID()));
		ctx.popObject();
	}
	
	
	/**
	 * Unmarshaller for class org.datacontract.schemas.radixx.connectpoint.pricing.FlightDetail.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Looks up the unmarshaller by the fully qualified class name, the same string
		// JiBX_getName returns, and fills this instance in place.
		ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.FlightDetail").unmarshal(this, ctx);
	}
	
	
	/**
	 * Get JiBX name(s) for class.
	 */
	public String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.pricing.FlightDetail";
	}

	/**
	 * Get JiBX name(s) for class.
	 */
	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.pricing.FlightDetail";
	}
	
	
	/**
	 * Marshaller for class org.datacontract.schemas.radixx.connectpoint.pricing.FlightDetail.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.FlightDetail").marshal(this, ctx);
	}
	
	
	/**
	 * Test presence for class FlightDetail(flydubai).
	 */
	public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx)
		throws JiBXException {
		
		// Any one of the nine elements counts as presence, so the test succeeds even when the
		// leading optional elements are missing.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FlightDetailIdentifier") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "OriginLocation") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "DestinationLocation") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "DepartureDate") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ArrivalDate") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "TotalFlightDuration") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "SeatsAvailable") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "LegDetailIdentifiers") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "LogicalFlightID");
	}
	
	/**
	 * Names the associated binding factory between pipe delimiters.
	 */
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
	
}
