/*
 * Reads and writes the Request-namespace ArrayOfPayment element for an ArrayOfPayment object. Only
 * the enclosing tags are handled here, and ArrayOfPayment's static methods read and write what
 * lies between them. The Response-namespace element of the same name belongs to ArrayOfPayment1
 * instead.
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
public class JiBX_flydubaiArrayOfPayment_access implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Constructor.
     */
    public JiBX_flydubaiArrayOfPayment_access() {
        super();
    }
    
    /**
     * {@inheritDoc}
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals(ArrayOfPayment.class.getName());
    }
    
    /**
     * {@inheritDoc}
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True for ArrayOfPayment in the Request namespace only, and the same local name under the
        // Response namespace returns false.
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ArrayOfPayment");
    }
    
    /**
     * {@inheritDoc}
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            // A new instance is made only when the caller gives none, so an existing object is
            // reused and filled.
            obj = ArrayOfPayment.JiBX_flydubai_newinstance_1_0(null, ctx);
        }
        
        ArrayOfPayment newobj = (ArrayOfPayment)obj;
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ArrayOfPayment");
        obj = ArrayOfPayment.JiBX_flydubai_unmarshal_1_0(newobj, ctx);
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ArrayOfPayment");
        return obj;
    }
    
    /**
     * {@inheritDoc}
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        ictx.pushNamespaces("JiBX_flydubaiFactory");
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        ArrayOfPayment mobj = (ArrayOfPayment)obj;
        // Declares the prefix reservReq, the request-side prefix, where the response-side classes
        // here declare reservResp.
        ctx.startTagNamespaces(0x000e, "ArrayOfPayment", new int[] { 0x000e }, new String[] { "reservReq" }).closeStartContent();
        ArrayOfPayment.JiBX_flydubai_marshal_1_0(mobj, ctx);
        ctx.endTag(0x000e, "ArrayOfPayment");
        // Must follow endTag so the namespaces stay in scope until the element is fully written.
        ictx.popNamespaces();
    }
    
}
