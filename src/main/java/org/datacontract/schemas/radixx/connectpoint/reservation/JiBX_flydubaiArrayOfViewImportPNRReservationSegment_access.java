/*
 * Converts between one element of the reservation response namespace and an
 * ArrayOfViewImportPNRReservationSegment object for JiBX. The class handles only the outer tags.
 * The static newinstance, unmarshal and marshal methods of the mapped class create the object and
 * handle its content, in that order during reading.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiArrayOfViewImportPNRReservationSegment_access implements IUnmarshaller, IMarshaller {


    /**
     * Exact string match on the mapped class name, so a subclass or any other type name returns
     * false.
     */
    public final boolean isExtension( String mapped ) {

        return
            mapped.equals("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfViewImportPNRReservationSegment");
    }


    /**
     * Only peeks at the current start tag; the parser position is unchanged.
     */
    public final boolean isPresent( IUnmarshallingContext ctx ) throws JiBXException {

        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ArrayOfViewImportPNR.Reservation.Segment");
    }


    public final Object unmarshal( Object obj, IUnmarshallingContext ictx ) throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ArrayOfViewImportPNRReservationSegment inst;

        // Creates a target only when obj is null; otherwise fills the caller's object, which must
        // cast to the mapped type.
        if (obj == null) {
            inst = org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfViewImportPNRReservationSegment.JiBX_flydubai_newinstance_1_0(null, ctx);
        } else inst = (ArrayOfViewImportPNRReservationSegment)obj;
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ArrayOfViewImportPNR.Reservation.Segment");
        // Runs after the start tag is consumed and before the end tag, and its result becomes the
        // returned object.
        inst = org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfViewImportPNRReservationSegment.JiBX_flydubai_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ArrayOfViewImportPNR.Reservation.Segment");
        return inst;
    }


    public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException {

        // Pushed here and popped after the end tag, so namespace indexes in this method refer to
        // the factory's table.
        ictx.pushNamespaces("JiBX_flydubaiFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        ArrayOfViewImportPNRReservationSegment inst;

        inst = (ArrayOfViewImportPNRReservationSegment)obj;
        // The tag is written under namespace index 15, and the same index is declared with prefix
        // reservResp before the start tag is closed for content.
        ctx.startTagNamespaces(15, "ArrayOfViewImportPNR.Reservation.Segment", new int[] { 15 }, new String[] { "reservResp" }).closeStartContent();
        org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfViewImportPNRReservationSegment.JiBX_flydubai_marshal_1_0(inst, ctx);
        ctx.endTag(15, "ArrayOfViewImportPNR.Reservation.Segment");
        ictx.popNamespaces();
    }
}
