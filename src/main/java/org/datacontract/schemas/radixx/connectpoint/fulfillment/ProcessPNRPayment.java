package org.datacontract.schemas.radixx.connectpoint.fulfillment;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Payment subtype with no fields of its own; its XML content is exactly the Payment content,
 * handled by the Payment binding methods.
 */
public class ProcessPNRPayment extends Payment implements IUnmarshallable, IMarshallable
{
	/*
	 * Trivial class constructor - required by JiBX
	 */
	public ProcessPNRPayment() {
		super();
	}

	/** Binding factories that handle this class. */
	public final static String JiBX_bindingList = 
		"|JiBX_flydubaiFactory|";
	
	/**
	 * JiBX generated unmarshaller method.
	 */
	public static ProcessPNRPayment JiBX_flydubai_newinstance_2_0(ProcessPNRPayment instance, UnmarshallingContext ctx) 
	    throws JiBXException 
	{  
	    if (instance == null) {
	        instance = new ProcessPNRPayment();
	    }  
	  
	    return instance;
	} 
	
	/**
	 * The tracked push must come before the Payment content is read and be popped after, so the
	 * context's object stack stays balanced for enclosing objects.
	 */
	public static ProcessPNRPayment JiBX_flydubai_unmarshal_2_0(ProcessPNRPayment instance, UnmarshallingContext ctx)
	    throws JiBXException 
	{
	    ctx.pushTrackedObject(instance);
	    Payment.JiBX_flydubai_unmarshal_1_0(instance, ctx);
	    ctx.popObject();
	    return instance;
	}
	
	/**
	 * JiBX generated marshaller method.
	 */
	public static void JiBX_flydubai_marshal_2_0(ProcessPNRPayment instance, MarshallingContext ctx) throws JiBXException 
	{
	    // Push and pop bracket the Payment content so nested marshal calls see this instance as
	    // the current object.
	    ctx.pushObject(instance);
	    Payment.JiBX_flydubai_marshal_1_0(instance, ctx);
	    ctx.popObject();
	}
	
	/**
	 * Unmarshal this object with the unmarshaller mapped for its class.
	 *
	 * @param ictx unmarshalling context
	 */
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		ictx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.fulfillment.ProcessPNRPayment").unmarshal(this, ictx);
	}

	/**
	 * Get name mapped in binding to class.
	 * @return mapped name
	 */
	public String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.fulfillment.ProcessPNRPayment";
	}

	/**
	 * Get name mapped in binding to class.
	 * @return mapped name
	 */
	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.fulfillment.ProcessPNRPayment";
	}
	/**
	 * Marshal this object with the marshaller mapped for its class.
	 *
	 * @param octx marshalling context
	 */
	public void marshal(IMarshallingContext octx) throws JiBXException {
		octx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.fulfillment.ProcessPNRPayment").marshal(this, octx);
	}

	/**
	 * JiBX generated test method.
	 */
	public static boolean JiBX_flydubai_test_2_0(UnmarshallingContext ctx) throws JiBXException 
	{
	    return Payment.JiBX_flydubai_test_1_0(ctx);
	}
}
