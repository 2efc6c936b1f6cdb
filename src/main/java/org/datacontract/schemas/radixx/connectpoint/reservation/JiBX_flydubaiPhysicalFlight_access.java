/*
 * Reads and writes a PhysicalFlight as an XML element in the response namespace for the JiBX
 * runtime, using the response prefix where the request-side accessors use the request one.
 * unmarshal creates or reuses the target, consumes the start tag, lets PhysicalFlight read the
 * element's content and then consumes the end tag. marshal follows the same order on output: start
 * tag, content, end tag. Nothing is stored between calls.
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
 * Automatically generated accessor methods for binding PhysicalFlight.
 */
public class JiBX_flydubaiPhysicalFlight_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Both the namespace and the local name must match, so a PhysicalFlight element in any
        // other namespace yields false.
        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
            "PhysicalFlight");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) 
            throws JiBXException {
        PhysicalFlight physicalFlight;
        if (obj == null) {
            physicalFlight = PhysicalFlight.JiBX_flydubai_newinstance_1_0(null, (UnmarshallingContext)ctx);
        } else {
            physicalFlight = (PhysicalFlight)obj;
        }
        // unmarshal attributes and/or text as needed
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", 
            "PhysicalFlight");
        // The parser is now inside the element, so this routine reads only its content and leaves
        // the closing tag for the next call. The reference it returns is the one handed back to
        // the caller.
        physicalFlight = PhysicalFlight.JiBX_flydubai_unmarshal_1_0(physicalFlight, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", 
            "PhysicalFlight");
        return physicalFlight;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("JiBX_flydubaiFactory");
        PhysicalFlight physicalFlight = (PhysicalFlight)obj;
        // output start tag and attributes, children, then end tag
        ((MarshallingContext)ctx).startTagNamespaces(15, "PhysicalFlight", 
            new int[]{15}, new String[]{"reservResp"}).
            closeStartContent();
        PhysicalFlight.JiBX_flydubai_marshal_1_0(physicalFlight, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(15, "PhysicalFlight");
        ctx.popNamespaces();
    }
    
    public final boolean isExtension(String mapping) {
        // Returns true only for the exact PhysicalFlight class name, with case and package both
        // significant.
        if (!mapping.equals("org.datacontract.schemas.radixx.connectpoint.reservation.PhysicalFlight")) {
            return false;
        } else {
            return true;
        }
    }
    
}
