/*
 * Serves JiBX as both unmarshaller and marshaller between ViewAgencyDetailsItem objects and the
 * ViewAgencyDetailsItem element in the response namespace. Unmarshalling steps past the start tag,
 * has the class fill an instance and steps past the end tag. Marshalling writes the same tags
 * around the class's marshal helper while the named factory's namespaces are pushed.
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
public class JiBX_flydubaiViewAgencyDetailsItem_access implements IUnmarshaller, IMarshaller {
    
    /** URI for element "ViewAgencyDetailsItem" */
    private static final String URI_1
     = "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response";
    
    /**
     * Namespace and local name must both match for the element to count as present.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(URI_1, "ViewAgencyDetailsItem");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        
        ViewAgencyDetailsItem inst;
        // If the caller passes no object, the class's helper creates one; otherwise the caller's
        // object is filled, and it must be a ViewAgencyDetailsItem.
        if (obj == null) {
            inst = ViewAgencyDetailsItem.JiBX_flydubai_newinstance_1_0(null, (UnmarshallingContext)ctx);
        } else {
            inst = (ViewAgencyDetailsItem)obj;
        }
        ((UnmarshallingContext)ctx).parsePastStartTag(URI_1, "ViewAgencyDetailsItem");
        // This call sits between consuming the start and end tags, so the helper sees only the
        // element's content, and its returned instance is what unmarshal returns.
        inst = ViewAgencyDetailsItem.JiBX_flydubai_unmarshal_1_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag(URI_1, "ViewAgencyDetailsItem");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // Selects the factory's namespace table for the indexes used below; the pop after endTag
        // keeps the push and pop balanced.
        ctx.pushNamespaces("JiBX_flydubaiFactory");
        ViewAgencyDetailsItem inst = (ViewAgencyDetailsItem)obj;
        
        ((MarshallingContext)ctx).startTagNamespaces(
            20, "ViewAgencyDetailsItem", new int[] { 20 }, new String[] { "travelResp" }
        ).closeStartContent();
        // Only the element's own namespace is declared on its start tag, and the body is written
        // after the start tag is closed.
        ViewAgencyDetailsItem.JiBX_flydubai_marshal_1_0(inst, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(20, "ViewAgencyDetailsItem");
        ctx.popNamespaces();
    }
    
    /**
     * True only for the exact ViewAgencyDetailsItem class name.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals("org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAgencyDetailsItem");
    }
}
