/*
 * Moves ArrayOfViewSubAgencies objects to and from their element in the Response namespace as a
 * JiBX marshaller and unmarshaller. Unmarshal must start with the parser on the element's start
 * tag, reuses a supplied object or makes one, and finishes past the end tag; marshal writes the
 * same element inside a pushed namespace scope.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

public class JiBX_flydubaiArrayOfViewSubAgencies_access
 implements org.jibx.runtime.IUnmarshaller,
            org.jibx.runtime.IMarshaller
{
    
    
    public JiBX_flydubaiArrayOfViewSubAgencies_access() {
    }
    
    /**
     * True only for the exact fully qualified name of ArrayOfViewSubAgencies.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals("org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewSubAgencies");
    }
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // A false result leaves the parser where it was.
        return
            ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ArrayOfViewSubAgencies");
        
    }
    
    public final Object unmarshal(Object old, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        
        String uri;
        ArrayOfViewSubAgencies inst;
        
        
        // start - class ArrayOfViewSubAgencies
        if (old == null) {
            inst = ArrayOfViewSubAgencies.JiBX_flydubai_newinstance_1_0(null, ctx);
        } else {
            inst = (ArrayOfViewSubAgencies)old;
        }
        uri = "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response";
        ctx.parsePastStartTag(uri, "ArrayOfViewSubAgencies");
        
        // The body routine reads the children and may return another instance, so inst is
        // reassigned.
        inst = ArrayOfViewSubAgencies.JiBX_flydubai_unmarshal_1_0(inst, ctx);
        
        
        ctx.parsePastCurrentEndTag(uri, "ArrayOfViewSubAgencies");
        // The parser now sits just past this element's end tag.
        return inst;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext octx)
        throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext)octx;
        
        ArrayOfViewSubAgencies val;
        
        
        // establish namespace mappings for this definition
        octx.pushNamespaces("JiBX_flydubaiFactory");
        
        // value is of class ArrayOfViewSubAgencies
        val = (ArrayOfViewSubAgencies)obj;
        // start - class ArrayOfViewSubAgencies
        ctx.startTagNamespaces(20, "ArrayOfViewSubAgencies", new int[] {20}, new String[] {"travelResp"});
        // With only travelResp declared, the start tag is closed and ready for child content.
        ctx.closeStartContent();
        
        ArrayOfViewSubAgencies.JiBX_flydubai_marshal_1_0(val, ctx);
        
        
        // end - class ArrayOfViewSubAgencies
        ctx.endTag(20, "ArrayOfViewSubAgencies");
        
        // Restores the namespace mappings that were active before the push at the top.
        octx.popNamespaces();
    }
    
}
