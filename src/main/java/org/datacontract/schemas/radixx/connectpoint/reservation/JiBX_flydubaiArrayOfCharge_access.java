/*
 * Reads and writes an ArrayOfCharge object as the ArrayOfCharge element of the Response namespace
 * through the JiBX runtime. Unmarshalling consumes the start tag, lets the class fill itself from
 * the content, then consumes the end tag. Marshalling writes the same wrapper around the class's
 * own output.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiArrayOfCharge_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
                "ArrayOfCharge");
    }

    public final Object unmarshal(Object a_obj, IUnmarshallingContext ictx) throws JiBXException {

        ArrayOfCharge obj = null;
        // A passed-in object is filled in place, and only a null argument makes a new instance. An
        // object of another type fails the cast.
        if (a_obj == null) {
            obj = ArrayOfCharge.JiBX_flydubai_newinstance_1_0(null, (UnmarshallingContext) ictx);
        } else {
            obj = (ArrayOfCharge) a_obj;
        }

        ((UnmarshallingContext) ictx).parsePastStartTag(
                "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ArrayOfCharge");
        ArrayOfCharge obj0 = obj;
        // The start tag is already consumed, so this reads only the content. Its return value, not
        // obj, is what unmarshal hands back.
        obj0 = ArrayOfCharge.JiBX_flydubai_unmarshal_1_0(obj0, (UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx).parsePastCurrentEndTag(
                "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ArrayOfCharge");

        return obj0;
    }

    public final void marshal(Object a_obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("JiBX_flydubaiFactory");

        ArrayOfCharge obj = (ArrayOfCharge) a_obj;

        MarshallingContext mctx = (MarshallingContext) ctx;
        // Namespace index 15 is declared with prefix reservResp, and endTag must use the same
        // index.
        mctx.startTagNamespaces(15, "ArrayOfCharge", new int[]{15}, new String[]{"reservResp"});
        mctx.closeStartContent();

        ArrayOfCharge obj0 = obj;
        ArrayOfCharge.JiBX_flydubai_marshal_1_0(obj0, mctx);

        mctx.endTag(15, "ArrayOfCharge");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String type) {
        if (!type.equals("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfCharge")) {
            return false;
        } else {
            return true;
        }
    }

}
