/*
 * Reads and writes one ArrayOfModifyPNRUpdateContactInfo as its own element in the Request
 * namespace. Both directions share one pattern: handle the element's own tags here and pass its
 * children to the class's static methods. Marshalling works inside a pushed namespace table where
 * index 14 carries prefix reservReq.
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
public class JiBX_flydubaiArrayOfModifyPNRUpdateContactInfo_access
    implements IUnmarshaller, IMarshaller
{
    
    /** Constructor. */
    public JiBX_flydubaiArrayOfModifyPNRUpdateContactInfo_access() {}
    
    /**
     * True only if the current start tag has this namespace and local name; nothing is consumed.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schemas.datacontract.org/2004/07/"+
            "Radixx.ConnectPoint.Reservation.Request", "ArrayOfModifyPNR.UpdateCon"+
            "tactInfo");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        ArrayOfModifyPNRUpdateContactInfo inst;
        
        // A supplied object is filled instead of creating one; when obj is null the class's static
        // factory provides the instance.
        if (obj == null) {
            inst = ArrayOfModifyPNRUpdateContactInfo.JiBX_flydubai_newinstance_1_0(null, (UnmarshallingContext)ictx);
        } else {
            inst = (ArrayOfModifyPNRUpdateContactInfo)obj;
        }
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schemas.datacontract."+
            "org/2004/07/Radixx.ConnectPoint.Reservation."+
            "Request", "ArrayOfModifyPNR.UpdateContactInfo");
        // Ordering matters: the start tag is already consumed, and the end tag is parsed only
        // after this call returns the filled instance.
        inst = ArrayOfModifyPNRUpdateContactInfo.JiBX_flydubai_unmarshal_1_0(inst, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schemas.datacontract."+
            "org/2004/07/Radixx.ConnectPoint.Reservation."+
            "Request", "ArrayOfModifyPNR.UpdateContactInfo");
        return (Object)inst;
    }
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Starts a namespace scope that ends with popNamespaces below, so outer elements keep
        // their own namespace table.
        ictx.pushNamespaces("JiBX_flydubaiFactory");
        ArrayOfModifyPNRUpdateContactInfo inst = (ArrayOfModifyPNRUpdateContactInfo)obj;
        
        ((MarshallingContext)ictx).startTagNamespaces(14, "ArrayOfModifyPNR.UpdateContactInfo", new int[]{14}, new String[]{"reservReq"}).closeStartContent();
        // Writes child content after closeStartContent; endTag closes the element with the same
        // index and name as the start tag.
        ArrayOfModifyPNRUpdateContactInfo.JiBX_flydubai_marshal_1_0(inst, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(14, "ArrayOfModifyPNR.UpdateContactInfo");
        ictx.popNamespaces();
    }
    /**
     * True only for an exact match with this class's fully qualified name; null throws
     * NullPointerException.
     */
    public final boolean isExtension(String uri) {
        return uri.equals(
            "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfM"+
            "odifyPNRUpdateContactInfo");
    }
}
