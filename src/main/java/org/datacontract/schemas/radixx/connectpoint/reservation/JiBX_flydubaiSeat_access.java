/*
 * Converts Seat objects to and from a Seat element in the Reservation.Request namespace through
 * the JiBX runtime. isPresent checks that the parser is on that element, unmarshal reads the
 * element into a new or reused Seat, and marshal writes it back out. In both directions the Seat
 * class's own static helpers handle the element's content, while this class handles only the
 * surrounding tags and namespaces.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiSeat_access implements IUnmarshaller, IMarshaller {
    public JiBX_flydubaiSeat_access() {
    }

    /**
     * Returns true only for the exact fully qualified Seat class name, so "…reservation.Seat"
     * gives true and "…reservation.Segment" gives false. A null name throws NullPointerException
     * because equals is called on it.
     */
    public final boolean isExtension(String mapped) {
        boolean flg;
        if (!mapped.equals("org.datacontract.schemas.radixx.connectpoint.reservation.Seat")) {
            flg = false;
        } else {
            flg = true;
        }

        return flg;
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "Seat");
    }

    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        // A non-null old object is filled in place rather than replaced. An object of another type
        // fails this cast with ClassCastException.
        Seat obj = (Seat)(old != null ? old : Seat.JiBX_flydubai_newinstance_1_0((Seat)null, (UnmarshallingContext)ictx));
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "Seat");
        // The start tag has already been consumed and the end tag is consumed next, so the helper
        // reads only the element's children. The object it returns is the one handed back.
        obj = Seat.JiBX_flydubai_unmarshal_1_0(obj, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "Seat");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // This push must stay paired with the pop at the end so that later elements see the
        // caller's namespace state again.
        ictx.pushNamespaces("JiBX_flydubaiFactory");
        Seat objcast = (Seat)obj;
        ((MarshallingContext)ictx).startTagNamespaces(14, "Seat", new int[]{14}, new String[]{"reservReq"}).closeStartContent();
        // The start tag above is opened with index 14 and prefix reservReq, and the end tag below
        // reuses index 14 and the name Seat. Changing only one of those two calls would write
        // mismatched tags.
        Seat.JiBX_flydubai_marshal_1_0(objcast, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(14, "Seat");
        ictx.popNamespaces();
    }
}
