/*
 * Reads and writes the comment collection as one XML element in the reservation request namespace,
 * and leaves the element's contents to static helpers on the collection class. Unmarshalling
 * consumes the start tag, lets the helper fill the object, then consumes the matching end tag.
 * Marshalling mirrors that inside a pushed namespace set, which is popped once the element is
 * closed.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiArrayOfImportPNRReservationComment_access implements IUnmarshaller, IMarshaller {

    /**
     * True only for an exact match on the collection class's full name. Any other string gives
     * false, a subclass name included, and a null argument throws because equals is called on it.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfImportPNRReservationComment");
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Only checks whether the parser sits at this element's start tag; nothing is consumed, so
        // unmarshal can still read the element afterwards.
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ArrayOfImportPNR.Reservation.Comment");
    }

    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx= (UnmarshallingContext)ictx;
        org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfImportPNRReservationComment obj= null;
        // A non-null old object is reused and filled in place, so an instance of another type
        // fails the cast; with null, a fresh instance comes from the class's factory helper.
        if (old != null) {
            obj= (org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfImportPNRReservationComment)old;
        } else {
            obj= ArrayOfImportPNRReservationComment.JiBX_flydubai_newinstance_1_0(obj, ctx);
        }
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ArrayOfImportPNR.Reservation.Comment");
        obj= ArrayOfImportPNRReservationComment.JiBX_flydubai_unmarshal_1_0(obj, ctx);

        // Must come after the contents are read, so the parser ends past this element and is ready
        // for the next sibling.
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ArrayOfImportPNR.Reservation.Comment");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx= (MarshallingContext)ictx;
        ctx.pushNamespaces("JiBX_flydubaiFactory");
        ArrayOfImportPNRReservationComment newobj= (ArrayOfImportPNRReservationComment)obj;
        ctx.startTagNamespaces(14, "ArrayOfImportPNR.Reservation.Comment", new int[]{
            14}, new String[]{
            "reservReq"});
        ctx.closeStartContent();
        ArrayOfImportPNRReservationComment.JiBX_flydubai_marshal_1_0(newobj, ctx);
        ctx.endTag(14, "ArrayOfImportPNR.Reservation.Comment");
        ctx.popNamespaces();
    }
}
