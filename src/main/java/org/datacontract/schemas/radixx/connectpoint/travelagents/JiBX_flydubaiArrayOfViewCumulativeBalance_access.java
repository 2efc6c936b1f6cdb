/*
 * Serves as JiBX unmarshaller and marshaller for ArrayOfViewCumulativeBalance, reading or writing
 * one element of that name in the Response namespace. Unmarshal needs the parser positioned on the
 * start tag and leaves it just past the end tag; marshal opens a namespace scope, writes the
 * wrapper with the class's body in between, and closes the scope.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

public class JiBX_flydubaiArrayOfViewCumulativeBalance_access
 implements org.jibx.runtime.IUnmarshaller,
            org.jibx.runtime.IMarshaller
{
    
    
    public JiBX_flydubaiArrayOfViewCumulativeBalance_access() {
    }
    
    public final boolean isExtension(String mapped) {
        return mapped.equals("org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewCumulativeBalance");
    }
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        return
            ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ArrayOfViewCumulativeBalance");
        
    }
    
    /**
     * Either fills the supplied object or creates a new one, and returns whichever instance the
     * body routine hands back.
     */
    public final Object unmarshal(Object old, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        
        String uri;
        ArrayOfViewCumulativeBalance inst;
        
        
        // start - class ArrayOfViewCumulativeBalance
        if (old == null) {
            inst = ArrayOfViewCumulativeBalance.JiBX_flydubai_newinstance_1_0(null, ctx);
        } else {
            inst = (ArrayOfViewCumulativeBalance)old;
        }
        // The same URI is used for both the start and end tag, so the two must sit in one
        // namespace.
        uri = "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response";
        ctx.parsePastStartTag(uri, "ArrayOfViewCumulativeBalance");
        
        inst = ArrayOfViewCumulativeBalance.JiBX_flydubai_unmarshal_1_0(inst, ctx);
        
        
        ctx.parsePastCurrentEndTag(uri, "ArrayOfViewCumulativeBalance");
        return inst;
    }
    
    /**
     * obj must be an ArrayOfViewCumulativeBalance; any other type fails the cast with
     * ClassCastException.
     */
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext octx)
        throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext)octx;
        
        ArrayOfViewCumulativeBalance val;
        
        
        // establish namespace mappings for this definition
        octx.pushNamespaces("JiBX_flydubaiFactory");
        
        // value is of class ArrayOfViewCumulativeBalance
        val = (ArrayOfViewCumulativeBalance)obj;
        // start - class ArrayOfViewCumulativeBalance
        ctx.startTagNamespaces(20, "ArrayOfViewCumulativeBalance", new int[] {20}, new String[] {"travelResp"});
        ctx.closeStartContent();
        
        // Writes the child content between the tags; the start tag must already be closed.
        ArrayOfViewCumulativeBalance.JiBX_flydubai_marshal_1_0(val, ctx);
        
        
        // end - class ArrayOfViewCumulativeBalance
        ctx.endTag(20, "ArrayOfViewCumulativeBalance");
        
        // Undoes the pushNamespaces above, restoring the caller's mappings after this element.
        octx.popNamespaces();
    }
    
}
