/*
 * Handles the charge list under a segment's airline person as one XML element in the reservation
 * request namespace. During unmarshalling the start tag is consumed first, a static helper on the
 * collection class then reads the children into a reused or newly made instance, and the end tag
 * is consumed last. Marshalling pushes the factory's namespace set and writes the start tag with
 * its reservReq declaration. The helper then writes the children, and the method ends the element
 * and pops the namespaces.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiArrayOfImportPNRReservationSegmentAirlinePersonCharge_access implements IUnmarshaller, IMarshaller {

    /**
     * Exact comparison with the charge collection class's fully qualified name; any other value,
     * including a subclass name, returns false. A null argument throws.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfImportPNRReservationSegmentAirlinePersonCharge");
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Peeks at the parser without advancing it, so a false result leaves the input untouched
        // for other unmarshallers.
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ArrayOfImportPNR.Reservation.Segment.AirlinePerson.Charge");
    }

    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx= (UnmarshallingContext)ictx;
        org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfImportPNRReservationSegmentAirlinePersonCharge obj= null;
        if (old != null) {
            // An instance passed in by the caller is refilled rather than replaced; one of another
            // type fails this cast.
            obj= (org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfImportPNRReservationSegmentAirlinePersonCharge)old;
        } else {
            obj= ArrayOfImportPNRReservationSegmentAirlinePersonCharge.JiBX_flydubai_newinstance_1_0(obj, ctx);
        }
        // Consumes the start tag and fails with a JiBXException if the parser is elsewhere. This
        // is why the helper call below only ever sees the element's inside.
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ArrayOfImportPNR.Reservation.Segment.AirlinePerson.Charge");
        obj= ArrayOfImportPNRReservationSegmentAirlinePersonCharge.JiBX_flydubai_unmarshal_1_0(obj, ctx);

        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ArrayOfImportPNR.Reservation.Segment.AirlinePerson.Charge");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx= (MarshallingContext)ictx;
        ctx.pushNamespaces("JiBX_flydubaiFactory");
        ArrayOfImportPNRReservationSegmentAirlinePersonCharge newobj= (ArrayOfImportPNRReservationSegmentAirlinePersonCharge)obj;
        ctx.startTagNamespaces(14, "ArrayOfImportPNR.Reservation.Segment.AirlinePerson.Charge", new int[]{
            14}, new String[]{
            "reservReq"});
        // Closes the start tag without attributes so the helper can write children straight after
        // it.
        ctx.closeStartContent();
        ArrayOfImportPNRReservationSegmentAirlinePersonCharge.JiBX_flydubai_marshal_1_0(newobj, ctx);
        ctx.endTag(14, "ArrayOfImportPNR.Reservation.Segment.AirlinePerson.Charge");
        ctx.popNamespaces();
    }
}
