/*
 * Reads and writes ArrayOfHotel as the ArrayOfHotel element of the Response namespace through
 * JiBX. Unmarshal and marshal both keep the order start tag, class content, end tag. The class's
 * own static methods handle everything inside the element.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiArrayOfHotel_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
                "ArrayOfHotel");
    }

    public final Object unmarshal(Object a_obj, IUnmarshallingContext ictx) throws JiBXException {

        ArrayOfHotel obj = null;
        // A null argument creates an instance. Otherwise the caller's object is filled and must be
        // an ArrayOfHotel.
        if (a_obj == null) {
            obj = ArrayOfHotel.JiBX_flydubai_newinstance_1_0(null, (UnmarshallingContext) ictx);
        } else {
            obj = (ArrayOfHotel) a_obj;
        }

        ((UnmarshallingContext) ictx).parsePastStartTag(
                "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ArrayOfHotel");
        ArrayOfHotel obj0 = obj;
        // Called after the start tag is consumed and before the end tag check, so it reads
        // children only.
        obj0 = ArrayOfHotel.JiBX_flydubai_unmarshal_1_0(obj0, (UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx).parsePastCurrentEndTag(
                "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ArrayOfHotel");

        return obj0;
    }

    public final void marshal(Object a_obj, IMarshallingContext ctx) throws JiBXException {
        // Paired with popNamespaces after endTag, and dropping either leaves the namespace stack
        // unbalanced.
        ctx.pushNamespaces("JiBX_flydubaiFactory");

        ArrayOfHotel obj = (ArrayOfHotel) a_obj;

        MarshallingContext mctx = (MarshallingContext) ctx;
        // Declares namespace index 15 with prefix reservResp for this start tag.
        mctx.startTagNamespaces(15, "ArrayOfHotel", new int[]{15}, new String[]{"reservResp"});
        mctx.closeStartContent();

        ArrayOfHotel obj0 = obj;
        ArrayOfHotel.JiBX_flydubai_marshal_1_0(obj0, mctx);

        mctx.endTag(15, "ArrayOfHotel");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String type) {
        // True only for this exact class name.
        if (!type.equals("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfHotel")) {
            return false;
        } else {
            return true;
        }
    }

}
