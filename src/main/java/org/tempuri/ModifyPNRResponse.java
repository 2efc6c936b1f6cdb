/*
 * Binds the reply to a PNR modification, a ViewPNR result, to and from XML with the JiBX runtime.
 * Unmarshalling runs newinstance and then unmarshal, which reads the optional ModifyPNRResult
 * element through ViewPNR's own _1_0 methods. Marshalling writes that element back only when the
 * result is set.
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

public class ModifyPNRResponse implements IUnmarshallable, IMarshallable
{
    /**
     * Null stands for an absent ModifyPNRResult element in both directions.
     */
    private ViewPNR modifyPNRResult;
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
    
    public ModifyPNRResponse() {
        
    }
    
    public ViewPNR getModifyPNRResult() {
        return modifyPNRResult;
    }
    
    public void setModifyPNRResult(ViewPNR modifyPNRResult) {
        this.modifyPNRResult = modifyPNRResult;
    }
    
    public static ModifyPNRResponse JiBX_flydubai_newinstance_1_0(ModifyPNRResponse obj, UnmarshallingContext ctx) throws JiBXException
    {
        if (obj == null) {
            obj = new ModifyPNRResponse();
        } 
        return obj;
    }

    /**
     * Any ViewPNR already held is handed to ViewPNR's newinstance, so parsing refills it; a
     * missing element instead sets the field to null.
     */
    public static ModifyPNRResponse JiBX_flydubai_unmarshal_1_0(ModifyPNRResponse obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        if (ctx.isAt("http://tempuri.org/", "ModifyPNRResult")) {
            ctx.parsePastStartTag("http://tempuri.org/", "ModifyPNRResult");
            obj.setModifyPNRResult(ViewPNR.JiBX_flydubai_unmarshal_1_0(ViewPNR.JiBX_flydubai_newinstance_1_0(obj.getModifyPNRResult(), ctx), ctx));
            // Consumes the closing tag so the context ends up past the result element, ready for
            // whatever follows.
            ctx.parsePastCurrentEndTag("http://tempuri.org/", "ModifyPNRResult");
        } else {
            obj.setModifyPNRResult((ViewPNR)null);
        }
        ctx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx)
    throws JiBXException
    {
        ctx.getUnmarshaller("org.tempuri.ModifyPNRResponse").unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "org.tempuri.ModifyPNRResponse";
    }

    public String JiBX_className() {
        return "org.tempuri.ModifyPNRResponse";
    }

    /**
     * Start tag, nested content and end tag are written in that order only for a non-null result;
     * with null nothing is written between the push and the pop.
     */
    public static void JiBX_flydubai_marshal_1_0(ModifyPNRResponse obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        if (obj.getModifyPNRResult() != null) {
            ViewPNR result = obj.getModifyPNRResult();
            ctx.startTag(3, "ModifyPNRResult");
            ViewPNR.JiBX_flydubai_marshal_1_0(result, ctx);
            ctx.endTag(3, "ModifyPNRResult");
        } 
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx)
    throws JiBXException
    {
        // The lookup key equals the string JiBX_className returns, which is how the registered
        // marshaller is found.
        ctx.getMarshaller("org.tempuri.ModifyPNRResponse").marshal(this, ctx);
    }

}// end of org.tempuri.ModifyPNRResponse
