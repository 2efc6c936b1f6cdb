/*
 * Serialises ArrayOfAgencyPNR objects as an ArrayOfAgencyPNR element and parses them back,
 * implementing the JiBX marshaller and unmarshaller interfaces. Tag handling lives here, while the
 * element content is read and written by the static methods on ArrayOfAgencyPNR. Those methods
 * must be called between the start-tag and end-tag steps shown.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiArrayOfAgencyPNR_access
 implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ArrayOfAgencyPNR");
    }
    
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // Set up typed values used during unmarshalling.
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            // Unmarshaller must create target object.
            obj = ArrayOfAgencyPNR.JiBX_flydubai_newinstance_1_0(null, ctx);
        }
        // Throws ClassCastException if the caller passed an object of another type.
        ArrayOfAgencyPNR value = (ArrayOfAgencyPNR)obj;
        
        // Process contained items.
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ArrayOfAgencyPNR");
        // Fills the instance from the child content; the returned object replaces value for the
        // return.
        value = ArrayOfAgencyPNR.JiBX_flydubai_unmarshal_1_0(value, ctx);
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ArrayOfAgencyPNR");
        
        // Return completed object.
        return value;
    }
    
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The binding factory's namespace table is pushed first because the tag writing below
        // depends on it, and it is popped last.
        ictx.pushNamespaces("JiBX_flydubaiFactory");
        
        // Set up typed values used during marshalling.
        ArrayOfAgencyPNR value = (ArrayOfAgencyPNR)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // Process namespaces and start tag for element.
        ctx.startTagNamespaces(20, "ArrayOfAgencyPNR", new int[]{20}, new String[]{"travelResp"});
        // Ends the start tag so child content can follow; no attributes are emitted.
        ctx.closeStartContent();
        
        // Process contained items.
        ArrayOfAgencyPNR.JiBX_flydubai_marshal_1_0(value, ctx);
        ctx.endTag(20, "ArrayOfAgencyPNR");
        
        ctx.popNamespaces();
        
    }
    
    
    public final boolean isExtension(String type) {
        // Returns true only for this exact class name.
        if (!type.equals("org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfAgencyPNR")) {
            return false;
        }
        return true;
    }
    
}
