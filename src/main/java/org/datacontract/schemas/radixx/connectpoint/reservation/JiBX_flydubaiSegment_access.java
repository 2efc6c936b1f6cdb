/*
 * Reads and writes a Segment element in the Reservation.Request namespace as a Segment object.
 * isPresent tests the parser position first, unmarshal consumes the start tag, lets Segment fill
 * in the children and then consumes the end tag, and marshal writes the same layout back inside
 * its own namespace scope.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiSegment_access implements IUnmarshaller, IMarshaller {
    public JiBX_flydubaiSegment_access() {
    }

    /**
     * Matches by exact string equality on the full class name, so only "…reservation.Segment"
     * yields true. A null argument throws NullPointerException.
     */
    public final boolean isExtension(String mapped) {
        boolean flg;
        if (!mapped.equals("org.datacontract.schemas.radixx.connectpoint.reservation.Segment")) {
            flg = false;
        } else {
            flg = true;
        }

        return flg;
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "Segment");
    }

    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        // When old is null, Segment's static factory supplies the instance. Otherwise the caller's
        // object is reused, and it must be a Segment or the cast throws.
        Segment  obj = (Segment)(old != null ? old : Segment.JiBX_flydubai_newinstance_1_0((Segment)null, (UnmarshallingContext)ictx));
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "Segment");
        // The content helper runs between consuming the start tag and the end tag. Reordering
        // these steps would leave the parser at the wrong element.
        obj = Segment.JiBX_flydubai_unmarshal_1_0(obj, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "Segment");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Opens a namespace scope that the pop below closes, even though the element uses a single
        // prefix.
        ictx.pushNamespaces("JiBX_flydubaiFactory");
        Segment  objcast = (Segment)obj;
        ((MarshallingContext)ictx).startTagNamespaces(14, "Segment", new int[]{14}, new String[]{"reservReq"}).closeStartContent();
        // Content goes between the start tag, written just above with index 14 and prefix
        // reservReq, and the end tag below. The end tag must keep the same index and name.
        Segment.JiBX_flydubai_marshal_1_0(objcast, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(14, "Segment");
        ictx.popNamespaces();
    }
}
