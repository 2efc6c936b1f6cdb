/*
 * Binds ArrayOfContactInfo to the ArrayOfContactInfo element in the Request namespace. The same
 * element name in the Response namespace is bound to ArrayOfContactInfo1 instead. Reading consumes
 * the start tag, lets the class read its content and consumes the end tag, and writing mirrors
 * that order.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiArrayOfContactInfo_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request",
                "ArrayOfContactInfo");
    }

    public final Object unmarshal(Object a_obj, IUnmarshallingContext ictx) throws JiBXException {

        ArrayOfContactInfo obj = null;
        // Only a null argument creates a fresh instance, and a supplied object is filled in place.
        if (a_obj == null) {
            obj = ArrayOfContactInfo.JiBX_flydubai_newinstance_1_0(null, (UnmarshallingContext) ictx);
        } else {
            obj = (ArrayOfContactInfo) a_obj;
        }

        ((UnmarshallingContext) ictx).parsePastStartTag(
                "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ArrayOfContactInfo");
        ArrayOfContactInfo obj0 = obj;
        obj0 = ArrayOfContactInfo.JiBX_flydubai_unmarshal_1_0(obj0, (UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx).parsePastCurrentEndTag(
                "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ArrayOfContactInfo");

        return obj0;
    }

    public final void marshal(Object a_obj, IMarshallingContext ctx) throws JiBXException {
        // Must stay paired with popNamespaces after the end tag, so the namespace context is
        // restored for the enclosing element.
        ctx.pushNamespaces("JiBX_flydubaiFactory");

        ArrayOfContactInfo obj = (ArrayOfContactInfo) a_obj;

        MarshallingContext mctx = (MarshallingContext) ctx;
        // Index 14 with prefix reservReq is used here, and endTag must repeat 14 so the tags
        // match.
        mctx.startTagNamespaces(14, "ArrayOfContactInfo", new int[]{14}, new String[]{"reservReq"});
        mctx.closeStartContent();

        ArrayOfContactInfo obj0 = obj;
        ArrayOfContactInfo.JiBX_flydubai_marshal_1_0(obj0, mctx);

        mctx.endTag(14, "ArrayOfContactInfo");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String type) {
        // Only the exact class name matches, and a null type throws NullPointerException.
        if (!type.equals("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfContactInfo")) {
            return false;
        } else {
            return true;
        }
    }

}
