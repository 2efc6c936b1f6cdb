/*
 * Reads and writes the airline person collection of a reservation segment as a single XML element
 * in the reservation request namespace. unmarshal frames a static helper on the collection class
 * between consuming the start tag and consuming the end tag. marshal frames the matching helper
 * between writing those tags. marshal also pushes a namespace set before its first tag and pops it
 * after its last. isExtension and isPresent let the runtime pick this handler by class name or by
 * the element at the parser's position.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiArrayOfImportPNRReservationSegmentAirlinePerson_access implements IUnmarshaller, IMarshaller {

    public final boolean isExtension(String mapped) {
        // Only an exact match on the collection class's full name counts; any other name, a
        // subclass included, is rejected.
        return mapped.equals("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfImportPNRReservationSegmentAirlinePerson");
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Tests the current start tag without consuming it, so a caller can skip unmarshal when
        // the element is absent.
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ArrayOfImportPNR.Reservation.Segment.AirlinePerson");
    }

    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx= (UnmarshallingContext)ictx;
        org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfImportPNRReservationSegmentAirlinePerson obj= null;
        if (old != null) {
            obj= (org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfImportPNRReservationSegmentAirlinePerson)old;
        } else {
            // Used only when old is null; otherwise the caller's instance is cast and refilled,
            // and a wrong type throws.
            obj= ArrayOfImportPNRReservationSegmentAirlinePerson.JiBX_flydubai_newinstance_1_0(obj, ctx);
        }
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ArrayOfImportPNR.Reservation.Segment.AirlinePerson");
        // Reassigning obj keeps whatever instance the helper returns as the result of this method.
        obj= ArrayOfImportPNRReservationSegmentAirlinePerson.JiBX_flydubai_unmarshal_1_0(obj, ctx);

        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ArrayOfImportPNR.Reservation.Segment.AirlinePerson");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx= (MarshallingContext)ictx;
        ctx.pushNamespaces("JiBX_flydubaiFactory");
        ArrayOfImportPNRReservationSegmentAirlinePerson newobj= (ArrayOfImportPNRReservationSegmentAirlinePerson)obj;
        ctx.startTagNamespaces(14, "ArrayOfImportPNR.Reservation.Segment.AirlinePerson", new int[]{
            14}, new String[]{
            "reservReq"});
        // Finishes the start tag with no attributes so the children can follow.
        ctx.closeStartContent();
        ArrayOfImportPNRReservationSegmentAirlinePerson.JiBX_flydubai_marshal_1_0(newobj, ctx);
        ctx.endTag(14, "ArrayOfImportPNR.Reservation.Segment.AirlinePerson");
        // Balances the push at the top of this method and restores the caller's namespace table
        // for the elements that follow.
        ctx.popNamespaces();
    }
}
