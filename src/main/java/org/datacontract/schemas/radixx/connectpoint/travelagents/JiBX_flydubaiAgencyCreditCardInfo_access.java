/*
 * Reads and writes AgencyCreditCardInfo objects as an AgencyCreditCardInfo element through the
 * JiBX runtime interfaces. Each direction handles only the wrapping tags and passes the element
 * body to static methods on AgencyCreditCardInfo, so those methods assume the start tag is already
 * consumed or written.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiAgencyCreditCardInfo_access
 implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * True only when the parser is at this element's start tag. The tag itself is not consumed, so
     * unmarshal can still read it.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "AgencyCreditCardInfo");
    }
    
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // Set up typed values used during unmarshalling.
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            // Unmarshaller must create target object.
            obj = AgencyCreditCardInfo.JiBX_flydubai_newinstance_1_0(null, ctx);
        }
        AgencyCreditCardInfo value = (AgencyCreditCardInfo)obj;
        
        // Process contained items.
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "AgencyCreditCardInfo");
        // Reads only the child content. Its returned object, which need not be the one passed in,
        // is what this method returns.
        value = AgencyCreditCardInfo.JiBX_flydubai_unmarshal_1_0(value, ctx);
        // Throws JiBXException if the body left the parser anywhere other than this element's end
        // tag.
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "AgencyCreditCardInfo");
        
        // Return completed object.
        return value;
    }
    
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("JiBX_flydubaiFactory");
        
        // Set up typed values used during marshalling.
        AgencyCreditCardInfo value = (AgencyCreditCardInfo)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // Process namespaces and start tag for element.
        ctx.startTagNamespaces(20, "AgencyCreditCardInfo", new int[]{20}, new String[]{"travelResp"});
        ctx.closeStartContent();
        
        // Process contained items.
        AgencyCreditCardInfo.JiBX_flydubai_marshal_1_0(value, ctx);
        ctx.endTag(20, "AgencyCreditCardInfo");
        
        ctx.popNamespaces();
        
    }
    
    
    public final boolean isExtension(String type) {
        // Exact match on the fully qualified class name, so subclass names are rejected.
        if (!type.equals("org.datacontract.schemas.radixx.connectpoint.travelagents.AgencyCreditCardInfo")) {
            return false;
        }
        return true;
    }
    
}
