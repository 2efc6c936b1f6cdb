/*
 * Maps the import error collection to and from a single XML element in the reservation request
 * namespace. Both directions wrap a static helper on the collection class. Reading consumes the
 * start tag, fills the object through the helper and then requires the matching end tag. Writing
 * opens the element with its prefix declaration, lets the helper emit the children, closes the
 * element and restores the namespace set it pushed.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiArrayOfImportPNRReservationImportError_access implements IUnmarshaller, IMarshaller {

    /**
     * Matches the collection class's fully qualified name exactly; any other name yields false.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfImportPNRReservationImportError");
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ArrayOfImportPNR.Reservation.ImportError");
    }

    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx= (UnmarshallingContext)ictx;
        org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfImportPNRReservationImportError obj= null;
        if (old != null) {
            obj= (org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfImportPNRReservationImportError)old;
        } else {
            // Reached only when no existing object was passed in. Later steps fill whichever
            // instance was chosen here.
            obj= ArrayOfImportPNRReservationImportError.JiBX_flydubai_newinstance_1_0(obj, ctx);
        }
        // Throws a JiBXException if the parser is not at this element, so check isPresent first
        // when the element is optional.
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ArrayOfImportPNR.Reservation.ImportError");
        obj= ArrayOfImportPNRReservationImportError.JiBX_flydubai_unmarshal_1_0(obj, ctx);

        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ArrayOfImportPNR.Reservation.ImportError");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx= (MarshallingContext)ictx;
        // Pushed before any tag is written so this element and its children resolve prefixes
        // against the factory's namespace table. The pop after endTag restores the caller's set,
        // so the two calls have to stay paired.
        ctx.pushNamespaces("JiBX_flydubaiFactory");
        ArrayOfImportPNRReservationImportError newobj= (ArrayOfImportPNRReservationImportError)obj;
        // Opens the element under namespace index 14 and declares the prefix reservReq for that
        // same index on this element.
        ctx.startTagNamespaces(14, "ArrayOfImportPNR.Reservation.ImportError", new int[]{
            14
        }, new String[]{
            "reservReq"
        });
        ctx.closeStartContent();
        ArrayOfImportPNRReservationImportError.JiBX_flydubai_marshal_1_0(newobj, ctx);
        ctx.endTag(14, "ArrayOfImportPNR.Reservation.ImportError");
        ctx.popNamespaces();
    }
}
