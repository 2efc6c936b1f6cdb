/*
 * Handles XML conversion of the ViewImportPNR.Reservation.Segment.AirlinePerson.Seat element to
 * and from a ViewImportPNRReservationSegmentAirlinePersonSeat object, as the JiBX unmarshaller and
 * marshaller for that class. Reading runs from isPresent to unmarshal, which surrounds the data
 * class's static unmarshal helper with parsing past the start tag and the end tag. Writing runs in
 * a push and pop of the binding factory's namespace table. Inside it, the start tag and its prefix
 * declaration come first, then the data class's static marshal helper, then the end tag. Element
 * name, namespace index and prefix are static constants.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiViewImportPNRReservationSegmentAirlinePersonSeat_access implements
    IUnmarshaller, IMarshaller {
    
    public JiBX_flydubaiViewImportPNRReservationSegmentAirlinePersonSeat_access() {
        super();
    }
    
    /**
     * The value mapping constant holds the fully qualified
     * ViewImportPNRReservationSegmentAirlinePersonSeat class name, and only that exact string
     * yields true; null throws NullPointerException.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals(JiBX_flydubaiViewImportPNRReservationSegmentAirlinePersonSeat_access.
            JiBX_flydubaiVALUE_MAPPING) ? true : false;
    }
    
    /**
     * Leaves the parser where it is and only reports whether the current start tag has this
     * namespace URI and local name.
     */
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
            "ViewImportPNR.Reservation.Segment.AirlinePerson.Seat");
    }
    
    public final Object unmarshal(Object obj,
        IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        ViewImportPNRReservationSegmentAirlinePersonSeat newobj;
        // When no target object is supplied, the static factory helper creates one; otherwise the
        // supplied object is cast and filled in place.
        if (obj == null) {
            newobj = ViewImportPNRReservationSegmentAirlinePersonSeat.JiBX_flydubai_newinstance_1_0((ViewImportPNRReservationSegmentAirlinePersonSeat)obj,
                ctx);
        } else {
            newobj = (ViewImportPNRReservationSegmentAirlinePersonSeat) obj;
        }
        // Requires this exact element at the parse position; a different start tag makes it throw
        // JiBXException before any field is read.
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
            "ViewImportPNR.Reservation.Segment.AirlinePerson.Seat");
        newobj = ViewImportPNRReservationSegmentAirlinePersonSeat.JiBX_flydubai_unmarshal_1_0(newobj,
            ctx);
        // Succeeds only if the helper above consumed all of the element's content, leaving the
        // parser at this end tag.
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
            "ViewImportPNR.Reservation.Segment.AirlinePerson.Seat");
        return newobj;
    }
    
    public final void marshal(Object obj,
        IMarshallingContext ictx) throws JiBXException {
        
        // Every namespace index used until the matching popNamespaces is resolved against this
        // binding factory's table.
        ictx.pushNamespaces(JiBX_flydubaiViewImportPNRReservationSegmentAirlinePersonSeat_access.JiBX_flydubaiBINDING_FACTORY);
        MarshallingContext ctx = (MarshallingContext) ictx;
        ViewImportPNRReservationSegmentAirlinePersonSeat value = (ViewImportPNRReservationSegmentAirlinePersonSeat) obj;
        ctx.startTagNamespaces(JiBX_flydubaiViewImportPNRReservationSegmentAirlinePersonSeat_access.JiBX_flydubaiNSID_0,
            JiBX_flydubaiViewImportPNRReservationSegmentAirlinePersonSeat_access.JiBX_flydubaiNAME_0,
            JiBX_flydubaiViewImportPNRReservationSegmentAirlinePersonSeat_access.JiBX_flydubaiNSMAP_0,
            JiBX_flydubaiViewImportPNRReservationSegmentAirlinePersonSeat_access.
            JiBX_flydubaiNSPREFIX_0).closeStartContent();
        // Runs after closeStartContent, so attributes can no longer be added; the helper writes
        // only child content.
        ViewImportPNRReservationSegmentAirlinePersonSeat.JiBX_flydubai_marshal_1_0(value, ctx);
        ctx.endTag(JiBX_flydubaiViewImportPNRReservationSegmentAirlinePersonSeat_access.JiBX_flydubaiNSID_0,
            JiBX_flydubaiViewImportPNRReservationSegmentAirlinePersonSeat_access.JiBX_flydubaiNAME_0);
        ictx.popNamespaces();   // pop mapping state
    }
    
    private static final int JiBX_flydubaiNSID_0;
    private static final String JiBX_flydubaiNAME_0;
    private static final int[] JiBX_flydubaiNSMAP_0;
    private static final String[] JiBX_flydubaiNSPREFIX_0;
    private static final String JiBX_flydubaiBINDING_FACTORY;
    private static final String JiBX_flydubaiVALUE_MAPPING;
    
    static {
        // The index written with both the start and the end tag; keep it consistent with the
        // namespace map array that repeats it.
        JiBX_flydubaiNSID_0 = 15;
        JiBX_flydubaiNAME_0 = "ViewImportPNR.Reservation.Segment.AirlinePerson.Seat";
        JiBX_flydubaiNSMAP_0 = new int[] { JiBX_flydubaiNSID_0 };
        JiBX_flydubaiNSPREFIX_0 = new String[] { "reservResp" };
        JiBX_flydubaiBINDING_FACTORY = "JiBX_flydubaiFactory";
        JiBX_flydubaiVALUE_MAPPING =
                "org.datacontract.schemas.radixx.connectpoint.reservation.ViewImportPNRReservationSegmentAirlinePersonSeat";
    }
}
