/*
 * Reads and writes one ArrayOfModifyPNRAddContactInfo as its own element in the Request namespace.
 * Unmarshal runs in a fixed order: start tag, then the class's static unmarshal for the children,
 * then end tag. Marshal writes start tag, children and end tag between a push and a pop of the
 * namespace table.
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
public class JiBX_flydubaiArrayOfModifyPNRAddContactInfo_access
    implements IUnmarshaller, IMarshaller
{
    
    /** Constructor. */
    public JiBX_flydubaiArrayOfModifyPNRAddContactInfo_access() {}
    
    /**
     * Tests the namespace and local name of the current start tag without moving the parser.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schemas.datacontract.org/2004/07/"+
            "Radixx.ConnectPoint.Reservation.Request", "ArrayOfModifyPNR.AddContac"+
            "tInfo");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        ArrayOfModifyPNRAddContactInfo inst;
        
        // A null obj means a fresh instance from the class's static factory; otherwise the given
        // object receives the parsed content.
        if (obj == null) {
            inst = ArrayOfModifyPNRAddContactInfo.JiBX_flydubai_newinstance_1_0(null, (UnmarshallingContext)ictx);
        } else {
            inst = (ArrayOfModifyPNRAddContactInfo)obj;
        }
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schemas.datacontract."+
            "org/2004/07/Radixx.ConnectPoint.Reservation."+
            "Request", "ArrayOfModifyPNR.AddContactInfo");
        // Fills inst from the element's children and takes back whatever instance the static
        // method returns; the end tag is parsed only after this.
        inst = ArrayOfModifyPNRAddContactInfo.JiBX_flydubai_unmarshal_1_0(inst, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schemas.datacontract."+
            "org/2004/07/Radixx.ConnectPoint.Reservation."+
            "Request", "ArrayOfModifyPNR.AddContactInfo");
        return (Object)inst;
    }
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Switches to the named namespace table so index 14 and prefix reservReq apply;
        // popNamespaces at the end undoes this.
        ictx.pushNamespaces("JiBX_flydubaiFactory");
        ArrayOfModifyPNRAddContactInfo inst = (ArrayOfModifyPNRAddContactInfo)obj;
        
        ((MarshallingContext)ictx).startTagNamespaces(14, "ArrayOfModifyPNR.AddContactInfo", new int[]{14}, new String[]{"reservReq"}).closeStartContent();
        // The start tag is already closed with closeStartContent, so the static method writes
        // child content; endTag then closes the element with the same index and name.
        ArrayOfModifyPNRAddContactInfo.JiBX_flydubai_marshal_1_0(inst, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(14, "ArrayOfModifyPNR.AddContactInfo");
        ictx.popNamespaces();
    }
    /**
     * Exact string comparison with this class's fully qualified name; null throws
     * NullPointerException.
     */
    public final boolean isExtension(String uri) {
        return uri.equals(
            "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfM"+
            "odifyPNRAddContactInfo");
    }
}
