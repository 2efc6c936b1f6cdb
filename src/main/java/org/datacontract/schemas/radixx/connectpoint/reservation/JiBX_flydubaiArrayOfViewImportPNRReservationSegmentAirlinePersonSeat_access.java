/*
 * Reads and writes one XML element of the reservation response namespace as an
 * ArrayOfViewImportPNRReservationSegmentAirlinePersonSeat object, acting as both JiBX unmarshaller
 * and marshaller. In each direction this class handles only the enclosing start and end tags. It
 * passes the element's content to static methods on the mapped class. The runtime can call
 * isPresent to check for the element before it calls unmarshal.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiArrayOfViewImportPNRReservationSegmentAirlinePersonSeat_access implements IUnmarshaller, IMarshaller {


    /**
     * Matches only the exact fully qualified name of the mapped class, so any other name gives
     * false; a null argument throws a NullPointerException from the equals call.
     */
    public final boolean isExtension( String mapped ) {

        return
            mapped.equals("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfViewImportPNRReservationSegmentAirlinePersonSeat");
    }


    /**
     * True only when the parser sits on a start tag with this namespace and local name; the tag is
     * not consumed.
     */
    public final boolean isPresent( IUnmarshallingContext ctx ) throws JiBXException {

        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ArrayOfViewImportPNR.Reservation.Segment.AirlinePerson.Seat");
    }


    public final Object unmarshal( Object obj, IUnmarshallingContext ictx ) throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ArrayOfViewImportPNRReservationSegmentAirlinePersonSeat inst;

        // A null obj means there is no target, so a new instance is made; otherwise the given
        // object, which must be of the mapped type or the cast fails, is filled in place.
        if (obj == null) {
            inst = org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfViewImportPNRReservationSegmentAirlinePersonSeat.JiBX_flydubai_newinstance_1_0(null, ctx);
        } else inst = (ArrayOfViewImportPNRReservationSegmentAirlinePersonSeat)obj;
        // The start tag must be consumed before the content is parsed and the end tag after it;
        // JiBX throws a JiBXException if the parser is on a different element.
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ArrayOfViewImportPNR.Reservation.Segment.AirlinePerson.Seat");
        // The content method's return value replaces inst, so any object it hands back is the one
        // returned.
        inst = org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfViewImportPNRReservationSegmentAirlinePersonSeat.JiBX_flydubai_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ArrayOfViewImportPNR.Reservation.Segment.AirlinePerson.Seat");
        return inst;
    }


    public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException {

        // The namespace table of the named factory is pushed here and popped at the end, so the
        // whole element is written with it and the previous table is restored afterwards.
        ictx.pushNamespaces("JiBX_flydubaiFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        ArrayOfViewImportPNRReservationSegmentAirlinePersonSeat inst;

        inst = (ArrayOfViewImportPNRReservationSegmentAirlinePersonSeat)obj;
        // Declares the prefix reservResp for namespace index 15, the index the tag itself uses. It
        // then closes the start tag so child content can follow.
        ctx.startTagNamespaces(15, "ArrayOfViewImportPNR.Reservation.Segment.AirlinePerson.Seat", new int[] { 15 }, new String[] { "reservResp" }).closeStartContent();
        org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfViewImportPNRReservationSegmentAirlinePersonSeat.JiBX_flydubai_marshal_1_0(inst, ctx);
        // Must use the same index and name as the start tag for the output to stay well formed.
        ctx.endTag(15, "ArrayOfViewImportPNR.Reservation.Segment.AirlinePerson.Seat");
        ictx.popNamespaces();
    }
}
