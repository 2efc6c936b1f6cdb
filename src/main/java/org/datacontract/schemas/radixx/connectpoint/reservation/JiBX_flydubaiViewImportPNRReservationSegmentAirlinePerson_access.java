/*
 * Maps the ViewImportPNR.Reservation.Segment.AirlinePerson element to a
 * ViewImportPNRReservationSegmentAirlinePerson object as the JiBX unmarshaller and marshaller for
 * that class. On input, isPresent checks the parse position and unmarshal consumes the start tag,
 * delegates the body to the data class's static unmarshal helper and consumes the end tag. On
 * output, marshal switches to the binding factory's namespace table, writes the start tag and its
 * reservResp prefix declaration, delegates the body to the static marshal helper, and closes the
 * element before restoring the namespace table. The static initializer fixes all names and indexes
 * once.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiViewImportPNRReservationSegmentAirlinePerson_access implements IUnmarshaller,
    IMarshaller {
    
    public JiBX_flydubaiViewImportPNRReservationSegmentAirlinePerson_access() {
        super();
    }
    
    /**
     * Compares the mapping name with the fully qualified
     * ViewImportPNRReservationSegmentAirlinePerson class name; an exact, case-sensitive match is
     * required, and null throws NullPointerException.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals(JiBX_flydubaiViewImportPNRReservationSegmentAirlinePerson_access.
            JiBX_flydubaiVALUE_MAPPING) ? true : false;
    }
    
    /**
     * The same namespace URI and local name are used in unmarshal, so a true result here means the
     * start tag that unmarshal expects is present.
     */
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
            "ViewImportPNR.Reservation.Segment.AirlinePerson");
    }
    
    public final Object unmarshal(Object obj,
        IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        ViewImportPNRReservationSegmentAirlinePerson newobj;
        // A null obj means the caller wants a new object, made by the static factory helper; a
        // non-null obj is filled rather than replaced unless the helper returns another instance.
        if (obj == null) {
            newobj = ViewImportPNRReservationSegmentAirlinePerson.JiBX_flydubai_newinstance_1_0((ViewImportPNRReservationSegmentAirlinePerson)obj,
                ctx);
        } else {
            newobj = (ViewImportPNRReservationSegmentAirlinePerson) obj;
        }
        // Moves past the start tag so the static helper sees the element's content rather than the
        // element itself.
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
            "ViewImportPNR.Reservation.Segment.AirlinePerson");
        newobj = ViewImportPNRReservationSegmentAirlinePerson.JiBX_flydubai_unmarshal_1_0(newobj,
            ctx);
        // Fails with JiBXException if the parser is not at this element's end tag after the helper
        // returns.
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
            "ViewImportPNR.Reservation.Segment.AirlinePerson");
        return newobj;
    }
    
    public final void marshal(Object obj,
        IMarshallingContext ictx) throws JiBXException {
        
        // Activates the binding factory's namespace table for the duration of this element;
        // popNamespaces at the end returns to the caller's table.
        ictx.pushNamespaces(JiBX_flydubaiViewImportPNRReservationSegmentAirlinePerson_access.JiBX_flydubaiBINDING_FACTORY);
        MarshallingContext ctx = (MarshallingContext) ictx;
        ViewImportPNRReservationSegmentAirlinePerson value = (ViewImportPNRReservationSegmentAirlinePerson) obj;
        // Opens the element using namespace index 15 from the constants, declares the reservResp
        // prefix listed in the prefix array, and closes the start tag.
        ctx.startTagNamespaces(JiBX_flydubaiViewImportPNRReservationSegmentAirlinePerson_access.JiBX_flydubaiNSID_0,
            JiBX_flydubaiViewImportPNRReservationSegmentAirlinePerson_access.JiBX_flydubaiNAME_0,
            JiBX_flydubaiViewImportPNRReservationSegmentAirlinePerson_access.JiBX_flydubaiNSMAP_0,
            JiBX_flydubaiViewImportPNRReservationSegmentAirlinePerson_access.
            JiBX_flydubaiNSPREFIX_0).closeStartContent();
        ViewImportPNRReservationSegmentAirlinePerson.JiBX_flydubai_marshal_1_0(value, ctx);
        ctx.endTag(JiBX_flydubaiViewImportPNRReservationSegmentAirlinePerson_access.JiBX_flydubaiNSID_0,
            JiBX_flydubaiViewImportPNRReservationSegmentAirlinePerson_access.JiBX_flydubaiNAME_0);
        ictx.popNamespaces();   // pop mapping state
    }
    
    private static final int JiBX_flydubaiNSID_0;
    private static final String JiBX_flydubaiNAME_0;
    private static final int[] JiBX_flydubaiNSMAP_0;
    private static final String[] JiBX_flydubaiNSPREFIX_0;
    private static final String JiBX_flydubaiBINDING_FACTORY;
    private static final String JiBX_flydubaiVALUE_MAPPING;
    
    static {
        // Both single-entry arrays line up by position: namespace map entry 0 is declared with
        // prefix entry 0.
        JiBX_flydubaiNSID_0 = 15;
        JiBX_flydubaiNAME_0 = "ViewImportPNR.Reservation.Segment.AirlinePerson";
        JiBX_flydubaiNSMAP_0 = new int[] { JiBX_flydubaiNSID_0 };
        JiBX_flydubaiNSPREFIX_0 = new String[] { "reservResp" };
        JiBX_flydubaiBINDING_FACTORY = "JiBX_flydubaiFactory";
        JiBX_flydubaiVALUE_MAPPING =
                "org.datacontract.schemas.radixx.connectpoint.reservation.ViewImportPNRReservationSegmentAirlinePerson";
    }
}
