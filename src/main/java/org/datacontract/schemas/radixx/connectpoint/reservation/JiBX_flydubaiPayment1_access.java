/*
 * Handles the Payment element of the reservation response namespace, binding it to Payment1 for
 * the JiBX runtime. The Java class name differs from the element's local name, Payment. Both the
 * element name and the namespace are fixed in this class, so renaming either side means updating
 * all of them. Only the enclosing tags are handled here, and the content passes through Payment1's
 * static _1_0 helpers.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiPayment1_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_flydubaiPayment1_access() {
        super();
    }
    
    /**
     * Matches Payment1 exactly, so a Payment object is not handled by this class.
     */
    public final boolean isExtension(final String className) {
        return className.equals("org.datacontract.schemas.radixx.connectpoint.reservation.Payment1");
    }
    
    /**
     * An element called Payment in the request namespace does not match here; only the response
     * namespace counts.
     */
    public final boolean isPresent(final IUnmarshallingContext unmarshallingContext) throws JiBXException {
        return unmarshallingContext.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Payment");
    }
    
    /**
     * Fills a supplied Payment1 or makes a new one when the argument is null.
     */
    public final Object unmarshal(final Object o, final IUnmarshallingContext unmarshallingContext) throws JiBXException {
        Payment1 instance = (Payment1)o;
        final UnmarshallingContext context = (UnmarshallingContext)unmarshallingContext;
        if (instance == null) {
            instance = Payment1.JiBX_flydubai_newinstance_1_0(null, context);
        }
        // Throws JiBXException if the parser is not on the response-namespace Payment start tag.
        context.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Payment");
        final Payment1 result = Payment1.JiBX_flydubai_unmarshal_1_0(instance, context);
        // The closing tag is consumed after the content, leaving the parser past this element.
        context.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Payment");
        return result;
    }
    
    public final void marshal(final Object o, final IMarshallingContext marshallingContext) throws JiBXException {
        marshallingContext.pushNamespaces("JiBX_flydubaiFactory");
        final Payment1 payment1 = (Payment1)o;
        final MarshallingContext context = (MarshallingContext)marshallingContext;
        // Writes the element as Payment under the reservResp prefix, not as Payment1, and closes
        // the start tag with no attributes.
        context.startTagNamespaces(15, "Payment", new int[] { 15 }, new String[] { "reservResp" }).closeStartContent();
        Payment1.JiBX_flydubai_marshal_1_0(payment1, context);
        context.endTag(15, "Payment");
        // Balances the pushNamespaces call made at the start of marshal.
        marshallingContext.popNamespaces();
    }
}
