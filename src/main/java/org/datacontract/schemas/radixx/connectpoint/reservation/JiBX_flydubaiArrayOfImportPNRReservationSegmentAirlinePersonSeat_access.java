/*
 * Converts the seat list under a segment's airline person to and from one XML element in the
 * reservation request namespace. Reading and writing each wrap a static helper on the collection
 * class that handles the element's children. Reading consumes the start tag before the helper runs
 * and the end tag after it. Writing does the same inside a namespace set that is pushed before the
 * start tag and popped after the end tag.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiArrayOfImportPNRReservationSegmentAirlinePersonSeat_access implements IUnmarshaller, IMarshaller {

    public final boolean isExtension(String mapped) {
        // Returns true only for the exact full name of the seat collection class; every other
        // string returns false.
        return mapped.equals("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfImportPNRReservationSegmentAirlinePersonSeat");
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ArrayOfImportPNR.Reservation.Segment.AirlinePerson.Seat");
    }

    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx= (UnmarshallingContext)ictx;
        org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfImportPNRReservationSegmentAirlinePersonSeat obj= null;
        if (old != null) {
            // A non-null old object is filled in place; it must already be a seat collection, or
            // the cast throws.
            obj= (org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfImportPNRReservationSegmentAirlinePersonSeat)old;
        } else {
            obj= ArrayOfImportPNRReservationSegmentAirlinePersonSeat.JiBX_flydubai_newinstance_1_0(obj, ctx);
        }
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ArrayOfImportPNR.Reservation.Segment.AirlinePerson.Seat");
        obj= ArrayOfImportPNRReservationSegmentAirlinePersonSeat.JiBX_flydubai_unmarshal_1_0(obj, ctx);

        // Requires the end tag of this same element. If the helper left unread content, this step
        // fails instead of skipping past it.
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ArrayOfImportPNR.Reservation.Segment.AirlinePerson.Seat");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx= (MarshallingContext)ictx;
        // Scopes this element's prefix handling to the factory's namespace table. The
        // popNamespaces at the end restores the previous table, so an early exit between the two
        // would leave it pushed.
        ctx.pushNamespaces("JiBX_flydubaiFactory");
        ArrayOfImportPNRReservationSegmentAirlinePersonSeat newobj= (ArrayOfImportPNRReservationSegmentAirlinePersonSeat)obj;
        // Writes the start tag in namespace index 14 and declares reservReq as the prefix for that
        // same index on this element.
        ctx.startTagNamespaces(14, "ArrayOfImportPNR.Reservation.Segment.AirlinePerson.Seat", new int[]{
            14}, new String[]{
            "reservReq"});
        ctx.closeStartContent();
        ArrayOfImportPNRReservationSegmentAirlinePersonSeat.JiBX_flydubai_marshal_1_0(newobj, ctx);
        // The index and name must match the start tag so that the element closes correctly.
        ctx.endTag(14, "ArrayOfImportPNR.Reservation.Segment.AirlinePerson.Seat");
        ctx.popNamespaces();
    }
}
