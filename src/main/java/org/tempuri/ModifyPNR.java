/*
 * Wraps a nested PNR modification request for XML binding with the JiBX runtime. The static
 * newinstance and unmarshal pair reads an optional ModifyPnrRequest child and fills the nested
 * reservation class through its _2_0 methods. The static marshal writes the same child back,
 * skipping it when no request is set. The instance marshal and unmarshal delegate to whatever
 * handler the context holds for this class name.
 */
package org.tempuri;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ModifyPNR implements IUnmarshallable, IMarshallable
{
    /**
     * Fully qualified because the nested reservation class has the same simple name as this
     * wrapper.
     */
    private org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNR modifyPnrRequest;
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
    
    public ModifyPNR() {
        
    }
    
    public org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNR getModifyPnrRequest() {
        return modifyPnrRequest;
    }
    
    public void setModifyPnrRequest(org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNR modifyPnrRequest) {
        this.modifyPnrRequest = modifyPnrRequest;
    }
    
    /**
     * With a non-null obj this returns it untouched, so an existing wrapper is filled in place.
     */
    public static ModifyPNR JiBX_flydubai_newinstance_1_0(ModifyPNR obj, UnmarshallingContext ctx) throws JiBXException
    {
        if (obj == null) {
            obj = new ModifyPNR();
        } 
        return obj;
    }

    public static ModifyPNR JiBX_flydubai_unmarshal_1_0(ModifyPNR obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        // The element is optional: isAt checks the next start tag without consuming it, and only a
        // match enters the nested parse.
        if (ctx.isAt("http://tempuri.org/", "ModifyPnrRequest")) {
            ctx.parsePastStartTag("http://tempuri.org/", "ModifyPnrRequest");
            obj.setModifyPnrRequest(org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNR.JiBX_flydubai_unmarshal_2_0(org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNR.JiBX_flydubai_newinstance_2_0(obj.getModifyPnrRequest(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://tempuri.org/", "ModifyPnrRequest");
        } else {
            obj.setModifyPnrRequest((org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNR)null);
        }
        ctx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx)
    throws JiBXException
    {
        ctx.getUnmarshaller("org.tempuri.ModifyPNR").unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "org.tempuri.ModifyPNR";
    }

    public String JiBX_className() {
        return "org.tempuri.ModifyPNR";
    }

    public static void JiBX_flydubai_marshal_1_0(ModifyPNR obj, MarshallingContext ctx) throws JiBXException
    {
        // Pushed onto the context's object stack for the nested marshal call; popObject at the end
        // restores the stack whether or not a request was written.
        ctx.pushObject(obj);
        if (obj.getModifyPnrRequest() != null) {
            org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNR request = obj.getModifyPnrRequest();
            ctx.startTag(3, "ModifyPnrRequest");
            org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNR.JiBX_flydubai_marshal_2_0(request, ctx);
            ctx.endTag(3, "ModifyPnrRequest");
        } 
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx)
    throws JiBXException
    {
        ctx.getMarshaller("org.tempuri.ModifyPNR").marshal(this, ctx);
    }

}// end of org.tempuri.ModifyPNR
