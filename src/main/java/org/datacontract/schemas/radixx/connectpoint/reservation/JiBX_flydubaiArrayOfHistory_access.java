/*
 * Handles JiBX reading and writing of ArrayOfHistory as the ArrayOfHistory element of the Response
 * namespace. unmarshal fills a supplied or new object between consuming the start and end tags.
 * marshal writes the tags around the class's content, and isExtension accepts only this class
 * name.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiArrayOfHistory_access implements IUnmarshaller, IMarshaller {

    /**
     * Lets a caller check for the element without consuming it, before calling unmarshal.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
                "ArrayOfHistory");
    }

    public final Object unmarshal(Object a_obj, IUnmarshallingContext ictx) throws JiBXException {

        ArrayOfHistory obj = null;
        if (a_obj == null) {
            // Null input gets a fresh instance.
            obj = ArrayOfHistory.JiBX_flydubai_newinstance_1_0(null, (UnmarshallingContext) ictx);
        } else {
            obj = (ArrayOfHistory) a_obj;
        }

        ((UnmarshallingContext) ictx).parsePastStartTag(
                "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ArrayOfHistory");
        ArrayOfHistory obj0 = obj;
        obj0 = ArrayOfHistory.JiBX_flydubai_unmarshal_1_0(obj0, (UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx).parsePastCurrentEndTag(
                "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ArrayOfHistory");

        // Returned only after the end tag is consumed, leaving the reader just past this element.
        return obj0;
    }

    public final void marshal(Object a_obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("JiBX_flydubaiFactory");

        ArrayOfHistory obj = (ArrayOfHistory) a_obj;

        MarshallingContext mctx = (MarshallingContext) ctx;
        // Namespace index 15 is declared with prefix reservResp, and endTag must name the same
        // index.
        mctx.startTagNamespaces(15, "ArrayOfHistory", new int[]{15}, new String[]{"reservResp"});
        mctx.closeStartContent();

        ArrayOfHistory obj0 = obj;
        ArrayOfHistory.JiBX_flydubai_marshal_1_0(obj0, mctx);

        mctx.endTag(15, "ArrayOfHistory");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String type) {
        // A null type throws NullPointerException instead of returning false.
        if (!type.equals("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfHistory")) {
            return false;
        } else {
            return true;
        }
    }

}
