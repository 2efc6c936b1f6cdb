/*
 * Binds the payment reply, a ViewPNR result, to XML through the JiBX runtime. Reading runs
 * newinstance and then unmarshal, which parses an optional ProcessPNRPaymentResult element into a
 * ViewPNR via that class's _1_0 methods. Writing emits the element only for a non-null result. The
 * static unmarshal and marshal each push the wrapper onto the context's object stack and pop it
 * before returning.
 */
package org.tempuri;

import org.datacontract.schemas.radixx.connectpoint.reservation.ViewPNR;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProcessPNRPaymentResponse implements IUnmarshallable, IMarshallable
{
    private ViewPNR processPNRPaymentResult;
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
    
    public ProcessPNRPaymentResponse() {
        
    }
    
    public ViewPNR getProcessPNRPaymentResult() {
        return processPNRPaymentResult;
    }
    
    public void setProcessPNRPaymentResult(ViewPNR processPNRPaymentResult) {
        this.processPNRPaymentResult = processPNRPaymentResult;
    }
    
    /**
     * Supplying an existing response makes unmarshalling fill it in place; null yields a new
     * instance.
     */
    public static ProcessPNRPaymentResponse JiBX_flydubai_newinstance_1_0(ProcessPNRPaymentResponse obj, UnmarshallingContext ctx) throws JiBXException
    {
        if (obj == null) {
            obj = new ProcessPNRPaymentResponse();
        } 
        return obj;
    }

    public static ProcessPNRPaymentResponse JiBX_flydubai_unmarshal_1_0(ProcessPNRPaymentResponse obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        // Checks the next start tag without consuming it; on a mismatch nothing is read and the
        // result becomes null.
        if (ctx.isAt("http://tempuri.org/", "ProcessPNRPaymentResult")) {
            ctx.parsePastStartTag("http://tempuri.org/", "ProcessPNRPaymentResult");
            // The held result, possibly null, goes to ViewPNR's newinstance, so an existing
            // ViewPNR is refilled rather than replaced.
            obj.setProcessPNRPaymentResult(ViewPNR.JiBX_flydubai_unmarshal_1_0(ViewPNR.JiBX_flydubai_newinstance_1_0(obj.getProcessPNRPaymentResult(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://tempuri.org/", "ProcessPNRPaymentResult");
        } else {
            obj.setProcessPNRPaymentResult((ViewPNR)null);
        }
        ctx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx)
    throws JiBXException
    {
        // Dispatches by a fixed class-name string that matches what JiBX_getName and
        // JiBX_className return.
        ctx.getUnmarshaller("org.tempuri.ProcessPNRPaymentResponse").unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "org.tempuri.ProcessPNRPaymentResponse";
    }

    public String JiBX_className() {
        return "org.tempuri.ProcessPNRPaymentResponse";
    }

    public static void JiBX_flydubai_marshal_1_0(ProcessPNRPaymentResponse obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        // No element is written for a null result, so on the next read an absent element and a
        // null result come back the same.
        if (obj.getProcessPNRPaymentResult() != null) {
            ViewPNR result = obj.getProcessPNRPaymentResult();
            ctx.startTag(3, "ProcessPNRPaymentResult");
            ViewPNR.JiBX_flydubai_marshal_1_0(result, ctx);
            ctx.endTag(3, "ProcessPNRPaymentResult");
        } 
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx)
    throws JiBXException
    {
        ctx.getMarshaller("org.tempuri.ProcessPNRPaymentResponse").marshal(this, ctx);
    }

}// end of org.tempuri.ProcessPNRPaymentResponse
