/*
 * Maps the ArrayOfPerson element of the Request namespace to and from an ArrayOfPerson object.
 * unmarshal and marshal each frame the element with its start and end tags. In between, they pass
 * the object and context to ArrayOfPerson's static content methods.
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
public class JiBX_flydubaiArrayOfPerson_access implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Constructor.
     */
    public JiBX_flydubaiArrayOfPerson_access() {
        super();
    }
    
    /**
     * {@inheritDoc}
     */
    public final boolean isExtension(String mapped) {
        // Exact string comparison with ArrayOfPerson's fully qualified name, so any other mapped
        // name, including a subclass's, gives false.
        return mapped.equals(ArrayOfPerson.class.getName());
    }
    
    /**
     * {@inheritDoc}
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ArrayOfPerson");
    }
    
    /**
     * {@inheritDoc}
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            obj = ArrayOfPerson.JiBX_flydubai_newinstance_1_0(null, ctx);
        }
        
        ArrayOfPerson newobj = (ArrayOfPerson)obj;
        // Consumes the ArrayOfPerson start tag in the Request namespace, and the content method
        // that follows starts reading at the first child.
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ArrayOfPerson");
        obj = ArrayOfPerson.JiBX_flydubai_unmarshal_1_0(newobj, ctx);
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ArrayOfPerson");
        return obj;
    }
    
    /**
     * {@inheritDoc}
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        // Pushed before the context is cast or the tag written, so the prefix table applies to
        // everything this method outputs.
        ictx.pushNamespaces("JiBX_flydubaiFactory");
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        ArrayOfPerson mobj = (ArrayOfPerson)obj;
        ctx.startTagNamespaces(0x000e, "ArrayOfPerson", new int[] { 0x000e }, new String[] { "reservReq" }).closeStartContent();
        // Writes the children between the already closed start tag and the end tag below.
        ArrayOfPerson.JiBX_flydubai_marshal_1_0(mobj, ctx);
        ctx.endTag(0x000e, "ArrayOfPerson");
        ictx.popNamespaces();
    }
    
}
