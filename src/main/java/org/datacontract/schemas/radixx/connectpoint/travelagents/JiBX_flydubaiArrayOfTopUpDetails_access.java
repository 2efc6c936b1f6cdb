/*
 * Converts between ArrayOfTopUpDetails objects and an ArrayOfTopUpDetails element in the request
 * namespace for the JiBX runtime. Parsing steps past the start tag, lets ArrayOfTopUpDetails read
 * the body into a new or supplied instance, then steps past the end tag. Writing mirrors that with
 * start tag, body and end tag inside a pushed namespace scope.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiArrayOfTopUpDetails_access
 implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "ArrayOfTopUpDetails");
    }
    
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // Set up typed values used during unmarshalling.
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Supplied objects are refilled in place; only a null target triggers creation.
        if (obj == null) {
            // Unmarshaller must create target object.
            obj = ArrayOfTopUpDetails.JiBX_flydubai_newinstance_1_0(null, ctx);
        }
        ArrayOfTopUpDetails value = (ArrayOfTopUpDetails)obj;
        
        // Process contained items.
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "ArrayOfTopUpDetails");
        value = ArrayOfTopUpDetails.JiBX_flydubai_unmarshal_1_0(value, ctx);
        // Throws JiBXException if the body did not finish exactly at this element's end tag.
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "ArrayOfTopUpDetails");
        
        // Return completed object.
        return value;
    }
    
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("JiBX_flydubaiFactory");
        
        // Set up typed values used during marshalling.
        ArrayOfTopUpDetails value = (ArrayOfTopUpDetails)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // Process namespaces and start tag for element.
        ctx.startTagNamespaces(19, "ArrayOfTopUpDetails", new int[]{19}, new String[]{"travelReq"});
        // Closing the start tag here means no attributes can be added afterwards.
        ctx.closeStartContent();
        
        // Process contained items.
        ArrayOfTopUpDetails.JiBX_flydubai_marshal_1_0(value, ctx);
        ctx.endTag(19, "ArrayOfTopUpDetails");
        
        ctx.popNamespaces();
        
    }
    
    
    public final boolean isExtension(String type) {
        // Matches only the exact fully qualified class name.
        if (!type.equals("org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfTopUpDetails")) {
            return false;
        }
        return true;
    }
    
}
