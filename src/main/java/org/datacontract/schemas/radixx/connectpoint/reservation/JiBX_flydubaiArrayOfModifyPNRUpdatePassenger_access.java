/*
 * Reads and writes one ArrayOfModifyPNRUpdatePassenger as its own element in the Request
 * namespace. On input it consumes the start tag, has the class's static unmarshal method read the
 * children, then consumes the end tag. On output it opens the element under index 14 with prefix
 * reservReq, has the static marshal method write the children and closes it.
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
public class JiBX_flydubaiArrayOfModifyPNRUpdatePassenger_access
    implements IUnmarshaller, IMarshaller
{
    
    /** Constructor. */
    public JiBX_flydubaiArrayOfModifyPNRUpdatePassenger_access() {}
    
    /**
     * Reports whether the parser is positioned at this element's start tag, matching namespace and
     * local name exactly.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schemas.datacontract.org/2004/07/"+
            "Radixx.ConnectPoint.Reservation.Request", "ArrayOfModifyPNR.UpdatePas"+
            "senger");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        ArrayOfModifyPNRUpdatePassenger inst;
        
        // Creates the target through the class's static factory when none is given; otherwise the
        // given object is cast and filled.
        if (obj == null) {
            inst = ArrayOfModifyPNRUpdatePassenger.JiBX_flydubai_newinstance_1_0(null, (UnmarshallingContext)ictx);
        } else {
            inst = (ArrayOfModifyPNRUpdatePassenger)obj;
        }
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schemas.datacontract."+
            "org/2004/07/Radixx.ConnectPoint.Reservation."+
            "Request", "ArrayOfModifyPNR.UpdatePassenger");
        // Sits between the start and end tag parses so only this element's children are read; inst
        // becomes the returned instance.
        inst = ArrayOfModifyPNRUpdatePassenger.JiBX_flydubai_unmarshal_1_0(inst, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schemas.datacontract."+
            "org/2004/07/Radixx.ConnectPoint.Reservation."+
            "Request", "ArrayOfModifyPNR.UpdatePassenger");
        return (Object)inst;
    }
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The named namespace table must be current before the start tag is written, and
        // popNamespaces puts the previous one back.
        ictx.pushNamespaces("JiBX_flydubaiFactory");
        ArrayOfModifyPNRUpdatePassenger inst = (ArrayOfModifyPNRUpdatePassenger)obj;
        
        ((MarshallingContext)ictx).startTagNamespaces(14, "ArrayOfModifyPNR.UpdatePassenger", new int[]{14}, new String[]{"reservReq"}).closeStartContent();
        // Children are written after the start tag is closed; the following endTag must match its
        // index and name.
        ArrayOfModifyPNRUpdatePassenger.JiBX_flydubai_marshal_1_0(inst, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(14, "ArrayOfModifyPNR.UpdatePassenger");
        ictx.popNamespaces();
    }
    /**
     * True only when the argument equals this class's fully qualified name.
     */
    public final boolean isExtension(String uri) {
        return uri.equals(
            "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfM"+
            "odifyPNRUpdatePassenger");
    }
}
