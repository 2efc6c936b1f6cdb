/*
 * Maps one Airline element in the reservation response namespace to and from an Airline object,
 * delegating the element body to Airline's static routines. Reading creates or reuses the object,
 * consumes the start tag, lets Airline parse the children, and consumes the end tag. Writing
 * pushes the factory's namespaces, emits the start tag with prefix reservResp, lets Airline write
 * its content, emits the end tag and restores the namespaces.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;

/**
 * Marshaller and unmarshaller for the {@link org.datacontract.schemas.radixx.connectpoint.reservation.Airline Airline} element.
 * 
 */
public class JiBX_flydubaiAirline_access implements IUnmarshaller, IMarshaller
{
    
    /**
     * Checks whether the parser is at an Airline element.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Airline");
    }
    
    /**
     * Reads an Airline element.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Supplying an object makes the read fill that object; null makes a new Airline. A
        // non-Airline argument throws ClassCastException at the next cast.
        if (obj == null) {
            obj = org.datacontract.schemas.radixx.connectpoint.reservation.Airline.JiBX_flydubai_newinstance_1_0(null, (org.jibx.runtime.impl.UnmarshallingContext)ctx);
        }
        org.datacontract.schemas.radixx.connectpoint.reservation.Airline airline = (org.datacontract.schemas.radixx.connectpoint.reservation.Airline)obj;
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Airline");
        // If this runs before the start tag is consumed or after the end tag, Airline would parse
        // the wrong element, so the order of these three steps must not change.
        airline = org.datacontract.schemas.radixx.connectpoint.reservation.Airline.JiBX_flydubai_unmarshal_1_0(airline, (org.jibx.runtime.impl.UnmarshallingContext)ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Airline");
        return airline;
    }
    
    /**
     * Writes an Airline element.
     */
    public final void marshal(Object obj, IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Every path through this method pops what it pushes here, which restores the namespace
        // state the caller had.
        ctx.pushNamespaces("JiBX_flydubaiFactory");
        org.datacontract.schemas.radixx.connectpoint.reservation.Airline airline = (org.datacontract.schemas.radixx.connectpoint.reservation.Airline)obj;
        ((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces(15, "Airline", new int[] { 15 }, new String[] { "reservResp" }).closeStartContent();
        // Content goes inside the Airline tag because closeStartContent was called on the start
        // tag just before.
        org.datacontract.schemas.radixx.connectpoint.reservation.Airline.JiBX_flydubai_marshal_1_0(airline, (org.jibx.runtime.impl.MarshallingContext)ctx);
        ((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(15, "Airline");
        ctx.popNamespaces();
    }
    
    /**
     * Checks whether the given class name is handled by this marshaller.
     */
    public final boolean isExtension(String type) {
        boolean matches = false;
        // The comparison is case-sensitive and exact, and a null type throws NullPointerException.
        if (type.equals("org.datacontract.schemas.radixx.connectpoint.reservation.Airline")) {
            matches = true;
        }
        return matches;
    }
}
