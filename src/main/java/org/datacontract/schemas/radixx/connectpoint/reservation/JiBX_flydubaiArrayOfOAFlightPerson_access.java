/*
 * Converts between the ArrayOfOAFlightPerson element in the Response namespace and an
 * ArrayOfOAFlightPerson object. This class reads and writes only the enclosing tag. The element's
 * children are handled by the static JiBX_flydubai_unmarshal_1_0 and JiBX_flydubai_marshal_1_0
 * methods of ArrayOfOAFlightPerson.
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
public class JiBX_flydubaiArrayOfOAFlightPerson_access implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Constructor.
     */
    public JiBX_flydubaiArrayOfOAFlightPerson_access() {
        super();
    }
    
    /**
     * {@inheritDoc}
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals(ArrayOfOAFlightPerson.class.getName());
    }
    
    /**
     * {@inheritDoc}
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Matches only when both the namespace URI and the local name agree, so an
        // ArrayOfOAFlightPerson element in another namespace is not accepted.
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ArrayOfOAFlightPerson");
    }
    
    /**
     * {@inheritDoc}
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            obj = ArrayOfOAFlightPerson.JiBX_flydubai_newinstance_1_0(null, ctx);
        }
        
        ArrayOfOAFlightPerson newobj = (ArrayOfOAFlightPerson)obj;
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ArrayOfOAFlightPerson");
        // The value returned by the content method becomes the result, so a caller should use the
        // return value rather than the object it passed in.
        obj = ArrayOfOAFlightPerson.JiBX_flydubai_unmarshal_1_0(newobj, ctx);
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ArrayOfOAFlightPerson");
        return obj;
    }
    
    /**
     * {@inheritDoc}
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        // pushNamespaces and popNamespaces bracket the whole element, and removing either call
        // leaves the namespace stack unbalanced for later elements.
        ictx.pushNamespaces("JiBX_flydubaiFactory");
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        ArrayOfOAFlightPerson mobj = (ArrayOfOAFlightPerson)obj;
        // The index given here must match the one passed to endTag below.
        ctx.startTagNamespaces(0x000f, "ArrayOfOAFlightPerson", new int[] { 0x000f }, new String[] { "reservResp" }).closeStartContent();
        ArrayOfOAFlightPerson.JiBX_flydubai_marshal_1_0(mobj, ctx);
        ctx.endTag(0x000f, "ArrayOfOAFlightPerson");
        ictx.popNamespaces();
    }
    
}
