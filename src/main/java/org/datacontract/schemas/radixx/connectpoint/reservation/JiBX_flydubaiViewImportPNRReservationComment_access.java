/*
 * Maps the dotted XML element "ViewImportPNR.Reservation.Comment" in the Reservation.Response
 * namespace to the Java class ViewImportPNRReservationComment, whose name has no dots. The element
 * checks, reading and writing all use the dotted name, while isExtension tests the Java class
 * name. Content is read and written by the class's own static helpers between the element's tags.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiViewImportPNRReservationComment_access implements IUnmarshaller, IMarshaller {
    public JiBX_flydubaiViewImportPNRReservationComment_access() {
    }

    /**
     * Compares against the dot-free Java class name, so
     * "…reservation.ViewImportPNRReservationComment" is true but the element name
     * "ViewImportPNR.Reservation.Comment" is false. Null throws.
     */
    public final boolean isExtension(String mapped) {
        boolean flg;
        if (!mapped.equals("org.datacontract.schemas.radixx.connectpoint.reservation.ViewImportPNRReservationComment")) {
            flg = false;
        } else {
            flg = true;
        }

        return flg;
    }

    /**
     * Uses the dotted element name in the Response namespace. Renaming the Java class does not
     * affect this check.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ViewImportPNR.Reservation.Comment");
    }

    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        // A supplied object is reused and filled. A null one is replaced by a new instance from
        // the static factory, and another type fails the cast.
        ViewImportPNRReservationComment obj = (ViewImportPNRReservationComment)(old != null ? old : ViewImportPNRReservationComment.JiBX_flydubai_newinstance_1_0((ViewImportPNRReservationComment)null, (UnmarshallingContext)ictx));
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ViewImportPNR.Reservation.Comment");
        // Reads the children after the dotted start tag is consumed, and the matching end tag is
        // consumed just after.
        obj = ViewImportPNRReservationComment.JiBX_flydubai_unmarshal_1_0(obj, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ViewImportPNR.Reservation.Comment");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Paired with the pop below so that the caller's namespace state returns after this
        // element.
        ictx.pushNamespaces("JiBX_flydubaiFactory");
        ViewImportPNRReservationComment objcast = (ViewImportPNRReservationComment)obj;
        ((MarshallingContext)ictx).startTagNamespaces(15, "ViewImportPNR.Reservation.Comment", new int[]{15}, new String[]{"reservResp"}).closeStartContent();
        // Content is written between the start tag opened above with index 15 and prefix
        // reservResp and the end tag below. The end tag must repeat index 15 and the full dotted
        // name exactly.
        ViewImportPNRReservationComment.JiBX_flydubai_marshal_1_0(objcast, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(15, "ViewImportPNR.Reservation.Comment");
        ictx.popNamespaces();
    }
}
