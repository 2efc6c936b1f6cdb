/*
 * Maps the ArrayOfOAFlight element of the Response namespace to and from an ArrayOfOAFlight
 * object. This class consumes or writes the surrounding tags, and ArrayOfOAFlight's static
 * unmarshal and marshal methods handle the content in between.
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
 * JiBX accessor class.
 */
public class JiBX_flydubaiArrayOfOAFlight_access implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Constructor.
     */
    public JiBX_flydubaiArrayOfOAFlight_access() {
        super();
    }
    
    /**
     * {@inheritDoc}
     */
    public final boolean isExtension(String mapped) {
        // Compares against ArrayOfOAFlight's full class name, so a name like ArrayOfOAFlightPerson
        // does not match even though it shares the prefix.
        return mapped.equals(ArrayOfOAFlight.class.getName());
    }
    
    /**
     * {@inheritDoc}
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ArrayOfOAFlight");
    }
    
    /**
     * {@inheritDoc}
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // When a caller supplies no target object, a new one is made through the static factory
        // before any tag is read.
        if (obj == null) {
            obj = ArrayOfOAFlight.JiBX_flydubai_newinstance_1_0(null, ctx);
        }
        
        ArrayOfOAFlight newobj = (ArrayOfOAFlight)obj;
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ArrayOfOAFlight");
        obj = ArrayOfOAFlight.JiBX_flydubai_unmarshal_1_0(newobj, ctx);
        // Reads past the matching end tag, leaving the parser positioned after this element for
        // whatever follows.
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ArrayOfOAFlight");
        return obj;
    }
    
    /**
     * {@inheritDoc}
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        ictx.pushNamespaces("JiBX_flydubaiFactory");
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        ArrayOfOAFlight mobj = (ArrayOfOAFlight)obj;
        // The start tag carries a declaration of the prefix reservResp and is closed at once,
        // since all further output is child content.
        ctx.startTagNamespaces(0x000f, "ArrayOfOAFlight", new int[] { 0x000f }, new String[] { "reservResp" }).closeStartContent();
        ArrayOfOAFlight.JiBX_flydubai_marshal_1_0(mobj, ctx);
        ctx.endTag(0x000f, "ArrayOfOAFlight");
        ictx.popNamespaces();
    }
    
}
