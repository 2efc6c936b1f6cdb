/*
 * Serializes Comment1 objects as Comment elements in the response namespace and parses them back.
 * JiBX_flydubaiComment_access handles the same element name, so only the namespace checked here
 * and the prefix written by marshal tell the two apart. In both directions the element body is
 * handed to Comment1's static helpers.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller and unmarshaller for {@link Comment1} elements.
 */
public class JiBX_flydubaiComment1_access implements IUnmarshaller,
        IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx)
            throws JiBXException {
        // Matches on both namespace and name, so a Comment element from the request namespace
        // gives false here.
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
                "Comment");
    }

    public final Object unmarshal(Object old,
                            IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        Comment1 inst;
        // create instance of mapped class
        inst = (Comment1) old;
        if (inst == null) {
            inst = Comment1.JiBX_flydubai_newinstance_1_0(inst,
                    ctx);
        }
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
                "Comment");
        // The object the helper returns is the one used from here on, so inst is replaced by the
        // result rather than assumed to be the object passed in.
        inst = Comment1.JiBX_flydubai_unmarshal_1_0(inst,
                ctx);
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
                "Comment");
        return inst;
    }

    public final void marshal(Object obj,
                        IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("JiBX_flydubaiFactory");
        Comment1 inst = (Comment1) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        ctx.startTagNamespaces(15,
                "Comment",
                new int[]{15},
                new String[]{"reservResp"});
        ctx.closeStartContent();
        Comment1.JiBX_flydubai_marshal_1_0(inst,
                ctx);
        ctx.endTag(15, "Comment");
        // Pairs with the push at the start of marshal and restores the namespace scope the caller
        // had.
        ctx.popNamespaces();
    }

    public final boolean isExtension(String mapname) {
        if (!mapname.equals("org.datacontract.schemas.radixx.connectpoint.reservation.Comment1"))
            return false;
        return true;
    }
}
