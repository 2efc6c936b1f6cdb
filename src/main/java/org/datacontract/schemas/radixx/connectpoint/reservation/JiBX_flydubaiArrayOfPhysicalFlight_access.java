/*
 * Converts between the ArrayOfPhysicalFlight element in the Response namespace and an
 * ArrayOfPhysicalFlight object. The class handles the outer element only. unmarshal consumes the
 * start tag, content and end tag in that order. marshal pushes namespaces, writes the start tag
 * with its prefix declaration, writes content, closes the tag and pops namespaces.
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
public class JiBX_flydubaiArrayOfPhysicalFlight_access implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Constructor.
     */
    public JiBX_flydubaiArrayOfPhysicalFlight_access() {
        super();
    }
    
    /**
     * {@inheritDoc}
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals(ArrayOfPhysicalFlight.class.getName());
    }
    
    /**
     * {@inheritDoc}
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Tests the parser position for this namespace and name together, so a caller can decide
        // whether the element is present before reading it.
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ArrayOfPhysicalFlight");
    }
    
    /**
     * {@inheritDoc}
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            obj = ArrayOfPhysicalFlight.JiBX_flydubai_newinstance_1_0(null, ctx);
        }
        
        ArrayOfPhysicalFlight newobj = (ArrayOfPhysicalFlight)obj;
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ArrayOfPhysicalFlight");
        // ArrayOfPhysicalFlight fills newobj from the child elements, and its return value, not
        // newobj, is what this method returns.
        obj = ArrayOfPhysicalFlight.JiBX_flydubai_unmarshal_1_0(newobj, ctx);
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ArrayOfPhysicalFlight");
        return obj;
    }
    
    /**
     * {@inheritDoc}
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        ictx.pushNamespaces("JiBX_flydubaiFactory");
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        ArrayOfPhysicalFlight mobj = (ArrayOfPhysicalFlight)obj;
        // Declares reservResp for the tag's own namespace index and closes the start tag, so
        // ArrayOfPhysicalFlight can write its children directly after.
        ctx.startTagNamespaces(0x000f, "ArrayOfPhysicalFlight", new int[] { 0x000f }, new String[] { "reservResp" }).closeStartContent();
        ArrayOfPhysicalFlight.JiBX_flydubai_marshal_1_0(mobj, ctx);
        ctx.endTag(0x000f, "ArrayOfPhysicalFlight");
        ictx.popNamespaces();
    }
    
}
