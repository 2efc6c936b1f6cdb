/*
 * Converts between TAContactInfo objects and the TAContactInfo element of the request namespace,
 * serving JiBX as both unmarshaller and marshaller for that class. Reading checks for the element,
 * creates or reuses an instance, consumes the start tag, lets TAContactInfo read its own content,
 * then consumes the end tag. Writing follows the same order around TAContactInfo's marshal helper.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX conversion class
 */
public class JiBX_flydubaiTAContactInfo_access implements IUnmarshaller, IMarshaller {
    
    /** URI for element "TAContactInfo" */
    private static final String URI_1
     = "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request";
    
    /**
     * Lets JiBX test whether the parser is at this element before it decides to call unmarshal.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(URI_1, "TAContactInfo");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        
        TAContactInfo inst;
        // A null obj means there is no target yet, so a new instance is made; otherwise the
        // caller's object is filled in place.
        if (obj == null) {
            inst = TAContactInfo.JiBX_flydubai_newinstance_1_0(null, (UnmarshallingContext)ctx);
        } else {
            inst = (TAContactInfo)obj;
        }
        ((UnmarshallingContext)ctx).parsePastStartTag(URI_1, "TAContactInfo");
        // The instance is reassigned from the helper's return value, and the helper runs only
        // between consuming the start tag and consuming the matching end tag.
        inst = TAContactInfo.JiBX_flydubai_unmarshal_1_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag(URI_1, "TAContactInfo");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // Switches to the named factory's namespace table, so the numeric namespace indexes below
        // refer to that table. The matching popNamespaces at the end restores the caller's table,
        // so the push and pop must stay paired.
        ctx.pushNamespaces("JiBX_flydubaiFactory");
        TAContactInfo inst = (TAContactInfo)obj;
        
        ((MarshallingContext)ctx).startTagNamespaces(
            19, "TAContactInfo", new int[] { 19 }, new String[] { "travelReq" }
        ).closeStartContent();
        // The start tag is closed before the content is written, and endTag gets the same
        // namespace index so the closing tag uses the same prefix.
        TAContactInfo.JiBX_flydubai_marshal_1_0(inst, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(19, "TAContactInfo");
        ctx.popNamespaces();
    }
    
    /**
     * Only this exact class name matches, and a null argument throws NullPointerException.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals("org.datacontract.schemas.radixx.connectpoint.travelagents.TAContactInfo");
    }
}
