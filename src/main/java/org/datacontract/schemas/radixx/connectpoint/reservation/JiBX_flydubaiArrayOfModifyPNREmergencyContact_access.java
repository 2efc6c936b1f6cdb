/*
 * Reads and writes one ArrayOfModifyPNREmergencyContact as its own element in the Request
 * namespace. Parsing consumes the start tag, hands the children to the class's static unmarshal
 * method and consumes the end tag. Writing opens the element under index 14 with prefix reservReq,
 * delegates the children and closes it.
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
public class JiBX_flydubaiArrayOfModifyPNREmergencyContact_access
    implements IUnmarshaller, IMarshaller
{
    
    /** Constructor. */
    public JiBX_flydubaiArrayOfModifyPNREmergencyContact_access() {}
    
    /**
     * Lets a caller check for this element at the current position before committing to unmarshal,
     * which would otherwise throw.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schemas.datacontract.org/2004/07/"+
            "Radixx.ConnectPoint.Reservation.Request", "ArrayOfModifyPNR.Emergency"+
            "Contact");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        ArrayOfModifyPNREmergencyContact inst;
        
        // A new instance is made only when no object is supplied; a supplied one of another type
        // fails the cast.
        if (obj == null) {
            inst = ArrayOfModifyPNREmergencyContact.JiBX_flydubai_newinstance_1_0(null, (UnmarshallingContext)ictx);
        } else {
            inst = (ArrayOfModifyPNREmergencyContact)obj;
        }
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schemas.datacontract."+
            "org/2004/07/Radixx.ConnectPoint.Reservation."+
            "Request", "ArrayOfModifyPNR.EmergencyContact");
        // Must run between the two tag parses so it reads exactly this element's children; the
        // returned instance replaces inst.
        inst = ArrayOfModifyPNREmergencyContact.JiBX_flydubai_unmarshal_1_0(inst, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schemas.datacontract."+
            "org/2004/07/Radixx.ConnectPoint.Reservation."+
            "Request", "ArrayOfModifyPNR.EmergencyContact");
        return (Object)inst;
    }
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Every push is paired with the pop at the end, keeping the caller's namespace table
        // intact once this element is written.
        ictx.pushNamespaces("JiBX_flydubaiFactory");
        ArrayOfModifyPNREmergencyContact inst = (ArrayOfModifyPNREmergencyContact)obj;
        
        ((MarshallingContext)ictx).startTagNamespaces(14, "ArrayOfModifyPNR.EmergencyContact", new int[]{14}, new String[]{"reservReq"}).closeStartContent();
        // Writes the children after the start tag is closed; endTag must use the same index 14 and
        // name as the start tag.
        ArrayOfModifyPNREmergencyContact.JiBX_flydubai_marshal_1_0(inst, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(14, "ArrayOfModifyPNR.EmergencyContact");
        ictx.popNamespaces();
    }
    /**
     * True only when the argument equals this class's fully qualified name.
     */
    public final boolean isExtension(String uri) {
        return uri.equals(
            "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfM"+
            "odifyPNREmergencyContact");
    }
}
