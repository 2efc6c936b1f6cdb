/*
 * Maps ArrayOfGDSHistory to the ArrayOfGDSHistory element in the Response namespace for the JiBX
 * runtime. Reading is strictly start tag, then class content, then end tag, and writing emits the
 * same three steps. isPresent and isExtension let the runtime pick this handler by element
 * position and by class name.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiArrayOfGDSHistory_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
                "ArrayOfGDSHistory");
    }

    public final Object unmarshal(Object a_obj, IUnmarshallingContext ictx) throws JiBXException {

        ArrayOfGDSHistory obj = null;
        // Null creates an instance through the class's factory method. Anything else is cast and
        // reused, so an object of another type fails with ClassCastException.
        if (a_obj == null) {
            obj = ArrayOfGDSHistory.JiBX_flydubai_newinstance_1_0(null, (UnmarshallingContext) ictx);
        } else {
            obj = (ArrayOfGDSHistory) a_obj;
        }

        ((UnmarshallingContext) ictx).parsePastStartTag(
                "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ArrayOfGDSHistory");
        ArrayOfGDSHistory obj0 = obj;
        obj0 = ArrayOfGDSHistory.JiBX_flydubai_unmarshal_1_0(obj0, (UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx).parsePastCurrentEndTag(
                "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ArrayOfGDSHistory");

        return obj0;
    }

    public final void marshal(Object a_obj, IMarshallingContext ctx) throws JiBXException {
        // The namespace push wraps the whole element and is undone by popNamespaces at the end.
        ctx.pushNamespaces("JiBX_flydubaiFactory");

        ArrayOfGDSHistory obj = (ArrayOfGDSHistory) a_obj;

        MarshallingContext mctx = (MarshallingContext) ctx;
        // Declares index 15 with prefix reservResp, and endTag uses the same index.
        mctx.startTagNamespaces(15, "ArrayOfGDSHistory", new int[]{15}, new String[]{"reservResp"});
        mctx.closeStartContent();

        ArrayOfGDSHistory obj0 = obj;
        // Writes only the content, since the surrounding start and end tags come from this method.
        ArrayOfGDSHistory.JiBX_flydubai_marshal_1_0(obj0, mctx);

        mctx.endTag(15, "ArrayOfGDSHistory");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String type) {
        if (!type.equals("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfGDSHistory")) {
            return false;
        } else {
            return true;
        }
    }

}
