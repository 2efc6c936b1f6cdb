package org.datacontract.schemas.radixx.connectpoint.fulfillment;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Payment of the fulfillment requests, base of ProcessPNRPayment, ProcessItemPayment and
 * InsertExternalProcessedPayment. Its content is the reservation request Payment content, in the
 * Reservation.Request namespace, which is why its element and those around it declare "reservReq".
 */
public class Payment extends org.datacontract.schemas.radixx.connectpoint.reservation.Payment
    implements IUnmarshallable, IMarshallable
{
    /**
     * JiBX_bindingList names the binding this class is compiled into, as JiBX_flydubaiFactory; it
     * is kept equal to the same constant in SegmentDetail.
     */
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

    public Payment() {
        super();
    }

    /**
     * Reuses the caller's instance when one is given, so unmarshalling fills an existing object; a
     * new Payment is created only for null. The context is not used.
     */
    public static Payment JiBX_flydubai_newinstance_1_0(Payment instance, UnmarshallingContext ctx)
        throws JiBXException {
        if (instance == null) {
            instance = new Payment();
        }
        return instance;
    }

    /**
     * Reads the reservation Payment content into this instance (PaymentMethod, CardNumber,
     * PaymentAmount, CurrencyCode, TransactionType, TransactionStatus).
     */
    public static Payment JiBX_flydubai_unmarshal_1_0(Payment instance, UnmarshallingContext ctx)
        throws JiBXException {
        // Makes this instance the current object for the inherited reader; the popObject below
        // must pair with it.
        ctx.pushTrackedObject(instance);
        // This class adds no fields, so the reservation Payment reader consumes all of its
        // content.
        org.datacontract.schemas.radixx.connectpoint.reservation.Payment.JiBX_flydubai_unmarshal_1_0(instance, ctx);
        ctx.popObject();
        return instance;
    }

    public static void JiBX_flydubai_marshal_1_0(Payment instance, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(instance);
        org.datacontract.schemas.radixx.connectpoint.reservation.Payment.JiBX_flydubai_marshal_1_0(instance, ctx);
        ctx.popObject();
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Looks up the unmarshaller by this subclass name, so the fulfillment mapping is used
        // rather than the reservation one.
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.fulfillment.Payment").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.fulfillment.Payment";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.fulfillment.Payment";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.fulfillment.Payment").marshal(this, ctx);
    }

    /**
     * True when the reader is at any element of the Payment content.
     */
    public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return org.datacontract.schemas.radixx.connectpoint.reservation.Payment.JiBX_flydubai_test_1_0(ctx);
    }
}
