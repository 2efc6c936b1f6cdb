/*
 * Converts AgencyPNR objects to and from an AgencyPNR element using the JiBX runtime. The methods
 * here manage only the element's own start and end tags and pass the body to AgencyPNR's static
 * marshal and unmarshal methods, which expect the tag to be already handled.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiAgencyPNR_access
 implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "AgencyPNR");
    }
    
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // Set up typed values used during unmarshalling.
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // When the caller supplies no target, AgencyPNR's static factory builds one; otherwise the
        // given object is filled in place.
        if (obj == null) {
            // Unmarshaller must create target object.
            obj = AgencyPNR.JiBX_flydubai_newinstance_1_0(null, ctx);
        }
        AgencyPNR value = (AgencyPNR)obj;
        
        // Process contained items.
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "AgencyPNR");
        value = AgencyPNR.JiBX_flydubai_unmarshal_1_0(value, ctx);
        // Fails with JiBXException unless the parser is at this element's end tag once the body
        // has been read.
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "AgencyPNR");
        
        // Return completed object.
        return value;
    }
    
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Paired with popNamespaces at the end, so the namespace stack is left as it was found.
        ictx.pushNamespaces("JiBX_flydubaiFactory");
        
        // Set up typed values used during marshalling.
        AgencyPNR value = (AgencyPNR)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // Process namespaces and start tag for element.
        ctx.startTagNamespaces(20, "AgencyPNR", new int[]{20}, new String[]{"travelResp"});
        // Closes the start tag with no attributes, which must happen before any child content is
        // written.
        ctx.closeStartContent();
        
        // Process contained items.
        AgencyPNR.JiBX_flydubai_marshal_1_0(value, ctx);
        ctx.endTag(20, "AgencyPNR");
        
        ctx.popNamespaces();
        
    }
    
    
    public final boolean isExtension(String type) {
        // Only the exact class name matches; any other string returns false.
        if (!type.equals("org.datacontract.schemas.radixx.connectpoint.travelagents.AgencyPNR")) {
            return false;
        }
        return true;
    }
    
}
