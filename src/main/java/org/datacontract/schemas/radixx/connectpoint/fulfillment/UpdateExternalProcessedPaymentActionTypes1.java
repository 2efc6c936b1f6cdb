/*
 * Wraps a single action-type value so it can be bound as the text content of an element rather
 * than as a child element. Unmarshalling reads the content text at the current position, trims it
 * and decodes it into the enum, while marshalling writes the enum's XML text back as content. Both
 * directions push the instance on the context first and pop it last. The instance-level marshal
 * and unmarshal only dispatch to the handler registered under this class name.
 */
package org.datacontract.schemas.radixx.connectpoint.fulfillment;

import java.io.IOException;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UpdateExternalProcessedPaymentActionTypes1 implements IUnmarshallable, IMarshallable
{
	/**
	 * Null when the content text is null; any non-null text must match a constant.
	 */
	private UpdateExternalProcessedPaymentActionTypes updateExternalProcessedPaymentActionTypes;

	/*
	 * Trivial class constructor - required by JiBX
	 */
	public UpdateExternalProcessedPaymentActionTypes1() {
		super();
	}

	public UpdateExternalProcessedPaymentActionTypes getUpdateExternalProcessedPaymentActionTypes() {
		return updateExternalProcessedPaymentActionTypes;
	}

	public void setUpdateExternalProcessedPaymentActionTypes(UpdateExternalProcessedPaymentActionTypes updateExternalProcessedPaymentActionTypes) {
		this.updateExternalProcessedPaymentActionTypes = updateExternalProcessedPaymentActionTypes;
	}

	 /** Binding factories that handle this class. */
	 public final static String JiBX_bindingList = 
	     "|JiBX_flydubaiFactory|";

	/**
	 * Keeps a supplied instance so an existing object can be refilled; creates one only for null.
	 */
	public static UpdateExternalProcessedPaymentActionTypes1 JiBX_flydubai_newinstance_1_0(UpdateExternalProcessedPaymentActionTypes1 instance, UnmarshallingContext ctx)
	    throws JiBXException 
	{
	    if (instance == null) {
	        instance = new UpdateExternalProcessedPaymentActionTypes1();
	    }  
	  
	    return instance;
	}

	public static UpdateExternalProcessedPaymentActionTypes1 JiBX_flydubai_unmarshal_1_0(UpdateExternalProcessedPaymentActionTypes1 instance, UnmarshallingContext ctx)
	    throws JiBXException 
	{
	    // Pairs with the popObject below; the two must stay balanced for the context's object
	    // stack.
	    ctx.pushTrackedObject(instance);
	  
	    java.lang.String value;
	    // Reads character content rather than an element, so the caller must already be inside the
	    // wrapping element; trimming lets padded text match exactly.
	    value = WhitespaceConversions.trim(ctx.parseContentText());
	    // Non-null text that matches no constant throws. For example, 'Reject' fails, while
	    // 'SetNotYetProcessedPaymentsToRejected' maps to
	    // SET_NOT_YET_PROCESSED_PAYMENTS_TO_REJECTED.
	    instance.setUpdateExternalProcessedPaymentActionTypes(value==null ? null : UpdateExternalProcessedPaymentActionTypes._jibx_deserialize(value));
	  
	    ctx.popObject();
	    return instance;  
	}

	/**
	 * Unmarshal this object with the unmarshaller mapped for its class.
	 *
	 * @param ictx unmarshalling context
	 */
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
	    ictx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.fulfillment.UpdateExternalProcessedPaymentActionTypes1").unmarshal(this, ictx);
	}

	/**
	 * Get name mapped in binding to class.
	 * @return mapped name
	 */
	public String JiBX_getName() {
	    return "org.datacontract.schemas.radixx.connectpoint.fulfillment.UpdateExternalProcessedPaymentActionTypes1";
	}

	/**
	 * Get name mapped in binding to class.
	 * @return mapped name
	 */
	public String JiBX_className() {
	    return "org.datacontract.schemas.radixx.connectpoint.fulfillment.UpdateExternalProcessedPaymentActionTypes1";
	}
	  
	/**
	 * JiBX generated marshaller method.
	 */
	public static void JiBX_flydubai_marshal_1_0(UpdateExternalProcessedPaymentActionTypes1 instance, MarshallingContext ctx) throws JiBXException {
	  
	    ctx.pushObject(instance);
	  
	    // When the value is null, no content is written at all.
	    if (instance.getUpdateExternalProcessedPaymentActionTypes() != null) {
	        try {
		        ctx.writeContent(UpdateExternalProcessedPaymentActionTypes._jibx_serialize(instance.getUpdateExternalProcessedPaymentActionTypes()));
	        } catch (IOException e) {
	        	// writeContent declares IOException, which is rewrapped here so callers only have
	        	// to handle the JiBX exception type.
	        	throw new JiBXException("Error writing marshalled document", e);
	        }
	    }
	  
	    ctx.popObject();
	}

	/**
	 * Marshal this object with the marshaller mapped for its class.
	 *
	 * @param octx marshalling context
	 */
	public void marshal(IMarshallingContext octx) throws JiBXException {
	    octx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.fulfillment.UpdateExternalProcessedPaymentActionTypes1").marshal(this, octx);
	}
}
