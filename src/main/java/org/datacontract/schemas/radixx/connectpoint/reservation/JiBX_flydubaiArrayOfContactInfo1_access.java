/*
 * Binds the ArrayOfContactInfo1 class to an element named ArrayOfContactInfo in the Response
 * namespace, so the Java class name and the XML name differ. unmarshal expects that start tag,
 * hands content reading to the class, then expects the matching end tag. marshal emits the same
 * element around the class's output.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiArrayOfContactInfo1_access implements IUnmarshaller, IMarshaller {

    /**
     * True only when the reader is positioned at this element in the Response namespace. A
     * same-named element in another namespace does not match.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
                "ArrayOfContactInfo");
    }

    public final Object unmarshal(Object a_obj, IUnmarshallingContext ictx) throws JiBXException {

        ArrayOfContactInfo1 obj = null;
        if (a_obj == null) {
            obj = ArrayOfContactInfo1.JiBX_flydubai_newinstance_1_0(null, (UnmarshallingContext) ictx);
        } else {
            obj = (ArrayOfContactInfo1) a_obj;
        }

        ((UnmarshallingContext) ictx).parsePastStartTag(
                "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ArrayOfContactInfo");
        ArrayOfContactInfo1 obj0 = obj;
        // Runs between the two tag steps, so it sees only the element's children.
        obj0 = ArrayOfContactInfo1.JiBX_flydubai_unmarshal_1_0(obj0, (UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx).parsePastCurrentEndTag(
                "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ArrayOfContactInfo");

        return obj0;
    }

    public final void marshal(Object a_obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("JiBX_flydubaiFactory");

        ArrayOfContactInfo1 obj = (ArrayOfContactInfo1) a_obj;

        MarshallingContext mctx = (MarshallingContext) ctx;
        // Index 15 is declared with prefix reservResp and must match the index given to endTag
        // below.
        mctx.startTagNamespaces(15, "ArrayOfContactInfo", new int[]{15}, new String[]{"reservResp"});
        mctx.closeStartContent();

        ArrayOfContactInfo1 obj0 = obj;
        ArrayOfContactInfo1.JiBX_flydubai_marshal_1_0(obj0, mctx);

        mctx.endTag(15, "ArrayOfContactInfo");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String type) {
        // Matches the class name ArrayOfContactInfo1, not the element name.
        if (!type.equals("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfContactInfo1")) {
            return false;
        } else {
            return true;
        }
    }

}
