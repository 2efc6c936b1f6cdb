/*
 * Converts one XML element, ViewImportPNR.Reservation.ImportError, to and from a
 * ViewImportPNRReservationImportError object through the JiBX marshaller and unmarshaller
 * interfaces. On reading, the runtime calls isPresent to test the parser position, then unmarshal,
 * which consumes the start tag, lets static helpers on the data class read the content, and
 * consumes the end tag. Writing runs the same path in reverse, inside a push and pop of the
 * binding factory's namespace table. The element name, namespace index and prefix come from static
 * constants set once in the static initializer.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiViewImportPNRReservationImportError_access implements IUnmarshaller,
    IMarshaller {
    
    public JiBX_flydubaiViewImportPNRReservationImportError_access() {
        super();
    }
    
    /**
     * Returns true only when the mapping string equals the fully qualified class name stored in
     * the value mapping constant, compared case-sensitively; a null mapping throws
     * NullPointerException because equals is called on it.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals(JiBX_flydubaiViewImportPNRReservationImportError_access.
            JiBX_flydubaiVALUE_MAPPING) ? true : false;
    }
    
    /**
     * Only inspects the current parse position and consumes no input; the namespace URI and local
     * name here must match those in unmarshal, or a present element would be reported but then
     * fail to parse.
     */
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
            "ViewImportPNR.Reservation.ImportError");
    }
    
    public final Object unmarshal(Object obj,
        IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        ViewImportPNRReservationImportError newobj;
        // A null obj gets a fresh instance from the data class's static factory helper; a non-null
        // obj is reused and filled in place, and an object of another type fails the cast with
        // ClassCastException.
        if (obj == null) {
            newobj = ViewImportPNRReservationImportError.JiBX_flydubai_newinstance_1_0((ViewImportPNRReservationImportError)obj, ctx);
        } else {
            newobj = (ViewImportPNRReservationImportError) obj;
        }
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
            "ViewImportPNR.Reservation.ImportError");
        // The helper returns the object to keep, so its result replaces newobj; it has to run
        // after the start tag is consumed and before the end tag is expected.
        newobj = ViewImportPNRReservationImportError.JiBX_flydubai_unmarshal_1_0(newobj, ctx);
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
            "ViewImportPNR.Reservation.ImportError");
        return newobj;
    }
    
    public final void marshal(Object obj,
        IMarshallingContext ictx) throws JiBXException {
        
        // Switches the context to the named binding factory's namespace table; the popNamespaces
        // at the end restores the caller's table, so the two calls must stay paired.
        ictx.pushNamespaces(JiBX_flydubaiViewImportPNRReservationImportError_access.
            JiBX_flydubaiBINDING_FACTORY);
        MarshallingContext ctx = (MarshallingContext) ictx;
        ViewImportPNRReservationImportError value = (ViewImportPNRReservationImportError) obj;
        ctx.startTagNamespaces(JiBX_flydubaiViewImportPNRReservationImportError_access.JiBX_flydubaiNSID_0,
            JiBX_flydubaiViewImportPNRReservationImportError_access.JiBX_flydubaiNAME_0,
            JiBX_flydubaiViewImportPNRReservationImportError_access.JiBX_flydubaiNSMAP_0,
            JiBX_flydubaiViewImportPNRReservationImportError_access.JiBX_flydubaiNSPREFIX_0).closeStartContent();
        ViewImportPNRReservationImportError.JiBX_flydubai_marshal_1_0(value, ctx);
        ctx.endTag(JiBX_flydubaiViewImportPNRReservationImportError_access.JiBX_flydubaiNSID_0,
            JiBX_flydubaiViewImportPNRReservationImportError_access.JiBX_flydubaiNAME_0);
        ictx.popNamespaces();   // pop mapping state
    }
    
    private static final int JiBX_flydubaiNSID_0;
    private static final String JiBX_flydubaiNAME_0;
    private static final int[] JiBX_flydubaiNSMAP_0;
    private static final String[] JiBX_flydubaiNSPREFIX_0;
    private static final String JiBX_flydubaiBINDING_FACTORY;
    private static final String JiBX_flydubaiVALUE_MAPPING;
    
    static {
        // The namespace index is used by both startTagNamespaces and endTag, so the element opens
        // and closes in the same namespace.
        JiBX_flydubaiNSID_0 = 15;
        JiBX_flydubaiNAME_0 = "ViewImportPNR.Reservation.ImportError";
        JiBX_flydubaiNSMAP_0 = new int[] { JiBX_flydubaiNSID_0 };
        JiBX_flydubaiNSPREFIX_0 = new String[] { "reservResp" };
        JiBX_flydubaiBINDING_FACTORY = "JiBX_flydubaiFactory";
        JiBX_flydubaiVALUE_MAPPING = 
            "org.datacontract.schemas.radixx.connectpoint.reservation.ViewImportPNRReservationImportError";
    }
}
