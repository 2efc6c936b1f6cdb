/*
 * Marshals and unmarshals the ViewImportPNR.Reservation.Segment.AirlinePerson.Charge element as a
 * ViewImportPNRReservationSegmentAirlinePersonCharge object for the JiBX runtime. isPresent
 * reports whether the parser sits at that element, and unmarshal then consumes the start tag, lets
 * the data class's static helper read the body into a new or supplied object, and consumes the end
 * tag. marshal pushes the binding factory's namespace table, emits the start tag with the
 * reservResp prefix, lets the data class write the body, ends the tag and pops the table. The
 * static initializer sets the constants it reads.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiViewImportPNRReservationSegmentAirlinePersonCharge_access implements
    IUnmarshaller, IMarshaller {
    
    public JiBX_flydubaiViewImportPNRReservationSegmentAirlinePersonCharge_access() {
        super();
    }
    
    /**
     * Returns true only when the given mapping name is exactly the fully qualified
     * ViewImportPNRReservationSegmentAirlinePersonCharge class name; passing null raises
     * NullPointerException from equals.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals(JiBX_flydubaiViewImportPNRReservationSegmentAirlinePersonCharge_access.
            JiBX_flydubaiVALUE_MAPPING) ? true : false;
    }
    
    /**
     * Checks the namespace URI and local name of the current start tag without advancing; both
     * strings match those used in unmarshal.
     */
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
            "ViewImportPNR.Reservation.Segment.AirlinePerson.Charge");
    }
    
    public final Object unmarshal(Object obj,
        IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        ViewImportPNRReservationSegmentAirlinePersonCharge newobj;
        // Chooses between a fresh instance from the factory helper when obj is null and the
        // caller's object otherwise; an object of another class fails the cast with
        // ClassCastException.
        if (obj == null) {
            newobj = ViewImportPNRReservationSegmentAirlinePersonCharge.JiBX_flydubai_newinstance_1_0((ViewImportPNRReservationSegmentAirlinePersonCharge)obj,
                ctx);
        } else {
            newobj = (ViewImportPNRReservationSegmentAirlinePersonCharge) obj;
        }
        // After the start tag is consumed, the parser stands at the element's content, which is
        // where the static unmarshal helper expects to begin.
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
            "ViewImportPNR.Reservation.Segment.AirlinePerson.Charge");
        // The reassignment keeps whatever object the helper returns, which becomes the value of
        // unmarshal.
        newobj = ViewImportPNRReservationSegmentAirlinePersonCharge.JiBX_flydubai_unmarshal_1_0(newobj,
            ctx);
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
            "ViewImportPNR.Reservation.Segment.AirlinePerson.Charge");
        return newobj;
    }
    
    public final void marshal(Object obj,
        IMarshallingContext ictx) throws JiBXException {
        
        // Makes the named binding factory's namespace table current while this element is written;
        // it is restored by the popNamespaces call at the end of this method.
        ictx.pushNamespaces(JiBX_flydubaiViewImportPNRReservationSegmentAirlinePersonCharge_access.
            JiBX_flydubaiBINDING_FACTORY);
        MarshallingContext ctx = (MarshallingContext) ictx;
        ViewImportPNRReservationSegmentAirlinePersonCharge value = (ViewImportPNRReservationSegmentAirlinePersonCharge) obj;
        // Declares each namespace index from the map array with the prefix at the same position in
        // the prefix array, here one index and reservResp, then closes the start tag for content.
        ctx.startTagNamespaces(JiBX_flydubaiViewImportPNRReservationSegmentAirlinePersonCharge_access.JiBX_flydubaiNSID_0,
            JiBX_flydubaiViewImportPNRReservationSegmentAirlinePersonCharge_access.JiBX_flydubaiNAME_0,
            JiBX_flydubaiViewImportPNRReservationSegmentAirlinePersonCharge_access.JiBX_flydubaiNSMAP_0,
            JiBX_flydubaiViewImportPNRReservationSegmentAirlinePersonCharge_access.
            JiBX_flydubaiNSPREFIX_0).closeStartContent();
        ViewImportPNRReservationSegmentAirlinePersonCharge.JiBX_flydubai_marshal_1_0(value, ctx);
        ctx.endTag(JiBX_flydubaiViewImportPNRReservationSegmentAirlinePersonCharge_access.JiBX_flydubaiNSID_0,
            JiBX_flydubaiViewImportPNRReservationSegmentAirlinePersonCharge_access.JiBX_flydubaiNAME_0);
        ictx.popNamespaces();   // pop mapping state
    }
    
    private static final int JiBX_flydubaiNSID_0;
    private static final String JiBX_flydubaiNAME_0;
    private static final int[] JiBX_flydubaiNSMAP_0;
    private static final String[] JiBX_flydubaiNSPREFIX_0;
    private static final String JiBX_flydubaiBINDING_FACTORY;
    private static final String JiBX_flydubaiVALUE_MAPPING;
    
    static {
        // The index is used for both the start and end tag, and the single-entry map array repeats
        // it, so the element declares only its own namespace.
        JiBX_flydubaiNSID_0 = 15;
        JiBX_flydubaiNAME_0 = "ViewImportPNR.Reservation.Segment.AirlinePerson.Charge";
        JiBX_flydubaiNSMAP_0 = new int[] { JiBX_flydubaiNSID_0 };
        JiBX_flydubaiNSPREFIX_0 = new String[] { "reservResp" };
        JiBX_flydubaiBINDING_FACTORY = "JiBX_flydubaiFactory";
        JiBX_flydubaiVALUE_MAPPING =
                "org.datacontract.schemas.radixx.connectpoint.reservation.ViewImportPNRReservationSegmentAirlinePersonCharge";
    }
}
