/*
 * Reads and writes a ReservationToInsertHistory as the element of that name in the request
 * namespace, for the JiBX runtime. A response-namespace element with the same local name belongs
 * to ReservationToInsertHistory1, so changing the namespace here would let the two types collide.
 * unmarshal takes a new or supplied object, consumes the start tag, lets the class read the
 * content, then consumes the end tag. marshal writes a start tag declaring the request prefix, the
 * class's content and the end tag, with the namespace set held only for that span.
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
 * Automatically generated accessor methods for binding ReservationToInsertHistory.
 */
public class JiBX_flydubaiReservationToInsertHistory_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // True only for this local name in the request namespace. The identical name under the
        // response namespace gives false.
        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request",
            "ReservationToInsertHistory");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) 
            throws JiBXException {
        ReservationToInsertHistory reservationToInsertHistory;
        if (obj == null) {
            // With obj null, the class's factory supplies a new object. Otherwise the caller's
            // instance is reused and must be of this exact type hierarchy, or the cast fails.
            reservationToInsertHistory = ReservationToInsertHistory.JiBX_flydubai_newinstance_1_0(null, (UnmarshallingContext)ctx);
        } else {
            reservationToInsertHistory = (ReservationToInsertHistory)obj;
        }
        // unmarshal attributes and/or text as needed
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", 
            "ReservationToInsertHistory");
        // Reading must happen after the start tag is consumed and before the end tag is checked,
        // which matches the order of the surrounding calls.
        reservationToInsertHistory = ReservationToInsertHistory.JiBX_flydubai_unmarshal_1_0(reservationToInsertHistory, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", 
            "ReservationToInsertHistory");
        return reservationToInsertHistory;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("JiBX_flydubaiFactory");
        ReservationToInsertHistory reservationToInsertHistory = (ReservationToInsertHistory)obj;
        // output start tag and attributes, children, then end tag
        ((MarshallingContext)ctx).startTagNamespaces(14, "ReservationToInsertHistory", 
            new int[]{14}, new String[]{"reservReq"}).
            closeStartContent();
        ReservationToInsertHistory.JiBX_flydubai_marshal_1_0(reservationToInsertHistory, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(14, "ReservationToInsertHistory");
        ctx.popNamespaces();
    }
    
    public final boolean isExtension(String mapping) {
        // Returns true for the exact class name without any numeric suffix, so
        // ReservationToInsertHistory1 returns false here.
        if (!mapping.equals("org.datacontract.schemas.radixx.connectpoint.reservation.ReservationToInsertHistory")) {
            return false;
        } else {
            return true;
        }
    }
    
}
