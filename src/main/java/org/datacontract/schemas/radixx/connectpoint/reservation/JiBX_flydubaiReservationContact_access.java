/*
 * Maps a ReservationContact to and from its XML element in the response namespace, acting as the
 * JiBX runtime's reader and writer for that type. On input it checks or consumes the surrounding
 * tags and hands the inner content to ReservationContact's static read routine. On output it opens
 * the element with the response prefix declared, delegates the content to the class's write
 * routine, then closes it. Output follows the same three-step order as input, and the class keeps
 * no state of its own.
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
 * Automatically generated accessor methods for binding ReservationContact.
 */
public class JiBX_flydubaiReservationContact_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
            "ReservationContact");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) 
            throws JiBXException {
        ReservationContact reservationContact;
        if (obj == null) {
            // A null obj means there is nothing to fill, so a fresh ReservationContact is built by
            // the class's factory, which is given the context. A non-null obj is reused as is.
            reservationContact = ReservationContact.JiBX_flydubai_newinstance_2_0(null, (UnmarshallingContext)ctx);
        } else {
            reservationContact = (ReservationContact)obj;
        }
        // unmarshal attributes and/or text as needed
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", 
            "ReservationContact");
        // This call runs after the start tag has been consumed and before the end tag is checked.
        // Moving it outside that pair would make the content reader start on the wrong tag.
        reservationContact = ReservationContact.JiBX_flydubai_unmarshal_2_0(reservationContact, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", 
            "ReservationContact");
        return reservationContact;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // The namespaces pushed here stay in effect until popNamespaces after the end tag, which
        // covers everything the class's write routine emits.
        ctx.pushNamespaces("JiBX_flydubaiFactory");
        ReservationContact reservationContact = (ReservationContact)obj;
        // output start tag and attributes, children, then end tag
        ((MarshallingContext)ctx).startTagNamespaces(15, "ReservationContact", 
            new int[]{15}, new String[]{"reservResp"}).
            closeStartContent();
        ReservationContact.JiBX_flydubai_marshal_2_0(reservationContact, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(15, "ReservationContact");
        ctx.popNamespaces();
    }
    
    public final boolean isExtension(String mapping) {
        // True only when mapping is exactly the fully qualified ReservationContact name. A null
        // mapping throws, because equals is called on it.
        if (!mapping.equals("org.datacontract.schemas.radixx.connectpoint.reservation.ReservationContact")) {
            return false;
        } else {
            return true;
        }
    }
    
}
