/*
 * Reads and writes one ArrayOfImportPNRReservationSegment as its own element in the Request
 * namespace. Unmarshal consumes the start tag, lets the class's static unmarshal method read the
 * children, then consumes the end tag; marshal mirrors this inside a pushed namespace table.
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
 * Binding access helper class.
 */
public class JiBX_flydubaiArrayOfImportPNRReservationSegment_access
    implements IUnmarshaller, IMarshaller
{
    
    /** Constructor. */
    public JiBX_flydubaiArrayOfImportPNRReservationSegment_access() {}
    
    /**
     * True only when the parser sits at a start tag with exactly this namespace and local name, so
     * a caller can test before calling unmarshal.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schemas.datacontract.org/2004/07/"+
            "Radixx.ConnectPoint.Reservation.Request", "ArrayOfImportPNR.Reservati"+
            "on.Segment");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        ArrayOfImportPNRReservationSegment inst;
        
        // A caller-supplied object is filled in place, otherwise the class's static factory builds
        // one; an object of another type fails the cast.
        if (obj == null) {
            inst = ArrayOfImportPNRReservationSegment.JiBX_flydubai_newinstance_1_0(null, (UnmarshallingContext)ictx);
        } else {
            inst = (ArrayOfImportPNRReservationSegment)obj;
        }
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schemas.datacontract."+
            "org/2004/07/Radixx.ConnectPoint.Reservation."+
            "Request", "ArrayOfImportPNR.Reservation.Segment");
        // The start tag has to be consumed first so this call begins at the children; inst is
        // reassigned because the call may return a different instance.
        inst = ArrayOfImportPNRReservationSegment.JiBX_flydubai_unmarshal_1_0(inst, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schemas.datacontract."+
            "org/2004/07/Radixx.ConnectPoint.Reservation."+
            "Request", "ArrayOfImportPNR.Reservation.Segment");
        return (Object)inst;
    }
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Makes the named namespace table current so index 14 below resolves; popNamespaces at the
        // end restores the caller's table.
        ictx.pushNamespaces("JiBX_flydubaiFactory");
        ArrayOfImportPNRReservationSegment inst = (ArrayOfImportPNRReservationSegment)obj;
        
        ((MarshallingContext)ictx).startTagNamespaces(14, "ArrayOfImportPNR.Reservation.Segm"+
            "ent", new int[]{14}, new String[]{"reservReq"}).closeStartContent();
        // Writes the children between the closed start tag and the end tag, which must repeat
        // index 14 and the same element name.
        ArrayOfImportPNRReservationSegment.JiBX_flydubai_marshal_1_0(inst, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(14, "ArrayOfImportPNR.Reservation.Segment");
        ictx.popNamespaces();
    }
    /**
     * True only for an exact match with this class's fully qualified name; a null argument throws
     * NullPointerException.
     */
    public final boolean isExtension(String uri) {
        return uri.equals(
            "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfI"+
            "mportPNRReservationSegment");
    }
}
