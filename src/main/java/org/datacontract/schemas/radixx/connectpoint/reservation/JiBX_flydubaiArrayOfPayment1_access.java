/*
 * Converts between an ArrayOfPayment1 object and the element named ArrayOfPayment in the Response
 * namespace, so the element name differs from the class name. The class wraps the outer tag and
 * delegates the content to ArrayOfPayment1's static JiBX_flydubai_unmarshal_1_0 and
 * JiBX_flydubai_marshal_1_0 methods.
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
public class JiBX_flydubaiArrayOfPayment1_access implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Constructor.
     */
    public JiBX_flydubaiArrayOfPayment1_access() {
        super();
    }
    
    /**
     * {@inheritDoc}
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals(ArrayOfPayment1.class.getName());
    }
    
    /**
     * {@inheritDoc}
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // The local name ArrayOfPayment is also used in the Request namespace, where
        // JiBX_flydubaiArrayOfPayment_access handles it. Only the namespace URI tells the two
        // apart, so an ArrayOfPayment element in the Request namespace makes this return false.
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ArrayOfPayment");
    }
    
    /**
     * {@inheritDoc}
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            obj = ArrayOfPayment1.JiBX_flydubai_newinstance_1_0(null, ctx);
        }
        
        ArrayOfPayment1 newobj = (ArrayOfPayment1)obj;
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ArrayOfPayment");
        obj = ArrayOfPayment1.JiBX_flydubai_unmarshal_1_0(newobj, ctx);
        // Uses the element name, not the class name, so renaming the class alone does not change
        // the XML read here.
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ArrayOfPayment");
        return obj;
    }
    
    /**
     * {@inheritDoc}
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        ictx.pushNamespaces("JiBX_flydubaiFactory");
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        ArrayOfPayment1 mobj = (ArrayOfPayment1)obj;
        // Writes ArrayOfPayment, not ArrayOfPayment1, with the reservResp prefix, matching what
        // isPresent looks for.
        ctx.startTagNamespaces(0x000f, "ArrayOfPayment", new int[] { 0x000f }, new String[] { "reservResp" }).closeStartContent();
        ArrayOfPayment1.JiBX_flydubai_marshal_1_0(mobj, ctx);
        ctx.endTag(0x000f, "ArrayOfPayment");
        ictx.popNamespaces();
    }
    
}
