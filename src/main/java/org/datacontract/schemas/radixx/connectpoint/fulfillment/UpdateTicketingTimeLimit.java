/*
 * Maps a request that sets a ticketing deadline and a pay-later flag, with optional reservation
 * details, to and from XML through the JiBX runtime, on top of the inherited transaction fields.
 * The static unmarshal method lets the base class read its elements first, then reads
 * ReservationInfo, TicketingTimeLimit and PayLaterOptionSelected in that order, and the static
 * marshal method writes them in the same order. The date travels as XML date-time text and the
 * flag as XML boolean text. The instance-level marshal and unmarshal only look up the handler
 * registered for this class name.
 */
package org.datacontract.schemas.radixx.connectpoint.fulfillment;

import org.datacontract.schemas.radixx.connectpoint.ReservationInfo;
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

public class UpdateTicketingTimeLimit extends TransactionInfo implements IUnmarshallable, IMarshallable
{	
	/**
	 * Set to null when absent on input, and skipped on output when null.
	 */
	private ReservationInfo reservationInfo;
	/**
	 * Parsed from date-time text on input.
	 */
	private java.util.Date ticketingTimeLimit;
	/**
	 * Primitive, so it cannot be absent: it defaults to false and is always written out.
	 */
	private boolean payLaterOptionSelected;
	
	/*
	 * Trivial class constructor - required by JiBX
	 */
	public UpdateTicketingTimeLimit() {
		super();
	}

	public ReservationInfo getReservationInfo() {
		return reservationInfo;
	}

	public void setReservationInfo(ReservationInfo reservationInfo) {
		this.reservationInfo = reservationInfo;
	}

	public java.util.Date getTicketingTimeLimit() {
		return ticketingTimeLimit;
	}

	public void setTicketingTimeLimit(java.util.Date ticketingTimeLimit) {
		this.ticketingTimeLimit = ticketingTimeLimit;
	}

	public boolean isPayLaterOptionSelected() {
		return payLaterOptionSelected;
	}

	public void setPayLaterOptionSelected(boolean payLaterOptionSelected) {
		this.payLaterOptionSelected = payLaterOptionSelected;
	}

	/** Binding factories that handle this class. */
	public final static String JiBX_bindingList = 
		"|JiBX_flydubaiFactory|";

	/**
	 * Reuses a supplied instance so an existing object can be refilled; creates one only for null.
	 */
	public static UpdateTicketingTimeLimit JiBX_flydubai_newinstance_2_0(UpdateTicketingTimeLimit instance, UnmarshallingContext ctx)
	    throws JiBXException 
	{
	    if (instance == null) {    
	        instance = new UpdateTicketingTimeLimit();
	    }
	    return instance;
	}

	public static UpdateTicketingTimeLimit JiBX_flydubai_unmarshal_2_0(UpdateTicketingTimeLimit instance, UnmarshallingContext ctx)
	    throws JiBXException 
	{
	    // Pairs with the popObject at the end; every exit path must keep this pair balanced.
	    ctx.pushTrackedObject(instance);
	    // The base-class elements precede this type's own in the XML, so they are read first.
	    TransactionInfo.JiBX_flydubai_unmarshal_1_0(instance, ctx);
	  
	    // Presence is decided only by a ReservationInfo start tag here; otherwise the field is
	    // reset to null instead of keeping an older value.
	    if (((IUnmarshallingContext)ctx).isAt(
	        "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", "ReservationInfo")) 
	    {
	        ctx.parsePastStartTag(
	            "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request",
	            "ReservationInfo");
	  
	        // Fills the existing ReservationInfo or creates one, between the start tag already
	        // consumed and the end tag parsed next.
	        instance.setReservationInfo(ReservationInfo.JiBX_flydubai_unmarshal_1_0(ReservationInfo.JiBX_flydubai_newinstance_1_0(instance.getReservationInfo(), ctx), ctx));
	        ctx.parsePastCurrentEndTag(
	            "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request",
	            "ReservationInfo");
	    } 
	    else 
	    {
	        instance.setReservationInfo((ReservationInfo)null);
	    }  
	  
	    java.lang.String value;
	    // Read without a default value and trimmed, so whitespace around the date-time text does
	    // not reach the parser.
	    value = WhitespaceConversions.trim(ctx.parseElementText(
	        "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request",
	        "TicketingTimeLimit"));
	    instance.setTicketingTimeLimit(value==null ? null : Utility.deserializeDateTime(value));
	  
	    // Uses the XML boolean forms, so 'true' or '1' give true and 'false' or '0' give false.
	    instance.setPayLaterOptionSelected(Utility.parseBoolean(WhitespaceConversions.trim(ctx.parseElementText(
	        "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", "PayLaterOptionSelected"))));
	  
	    ctx.popObject();
	    return instance;  
	}

	/**
	 * Unmarshal this object with the unmarshaller mapped for its class.
	 *
	 * @param ictx unmarshalling context
	 */
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
	  ictx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.fulfillment.UpdateTicketingTimeLimit").unmarshal(this, ictx);
	}
	/**
	 * Get name mapped in binding to class.
	 * @return mapped name
	 */
	public String JiBX_getName() {
	  return "org.datacontract.schemas.radixx.connectpoint.fulfillment.UpdateTicketingTimeLimit";
	}

	/**
	 * Get name mapped in binding to class.
	 * @return mapped name
	 */
	public String JiBX_className() {
	  return "org.datacontract.schemas.radixx.connectpoint.fulfillment.UpdateTicketingTimeLimit";
	}

	/**
	 * JiBX generated marshaller method.
	 */
	public static void JiBX_flydubai_marshal_2_0(UpdateTicketingTimeLimit instance, MarshallingContext ctx) throws JiBXException {
	  
	    ctx.pushObject(instance);
	    TransactionInfo.JiBX_flydubai_marshal_1_0(instance, ctx);
	  
	    // Written only when set, mirroring the presence check on input.
	    if (instance.getReservationInfo() != null) 
	    {
	        ReservationInfo reservationInfo;
	        reservationInfo = instance.getReservationInfo();
	        ctx.startTag(6, "ReservationInfo");  
	        ReservationInfo.JiBX_flydubai_marshal_1_0(reservationInfo, ctx);
	        ctx.endTag(6, "ReservationInfo");  
	    }
	  
	    // Both elements are chained on the same context and written every time, with the flag
	    // serialized as 'true' or 'false'.
	    ctx.element(6, "TicketingTimeLimit", Utility.serializeDateTime(instance.getTicketingTimeLimit()))
	        .element(6, "PayLaterOptionSelected", Utility.serializeBoolean(instance.isPayLaterOptionSelected()));
	  
	    ctx.popObject();
	}

	/**
	 * Marshal this object with the marshaller mapped for its class.
	 *
	 * @param octx marshalling context
	 */
	public void marshal(IMarshallingContext octx) throws JiBXException {
	    octx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.fulfillment.UpdateTicketingTimeLimit").marshal(this, octx);
	}
	  
	/**
	 * JiBX generated test method.
	 */
	public static boolean JiBX_flydubai_test_2_0(UnmarshallingContext ctx) throws JiBXException {
	    // True when the parser is at any element that this type or its base class can start with,
	    // so a caller can tell whether content for this type follows.
	    return TransactionInfo.JiBX_flydubai_test_1_0(ctx) || 
	        ((IUnmarshallingContext)ctx).isAt(
	            "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", 
	            "ReservationInfo") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", "TicketingTimeLimit") ||
	        ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", "PayLaterOptionSelected");
	}
	
}
