/*
 * Maps the SpecialServiceToCancel element of the Reservation.Request namespace to and from a
 * SpecialServiceToCancel object. isPresent checks whether the parser stands on that element,
 * unmarshal wraps SpecialServiceToCancel's static content reader between consuming the start and
 * end tags, and marshal wraps its static content writer between writing those tags inside a pushed
 * namespace scope.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiSpecialServiceToCancel_access implements IUnmarshaller, IMarshaller {
    public JiBX_flydubaiSpecialServiceToCancel_access() {
    }

    /**
     * Only the exact string "…reservation.SpecialServiceToCancel" returns true. A similar name
     * such as "…reservation.SpecialService" returns false, and null throws NullPointerException.
     */
    public final boolean isExtension(String mapped) {
        boolean flg;
        if (!mapped.equals("org.datacontract.schemas.radixx.connectpoint.reservation.SpecialServiceToCancel")) {
            flg = false;
        } else {
            flg = true;
        }

        return flg;
    }

    /**
     * Lets a caller test for the element before calling unmarshal, which expects to find this
     * start tag.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "SpecialServiceToCancel");
    }

    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        // A supplied old instance is reused and filled. A null one is replaced by a fresh instance
        // from the class's static factory, and a non-matching type throws ClassCastException.
        SpecialServiceToCancel obj = (SpecialServiceToCancel)(old != null ? old : SpecialServiceToCancel.JiBX_flydubai_newinstance_1_0((SpecialServiceToCancel)null, (UnmarshallingContext)ictx));
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "SpecialServiceToCancel");
        // Reads only the children, because the surrounding start and end tags are consumed by the
        // calls on either side.
        obj = SpecialServiceToCancel.JiBX_flydubai_unmarshal_1_0(obj, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "SpecialServiceToCancel");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The namespace push here and the pop at the end must stay balanced for the enclosing
        // output.
        ictx.pushNamespaces("JiBX_flydubaiFactory");
        SpecialServiceToCancel objcast = (SpecialServiceToCancel)obj;
        ((MarshallingContext)ictx).startTagNamespaces(14, "SpecialServiceToCancel", new int[]{14}, new String[]{"reservReq"}).closeStartContent();
        // Writes the content between the start tag opened just above with index 14 and prefix
        // reservReq and the matching end tag. Both tags must use the same index and element name.
        SpecialServiceToCancel.JiBX_flydubai_marshal_1_0(objcast, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(14, "SpecialServiceToCancel");
        ictx.popNamespaces();
    }
}
