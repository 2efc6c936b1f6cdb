/*
 * Reads and writes a ReservationToInsertHistory1 object as the ReservationToInsertHistory element
 * in the response namespace, as JiBX reader and writer. The element name drops the trailing 1 of
 * the class name. The request-side accessor uses the same local name, so only the namespace tells
 * the two element types apart. unmarshal consumes the start tag, delegates the content to the
 * class's read routine and consumes the end tag. marshal writes the same three parts in the same
 * order.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Automatically generated accessor methods for binding ReservationToInsertHistory1.
 */
public class JiBX_flydubaiReservationToInsertHistory1_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // For example, a ReservationToInsertHistory element in the request namespace returns false
        // here and is handled by the request-side accessor instead.
        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
            "ReservationToInsertHistory");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) 
            throws JiBXException {
        ReservationToInsertHistory1 reservationToInsertHistory;
        if (obj == null) {
            // A null obj leads to a new instance from the class's factory. Otherwise the given
            // object is cast and filled in place.
            reservationToInsertHistory = ReservationToInsertHistory1.JiBX_flydubai_newinstance_1_0(null, (UnmarshallingContext)ctx);
        } else {
            reservationToInsertHistory = (ReservationToInsertHistory1)obj;
        }
        // unmarshal attributes and/or text as needed
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", 
            "ReservationToInsertHistory");
        // The content routine runs between the two tag checks, and its returned reference is what
        // the caller receives.
        reservationToInsertHistory = ReservationToInsertHistory1.JiBX_flydubai_unmarshal_1_0(reservationToInsertHistory, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", 
            "ReservationToInsertHistory");
        return reservationToInsertHistory;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // The pushed namespaces are popped after the end tag, so this push and that pop must stay
        // paired.
        ctx.pushNamespaces("JiBX_flydubaiFactory");
        ReservationToInsertHistory1 reservationToInsertHistory = (ReservationToInsertHistory1)obj;
        // output start tag and attributes, children, then end tag
        ((MarshallingContext)ctx).startTagNamespaces(15, "ReservationToInsertHistory", 
            new int[]{15}, new String[]{"reservResp"}).
            closeStartContent();
        ReservationToInsertHistory1.JiBX_flydubai_marshal_1_0(reservationToInsertHistory, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(15, "ReservationToInsertHistory");
        ctx.popNamespaces();
    }
    
    public final boolean isExtension(String mapping) {
        // Matching uses the Java class name, which keeps the trailing 1, not the element name.
        // ReservationToInsertHistory1 returns true and ReservationToInsertHistory returns false.
        if (!mapping.equals("org.datacontract.schemas.radixx.connectpoint.reservation.ReservationToInsertHistory1")) {
            return false;
        } else {
            return true;
        }
    }
    
}
