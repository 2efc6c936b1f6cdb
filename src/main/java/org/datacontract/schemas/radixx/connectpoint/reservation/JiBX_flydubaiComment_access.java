/*
 * Turns Comment objects into Comment elements of the request namespace and back; the element name
 * is shared with Comment1, but the namespace and prefix are not. Reading follows a fixed sequence:
 * create the object if needed, consume the start tag, let the helper read the content, then
 * consume the end tag. Writing emits the element with the reservReq prefix around the helper's
 * output.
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
 * JiBX marshaller and unmarshaller for {@link Comment} elements.
 */
public class JiBX_flydubaiComment_access implements IUnmarshaller,
        IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx)
            throws JiBXException {
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request",
                "Comment");
    }

    public final Object unmarshal(Object old,
                            IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        Comment inst;
        // create instance of mapped class
        inst = (Comment) old;
        // When there is no old object, a new one comes from Comment's creation helper, which
        // receives the null inst and the context.
        if (inst == null) {
            inst = Comment.JiBX_flydubai_newinstance_1_0(inst,
                    ctx);
        }
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request",
                "Comment");
        inst = Comment.JiBX_flydubai_unmarshal_1_0(inst,
                ctx);
        // Must come after the helper so that the end tag is consumed only once all content has
        // been read.
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request",
                "Comment");
        return inst;
    }

    public final void marshal(Object obj,
                        IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("JiBX_flydubaiFactory");
        Comment inst = (Comment) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        // Uses a different number and prefix from the Comment1 marshaller; the same number must be
        // passed to endTag.
        ctx.startTagNamespaces(14,
                "Comment",
                new int[]{14},
                new String[]{"reservReq"});
        ctx.closeStartContent();
        Comment.JiBX_flydubai_marshal_1_0(inst,
                ctx);
        ctx.endTag(14, "Comment");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String mapname) {
        // A null mapname throws NullPointerException, since equals is called on it.
        if (!mapname.equals("org.datacontract.schemas.radixx.connectpoint.reservation.Comment"))
            return false;
        return true;
    }
}
