/*
 * Binds the ArrayOfAgencyCreditCardInfo type to its ArrayOfAgencyCreditCardInfo element in the
 * response namespace for JiBX. isPresent tests for the element, and unmarshal strips its tags
 * around the static unmarshal on the type. marshal writes the tags around the static marshal, so
 * this class deals only with the outer element.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiArrayOfAgencyCreditCardInfo_access
 implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Checks the namespace and local name of the next start tag without reading past it, so
        // unmarshal can follow.
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ArrayOfAgencyCreditCardInfo");
    }
    
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // Set up typed values used during unmarshalling.
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null target means a fresh instance is created; a non-null one is reused and filled.
        if (obj == null) {
            // Unmarshaller must create target object.
            obj = ArrayOfAgencyCreditCardInfo.JiBX_flydubai_newinstance_1_0(null, ctx);
        }
        ArrayOfAgencyCreditCardInfo value = (ArrayOfAgencyCreditCardInfo)obj;
        
        // Process contained items.
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ArrayOfAgencyCreditCardInfo");
        // Called after the start tag is consumed, so it sees only the child items. Its result is
        // the returned value.
        value = ArrayOfAgencyCreditCardInfo.JiBX_flydubai_unmarshal_1_0(value, ctx);
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ArrayOfAgencyCreditCardInfo");
        
        // Return completed object.
        return value;
    }
    
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("JiBX_flydubaiFactory");
        
        // Set up typed values used during marshalling.
        ArrayOfAgencyCreditCardInfo value = (ArrayOfAgencyCreditCardInfo)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // Process namespaces and start tag for element.
        ctx.startTagNamespaces(20, "ArrayOfAgencyCreditCardInfo", new int[]{20}, new String[]{"travelResp"});
        ctx.closeStartContent();
        
        // Process contained items.
        ArrayOfAgencyCreditCardInfo.JiBX_flydubai_marshal_1_0(value, ctx);
        ctx.endTag(20, "ArrayOfAgencyCreditCardInfo");
        
        ctx.popNamespaces();
        
    }
    
    
    public final boolean isExtension(String type) {
        if (!type.equals("org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfAgencyCreditCardInfo")) {
            return false;
        }
        return true;
    }
    
}
