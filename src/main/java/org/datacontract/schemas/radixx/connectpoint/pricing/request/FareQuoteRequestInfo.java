/*
 * Holds a passenger type and seat count pair and maps it to and from two required integer XML
 * elements through the JiBX runtime. The static unmarshal reads PassengerTypeID and then
 * TotalSeatsRequired, and the static marshal writes them in the same order. The instance methods
 * dispatch through the marshaller or unmarshaller registered under the class name.
 */
package org.datacontract.schemas.radixx.connectpoint.pricing.request;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareQuoteRequestInfo implements IUnmarshallable, IMarshallable {

	private int passengerTypeID;
	private int totalSeatsRequired;

    public int getPassengerTypeID()
    { return passengerTypeID; }

    public void setPassengerTypeID(int value)
    { passengerTypeID = value; }

    public int getTotalSeatsRequired()
    { return totalSeatsRequired; }

    public void setTotalSeatsRequired(int value)
    { totalSeatsRequired = value; }
    
    public static final java.lang.String JiBX_bindingList = "|JiBX_flydubaiFactory|";
    
	/**
	 * Reuses a supplied instance and creates a new one only when the argument is null.
	 */
	public static FareQuoteRequestInfo JiBX_flydubai_newinstance_1_0(FareQuoteRequestInfo instance, UnmarshallingContext ctx) 
			throws JiBXException {
		if (instance == null) {
			instance = new FareQuoteRequestInfo();
		}
		return instance;
	}
	
	/**
	 * Both elements are read without defaults, so a missing one raises JiBXException. Each text is
	 * trimmed and then parsed, so " 2 " gives 2.
	 */
	public static FareQuoteRequestInfo JiBX_flydubai_unmarshal_1_0(FareQuoteRequestInfo obj, UnmarshallingContext ctx) 
			throws JiBXException {

		UnmarshallingContext context = ctx;
		
		// Makes obj the current object while parsing, balanced by popObject before returning.
		ctx.pushTrackedObject(obj);
		obj.setPassengerTypeID(Utility.parseInt(WhitespaceConversions.trim(context.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "PassengerTypeID"))));
		obj.setTotalSeatsRequired(Utility.parseInt(WhitespaceConversions.trim(context.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "TotalSeatsRequired"))));
		ctx.popObject();
		return obj;
	}
	public static void JiBX_flydubai_marshal_1_0(FareQuoteRequestInfo obj, MarshallingContext ctx) 
			throws JiBXException {

		MarshallingContext context = ctx;
		ctx.pushObject(obj);
		// Chained calls write both elements in read order. No null checks are needed because both
		// fields are primitive ints.
		context.element(9, "PassengerTypeID", Utility.serializeInt(obj.getPassengerTypeID())).element(9, "TotalSeatsRequired", Utility.serializeInt(obj.getTotalSeatsRequired()));
		ctx.popObject();
	}
	
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{ ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.request.FareQuoteRequestInfo").unmarshal(this, ctx); }

	public String JiBX_getName()
	{ return "org.datacontract.schemas.radixx.connectpoint.pricing.request.FareQuoteRequestInfo"; }

	public String JiBX_className()
	{ return "org.datacontract.schemas.radixx.connectpoint.pricing.request.FareQuoteRequestInfo"; }
	
	public void marshal(IMarshallingContext ctx) throws JiBXException
	{ ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.request.FareQuoteRequestInfo").marshal(this, ctx); }
	
	/**
	 * True when the parser is at either child element, letting a caller detect this content before
	 * unmarshalling it.
	 */
	public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) 
			throws JiBXException {
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "PassengerTypeID") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "TotalSeatsRequired");
	}

}
