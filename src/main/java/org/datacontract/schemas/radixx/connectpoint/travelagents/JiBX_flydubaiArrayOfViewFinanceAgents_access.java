/*
 * Handles JiBX reading and writing of the ArrayOfViewFinanceAgents element in the Response
 * namespace. Both directions deal only with the wrapper tag and the namespace scope and delegate
 * the content to static routines on ArrayOfViewFinanceAgents, so changes to the content belong
 * there while the tag name and namespace must match in both methods here.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

public class JiBX_flydubaiArrayOfViewFinanceAgents_access
 implements org.jibx.runtime.IUnmarshaller,
            org.jibx.runtime.IMarshaller
{
    
    
    public JiBX_flydubaiArrayOfViewFinanceAgents_access() {
    }
    
    public final boolean isExtension(String mapped) {
        // Exact string comparison with the class's fully qualified name.
        return mapped.equals("org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewFinanceAgents");
    }
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        return
            ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ArrayOfViewFinanceAgents");
        
    }
    
    public final Object unmarshal(Object old, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        
        String uri;
        ArrayOfViewFinanceAgents inst;
        
        
        // start - class ArrayOfViewFinanceAgents
        if (old == null) {
            // Called with null as its first argument when there is nothing to reuse.
            inst = ArrayOfViewFinanceAgents.JiBX_flydubai_newinstance_1_0(null, ctx);
        } else {
            inst = (ArrayOfViewFinanceAgents)old;
        }
        uri = "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response";
        // Requires the parser to be at this element's start tag; otherwise JiBXException.
        ctx.parsePastStartTag(uri, "ArrayOfViewFinanceAgents");
        
        inst = ArrayOfViewFinanceAgents.JiBX_flydubai_unmarshal_1_0(inst, ctx);
        
        
        // The name here must match the one used for the start tag.
        ctx.parsePastCurrentEndTag(uri, "ArrayOfViewFinanceAgents");
        return inst;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext octx)
        throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext)octx;
        
        ArrayOfViewFinanceAgents val;
        
        
        // establish namespace mappings for this definition
        octx.pushNamespaces("JiBX_flydubaiFactory");
        
        // value is of class ArrayOfViewFinanceAgents
        val = (ArrayOfViewFinanceAgents)obj;
        // start - class ArrayOfViewFinanceAgents
        ctx.startTagNamespaces(20, "ArrayOfViewFinanceAgents", new int[] {20}, new String[] {"travelResp"});
        // The declared prefixes are fixed before closeStartContent; none can be added once the tag
        // is closed.
        ctx.closeStartContent();
        
        ArrayOfViewFinanceAgents.JiBX_flydubai_marshal_1_0(val, ctx);
        
        
        // end - class ArrayOfViewFinanceAgents
        ctx.endTag(20, "ArrayOfViewFinanceAgents");
        
        // Paired with the push at the top of marshal.
        octx.popNamespaces();
    }
    
}
