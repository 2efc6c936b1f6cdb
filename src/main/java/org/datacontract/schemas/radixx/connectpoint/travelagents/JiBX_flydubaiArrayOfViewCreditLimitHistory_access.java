/*
 * Maps ArrayOfViewCreditLimitHistory objects to and from the matching element in the Response
 * namespace, serving as both JiBX unmarshaller and marshaller. Each direction frames the element
 * itself and leaves the child content to the class's static marshal and unmarshal routines, so
 * this class only handles the wrapper tag and namespace scope.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

public class JiBX_flydubaiArrayOfViewCreditLimitHistory_access
 implements org.jibx.runtime.IUnmarshaller,
            org.jibx.runtime.IMarshaller
{
    
    
    public JiBX_flydubaiArrayOfViewCreditLimitHistory_access() {
    }
    
    /**
     * True only for the exact fully qualified class name; subclass names give false.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals("org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewCreditLimitHistory");
    }
    
    /**
     * Looks at the current position without consuming input.
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        return
            ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ArrayOfViewCreditLimitHistory");
        
    }
    
    public final Object unmarshal(Object old, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        
        String uri;
        ArrayOfViewCreditLimitHistory inst;
        
        
        // start - class ArrayOfViewCreditLimitHistory
        if (old == null) {
            inst = ArrayOfViewCreditLimitHistory.JiBX_flydubai_newinstance_1_0(null, ctx);
        } else {
            inst = (ArrayOfViewCreditLimitHistory)old;
        }
        uri = "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response";
        ctx.parsePastStartTag(uri, "ArrayOfViewCreditLimitHistory");
        
        // The returned object replaces inst, so the body routine may hand back a different
        // instance than the one passed in.
        inst = ArrayOfViewCreditLimitHistory.JiBX_flydubai_unmarshal_1_0(inst, ctx);
        
        
        // Succeeds only if the body routine consumed every child, leaving the parser on this
        // element's end tag.
        ctx.parsePastCurrentEndTag(uri, "ArrayOfViewCreditLimitHistory");
        return inst;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext octx)
        throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext)octx;
        
        ArrayOfViewCreditLimitHistory val;
        
        
        // establish namespace mappings for this definition
        octx.pushNamespaces("JiBX_flydubaiFactory");
        
        // value is of class ArrayOfViewCreditLimitHistory
        val = (ArrayOfViewCreditLimitHistory)obj;
        // start - class ArrayOfViewCreditLimitHistory
        ctx.startTagNamespaces(20, "ArrayOfViewCreditLimitHistory", new int[] {20}, new String[] {"travelResp"});
        // Only the travelResp prefix is declared on the start tag; child content is written after
        // the tag is closed here.
        ctx.closeStartContent();
        
        ArrayOfViewCreditLimitHistory.JiBX_flydubai_marshal_1_0(val, ctx);
        
        
        // end - class ArrayOfViewCreditLimitHistory
        ctx.endTag(20, "ArrayOfViewCreditLimitHistory");
        
        octx.popNamespaces();
    }
    
}
