/*
 * Holds one flight leg as an integer PFID and a departure date-time, and converts it to and from
 * two XML elements in the pricing response namespace. The static unmarshal method reads PFID and
 * then DepartureDate, both required. The static marshal method writes them in the same order in
 * one chained call, and the factory method reuses an instance passed in. The instance marshal and
 * unmarshal methods delegate through the JiBX runtime's lookup by class name.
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

public class FlightLegDetail implements IUnmarshallable, IMarshallable{
	/**
	 * Required on input: text that is not an integer makes parsing fail.
	 */
	private int PFID;
	private Date departureDate;
	
	public FlightLegDetail() {
		super();
	}
	
	public int getPFID() {
		return PFID;
	}
	
	/**
	 * The parameter is named afid, but its value goes straight into PFID.
	 */
	public void setPFID(int afid) {
		PFID = afid;
	}
	
	public Date getDepartureDate() {
		return departureDate;
	}
	
	public void setDepartureDate(Date departureDate) {
		this.departureDate = departureDate;
	}

	/**
	 * Factory method for instances of class FlightLegDetail(flydubai).
	 */
	public static FlightLegDetail JiBX_flydubai_newinstance_1_0(FlightLegDetail a1,
		UnmarshallingContext ctx) throws JiBXException {
		
		// Returns the given instance for reuse, or a new one only when none is passed.
		if (a1 == null) {
			return new FlightLegDetail();
		} else {
			return a1;
		}
	}
	
	
	/**
	 * Unmarshaller for class FlightLegDetail(flydubai).
	 */
	public static FlightLegDetail JiBX_flydubai_unmarshal_1_0(FlightLegDetail a1,
		UnmarshallingContext ctx) throws JiBXException {
		
		// The tracked push and final pop bracket the two reads; an exception between them leaves
		// PFID already set on a reused instance.
		ctx.pushTrackedObject(a1);
		a1.setPFID(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "PFID"))));
		// Both reads use the required-element form, so input missing either element fails rather
		// than leaving a default.
		String departureText = WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "DepartureDate"));
		a1.setDepartureDate(departureText == null ? null : Utility.deserializeDateTime(departureText));
		ctx.popObject();
		return a1;
	}
	
	
	/**
	 * Marshaller for class FlightLegDetail(flydubai).
	 */
	public static void JiBX_flydubai_marshal_1_0(FlightLegDetail a1,
		MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(a1);
		// Each element call returns a context for the next, so PFID is always written before
		// DepartureDate, matching the read order.
		ctx.element(12, "PFID", Utility.serializeInt(a1.getPFID())).element(12, "DepartureDate", Utility.serializeDateTime(a1.getDepartureDate()));
		ctx.popObject();
	}
	
	
	/**
	 * Unmarshaller for class org.datacontract.schemas.radixx.connectpoint.pricing.FlightLegDetail.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Delegates to the unmarshaller registered under this class's fully qualified name, with
		// this object as the target.
		ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.FlightLegDetail").unmarshal(this, ctx);
	}
	
	
	/**
	 * Get JiBX name(s) for class.
	 */
	public String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.pricing.FlightLegDetail";
	}

	/**
	 * Get JiBX name(s) for class.
	 */
	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.pricing.FlightLegDetail";
	}
	
	
	/**
	 * Marshaller for class org.datacontract.schemas.radixx.connectpoint.pricing.FlightLegDetail.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.FlightLegDetail").marshal(this, ctx);
	}
	
	
	/**
	 * Test presence for class FlightLegDetail(flydubai).
	 */
	public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx)
		throws JiBXException {
		
		// Returns true at either element, so a leg is recognised from its PFID or its
		// DepartureDate.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "PFID") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "DepartureDate");
	}
	
	/**
	 * Names the associated binding factory between pipe delimiters.
	 */
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
	
}
