/*
 * Reads and writes the ViewImportPNR.Reservation.Person.ApisInformation XML element as a
 * ViewImportPNRReservationPersonApisInformation object for the JiBX runtime. Unmarshalling checks
 * the element with isPresent, then consumes its start tag, hands the body to the data class's
 * static unmarshal helper and consumes the matching end tag. Marshalling switches to the binding
 * factory's namespace table, writes the start tag with its prefix declaration, lets the data class
 * write the body, then closes the element and restores the earlier namespace state. Every name and
 * namespace detail is a static constant assigned once at class load.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiViewImportPNRReservationPersonApisInformation_access implements IUnmarshaller,
    IMarshaller {
    
    public JiBX_flydubaiViewImportPNRReservationPersonApisInformation_access() {
        super();
    }
    
    /**
     * Only an exact, case-sensitive match with the fully qualified name of
     * ViewImportPNRReservationPersonApisInformation counts as this mapping; any other string,
     * including a subclass name, gives false, and null throws NullPointerException.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals(JiBX_flydubaiViewImportPNRReservationPersonApisInformation_access.
            JiBX_flydubaiVALUE_MAPPING) ? true : false;
    }
    
    /**
     * Tests the current start tag against this namespace URI and local name without moving the
     * parser, so it can be called freely before unmarshal.
     */
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
            "ViewImportPNR.Reservation.Person.ApisInformation");
    }
    
    public final Object unmarshal(Object obj,
        IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        ViewImportPNRReservationPersonApisInformation newobj;
        // The null obj is passed on to the factory helper only to satisfy its signature; when the
        // caller supplies an object, that object is filled instead of a new one being made.
        if (obj == null) {
            newobj = ViewImportPNRReservationPersonApisInformation.JiBX_flydubai_newinstance_1_0((ViewImportPNRReservationPersonApisInformation)obj,
                ctx);
        } else {
            newobj = (ViewImportPNRReservationPersonApisInformation) obj;
        }
        // Consumes the element's start tag; if the parser is on a different element this throws
        // JiBXException and the helper below is not reached.
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
            "ViewImportPNR.Reservation.Person.ApisInformation");
        newobj = ViewImportPNRReservationPersonApisInformation.JiBX_flydubai_unmarshal_1_0(newobj,
            ctx);
        // Expects the parser to stand at this element's end tag, so the helper must have read all
        // of the child content first.
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
            "ViewImportPNR.Reservation.Person.ApisInformation");
        return newobj;
    }
    
    public final void marshal(Object obj,
        IMarshallingContext ictx) throws JiBXException {
        
        ictx.pushNamespaces(JiBX_flydubaiViewImportPNRReservationPersonApisInformation_access.
            JiBX_flydubaiBINDING_FACTORY);
        MarshallingContext ctx = (MarshallingContext) ictx;
        ViewImportPNRReservationPersonApisInformation value = (ViewImportPNRReservationPersonApisInformation) obj;
        // Writes the start tag with a namespace declaration for each index in the map array,
        // paired by position with the prefix array, then closes the start tag so that body content
        // can follow.
        ctx.startTagNamespaces(JiBX_flydubaiViewImportPNRReservationPersonApisInformation_access.JiBX_flydubaiNSID_0,
            JiBX_flydubaiViewImportPNRReservationPersonApisInformation_access.JiBX_flydubaiNAME_0,
            JiBX_flydubaiViewImportPNRReservationPersonApisInformation_access.JiBX_flydubaiNSMAP_0,
            JiBX_flydubaiViewImportPNRReservationPersonApisInformation_access.
            JiBX_flydubaiNSPREFIX_0).closeStartContent();
        ViewImportPNRReservationPersonApisInformation.JiBX_flydubai_marshal_1_0(value, ctx);
        ctx.endTag(JiBX_flydubaiViewImportPNRReservationPersonApisInformation_access.JiBX_flydubaiNSID_0,
            JiBX_flydubaiViewImportPNRReservationPersonApisInformation_access.JiBX_flydubaiNAME_0);
        ictx.popNamespaces();   // pop mapping state
    }
    
    private static final int JiBX_flydubaiNSID_0;
    private static final String JiBX_flydubaiNAME_0;
    private static final int[] JiBX_flydubaiNSMAP_0;
    private static final String[] JiBX_flydubaiNSPREFIX_0;
    private static final String JiBX_flydubaiBINDING_FACTORY;
    private static final String JiBX_flydubaiVALUE_MAPPING;
    
    static {
        // With one entry in both the namespace map and the prefix array, the start tag declares
        // just one namespace, under the prefix reservResp.
        JiBX_flydubaiNSID_0 = 15;
        JiBX_flydubaiNAME_0 = "ViewImportPNR.Reservation.Person.ApisInformation";
        JiBX_flydubaiNSMAP_0 = new int[] { JiBX_flydubaiNSID_0 };
        JiBX_flydubaiNSPREFIX_0 = new String[] { "reservResp" };
        JiBX_flydubaiBINDING_FACTORY = "JiBX_flydubaiFactory";
        JiBX_flydubaiVALUE_MAPPING =
                "org.datacontract.schemas.radixx.connectpoint.reservation.ViewImportPNRReservationPersonApisInformation";
    }
}
