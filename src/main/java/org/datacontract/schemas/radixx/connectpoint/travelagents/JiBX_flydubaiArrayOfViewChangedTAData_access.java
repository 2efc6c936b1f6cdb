/*
 * Reads and writes the ArrayOfViewChangedTAData element in the Response namespace for JiBX,
 * wrapping the class's own static body routines. Unmarshal consumes the start tag, delegates the
 * body, then consumes the end tag; marshal writes the start tag, delegates, then closes it. No
 * state is kept between calls.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

public class JiBX_flydubaiArrayOfViewChangedTAData_access
 implements org.jibx.runtime.IUnmarshaller,
            org.jibx.runtime.IMarshaller
{
    
    
    public JiBX_flydubaiArrayOfViewChangedTAData_access() {
    }
    
    public final boolean isExtension(String mapped) {
        return mapped.equals("org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewChangedTAData");
    }
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        return
            ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ArrayOfViewChangedTAData");
        
    }
    
    public final Object unmarshal(Object old, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        
        String uri;
        ArrayOfViewChangedTAData inst;
        
        
        // start - class ArrayOfViewChangedTAData
        if (old == null) {
            // A null old gets a fresh instance from the class's factory routine; otherwise the
            // caller's object is filled in place.
            inst = ArrayOfViewChangedTAData.JiBX_flydubai_newinstance_1_0(null, ctx);
        } else {
            inst = (ArrayOfViewChangedTAData)old;
        }
        uri = "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response";
        // Throws JiBXException unless the parser is on this element, so callers check isPresent
        // first.
        ctx.parsePastStartTag(uri, "ArrayOfViewChangedTAData");
        
        inst = ArrayOfViewChangedTAData.JiBX_flydubai_unmarshal_1_0(inst, ctx);
        
        
        ctx.parsePastCurrentEndTag(uri, "ArrayOfViewChangedTAData");
        return inst;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext octx)
        throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext)octx;
        
        ArrayOfViewChangedTAData val;
        
        
        // establish namespace mappings for this definition
        octx.pushNamespaces("JiBX_flydubaiFactory");
        
        // value is of class ArrayOfViewChangedTAData
        val = (ArrayOfViewChangedTAData)obj;
        // start - class ArrayOfViewChangedTAData
        ctx.startTagNamespaces(20, "ArrayOfViewChangedTAData", new int[] {20, 13}, new String[] {"travelResp", "ns2"});
        // The start tag declares both the travelResp and ns2 prefixes; closeStartContent ends it
        // before any body output.
        ctx.closeStartContent();
        
        ArrayOfViewChangedTAData.JiBX_flydubai_marshal_1_0(val, ctx);
        
        
        // end - class ArrayOfViewChangedTAData
        ctx.endTag(20, "ArrayOfViewChangedTAData");
        
        // Pops the mappings pushed at the top, after endTag so they cover the whole element.
        octx.popNamespaces();
    }
    
}
