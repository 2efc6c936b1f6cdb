/*
 * Binds ArrayOfComment to the ArrayOfComment element in the Response namespace for JiBX. isPresent
 * checks the reader's position, and unmarshal wraps the class's own content reading between a
 * start tag and an end tag. marshal writes that same wrapper, and isExtension accepts only this
 * exact class name.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiArrayOfComment_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
                "ArrayOfComment");
    }

    public final Object unmarshal(Object a_obj, IUnmarshallingContext ictx) throws JiBXException {

        ArrayOfComment obj = null;
        // Null means a new instance is created to fill. Otherwise the given object is reused and
        // must be an ArrayOfComment, or the cast fails.
        if (a_obj == null) {
            obj = ArrayOfComment.JiBX_flydubai_newinstance_1_0(null, (UnmarshallingContext) ictx);
        } else {
            obj = (ArrayOfComment) a_obj;
        }

        ((UnmarshallingContext) ictx).parsePastStartTag(
                "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ArrayOfComment");
        ArrayOfComment obj0 = obj;
        obj0 = ArrayOfComment.JiBX_flydubai_unmarshal_1_0(obj0, (UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx).parsePastCurrentEndTag(
                "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ArrayOfComment");

        return obj0;
    }

    public final void marshal(Object a_obj, IMarshallingContext ctx) throws JiBXException {
        // Paired with popNamespaces at the end, so the namespace set is active only while this
        // element is written.
        ctx.pushNamespaces("JiBX_flydubaiFactory");

        ArrayOfComment obj = (ArrayOfComment) a_obj;

        MarshallingContext mctx = (MarshallingContext) ctx;
        mctx.startTagNamespaces(15, "ArrayOfComment", new int[]{15}, new String[]{"reservResp"});
        mctx.closeStartContent();

        ArrayOfComment obj0 = obj;
        ArrayOfComment.JiBX_flydubai_marshal_1_0(obj0, mctx);

        mctx.endTag(15, "ArrayOfComment");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String type) {
        // A plain string compare of the class name, so a null type throws NullPointerException and
        // subclass names return false.
        if (!type.equals("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfComment")) {
            return false;
        } else {
            return true;
        }
    }

}
