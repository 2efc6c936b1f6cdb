/*
 * Maps the person collection of an import reservation to and from one XML element in the
 * reservation request namespace. Static helpers on the collection class handle the contents. The
 * methods here frame them with the element's start and end tags, and on output with a pushed
 * namespace set. isPresent lets a caller test for the element before it calls unmarshal.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiArrayOfImportPNRReservationPerson_access implements IUnmarshaller, IMarshaller {

    /**
     * True only when the argument equals this collection class's full name; names of other
     * classes, subclasses included, give false.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfImportPNRReservationPerson");
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ArrayOfImportPNR.Reservation.Person");
    }

    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx= (UnmarshallingContext)ictx;
        org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfImportPNRReservationPerson obj= null;
        // Reuses old when present so that the unmarshalled contents land in the caller's object; a
        // null old makes the factory helper build a new one.
        if (old != null) {
            obj= (org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfImportPNRReservationPerson)old;
        } else {
            obj= ArrayOfImportPNRReservationPerson.JiBX_flydubai_newinstance_1_0(obj, ctx);
        }
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ArrayOfImportPNR.Reservation.Person");
        // Runs between the start and end tag steps; the parser is then inside the element, where
        // the helper expects its children.
        obj= ArrayOfImportPNRReservationPerson.JiBX_flydubai_unmarshal_1_0(obj, ctx);

        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ArrayOfImportPNR.Reservation.Person");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx= (MarshallingContext)ictx;
        // Must precede startTagNamespaces, and popNamespaces must follow endTag, or the caller's
        // namespace state is left changed.
        ctx.pushNamespaces("JiBX_flydubaiFactory");
        ArrayOfImportPNRReservationPerson newobj= (ArrayOfImportPNRReservationPerson)obj;
        // Index 14 serves both as the element's namespace and as the one declared with the prefix
        // reservReq.
        ctx.startTagNamespaces(14, "ArrayOfImportPNR.Reservation.Person", new int[]{
            14
        }, new String[]{
            "reservReq"
        });
        ctx.closeStartContent();
        ArrayOfImportPNRReservationPerson.JiBX_flydubai_marshal_1_0(newobj, ctx);
        ctx.endTag(14, "ArrayOfImportPNR.Reservation.Person");
        ctx.popNamespaces();
    }
}
