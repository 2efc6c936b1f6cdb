/*
 * Acts as JiBX unmarshaller and marshaller for the ArrayOfViewDistributorDetails element in the
 * Response namespace. Reading goes start tag, class body routine, end tag, returning the filled
 * object; writing goes namespace push, start tag, body routine, end tag, namespace pop. The
 * wrapper and the class's static routines share only the JiBX context passed in.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

public class JiBX_flydubaiArrayOfViewDistributorDetails_access
 implements org.jibx.runtime.IUnmarshaller,
            org.jibx.runtime.IMarshaller
{
    
    
    public JiBX_flydubaiArrayOfViewDistributorDetails_access() {
    }
    
    public final boolean isExtension(String mapped) {
        return mapped.equals("org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewDistributorDetails");
    }
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // Reports whether the current element has this name and namespace, without advancing the
        // parser.
        return
            ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ArrayOfViewDistributorDetails");
        
    }
    
    public final Object unmarshal(Object old, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        
        String uri;
        ArrayOfViewDistributorDetails inst;
        
        
        // start - class ArrayOfViewDistributorDetails
        if (old == null) {
            // Creates a new instance only when no object was supplied.
            inst = ArrayOfViewDistributorDetails.JiBX_flydubai_newinstance_1_0(null, ctx);
        } else {
            inst = (ArrayOfViewDistributorDetails)old;
        }
        uri = "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response";
        ctx.parsePastStartTag(uri, "ArrayOfViewDistributorDetails");
        
        inst = ArrayOfViewDistributorDetails.JiBX_flydubai_unmarshal_1_0(inst, ctx);
        
        
        // Reaching any other tag here makes this throw, ending the unmarshal with a JiBXException.
        ctx.parsePastCurrentEndTag(uri, "ArrayOfViewDistributorDetails");
        // Returns the instance from the body routine, not necessarily old.
        return inst;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext octx)
        throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext)octx;
        
        ArrayOfViewDistributorDetails val;
        
        
        // establish namespace mappings for this definition
        octx.pushNamespaces("JiBX_flydubaiFactory");
        
        // value is of class ArrayOfViewDistributorDetails
        val = (ArrayOfViewDistributorDetails)obj;
        // start - class ArrayOfViewDistributorDetails
        ctx.startTagNamespaces(20, "ArrayOfViewDistributorDetails", new int[] {20}, new String[] {"travelResp"});
        // Ends the start tag, which declares only travelResp, before the body writes children.
        ctx.closeStartContent();
        
        ArrayOfViewDistributorDetails.JiBX_flydubai_marshal_1_0(val, ctx);
        
        
        // end - class ArrayOfViewDistributorDetails
        ctx.endTag(20, "ArrayOfViewDistributorDetails");
        
        // Closes the mapping scope opened at the start of marshal, after the element is complete.
        octx.popNamespaces();
    }
    
}
