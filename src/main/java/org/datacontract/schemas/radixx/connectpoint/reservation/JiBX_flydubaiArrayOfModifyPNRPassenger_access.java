/*
 * Reads and writes one ArrayOfModifyPNRPassenger as its own element in the Request namespace.
 * Unmarshal checks nothing itself: it consumes the start tag, lets the class's static method read
 * the children and consumes the end tag. Marshal writes the same three parts in the same order.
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
public class JiBX_flydubaiArrayOfModifyPNRPassenger_access
    implements IUnmarshaller, IMarshaller
{
    
    /** Constructor. */
    public JiBX_flydubaiArrayOfModifyPNRPassenger_access() {}
    
    /**
     * Callers use this to test for the element first, because parsePastStartTag in unmarshal fails
     * when the parser is elsewhere.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schemas.datacontract.org/2004/07/"+
            "Radixx.ConnectPoint.Reservation.Request", "ArrayOfModifyPNR.Passenger");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        ArrayOfModifyPNRPassenger inst;
        
        // No target object means a new one from the class's static factory; a given object is cast
        // and reused.
        if (obj == null) {
            inst = ArrayOfModifyPNRPassenger.JiBX_flydubai_newinstance_1_0(null, (UnmarshallingContext)ictx);
        } else {
            inst = (ArrayOfModifyPNRPassenger)obj;
        }
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schemas.datacontract."+
            "org/2004/07/Radixx.ConnectPoint.Reservation."+
            "Request", "ArrayOfModifyPNR.Passenger");
        // Reads the children once the start tag has been consumed; the returned instance is the
        // one returned to the caller.
        inst = ArrayOfModifyPNRPassenger.JiBX_flydubai_unmarshal_1_0(inst, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schemas.datacontract."+
            "org/2004/07/Radixx.ConnectPoint.Reservation."+
            "Request", "ArrayOfModifyPNR.Passenger");
        return (Object)inst;
    }
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Pushes the named namespace table that index 14 refers to; it is popped after the end tag
        // is written.
        ictx.pushNamespaces("JiBX_flydubaiFactory");
        ArrayOfModifyPNRPassenger inst = (ArrayOfModifyPNRPassenger)obj;
        
        ((MarshallingContext)ictx).startTagNamespaces(14, "ArrayOfModifyPNR.Passenger", new int[]{14}, new String[]{"reservReq"}).closeStartContent();
        // The start tag is closed before this call so the children are written as content; endTag
        // repeats index 14 and the element name.
        ArrayOfModifyPNRPassenger.JiBX_flydubai_marshal_1_0(inst, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(14, "ArrayOfModifyPNR.Passenger");
        ictx.popNamespaces();
    }
    /**
     * Exact comparison with this class's fully qualified name.
     */
    public final boolean isExtension(String uri) {
        return uri.equals(
            "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfM"+
            "odifyPNRPassenger");
    }
}
