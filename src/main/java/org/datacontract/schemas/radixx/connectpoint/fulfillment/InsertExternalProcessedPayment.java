/*
 * Binds an externally processed payment that carries exactly the fields of Payment and nothing
 * more. Its unmarshal, marshal and test routines each delegate to the matching Payment routine on
 * the same object. The unmarshal and marshal routines wrap that call in a push and pop of this
 * instance on the context's object stack, so the XML shape is the same as a Payment's.
 */
package org.datacontract.schemas.radixx.connectpoint.fulfillment;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class InsertExternalProcessedPayment extends Payment implements IUnmarshallable, IMarshallable
{
	public static final String JiBX_bindingList =
		"|JiBX_flydubaiFactory|";
	
	public InsertExternalProcessedPayment() {
	}
	
	/**
	 * Given a non-null obj, returns it unchanged so an existing instance is refilled; only null
	 * creates a new one.
	 */
	public static InsertExternalProcessedPayment JiBX_flydubai_newinstance_2_0
		(InsertExternalProcessedPayment obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			return new InsertExternalProcessedPayment();
		}
		return obj;
	}
	
	public static InsertExternalProcessedPayment JiBX_flydubai_unmarshal_2_0
		(InsertExternalProcessedPayment obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// Payment's reader fills the inherited fields of this same instance; there are no fields
		// of its own to read afterwards.
		Payment.JiBX_flydubai_unmarshal_1_0(obj, ctx);
		ctx.popObject();
		return obj;
	}
	
	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.fulfillment.InsertExternalProcessedPayment").unmarshal(this, ctx);
	}
	
	@Override
	public String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.fulfillment.InsertExternalProcessedPayment";
	}

	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.fulfillment.InsertExternalProcessedPayment";
	}
	
	public static void JiBX_flydubai_marshal_2_0
		(InsertExternalProcessedPayment obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		Payment.JiBX_flydubai_marshal_1_0(obj, ctx);
		ctx.popObject();
	}
	
	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.fulfillment.InsertExternalProcessedPayment").marshal(this, ctx);
	}
	
	/**
	 * Matches whenever Payment's content is present, because this type adds no elements of its
	 * own.
	 */
	public static boolean JiBX_flydubai_test_2_0(UnmarshallingContext ctx) throws JiBXException {
		return Payment.JiBX_flydubai_test_1_0(ctx);
	}
}
