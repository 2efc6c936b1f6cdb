/*
 * Maps the ModifyPNR element of the reservation request namespace to a ModifyPNR object and back,
 * as a combined JiBX unmarshaller and marshaller. Reading consumes the element's start tag, lets
 * ModifyPNR's static helper read the content, then consumes the end tag. Writing mirrors that
 * sequence between pushNamespaces and popNamespaces. Unlike the single-prefix handlers, its start
 * tag declares two prefixes, reservReq and ns2.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiModifyPNR_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_flydubaiModifyPNR_access() {
        super();
    }
    
    /**
     * True only when the class name is exactly ModifyPNR's fully qualified name.
     */
    public final boolean isExtension(final String className) {
        return className.equals("org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNR");
    }
    
    public final boolean isPresent(final IUnmarshallingContext unmarshallingContext) throws JiBXException {
        return unmarshallingContext.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ModifyPNR");
    }
    
    /**
     * Reuses the supplied object or makes a new one through the factory helper, then hands it to
     * the content helper.
     */
    public final Object unmarshal(final Object o, final IUnmarshallingContext unmarshallingContext) throws JiBXException {
        ModifyPNR instance = (ModifyPNR)o;
        final UnmarshallingContext context = (UnmarshallingContext)unmarshallingContext;
        if (instance == null) {
            instance = ModifyPNR.JiBX_flydubai_newinstance_2_0(null, context);
        }
        // The parser must be on this start tag or JiBXException is thrown; afterwards it is
        // positioned on the element's first content.
        context.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ModifyPNR");
        final ModifyPNR result = ModifyPNR.JiBX_flydubai_unmarshal_2_0(instance, context);
        // Consumes the closing tag only after all child content has been read, leaving the parser
        // just past this element.
        context.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ModifyPNR");
        return result;
    }
    
    public final void marshal(final Object o, final IMarshallingContext marshallingContext) throws JiBXException {
        marshallingContext.pushNamespaces("JiBX_flydubaiFactory");
        final ModifyPNR modifyPNR = (ModifyPNR)o;
        final MarshallingContext context = (MarshallingContext)marshallingContext;
        // Two prefixes are declared here, reservReq and ns2, paired in order with the two indexes
        // in the array; the first index also sets the element's own namespace. The start tag is
        // then closed without attributes.
        context.startTagNamespaces(14, "ModifyPNR", new int[] { 14, 13 }, new String[] { "reservReq", "ns2" }).closeStartContent();
        ModifyPNR.JiBX_flydubai_marshal_2_0(modifyPNR, context);
        context.endTag(14, "ModifyPNR");
        // Paired with pushNamespaces at the top of marshal; the two calls must stay matched.
        marshallingContext.popNamespaces();
    }
}
