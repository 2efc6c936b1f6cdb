/*
 * Maps a request holding an action type, optional reservation details and an optional 3-D Secure
 * response to and from XML with the JiBX runtime, on top of the inherited transaction fields. The
 * static unmarshal method first lets the base class read its elements. It then reads ActionType,
 * ReservationInfo and ResponseFrom3DSecure in that fixed order, and the static marshal method
 * writes them in the same order, so the two must be changed together and kept in step with the
 * base class. The instance-level marshal and unmarshal only hand off to the handler the context
 * has registered under this class name.
 */
package org.datacontract.schemas.radixx.connectpoint.fulfillment;

import org.datacontract.schemas.radixx.connectpoint.ReservationInfo;
import org.datacontract.schemas.radixx.connectpoint.TransactionInfo;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UpdateExternalProcessedPayment extends TransactionInfo implements IUnmarshallable, IMarshallable
{
	/**
	 * Decoded from the ActionType text; text that matches no constant makes unmarshalling throw,
	 * so the field is not left null in that case.
	 */
	private UpdateExternalProcessedPaymentActionTypes actionType;
	/**
	 * Cleared to null when the element is absent on input; when null, nothing is written for it on
	 * output.
	 */
	private ReservationInfo reservationInfo;
	/**
	 * Optional: left null when its element is missing, and skipped on output when null.
	 */
	private java.lang.String responseFrom3DSecure;
	
	/*
	 * Trivial class constructor - required by JiBX
	 */
	public UpdateExternalProcessedPayment() {
		super();
	}

	public UpdateExternalProcessedPaymentActionTypes getActionType() {
		return actionType;
	}

	public void setActionType(UpdateExternalProcessedPaymentActionTypes actionType) {
		this.actionType = actionType;
	}

	public ReservationInfo getReservationInfo() {
		return reservationInfo;
	}

	public void setReservationInfo(ReservationInfo reservationInfo) {
		this.reservationInfo = reservationInfo;
	}

	public java.lang.String getResponseFrom3DSecure() {
		return responseFrom3DSecure;
	}

	public void setResponseFrom3DSecure(java.lang.String responseFrom3DSecure) {
		this.responseFrom3DSecure = responseFrom3DSecure;
	}

	/** Binding factories that handle this class. */
	public final static String JiBX_bindingList = 
		"|JiBX_flydubaiFactory|";
	
	/**
	 * Reuses the caller's instance when one is given, so unmarshalling can refill an existing
	 * object; a new one is built only for null.
	 */
	public static UpdateExternalProcessedPayment JiBX_flydubai_newinstance_2_0(UpdateExternalProcessedPayment instance, UnmarshallingContext ctx)
	    throws JiBXException 
	{
	    if (instance == null) {    
	        instance = new UpdateExternalProcessedPayment();
	    }
	    return instance;
	}
	
	public static UpdateExternalProcessedPayment JiBX_flydubai_unmarshal_2_0(UpdateExternalProcessedPayment instance, UnmarshallingContext ctx)
	    throws JiBXException 
	{
	    // Makes the instance the context's current object for the whole read; it pairs with the
	    // popObject at the end, so any added exit path must still pop it.
	    ctx.pushTrackedObject(instance);
	    // The base-class elements come before this type's own in the XML, so they must be read
	    // first.
	    TransactionInfo.JiBX_flydubai_unmarshal_1_0(instance, ctx);
	  
	    java.lang.String value;
	    // Read without a default value, and trimmed, so padded text such as '
	    // SetNotYetProcessedPaymentsToRejected ' still matches a constant exactly.
	    value = WhitespaceConversions.trim(ctx.parseElementText(
	        "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request",
	        "ActionType"));
	    instance.setActionType(value==null ? null : UpdateExternalProcessedPaymentActionTypes._jibx_deserialize(value));
	    // Presence is decided only by a ReservationInfo start tag at the current position;
	    // otherwise the field is set to null instead of keeping an earlier value.
	    if (((IUnmarshallingContext)ctx).isAt(
	        "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", "ReservationInfo")) 
	    {
	        ctx.parsePastStartTag(
	            "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request",
	            "ReservationInfo");
	 
	        // The nested reader fills the existing ReservationInfo if there is one, or creates it,
	        // between the start tag already consumed and the end tag parsed next.
	        instance.setReservationInfo(ReservationInfo.JiBX_flydubai_unmarshal_1_0(ReservationInfo.JiBX_flydubai_newinstance_1_0(instance.getReservationInfo(), ctx), ctx));
	        ctx.parsePastCurrentEndTag(
	            "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request",
	            "ReservationInfo");
	    } 
	    else 
	    {
	        instance.setReservationInfo((ReservationInfo)null);
	    }  
	  
	    // The null default lets this element be absent; unlike ActionType, the text is stored
	    // untrimmed.
	    instance.setResponseFrom3DSecure(ctx.parseElementText(
	        "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request",
	        "ResponseFrom3DSecure", null));
	  
	    ctx.popObject();
	    return instance;  
	}
	  
	/**
	  * Unmarshal this object with the unmarshaller mapped for its class.
	  *
	  * @param ictx unmarshalling context
	  */
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
	    ictx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.fulfillment.UpdateExternalProcessedPayment").unmarshal(this, ictx);
	}
	/**
	 * Get name mapped in binding to class.
	 * @return mapped name
	 */
	public String JiBX_getName() {
	    return "org.datacontract.schemas.radixx.connectpoint.fulfillment.UpdateExternalProcessedPayment";
	}

	/**
	 * Get name mapped in binding to class.
	 * @return mapped name
	 */
	public String JiBX_className() {
	    return "org.datacontract.schemas.radixx.connectpoint.fulfillment.UpdateExternalProcessedPayment";
	}
	
	/**
	 * JiBX generated marshaller method.
	 */
	public static void JiBX_flydubai_marshal_2_0(UpdateExternalProcessedPayment instance, MarshallingContext ctx) throws JiBXException {
	  
	    MarshallingContext chained;
	  
	    ctx.pushObject(instance);
	    TransactionInfo.JiBX_flydubai_marshal_1_0(instance, ctx);
	  
	  
	    // The context returned here is the one the later optional element is written through.
	    chained = ctx.element(6, 
	        "ActionType", UpdateExternalProcessedPaymentActionTypes._jibx_serialize(instance.getActionType()));
	  
	    // ReservationInfo is wrapped in explicit start and end tags around the nested writer's
	    // output, and is left out entirely when null, matching the presence check on input.
	    if (instance.getReservationInfo() != null) 
	    {
	        ReservationInfo reservationInfo;
	        reservationInfo = instance.getReservationInfo();
	        ctx.startTag(6, "ReservationInfo");  
	        ReservationInfo.JiBX_flydubai_marshal_1_0(reservationInfo, ctx);
	        ctx.endTag(6, "ReservationInfo");  
	    }
	  
	    if (instance.getResponseFrom3DSecure() != null) {
	        chained.element(6, "ResponseFrom3DSecure", instance.getResponseFrom3DSecure());
	    }
	  
	    ctx.popObject();
	}

	/**
	 * Marshal this object with the marshaller mapped for its class.
	 *
	 * @param octx marshalling context
	 */
	public void marshal(IMarshallingContext octx) throws JiBXException {
	    octx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.fulfillment.UpdateExternalProcessedPayment").marshal(this, octx);
	}
	  
	/**
	 * JiBX generated test method.
	 */
	public static boolean JiBX_flydubai_test_2_0(UnmarshallingContext ctx) throws JiBXException {
	    // True when the parser sits on any element that this type or its base class can start
	    // with, which lets a caller tell whether content for this type follows.
	    return TransactionInfo.JiBX_flydubai_test_1_0(ctx) || 
	        ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", "ActionType") ||
	        ((IUnmarshallingContext)ctx).isAt(
	            "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", 
	            "ReservationInfo") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", "ResponseFrom3DSecure");
	}
}
