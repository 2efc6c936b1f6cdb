/*
 * Converts between ArrayOfViewDisruptedAgencyPNR objects and their element in the Response
 * namespace for JiBX. isPresent and isExtension let the runtime choose this handler; unmarshal and
 * marshal then frame the element and delegate the contents to the class's static body routines,
 * keeping no state of their own.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

public class JiBX_flydubaiArrayOfViewDisruptedAgencyPNR_access
 implements org.jibx.runtime.IUnmarshaller,
            org.jibx.runtime.IMarshaller
{
    
    
    /**
     * Needs no setup, since every method works only on its arguments.
     */
    public JiBX_flydubaiArrayOfViewDisruptedAgencyPNR_access() {
    }
    
    public final boolean isExtension(String mapped) {
        return mapped.equals("org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewDisruptedAgencyPNR");
    }
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        return
            ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ArrayOfViewDisruptedAgencyPNR");
        
    }
    
    /**
     * old may be null or an existing ArrayOfViewDisruptedAgencyPNR; a non-null object of another
     * type fails the cast.
     */
    public final Object unmarshal(Object old, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        
        String uri;
        ArrayOfViewDisruptedAgencyPNR inst;
        
        
        // start - class ArrayOfViewDisruptedAgencyPNR
        if (old == null) {
            inst = ArrayOfViewDisruptedAgencyPNR.JiBX_flydubai_newinstance_1_0(null, ctx);
        } else {
            inst = (ArrayOfViewDisruptedAgencyPNR)old;
        }
        uri = "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response";
        // Consumes the start tag, or throws JiBXException when the parser is elsewhere.
        ctx.parsePastStartTag(uri, "ArrayOfViewDisruptedAgencyPNR");
        
        inst = ArrayOfViewDisruptedAgencyPNR.JiBX_flydubai_unmarshal_1_0(inst, ctx);
        
        
        ctx.parsePastCurrentEndTag(uri, "ArrayOfViewDisruptedAgencyPNR");
        return inst;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext octx)
        throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext)octx;
        
        ArrayOfViewDisruptedAgencyPNR val;
        
        
        // establish namespace mappings for this definition
        octx.pushNamespaces("JiBX_flydubaiFactory");
        
        // value is of class ArrayOfViewDisruptedAgencyPNR
        val = (ArrayOfViewDisruptedAgencyPNR)obj;
        // start - class ArrayOfViewDisruptedAgencyPNR
        ctx.startTagNamespaces(20, "ArrayOfViewDisruptedAgencyPNR", new int[] {20, 4}, new String[] {"travelResp", "exex"});
        // The start tag declares the exex prefix next to travelResp, so both are in scope for
        // everything the body writes; closeStartContent then ends the tag.
        ctx.closeStartContent();
        
        // Must run after closeStartContent and before endTag so the children land inside the
        // element.
        ArrayOfViewDisruptedAgencyPNR.JiBX_flydubai_marshal_1_0(val, ctx);
        
        
        // end - class ArrayOfViewDisruptedAgencyPNR
        ctx.endTag(20, "ArrayOfViewDisruptedAgencyPNR");
        
        octx.popNamespaces();
    }
    
}
