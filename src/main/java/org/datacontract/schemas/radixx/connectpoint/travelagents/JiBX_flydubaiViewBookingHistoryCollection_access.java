/*
 * Gives the JiBX runtime an unmarshaller and a marshaller for ViewBookingHistoryCollection,
 * wrapping the class's static hooks in its own element. Unmarshalling reuses the given instance or
 * creates one, moves past the start tag, lets the hook read the content, and requires the end tag
 * right after it. Marshalling switches to the factory's namespace table, writes the start tag
 * declaring namespace indexes 20 and 4 under the prefixes travelResp and exex, delegates the
 * content and closes the element before restoring the namespace table.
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
 * Binds ViewBookingHistoryCollection to its element in the Response namespace.
 */
public class JiBX_flydubaiViewBookingHistoryCollection_access implements
        IUnmarshaller, IMarshaller {

    /**
     * Compared by exact string equality in isExtension; renaming or moving the class needs this
     * value changed too.
     */
    private static final String CLASS_NAME = "org.datacontract.schemas.radixx.connectpoint.travelagents.ViewBookingHistoryCollection";

    public final boolean isExtension(String name) {
        return name.equals(CLASS_NAME);
    }

    /**
     * A true result means unmarshal can proceed at this position; nothing is consumed by the
     * check.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
                "ViewBookingHistoryCollection");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;

        // reuse the supplied instance, or create a new one
        ViewBookingHistoryCollection inst;
        // Only a null argument allocates; a supplied instance is filled in place and must be of
        // this type.
        if (obj == null) {
            inst = ViewBookingHistoryCollection.JiBX_flydubai_newinstance_1_0(null, ctx);
        } else {
            inst = (ViewBookingHistoryCollection) obj;
        }

        // present object unmarshalling
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
                "ViewBookingHistoryCollection");
        // The hook may hand back the object it filled, so the result replaces inst.
        inst = ViewBookingHistoryCollection.JiBX_flydubai_unmarshal_1_0(inst, ctx);

        // Any content the hook left unread before the end tag makes this call throw a
        // JiBXException.
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
                "ViewBookingHistoryCollection");

        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Pairs with popNamespaces at the end; the indexes 20 and 4 below are looked up in the
        // table selected here.
        ictx.pushNamespaces("JiBX_flydubaiFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;

        ViewBookingHistoryCollection inst = (ViewBookingHistoryCollection) obj;

        // open tag
        ctx.startTagNamespaces(20, "ViewBookingHistoryCollection",
                new int[]{20, 4}, new String[]{"travelResp", "exex"}).closeStartContent();

        // present object marshalling
        ViewBookingHistoryCollection.JiBX_flydubai_marshal_1_0(inst, ctx);

        // close tag
        ctx.endTag(20, "ViewBookingHistoryCollection");

        // Restores the namespace table that was active before this element, so enclosing output
        // keeps its own prefixes.
        ctx.popNamespaces();
    }
}
