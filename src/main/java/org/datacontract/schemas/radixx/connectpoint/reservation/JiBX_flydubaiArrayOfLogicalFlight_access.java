/*
 * Reads and writes one ArrayOfLogicalFlight as its own element in the Response namespace. Unlike
 * the Request-side arrays, it uses namespace index 15 with prefix reservResp. Otherwise it follows
 * the same order: start tag, children through the class's static methods, end tag.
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
public class JiBX_flydubaiArrayOfLogicalFlight_access
    implements IUnmarshaller, IMarshaller
{
    
    /** Constructor. */
    public JiBX_flydubaiArrayOfLogicalFlight_access() {}
    
    /**
     * Checks only the current start tag's namespace and name; it consumes nothing, so unmarshal
     * still has to parse the tag itself.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schemas.datacontract.org/2004/07/"+
            "Radixx.ConnectPoint.Reservation.Response", "ArrayOfLogicalFlight");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        ArrayOfLogicalFlight inst;
        
        // With no target object a new ArrayOfLogicalFlight comes from the class's static factory;
        // a passed-in object is reused and filled.
        if (obj == null) {
            inst = ArrayOfLogicalFlight.JiBX_flydubai_newinstance_1_0(null, (UnmarshallingContext)ictx);
        } else {
            inst = (ArrayOfLogicalFlight)obj;
        }
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schemas.datacontract."+
            "org/2004/07/Radixx.ConnectPoint.Reservation."+
            "Response", "ArrayOfLogicalFlight");
        // Runs after parsePastStartTag and before parsePastCurrentEndTag, so the static method
        // sees only this element's children; its result is the value returned.
        inst = ArrayOfLogicalFlight.JiBX_flydubai_unmarshal_1_0(inst, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schemas.datacontract."+
            "org/2004/07/Radixx.ConnectPoint.Reservation."+
            "Response", "ArrayOfLogicalFlight");
        return (Object)inst;
    }
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The push here must be matched by popNamespaces below, or later elements would resolve
        // indexes against this table.
        ictx.pushNamespaces("JiBX_flydubaiFactory");
        ArrayOfLogicalFlight inst = (ArrayOfLogicalFlight)obj;
        
        ((MarshallingContext)ictx).startTagNamespaces(15, "ArrayOfLogicalFlight", new int[]{15}, new String[]{"reservResp"}).closeStartContent();
        // Index 15 in the start tag and in endTag must agree, with prefix reservResp declared on
        // the start tag.
        ArrayOfLogicalFlight.JiBX_flydubai_marshal_1_0(inst, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(15, "ArrayOfLogicalFlight");
        ictx.popNamespaces();
    }
    /**
     * Compares against the mapped class name only; any other string, including a subclass name,
     * gives false.
     */
    public final boolean isExtension(String uri) {
        return uri.equals(
            "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfL"+
            "ogicalFlight");
    }
}
