/*
 * Converts between ArrayOfCustomer objects and the ArrayOfCustomer element of the Response
 * namespace using the JiBX runtime. A caller can test isPresent first. unmarshal then steps past
 * the start tag, has the class read the content and steps past the end tag, while marshal writes
 * the matching wrapper.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiArrayOfCustomer_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
                "ArrayOfCustomer");
    }

    /**
     * Throws JiBXException if the reader is not at this element's start tag, or is not at its end
     * tag after the content.
     */
    public final Object unmarshal(Object a_obj, IUnmarshallingContext ictx) throws JiBXException {

        ArrayOfCustomer obj = null;
        if (a_obj == null) {
            obj = ArrayOfCustomer.JiBX_flydubai_newinstance_1_0(null, (UnmarshallingContext) ictx);
        } else {
            obj = (ArrayOfCustomer) a_obj;
        }

        ((UnmarshallingContext) ictx).parsePastStartTag(
                "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ArrayOfCustomer");
        ArrayOfCustomer obj0 = obj;
        // The object returned here, not the original obj, is what unmarshal returns.
        obj0 = ArrayOfCustomer.JiBX_flydubai_unmarshal_1_0(obj0, (UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx).parsePastCurrentEndTag(
                "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ArrayOfCustomer");

        return obj0;
    }

    public final void marshal(Object a_obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("JiBX_flydubaiFactory");

        ArrayOfCustomer obj = (ArrayOfCustomer) a_obj;

        MarshallingContext mctx = (MarshallingContext) ctx;
        // Namespace index 15 is used with the reservResp prefix, and endTag below repeats 15.
        mctx.startTagNamespaces(15, "ArrayOfCustomer", new int[]{15}, new String[]{"reservResp"});
        mctx.closeStartContent();

        ArrayOfCustomer obj0 = obj;
        ArrayOfCustomer.JiBX_flydubai_marshal_1_0(obj0, mctx);

        mctx.endTag(15, "ArrayOfCustomer");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String type) {
        // A plain string compare on the fully qualified class name, so a null type throws
        // NullPointerException.
        if (!type.equals("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfCustomer")) {
            return false;
        } else {
            return true;
        }
    }

}
