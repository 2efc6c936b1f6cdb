/*
 * Converts between the ArrayOfModifyPNR.UpdateRecordLocator element in the Request namespace and
 * an ArrayOfModifyPNRUpdateRecordLocator object. unmarshal and marshal handle only the outer tag.
 * They hand the element's content to the class's static JiBX_flydubai_unmarshal_1_0 and
 * JiBX_flydubai_marshal_1_0 methods. isPresent lets a caller check that the element is next before
 * unmarshalling.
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
public class JiBX_flydubaiArrayOfModifyPNRUpdateRecordLocator_access implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Constructor.
     */
    public JiBX_flydubaiArrayOfModifyPNRUpdateRecordLocator_access() {
        super();
    }
    
    /**
     * {@inheritDoc}
     */
    public final boolean isExtension(String mapped) {
        // True only for the exact fully qualified class name, so a subclass name returns false.
        return mapped.equals(ArrayOfModifyPNRUpdateRecordLocator.class.getName());
    }
    
    /**
     * {@inheritDoc}
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ArrayOfModifyPNR.UpdateRecordLocator");
    }
    
    /**
     * {@inheritDoc}
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // An object passed in is filled in place, and only a null argument makes the class's
        // static factory build a new one.
        if (obj == null) {
            obj = ArrayOfModifyPNRUpdateRecordLocator.JiBX_flydubai_newinstance_1_0(null, ctx);
        }
        
        ArrayOfModifyPNRUpdateRecordLocator newobj = (ArrayOfModifyPNRUpdateRecordLocator)obj;
        // The start tag comes first, the content next and the end tag last, because the content
        // method expects to sit between the two tags.
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ArrayOfModifyPNR.UpdateRecordLocator");
        obj = ArrayOfModifyPNRUpdateRecordLocator.JiBX_flydubai_unmarshal_1_0(newobj, ctx);
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ArrayOfModifyPNR.UpdateRecordLocator");
        return obj;
    }
    
    /**
     * {@inheritDoc}
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        ictx.pushNamespaces("JiBX_flydubaiFactory");
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        ArrayOfModifyPNRUpdateRecordLocator mobj = (ArrayOfModifyPNRUpdateRecordLocator)obj;
        // Declares the prefix reservReq for the same index the tag uses, then closes the start tag
        // so children can follow.
        ctx.startTagNamespaces(0x000e, "ArrayOfModifyPNR.UpdateRecordLocator", new int[] { 0x000e }, new String[] { "reservReq" }).closeStartContent();
        ArrayOfModifyPNRUpdateRecordLocator.JiBX_flydubai_marshal_1_0(mobj, ctx);
        ctx.endTag(0x000e, "ArrayOfModifyPNR.UpdateRecordLocator");
        ictx.popNamespaces();
    }
    
}
