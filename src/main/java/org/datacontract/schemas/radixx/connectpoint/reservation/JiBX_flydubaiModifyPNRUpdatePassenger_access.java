/*
 * Reads and writes the ModifyPNR.UpdatePassenger element in the reservation request namespace for
 * the JiBX runtime. unmarshal and marshal each manage only the element's enclosing tags. The
 * content inside passes through the static JiBX helpers on ModifyPNRUpdatePassenger. isExtension
 * and isPresent let the runtime tell whether this handler applies, by class name and by current
 * parser position respectively.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiModifyPNRUpdatePassenger_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_flydubaiModifyPNRUpdatePassenger_access() {
        super();
    }
    
    /**
     * Compares against one fully qualified name with equals, so the check is case-sensitive and
     * exact.
     */
    public final boolean isExtension(final String className) {
        return className.equals("org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNRUpdatePassenger");
    }
    
    public final boolean isPresent(final IUnmarshallingContext unmarshallingContext) throws JiBXException {
        return unmarshallingContext.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ModifyPNR.UpdatePassenger");
    }
    
    /**
     * Both casts are unchecked: an object of another type throws ClassCastException, and so does a
     * context that is not the runtime's UnmarshallingContext implementation.
     */
    public final Object unmarshal(final Object o, final IUnmarshallingContext unmarshallingContext) throws JiBXException {
        ModifyPNRUpdatePassenger instance = (ModifyPNRUpdatePassenger)o;
        final UnmarshallingContext context = (UnmarshallingContext)unmarshallingContext;
        if (instance == null) {
            instance = ModifyPNRUpdatePassenger.JiBX_flydubai_newinstance_2_0(null, context);
        }
        // The order of start tag, helper and end tag is required: the helper expects to begin
        // inside the element and to stop before its closing tag.
        context.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ModifyPNR.UpdatePassenger");
        final ModifyPNRUpdatePassenger result = ModifyPNRUpdatePassenger.JiBX_flydubai_unmarshal_2_0(instance, context);
        context.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ModifyPNR.UpdatePassenger");
        // Returns the object the helper hands back rather than the local instance.
        return result;
    }
    
    public final void marshal(final Object o, final IMarshallingContext marshallingContext) throws JiBXException {
        // Pushes the namespace set of the binding factory named here; popNamespaces at the end
        // restores the previous set.
        marshallingContext.pushNamespaces("JiBX_flydubaiFactory");
        final ModifyPNRUpdatePassenger modifyPNRUpdatePassenger = (ModifyPNRUpdatePassenger)o;
        final MarshallingContext context = (MarshallingContext)marshallingContext;
        // The prefix reservReq is declared on this element itself, and closeStartContent ends the
        // start tag with no attributes.
        context.startTagNamespaces(14, "ModifyPNR.UpdatePassenger", new int[] { 14 }, new String[] { "reservReq" }).closeStartContent();
        ModifyPNRUpdatePassenger.JiBX_flydubai_marshal_2_0(modifyPNRUpdatePassenger, context);
        context.endTag(14, "ModifyPNR.UpdatePassenger");
        marshallingContext.popNamespaces();
    }
}
