/*
 * Serves as the JiBX unmarshaller and marshaller for the ViewImportPNR.Reservation.Segment
 * element, bound to ViewImportPNRReservationSegment. isPresent tests for the element, and
 * unmarshal consumes its start tag, lets the data class's static helper fill a new or supplied
 * object, then consumes its end tag. marshal writes the same element within a push and pop of the
 * binding factory's namespace table, with the content written by the data class between the start
 * tag and the end tag.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiViewImportPNRReservationSegment_access implements IUnmarshaller,
    IMarshaller {
    
    public JiBX_flydubaiViewImportPNRReservationSegment_access() {
        super();
    }
    
    /**
     * Returns true only for an exact match with the fully qualified
     * ViewImportPNRReservationSegment class name; a null mapping throws NullPointerException.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals(JiBX_flydubaiViewImportPNRReservationSegment_access.JiBX_flydubaiVALUE_MAPPING) ? true
            : false;
    }
    
    /**
     * Reports, without consuming input, whether the current start tag has this namespace URI and
     * the local name ViewImportPNR.Reservation.Segment.
     */
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
            "ViewImportPNR.Reservation.Segment");
    }
    
    public final Object unmarshal(Object obj,
        IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        ViewImportPNRReservationSegment newobj;
        // With null, the factory helper supplies a new object; otherwise the given object is
        // reused, and an object of another type fails the cast.
        if (obj == null) {
            newobj = ViewImportPNRReservationSegment.JiBX_flydubai_newinstance_1_0((ViewImportPNRReservationSegment)obj, ctx);
        } else {
            newobj = (ViewImportPNRReservationSegment) obj;
        }
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
            "ViewImportPNR.Reservation.Segment");
        // Must run between the two tag calls, because the helper starts inside the element and
        // stops at its end tag; its return value becomes the result.
        newobj = ViewImportPNRReservationSegment.JiBX_flydubai_unmarshal_1_0(newobj, ctx);
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
            "ViewImportPNR.Reservation.Segment");
        return newobj;
    }
    
    public final void marshal(Object obj,
        IMarshallingContext ictx) throws JiBXException {
        
        // Pushes the binding factory's namespace table, which popNamespaces removes again, so
        // nested elements written in between resolve indexes against this table.
        ictx.pushNamespaces(JiBX_flydubaiViewImportPNRReservationSegment_access.JiBX_flydubaiBINDING_FACTORY);
        MarshallingContext ctx = (MarshallingContext) ictx;
        ViewImportPNRReservationSegment value = (ViewImportPNRReservationSegment) obj;
        // Writes the start tag with namespace index 15 and declares the reservResp prefix from the
        // paired arrays, then closes the start tag so that child content can follow.
        ctx.startTagNamespaces(JiBX_flydubaiViewImportPNRReservationSegment_access.JiBX_flydubaiNSID_0,
            JiBX_flydubaiViewImportPNRReservationSegment_access.JiBX_flydubaiNAME_0,
            JiBX_flydubaiViewImportPNRReservationSegment_access.JiBX_flydubaiNSMAP_0,
            JiBX_flydubaiViewImportPNRReservationSegment_access.JiBX_flydubaiNSPREFIX_0).closeStartContent();
        ViewImportPNRReservationSegment.JiBX_flydubai_marshal_1_0(value, ctx);
        ctx.endTag(JiBX_flydubaiViewImportPNRReservationSegment_access.JiBX_flydubaiNSID_0,
            JiBX_flydubaiViewImportPNRReservationSegment_access.JiBX_flydubaiNAME_0);
        ictx.popNamespaces();   // pop mapping state
    }
    
    private static final int JiBX_flydubaiNSID_0;
    private static final String JiBX_flydubaiNAME_0;
    private static final int[] JiBX_flydubaiNSMAP_0;
    private static final String[] JiBX_flydubaiNSPREFIX_0;
    private static final String JiBX_flydubaiBINDING_FACTORY;
    private static final String JiBX_flydubaiVALUE_MAPPING;
    
    static {
        // The namespace index, map array and prefix array have to stay consistent, since the start
        // tag declares the namespace this index names.
        JiBX_flydubaiNSID_0 = 15;
        JiBX_flydubaiNAME_0 = "ViewImportPNR.Reservation.Segment";
        JiBX_flydubaiNSMAP_0 = new int[] { JiBX_flydubaiNSID_0 };
        JiBX_flydubaiNSPREFIX_0 = new String[] { "reservResp" };
        JiBX_flydubaiBINDING_FACTORY = "JiBX_flydubaiFactory";
        JiBX_flydubaiVALUE_MAPPING = 
            "org.datacontract.schemas.radixx.connectpoint.reservation.ViewImportPNRReservationSegment";
    }
}
