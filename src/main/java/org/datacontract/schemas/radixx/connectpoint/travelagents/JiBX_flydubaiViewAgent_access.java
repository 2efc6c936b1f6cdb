/*
 * Reads and writes the whole ViewAgent element. isPresent tests for its start tag. unmarshal
 * consumes that tag, has ViewAgent fill the instance from the content, then consumes the end tag.
 * marshal writes the start tag with its namespace declarations, the content and the end tag within
 * a pushed namespace table that it pops at the end.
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
 * Binds ViewAgent to its element in the Response namespace.
 */
public class JiBX_flydubaiViewAgent_access implements
        IUnmarshaller, IMarshaller {

    /**
     * Fully qualified class name that isExtension compares against.
     */
    private static final String CLASS_NAME = "org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAgent";

    /**
     * True only for this exact name; a null name throws NullPointerException.
     */
    public final boolean isExtension(String name) {
        return name.equals(CLASS_NAME);
    }

    /**
     * Looks only at the namespace and local name of the current start tag.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
                "ViewAgent");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;

        // reuse the supplied instance, or create a new one
        ViewAgent inst;
        // The cast in the else branch throws ClassCastException for any object that is not a
        // ViewAgent.
        if (obj == null) {
            inst = ViewAgent.JiBX_flydubai_newinstance_1_0(null, ctx);
        } else {
            inst = (ViewAgent) obj;
        }

        // present object unmarshalling
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
                "ViewAgent");
        inst = ViewAgent.JiBX_flydubai_unmarshal_1_0(inst, ctx);

        // Expects the matching end tag next, so ViewAgent's content read has to have consumed all
        // of its children.
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
                "ViewAgent");

        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Pushes the binding factory's namespace table before the start tag is written; the
        // popNamespaces call at the end restores the previous table.
        ictx.pushNamespaces("JiBX_flydubaiFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;

        // The start tag below declares index 20 as travelResp and index 4 as exex, then
        // closeStartContent ends it so the content can follow.
        ViewAgent inst = (ViewAgent) obj;

        // open tag
        ctx.startTagNamespaces(20, "ViewAgent",
                new int[]{20, 4}, new String[]{"travelResp", "exex"}).closeStartContent();

        // present object marshalling
        ViewAgent.JiBX_flydubai_marshal_1_0(inst, ctx);

        // close tag
        ctx.endTag(20, "ViewAgent");

        ctx.popNamespaces();
    }
}
