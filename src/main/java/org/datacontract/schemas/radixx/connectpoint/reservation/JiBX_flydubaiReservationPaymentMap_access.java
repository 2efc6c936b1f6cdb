/*
 * Reads and writes a ReservationPaymentMap as an XML element in the response namespace for the
 * JiBX runtime. isPresent tells a caller whether the parser is at this element. unmarshal then
 * fills a new or supplied object between consuming the start tag and the end tag. marshal produces
 * the same element shape: a start tag declaring the response prefix, the content from
 * ReservationPaymentMap's own write routine, and the end tag. The class has no fields, so calls
 * share only what the context carries.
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
 * Automatically generated accessor methods for binding ReservationPaymentMap.
 */
public class JiBX_flydubaiReservationPaymentMap_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // The test passes only for the ReservationPaymentMap local name in the response namespace.
        // The same name under the request namespace returns false.
        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
            "ReservationPaymentMap");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) 
            throws JiBXException {
        ReservationPaymentMap reservationPaymentMap;
        if (obj == null) {
            // When no object is supplied, the class's factory creates one. A supplied object must
            // already be a ReservationPaymentMap, or the cast below throws.
            reservationPaymentMap = ReservationPaymentMap.JiBX_flydubai_newinstance_1_0(null, (UnmarshallingContext)ctx);
        } else {
            reservationPaymentMap = (ReservationPaymentMap)obj;
        }
        // unmarshal attributes and/or text as needed
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", 
            "ReservationPaymentMap");
        // If the content leaves the parser somewhere other than this element's closing tag, the
        // next call fails with a JiBXException instead of silently skipping data.
        reservationPaymentMap = ReservationPaymentMap.JiBX_flydubai_unmarshal_1_0(reservationPaymentMap, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", 
            "ReservationPaymentMap");
        return reservationPaymentMap;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // The namespace set is pushed before the start tag is written and popped only after the
        // end tag, so the whole element is written under it.
        ctx.pushNamespaces("JiBX_flydubaiFactory");
        ReservationPaymentMap reservationPaymentMap = (ReservationPaymentMap)obj;
        // output start tag and attributes, children, then end tag
        ((MarshallingContext)ctx).startTagNamespaces(15, "ReservationPaymentMap", 
            new int[]{15}, new String[]{"reservResp"}).
            closeStartContent();
        ReservationPaymentMap.JiBX_flydubai_marshal_1_0(reservationPaymentMap, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(15, "ReservationPaymentMap");
        ctx.popNamespaces();
    }
    
    public final boolean isExtension(String mapping) {
        // Returns true only for the exact ReservationPaymentMap class name.
        if (!mapping.equals("org.datacontract.schemas.radixx.connectpoint.reservation.ReservationPaymentMap")) {
            return false;
        } else {
            return true;
        }
    }
    
}
