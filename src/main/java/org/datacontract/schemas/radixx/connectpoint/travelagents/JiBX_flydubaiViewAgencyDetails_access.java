/*
 * Converts between ViewAgencyDetails objects and the ViewAgencyDetails element in the response
 * namespace for JiBX. It checks for the element and wraps the class's static helpers with handling
 * of the start and end tags in both directions. On output, the element declares a second namespace
 * besides its own, and the named factory's namespaces stay pushed only for the length of marshal.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX conversion class
 */
public class JiBX_flydubaiViewAgencyDetails_access implements IUnmarshaller, IMarshaller {
    
    /** URI for element "ViewAgencyDetails" */
    private static final String URI_1
     = "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response";
    
    /**
     * Only a ViewAgencyDetails element in the response namespace is reported as present.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(URI_1, "ViewAgencyDetails");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        
        ViewAgencyDetails inst;
        // No supplied object means a new instance; a supplied one is cast to ViewAgencyDetails and
        // filled.
        if (obj == null) {
            inst = ViewAgencyDetails.JiBX_flydubai_newinstance_1_0(null, (UnmarshallingContext)ctx);
        } else {
            inst = (ViewAgencyDetails)obj;
        }
        ((UnmarshallingContext)ctx).parsePastStartTag(URI_1, "ViewAgencyDetails");
        // The helper runs after the start tag is consumed and before the end tag is, and its
        // returned instance replaces the local one.
        inst = ViewAgencyDetails.JiBX_flydubai_unmarshal_1_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag(URI_1, "ViewAgencyDetails");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // The namespace indexes in the tag calls below resolve against this pushed table, which
        // popNamespaces restores to the caller's once the element is done.
        ctx.pushNamespaces("JiBX_flydubaiFactory");
        ViewAgencyDetails inst = (ViewAgencyDetails)obj;
        
        ((MarshallingContext)ctx).startTagNamespaces(
            20, "ViewAgencyDetails", new int[] { 20, 4 }, new String[] { "travelResp", "exex" }
        ).closeStartContent();
        // Both namespaces declared on the start tag are in scope for this helper's output, and the
        // closing tag uses the element's own index.
        ViewAgencyDetails.JiBX_flydubai_marshal_1_0(inst, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(20, "ViewAgencyDetails");
        ctx.popNamespaces();
    }
    
    /**
     * Matches only the ViewAgencyDetails class name; any other string returns false.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals("org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAgencyDetails");
    }
}
