/*
 * Maps one element of the reservation response namespace to and from an
 * ArrayOfViewImportPNRReservationSegmentAirlinePerson object through the JiBX runtime. Unmarshal
 * consumes the start tag, then lets the mapped class's static unmarshal method read the content,
 * then consumes the end tag. Marshal mirrors this order: it opens the tag, delegates the content,
 * and closes the tag, all inside one pushed namespace table.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiArrayOfViewImportPNRReservationSegmentAirlinePerson_access implements IUnmarshaller, IMarshaller {


    /**
     * Compares with equals against one class name, so only that exact mapped type is accepted as
     * handled here.
     */
    public final boolean isExtension( String mapped ) {

        return
            mapped.equals("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfViewImportPNRReservationSegmentAirlinePerson");
    }


    /**
     * Lets the caller check for the element without advancing the parser, for example to skip an
     * optional child.
     */
    public final boolean isPresent( IUnmarshallingContext ctx ) throws JiBXException {

        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ArrayOfViewImportPNR.Reservation.Segment.AirlinePerson");
    }


    public final Object unmarshal( Object obj, IUnmarshallingContext ictx ) throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ArrayOfViewImportPNRReservationSegmentAirlinePerson inst;

        // Without a passed-in object, a new one is created through the mapped class; a passed
        // object is reused and cast, so a wrong type fails with ClassCastException.
        if (obj == null) {
            inst = org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfViewImportPNRReservationSegmentAirlinePerson.JiBX_flydubai_newinstance_1_0(null, ctx);
        } else inst = (ArrayOfViewImportPNRReservationSegmentAirlinePerson)obj;
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ArrayOfViewImportPNR.Reservation.Segment.AirlinePerson");
        // Content parsing runs between the two tag calls; swapping the order would leave the
        // parser on the wrong event.
        inst = org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfViewImportPNRReservationSegmentAirlinePerson.JiBX_flydubai_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ArrayOfViewImportPNR.Reservation.Segment.AirlinePerson");
        return inst;
    }


    public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException {

        // The factory namespace table stays in force until popNamespaces, so the prefix indexes
        // used below resolve against it.
        ictx.pushNamespaces("JiBX_flydubaiFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        ArrayOfViewImportPNRReservationSegmentAirlinePerson inst;

        inst = (ArrayOfViewImportPNRReservationSegmentAirlinePerson)obj;
        // Index 15 is both the element's namespace and the one declared with prefix reservResp on
        // this start tag.
        ctx.startTagNamespaces(15, "ArrayOfViewImportPNR.Reservation.Segment.AirlinePerson", new int[] { 15 }, new String[] { "reservResp" }).closeStartContent();
        org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfViewImportPNRReservationSegmentAirlinePerson.JiBX_flydubai_marshal_1_0(inst, ctx);
        ctx.endTag(15, "ArrayOfViewImportPNR.Reservation.Segment.AirlinePerson");
        ictx.popNamespaces();
    }
}
