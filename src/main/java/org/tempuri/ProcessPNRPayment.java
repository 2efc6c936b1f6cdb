/*
 * Wraps a PNR payment request, a PNRPayments object, for XML binding through the JiBX runtime. The
 * static newinstance and unmarshal methods read an optional PNRPaymentRequest element and delegate
 * its content to the PNRPayments _1_0 methods. The static marshal writes the same element. The
 * instance marshal and unmarshal reach these static methods through the context's handler for this
 * class name.
 */
package org.tempuri;

import org.datacontract.schemas.radixx.connectpoint.fulfillment.PNRPayments;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProcessPNRPayment implements IUnmarshallable, IMarshallable
{
    /**
     * Null means the PNRPaymentRequest element is absent when read and omitted when written.
     */
    private PNRPayments PNRPaymentRequest;
    /**
     * Names the binding factory this class belongs to; every wrapper class here carries the same
     * fixed string.
     */
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
    
    public ProcessPNRPayment() {
        
    }
    
    public PNRPayments getPNRPaymentRequest() {
        return PNRPaymentRequest;
    }
    
    public void setPNRPaymentRequest(PNRPayments PNRPaymentRequest) {
        this.PNRPaymentRequest = PNRPaymentRequest;
    }
    
    public static ProcessPNRPayment JiBX_flydubai_newinstance_1_0(ProcessPNRPayment obj, UnmarshallingContext ctx) throws JiBXException
    {
        if (obj == null) {
            obj = new ProcessPNRPayment();
        } 
        return obj;
    }

    /**
     * Call with the object from newinstance; a missing element resets the payments to null rather
     * than keeping a prior value.
     */
    public static ProcessPNRPayment JiBX_flydubai_unmarshal_1_0(ProcessPNRPayment obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        if (ctx.isAt("http://tempuri.org/", "PNRPaymentRequest")) {
            ctx.parsePastStartTag("http://tempuri.org/", "PNRPaymentRequest");
            obj.setPNRPaymentRequest(PNRPayments.JiBX_flydubai_unmarshal_1_0(PNRPayments.JiBX_flydubai_newinstance_1_0(obj.getPNRPaymentRequest(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://tempuri.org/", "PNRPaymentRequest");
        } else {
            obj.setPNRPaymentRequest((PNRPayments)null);
        }
        ctx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx)
    throws JiBXException
    {
        ctx.getUnmarshaller("org.tempuri.ProcessPNRPayment").unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "org.tempuri.ProcessPNRPayment";
    }

    public String JiBX_className() {
        return "org.tempuri.ProcessPNRPayment";
    }

    public static void JiBX_flydubai_marshal_1_0(ProcessPNRPayment obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        // Skipping the tag for a null request keeps the output in step with the read path, which
        // turns absence into null.
        if (obj.getPNRPaymentRequest() != null) {
            PNRPayments payments = obj.getPNRPaymentRequest();
            ctx.startTag(3, "PNRPaymentRequest");
            PNRPayments.JiBX_flydubai_marshal_1_0(payments, ctx);
            ctx.endTag(3, "PNRPaymentRequest");
        } 
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx)
    throws JiBXException
    {
        // The handler is looked up by the same class-name string that JiBX_getName returns.
        ctx.getMarshaller("org.tempuri.ProcessPNRPayment").marshal(this, ctx);
    }

}// end of org.tempuri.ProcessPNRPayment
