/*
 * Marshals and unmarshals ArrayOfTravelAgencyCommission objects as an
 * ArrayOfTravelAgencyCommission element in the response namespace through JiBX. The outer
 * element's tags are handled here and the body is passed to static methods on
 * ArrayOfTravelAgencyCommission. So the start tag must be consumed or written before those methods
 * run, and the end tag handled after.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiArrayOfTravelAgencyCommission_access
 implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Only reports whether the parser is at this element's start tag; the tag is left for
        // unmarshal.
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ArrayOfTravelAgencyCommission");
    }
    
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // Set up typed values used during unmarshalling.
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            // Unmarshaller must create target object.
            obj = ArrayOfTravelAgencyCommission.JiBX_flydubai_newinstance_1_0(null, ctx);
        }
        // A target of any other type fails this cast with ClassCastException.
        ArrayOfTravelAgencyCommission value = (ArrayOfTravelAgencyCommission)obj;
        
        // Process contained items.
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ArrayOfTravelAgencyCommission");
        value = ArrayOfTravelAgencyCommission.JiBX_flydubai_unmarshal_1_0(value, ctx);
        // Consumes the closing tag, throwing JiBXException if the parser is positioned elsewhere.
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ArrayOfTravelAgencyCommission");
        
        // Return completed object.
        return value;
    }
    
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("JiBX_flydubaiFactory");
        
        // Set up typed values used during marshalling.
        ArrayOfTravelAgencyCommission value = (ArrayOfTravelAgencyCommission)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // Process namespaces and start tag for element.
        ctx.startTagNamespaces(20, "ArrayOfTravelAgencyCommission", new int[]{20}, new String[]{"travelResp"});
        ctx.closeStartContent();
        
        // Process contained items.
        ArrayOfTravelAgencyCommission.JiBX_flydubai_marshal_1_0(value, ctx);
        ctx.endTag(20, "ArrayOfTravelAgencyCommission");
        
        // Restores the namespace table pushed at the start of marshal.
        ctx.popNamespaces();
        
    }
    
    
    public final boolean isExtension(String type) {
        // Exact class-name comparison, so subclasses and other types return false.
        if (!type.equals("org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfTravelAgencyCommission")) {
            return false;
        }
        return true;
    }
    
}
