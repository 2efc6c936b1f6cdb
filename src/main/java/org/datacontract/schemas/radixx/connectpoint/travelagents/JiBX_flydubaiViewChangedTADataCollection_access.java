/*
 * Converts a ViewChangedTADataCollection to and from its element in the response namespace through
 * JiBX. On input, the start tag is consumed, the class's static unmarshal method reads the
 * children into a new or supplied instance, and the matching end tag is consumed. On output, the
 * binding's namespace table is pushed, the element is written with three prefix declarations
 * around the class's marshal method, and the table is popped.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiViewChangedTADataCollection_access implements
        IUnmarshaller, IMarshaller {

    private static final String CLASS_NAME = "org.datacontract.schemas.radixx.connectpoint.travelagents.ViewChangedTADataCollection";

    /**
     * Matches only the exact string in CLASS_NAME.
     */
    public final boolean isExtension(String name) {
        return name.equals(CLASS_NAME);
    }

    /**
     * Lets the caller check for this element before calling unmarshal; it reads nothing.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
                "ViewChangedTADataCollection");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;

        // reuse the supplied instance, or create a new one
        ViewChangedTADataCollection inst;
        // With no instance supplied, the class's own factory method creates one in the context.
        if (obj == null) {
            inst = ViewChangedTADataCollection.JiBX_flydubai_newinstance_1_0(null, ctx);
        } else {
            inst = (ViewChangedTADataCollection) obj;
        }

        // present object unmarshalling
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
                "ViewChangedTADataCollection");
        // The content method may return a different reference, which is the one returned to the
        // caller.
        inst = ViewChangedTADataCollection.JiBX_flydubai_unmarshal_1_0(inst, ctx);

        // Throws JiBXException if the content method left the parser anywhere but this element's
        // end tag.
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
                "ViewChangedTADataCollection");

        return inst;
    }

    /**
     * Declares index 20 as "travelResp", 13 as "ns2" and 4 as "exex" on one start tag, so all
     * three are in scope for everything the content method writes inside it.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("JiBX_flydubaiFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;

        ViewChangedTADataCollection inst = (ViewChangedTADataCollection) obj;

        // open tag
        ctx.startTagNamespaces(20, "ViewChangedTADataCollection",
                new int[]{20, 13, 4}, new String[]{"travelResp", "ns2", "exex"}).closeStartContent();

        // present object marshalling
        ViewChangedTADataCollection.JiBX_flydubai_marshal_1_0(inst, ctx);

        // close tag
        ctx.endTag(20, "ViewChangedTADataCollection");

        ctx.popNamespaces();
    }
}
