/*
 * Maps ArrayOfChargeCode objects to and from an ArrayOfChargeCode element in the request
 * namespace, unlike the response-side types nearby. unmarshal and marshal each handle the
 * element's start and end tags and pass the contents to static methods on ArrayOfChargeCode.
 * isPresent and isExtension answer the JiBX runtime's lookup questions.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiArrayOfChargeCode_access
 implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Tests the next start tag against the request namespace and this name without stepping
        // past it.
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "ArrayOfChargeCode");
    }
    
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // Set up typed values used during unmarshalling.
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // No target given, so ArrayOfChargeCode's static factory supplies a new instance.
        if (obj == null) {
            // Unmarshaller must create target object.
            obj = ArrayOfChargeCode.JiBX_flydubai_newinstance_1_0(null, ctx);
        }
        ArrayOfChargeCode value = (ArrayOfChargeCode)obj;
        
        // Process contained items.
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "ArrayOfChargeCode");
        value = ArrayOfChargeCode.JiBX_flydubai_unmarshal_1_0(value, ctx);
        // Requires the parser to be at this element's end tag after the body; otherwise it throws
        // JiBXException.
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "ArrayOfChargeCode");
        
        // Return completed object.
        return value;
    }
    
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("JiBX_flydubaiFactory");
        
        // Set up typed values used during marshalling.
        ArrayOfChargeCode value = (ArrayOfChargeCode)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // Process namespaces and start tag for element.
        ctx.startTagNamespaces(19, "ArrayOfChargeCode", new int[]{19}, new String[]{"travelReq"});
        ctx.closeStartContent();
        
        // Process contained items.
        ArrayOfChargeCode.JiBX_flydubai_marshal_1_0(value, ctx);
        ctx.endTag(19, "ArrayOfChargeCode");
        
        ctx.popNamespaces();
        
    }
    
    
    public final boolean isExtension(String type) {
        // Any string except this exact class name gives false.
        if (!type.equals("org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfChargeCode")) {
            return false;
        }
        return true;
    }
    
}
