/*
 * Reads and writes a RetrievePNR as the element of that name in the request namespace for the JiBX
 * runtime. It is the only accessor here whose start tag declares two prefixes rather than one.
 * unmarshal creates or reuses the object, consumes the start tag, lets RetrievePNR read its
 * content and then consumes the end tag. marshal writes the start tag with both prefixes, the
 * class's content and the end tag, holding the pushed namespace set only for that span.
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
 * Automatically generated accessor methods for binding RetrievePNR.
 */
public class JiBX_flydubaiRetrievePNR_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Both the request namespace and the local name RetrievePNR must match. The element whose
        // name starts with RetrievePNR. is a different name and returns false.
        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request",
            "RetrievePNR");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) 
            throws JiBXException {
        RetrievePNR retrievePNR;
        if (obj == null) {
            // A null obj triggers construction through the class's factory. Otherwise the given
            // object must be a RetrievePNR.
            retrievePNR = RetrievePNR.JiBX_flydubai_newinstance_2_0(null, (UnmarshallingContext)ctx);
        } else {
            retrievePNR = (RetrievePNR)obj;
        }
        // unmarshal attributes and/or text as needed
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", 
            "RetrievePNR");
        // Runs between the start-tag and end-tag steps, and the object it returns is what
        // unmarshal passes back.
        retrievePNR = RetrievePNR.JiBX_flydubai_unmarshal_2_0(retrievePNR, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", 
            "RetrievePNR");
        return retrievePNR;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("JiBX_flydubaiFactory");
        RetrievePNR retrievePNR = (RetrievePNR)obj;
        // output start tag and attributes, children, then end tag
        ((MarshallingContext)ctx).startTagNamespaces(14, "RetrievePNR", 
            new int[]{14, 13}, new String[]{"reservReq", "ns2"}).
            closeStartContent();
        RetrievePNR.JiBX_flydubai_marshal_2_0(retrievePNR, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(14, "RetrievePNR");
        ctx.popNamespaces();
    }
    
    public final boolean isExtension(String mapping) {
        // Returns true only for the exact RetrievePNR class name.
        if (!mapping.equals("org.datacontract.schemas.radixx.connectpoint.reservation.RetrievePNR")) {
            return false;
        } else {
            return true;
        }
    }
    
}
