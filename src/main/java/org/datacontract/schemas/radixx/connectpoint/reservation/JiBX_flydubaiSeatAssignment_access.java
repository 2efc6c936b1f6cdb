/*
 * Reads and writes a SeatAssignment as an XML element in the response namespace, serving as the
 * JiBX runtime's reader and writer for that type. unmarshal takes a new or supplied object,
 * consumes the start tag, lets SeatAssignment read the inner content and requires the end tag.
 * marshal pushes the namespace set, writes a start tag declaring the response prefix, the class's
 * content and the end tag, then pops the set. The class holds no fields.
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
 * Automatically generated accessor methods for binding SeatAssignment.
 */
public class JiBX_flydubaiSeatAssignment_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // True only for SeatAssignment in the response namespace. The same name in another
        // namespace returns false.
        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
            "SeatAssignment");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) 
            throws JiBXException {
        SeatAssignment seatAssignment;
        if (obj == null) {
            // With no object supplied, the class's factory builds one. Otherwise the caller's
            // object is reused after a cast that throws if it is not a SeatAssignment.
            seatAssignment = SeatAssignment.JiBX_flydubai_newinstance_1_0(null, (UnmarshallingContext)ctx);
        } else {
            seatAssignment = (SeatAssignment)obj;
        }
        // unmarshal attributes and/or text as needed
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", 
            "SeatAssignment");
        // Reads only the element's content, because the start tag is already consumed and the end
        // tag is handled next.
        seatAssignment = SeatAssignment.JiBX_flydubai_unmarshal_1_0(seatAssignment, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", 
            "SeatAssignment");
        return seatAssignment;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // Popped after the end tag, so anything the content routine writes falls inside this
        // pushed namespace set.
        ctx.pushNamespaces("JiBX_flydubaiFactory");
        SeatAssignment seatAssignment = (SeatAssignment)obj;
        // output start tag and attributes, children, then end tag
        ((MarshallingContext)ctx).startTagNamespaces(15, "SeatAssignment", 
            new int[]{15}, new String[]{"reservResp"}).
            closeStartContent();
        SeatAssignment.JiBX_flydubai_marshal_1_0(seatAssignment, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(15, "SeatAssignment");
        ctx.popNamespaces();
    }
    
    public final boolean isExtension(String mapping) {
        // Returns true only for the exact SeatAssignment class name.
        if (!mapping.equals("org.datacontract.schemas.radixx.connectpoint.reservation.SeatAssignment")) {
            return false;
        } else {
            return true;
        }
    }
    
}
