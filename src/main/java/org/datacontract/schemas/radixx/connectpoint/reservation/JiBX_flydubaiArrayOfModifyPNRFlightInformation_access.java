/*
 * Reads and writes one ArrayOfModifyPNRFlightInformation as its own element in the Request
 * namespace. Unmarshal brackets the class's static unmarshal method between consuming the start
 * tag and the end tag. Marshal brackets its static marshal method between writing them, with the
 * namespace table pushed first and popped last.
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
public class JiBX_flydubaiArrayOfModifyPNRFlightInformation_access
    implements IUnmarshaller, IMarshaller
{
    
    /** Constructor. */
    public JiBX_flydubaiArrayOfModifyPNRFlightInformation_access() {}
    
    /**
     * True only at a start tag matching both this namespace and this local name; the parser
     * position is unchanged.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schemas.datacontract.org/2004/07/"+
            "Radixx.ConnectPoint.Reservation.Request", "ArrayOfModifyPNR.FlightInf"+
            "ormation");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        ArrayOfModifyPNRFlightInformation inst;
        
        // The static factory supplies the instance when none is passed in; otherwise the passed
        // object is filled.
        if (obj == null) {
            inst = ArrayOfModifyPNRFlightInformation.JiBX_flydubai_newinstance_1_0(null, (UnmarshallingContext)ictx);
        } else {
            inst = (ArrayOfModifyPNRFlightInformation)obj;
        }
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schemas.datacontract."+
            "org/2004/07/Radixx.ConnectPoint.Reservation."+
            "Request", "ArrayOfModifyPNR.FlightInformation");
        // The start tag is consumed before this call so that only the children are read here; inst
        // takes the returned instance.
        inst = ArrayOfModifyPNRFlightInformation.JiBX_flydubai_unmarshal_1_0(inst, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schemas.datacontract."+
            "org/2004/07/Radixx.ConnectPoint.Reservation."+
            "Request", "ArrayOfModifyPNR.FlightInformation");
        return (Object)inst;
    }
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The pushed table gives meaning to index 14 and prefix reservReq in the start tag;
        // popNamespaces restores the previous table.
        ictx.pushNamespaces("JiBX_flydubaiFactory");
        ArrayOfModifyPNRFlightInformation inst = (ArrayOfModifyPNRFlightInformation)obj;
        
        ((MarshallingContext)ictx).startTagNamespaces(14, "ArrayOfModifyPNR.FlightInformation", new int[]{14}, new String[]{"reservReq"}).closeStartContent();
        // Child content goes between the closed start tag and endTag, whose index and name must
        // match the start tag.
        ArrayOfModifyPNRFlightInformation.JiBX_flydubai_marshal_1_0(inst, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(14, "ArrayOfModifyPNR.FlightInformation");
        ictx.popNamespaces();
    }
    /**
     * Matches only this class's exact fully qualified name; a null argument throws
     * NullPointerException.
     */
    public final boolean isExtension(String uri) {
        return uri.equals(
            "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfM"+
            "odifyPNRFlightInformation");
    }
}
