/*
 * Binds the ViewImportPNR.Reservation.Person element to a ViewImportPNRReservationPerson object,
 * acting as the JiBX unmarshaller and marshaller for that mapping. Reading goes from isPresent to
 * unmarshal, which wraps the data class's static unmarshal helper between consuming the start tag
 * and the end tag. Writing wraps the data class's static marshal helper between a start tag that
 * declares the reservResp prefix and the matching end tag. It all runs inside a push and pop of
 * the binding factory's namespace table.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiViewImportPNRReservationPerson_access implements IUnmarshaller,
    IMarshaller {
    
    public JiBX_flydubaiViewImportPNRReservationPerson_access() {
        super();
    }
    
    /**
     * Answers whether a mapping name refers to this binding; the argument must equal the fully
     * qualified ViewImportPNRReservationPerson class name exactly, and null throws
     * NullPointerException.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals(JiBX_flydubaiViewImportPNRReservationPerson_access.JiBX_flydubaiVALUE_MAPPING) ? true
            : false;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
            "ViewImportPNR.Reservation.Person");
    }
    
    public final Object unmarshal(Object obj,
        IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        ViewImportPNRReservationPerson newobj;
        // Either builds a new object through the static factory helper or reuses the given one, so
        // a caller can pass an existing instance to be filled from XML.
        if (obj == null) {
            newobj = ViewImportPNRReservationPerson.JiBX_flydubai_newinstance_1_0((ViewImportPNRReservationPerson)obj, ctx);
        } else {
            newobj = (ViewImportPNRReservationPerson) obj;
        }
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
            "ViewImportPNR.Reservation.Person");
        // The order start tag, content, end tag is required: the helper assumes the parser has
        // just passed the start tag and leaves it at the end tag.
        newobj = ViewImportPNRReservationPerson.JiBX_flydubai_unmarshal_1_0(newobj, ctx);
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
            "ViewImportPNR.Reservation.Person");
        return newobj;
    }
    
    public final void marshal(Object obj,
        IMarshallingContext ictx) throws JiBXException {
        
        // Pushes the binding factory's namespace table, so the namespace index used below is
        // looked up in that table; the closing popNamespaces undoes this.
        ictx.pushNamespaces(JiBX_flydubaiViewImportPNRReservationPerson_access.JiBX_flydubaiBINDING_FACTORY);
        MarshallingContext ctx = (MarshallingContext) ictx;
        ViewImportPNRReservationPerson value = (ViewImportPNRReservationPerson) obj;
        ctx.startTagNamespaces(JiBX_flydubaiViewImportPNRReservationPerson_access.JiBX_flydubaiNSID_0,
            JiBX_flydubaiViewImportPNRReservationPerson_access.JiBX_flydubaiNAME_0,
            JiBX_flydubaiViewImportPNRReservationPerson_access.JiBX_flydubaiNSMAP_0,
            JiBX_flydubaiViewImportPNRReservationPerson_access.JiBX_flydubaiNSPREFIX_0).closeStartContent();
        // Writes the element's body into the already open start tag; endTag afterward closes it
        // using the same namespace index and name.
        ViewImportPNRReservationPerson.JiBX_flydubai_marshal_1_0(value, ctx);
        ctx.endTag(JiBX_flydubaiViewImportPNRReservationPerson_access.JiBX_flydubaiNSID_0,
            JiBX_flydubaiViewImportPNRReservationPerson_access.JiBX_flydubaiNAME_0);
        ictx.popNamespaces();   // pop mapping state
    }
    
    private static final int JiBX_flydubaiNSID_0;
    private static final String JiBX_flydubaiNAME_0;
    private static final int[] JiBX_flydubaiNSMAP_0;
    private static final String[] JiBX_flydubaiNSPREFIX_0;
    private static final String JiBX_flydubaiBINDING_FACTORY;
    private static final String JiBX_flydubaiVALUE_MAPPING;
    
    static {
        // This index has to match the namespace the element name belongs to in the binding's
        // table, because both the start tag and the end tag are written with it.
        JiBX_flydubaiNSID_0 = 15;
        JiBX_flydubaiNAME_0 = "ViewImportPNR.Reservation.Person";
        JiBX_flydubaiNSMAP_0 = new int[] { JiBX_flydubaiNSID_0 };
        JiBX_flydubaiNSPREFIX_0 = new String[] { "reservResp" };
        JiBX_flydubaiBINDING_FACTORY = "JiBX_flydubaiFactory";
        JiBX_flydubaiVALUE_MAPPING = 
            "org.datacontract.schemas.radixx.connectpoint.reservation.ViewImportPNRReservationPerson";
    }
}
