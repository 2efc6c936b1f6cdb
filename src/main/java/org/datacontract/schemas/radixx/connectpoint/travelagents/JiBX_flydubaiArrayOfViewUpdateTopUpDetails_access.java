/*
 * Binds the ArrayOfViewUpdateTopUpDetails element in the Response namespace to its class for JiBX,
 * in both directions. The runtime can ask isPresent whether the element comes next; unmarshal then
 * consumes it and returns a filled object, and marshal writes it back with the same tag name,
 * namespace prefix and body routine pair on the class.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

public class JiBX_flydubaiArrayOfViewUpdateTopUpDetails_access
 implements org.jibx.runtime.IUnmarshaller,
            org.jibx.runtime.IMarshaller
{
    
    
    public JiBX_flydubaiArrayOfViewUpdateTopUpDetails_access() {
    }
    
    public final boolean isExtension(String mapped) {
        // Any name other than this exact class name returns false.
        return mapped.equals("org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewUpdateTopUpDetails");
    }
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        return
            ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ArrayOfViewUpdateTopUpDetails");
        
    }
    
    public final Object unmarshal(Object old, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        
        String uri;
        ArrayOfViewUpdateTopUpDetails inst;
        
        
        // start - class ArrayOfViewUpdateTopUpDetails
        if (old == null) {
            inst = ArrayOfViewUpdateTopUpDetails.JiBX_flydubai_newinstance_1_0(null, ctx);
        } else {
            // A supplied object must be an ArrayOfViewUpdateTopUpDetails, or the cast fails.
            inst = (ArrayOfViewUpdateTopUpDetails)old;
        }
        uri = "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response";
        ctx.parsePastStartTag(uri, "ArrayOfViewUpdateTopUpDetails");
        
        // Fills inst from the child elements; the returned reference is kept.
        inst = ArrayOfViewUpdateTopUpDetails.JiBX_flydubai_unmarshal_1_0(inst, ctx);
        
        
        ctx.parsePastCurrentEndTag(uri, "ArrayOfViewUpdateTopUpDetails");
        return inst;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext octx)
        throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext)octx;
        
        ArrayOfViewUpdateTopUpDetails val;
        
        
        // establish namespace mappings for this definition
        octx.pushNamespaces("JiBX_flydubaiFactory");
        
        // value is of class ArrayOfViewUpdateTopUpDetails
        val = (ArrayOfViewUpdateTopUpDetails)obj;
        // start - class ArrayOfViewUpdateTopUpDetails
        ctx.startTagNamespaces(20, "ArrayOfViewUpdateTopUpDetails", new int[] {20}, new String[] {"travelResp"});
        // The start tag declares travelResp and is closed here, before the body writes children.
        ctx.closeStartContent();
        
        ArrayOfViewUpdateTopUpDetails.JiBX_flydubai_marshal_1_0(val, ctx);
        
        
        // end - class ArrayOfViewUpdateTopUpDetails
        ctx.endTag(20, "ArrayOfViewUpdateTopUpDetails");
        
        // Undone after endTag, so the mappings cover the whole element.
        octx.popNamespaces();
    }
    
}
