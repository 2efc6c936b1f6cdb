/*
 * Reads and writes ArrayOfTAContactInfo objects as an ArrayOfTAContactInfo element in the request
 * namespace via JiBX. The class only opens and closes that element. Everything inside it is parsed
 * or written by ArrayOfTAContactInfo's own static methods, which rely on the tags being handled in
 * the order shown.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiArrayOfTAContactInfo_access
 implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Lets a caller probe for the element before unmarshalling; the start tag stays unread
        // either way.
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "ArrayOfTAContactInfo");
    }
    
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // Set up typed values used during unmarshalling.
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            // Unmarshaller must create target object.
            obj = ArrayOfTAContactInfo.JiBX_flydubai_newinstance_1_0(null, ctx);
        }
        ArrayOfTAContactInfo value = (ArrayOfTAContactInfo)obj;
        
        // Process contained items.
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "ArrayOfTAContactInfo");
        // Runs with the start tag already consumed and returns the filled object, which becomes
        // the result.
        value = ArrayOfTAContactInfo.JiBX_flydubai_unmarshal_1_0(value, ctx);
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "ArrayOfTAContactInfo");
        
        // Return completed object.
        return value;
    }
    
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Pushed before any tag is written and popped after the end tag, keeping namespace scopes
        // nested.
        ictx.pushNamespaces("JiBX_flydubaiFactory");
        
        // Set up typed values used during marshalling.
        ArrayOfTAContactInfo value = (ArrayOfTAContactInfo)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // Process namespaces and start tag for element.
        ctx.startTagNamespaces(19, "ArrayOfTAContactInfo", new int[]{19}, new String[]{"travelReq"});
        ctx.closeStartContent();
        
        // Process contained items.
        ArrayOfTAContactInfo.JiBX_flydubai_marshal_1_0(value, ctx);
        ctx.endTag(19, "ArrayOfTAContactInfo");
        
        ctx.popNamespaces();
        
    }
    
    
    public final boolean isExtension(String type) {
        if (!type.equals("org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfTAContactInfo")) {
            return false;
        }
        return true;
    }
    
}
