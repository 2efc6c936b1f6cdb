/*
 * Reads and writes the ViewAgencyCommission element of the response namespace for
 * ViewAgencyCommission objects, serving JiBX as both unmarshaller and marshaller. Both directions
 * delegate the element's content to the class's static helpers and handle only the enclosing tags.
 * On output, the element declares a second namespace besides its own. The named factory's
 * namespaces are pushed at the start of marshal and popped at its end.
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
public class JiBX_flydubaiViewAgencyCommission_access implements IUnmarshaller, IMarshaller {
    
    /** URI for element "ViewAgencyCommission" */
    private static final String URI_1
     = "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response";
    
    /**
     * Matches only a ViewAgencyCommission element in the response namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(URI_1, "ViewAgencyCommission");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        
        ViewAgencyCommission inst;
        // A null obj produces a new instance; otherwise the given object is cast and reused.
        if (obj == null) {
            inst = ViewAgencyCommission.JiBX_flydubai_newinstance_1_0(null, (UnmarshallingContext)ctx);
        } else {
            inst = (ViewAgencyCommission)obj;
        }
        ((UnmarshallingContext)ctx).parsePastStartTag(URI_1, "ViewAgencyCommission");
        // The body is read only after the start tag is consumed, and the end tag is consumed after
        // it; the helper's return value is the result.
        inst = ViewAgencyCommission.JiBX_flydubai_unmarshal_1_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag(URI_1, "ViewAgencyCommission");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // Pushes the factory's namespace table before anything is written, so the indexes in the
        // tag calls resolve; the final pop restores the previous table.
        ctx.pushNamespaces("JiBX_flydubaiFactory");
        ViewAgencyCommission inst = (ViewAgencyCommission)obj;
        
        ((MarshallingContext)ctx).startTagNamespaces(
            20, "ViewAgencyCommission", new int[] { 20, 4 }, new String[] { "travelResp", "exex" }
        ).closeStartContent();
        // The start tag declares two namespaces with their prefixes, putting both in scope for the
        // content this helper writes, and endTag reuses the element's own index.
        ViewAgencyCommission.JiBX_flydubai_marshal_1_0(inst, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(20, "ViewAgencyCommission");
        ctx.popNamespaces();
    }
    
    /**
     * Returns true only for this one class name, and a null argument throws NullPointerException.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals("org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAgencyCommission");
    }
}
