/*
 * Handles the ArrayOfPackage element of the Response namespace for an ArrayOfPackage object.
 * unmarshal reads the start tag, lets ArrayOfPackage fill itself from the content, then reads the
 * end tag. marshal writes the same three parts in the same order.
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
public class JiBX_flydubaiArrayOfPackage_access implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Constructor.
     */
    public JiBX_flydubaiArrayOfPackage_access() {
        super();
    }
    
    /**
     * {@inheritDoc}
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals(ArrayOfPackage.class.getName());
    }
    
    /**
     * {@inheritDoc}
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Lets a caller probe whether the next element is ArrayOfPackage before committing to
        // unmarshal, which expects this start tag.
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ArrayOfPackage");
    }
    
    /**
     * {@inheritDoc}
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            obj = ArrayOfPackage.JiBX_flydubai_newinstance_1_0(null, ctx);
        }
        
        // The cast throws ClassCastException if a caller passed an object of another type.
        ArrayOfPackage newobj = (ArrayOfPackage)obj;
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ArrayOfPackage");
        obj = ArrayOfPackage.JiBX_flydubai_unmarshal_1_0(newobj, ctx);
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ArrayOfPackage");
        return obj;
    }
    
    /**
     * {@inheritDoc}
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        ictx.pushNamespaces("JiBX_flydubaiFactory");
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Fails the same way with ClassCastException for an object that is not an ArrayOfPackage.
        ArrayOfPackage mobj = (ArrayOfPackage)obj;
        ctx.startTagNamespaces(0x000f, "ArrayOfPackage", new int[] { 0x000f }, new String[] { "reservResp" }).closeStartContent();
        ArrayOfPackage.JiBX_flydubai_marshal_1_0(mobj, ctx);
        ctx.endTag(0x000f, "ArrayOfPackage");
        // Restores the namespace table that was current before this element, so sibling elements
        // are written with the caller's prefixes.
        ictx.popNamespaces();
    }
    
}
