/*
 * Binds the ModifyPNR.UpdateRecordLocator element in the reservation request namespace to
 * ModifyPNRUpdateRecordLocator, serving as the JiBX unmarshaller and marshaller for that pair. In
 * both directions this handler writes or consumes only the element's start and end tags. The
 * element body is delegated to the class's static helpers, which here are the _1_0 variants.
 * Reading requires the parser to sit on this element's start tag; writing requires an object of
 * exactly the bound type. The namespace prefix for the element is declared on the element itself.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiModifyPNRUpdateRecordLocator_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_flydubaiModifyPNRUpdateRecordLocator_access() {
        super();
    }
    
    /**
     * Matches the class name exactly; no other class, including a subclass, is reported as
     * handled.
     */
    public final boolean isExtension(final String className) {
        return className.equals("org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNRUpdateRecordLocator");
    }
    
    /**
     * Checks namespace and local name together, so an element named ModifyPNR.UpdateRecordLocator
     * in any other namespace does not count as present.
     */
    public final boolean isPresent(final IUnmarshallingContext unmarshallingContext) throws JiBXException {
        return unmarshallingContext.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ModifyPNR.UpdateRecordLocator");
    }
    
    /**
     * With a non-null argument the existing object is filled in place; with null a new instance is
     * made first, so the helper always receives a non-null target.
     */
    public final Object unmarshal(final Object o, final IUnmarshallingContext unmarshallingContext) throws JiBXException {
        ModifyPNRUpdateRecordLocator instance = (ModifyPNRUpdateRecordLocator)o;
        final UnmarshallingContext context = (UnmarshallingContext)unmarshallingContext;
        if (instance == null) {
            instance = ModifyPNRUpdateRecordLocator.JiBX_flydubai_newinstance_1_0(null, context);
        }
        // Throws JiBXException unless the parser is at this exact start tag, which is why
        // isPresent is the check to use before calling.
        context.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ModifyPNR.UpdateRecordLocator");
        final ModifyPNRUpdateRecordLocator result = ModifyPNRUpdateRecordLocator.JiBX_flydubai_unmarshal_1_0(instance, context);
        context.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ModifyPNR.UpdateRecordLocator");
        return result;
    }
    
    /**
     * Tags are written in the same order they are read: start tag, helper content, end tag.
     */
    public final void marshal(final Object o, final IMarshallingContext marshallingContext) throws JiBXException {
        marshallingContext.pushNamespaces("JiBX_flydubaiFactory");
        final ModifyPNRUpdateRecordLocator modifyPNRUpdateRecordLocator = (ModifyPNRUpdateRecordLocator)o;
        final MarshallingContext context = (MarshallingContext)marshallingContext;
        // Declares reservReq as the prefix for the element's namespace and then closes the start
        // tag, so no attributes are written.
        context.startTagNamespaces(14, "ModifyPNR.UpdateRecordLocator", new int[] { 14 }, new String[] { "reservReq" }).closeStartContent();
        ModifyPNRUpdateRecordLocator.JiBX_flydubai_marshal_1_0(modifyPNRUpdateRecordLocator, context);
        context.endTag(14, "ModifyPNR.UpdateRecordLocator");
        // Restores the namespace set that was active before this element.
        marshallingContext.popNamespaces();
    }
}
