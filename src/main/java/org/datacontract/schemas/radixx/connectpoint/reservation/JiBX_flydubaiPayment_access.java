/*
 * Binds the Payment element of the reservation request namespace to the Payment class for the JiBX
 * runtime. The same local name also appears in the response namespace, where Payment1 handles it,
 * so the namespace alone separates the two. Reading and writing each handle only the element's
 * enclosing tags. The content in between passes through Payment's static _1_0 helpers.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiPayment_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_flydubaiPayment_access() {
        super();
    }
    
    /**
     * Exact match on Payment's full class name; Payment1 is not included.
     */
    public final boolean isExtension(final String className) {
        return className.equals("org.datacontract.schemas.radixx.connectpoint.reservation.Payment");
    }
    
    /**
     * Matches only the request-namespace Payment; a response-namespace Payment returns false.
     */
    public final boolean isPresent(final IUnmarshallingContext unmarshallingContext) throws JiBXException {
        return unmarshallingContext.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "Payment");
    }
    
    /**
     * A null argument leads to a new Payment from the factory helper; otherwise the given object
     * is filled.
     */
    public final Object unmarshal(final Object o, final IUnmarshallingContext unmarshallingContext) throws JiBXException {
        Payment instance = (Payment)o;
        final UnmarshallingContext context = (UnmarshallingContext)unmarshallingContext;
        if (instance == null) {
            instance = Payment.JiBX_flydubai_newinstance_1_0(null, context);
        }
        // Throws JiBXException unless the parser is on this start tag; afterwards the helper reads
        // the element's children.
        context.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "Payment");
        final Payment result = Payment.JiBX_flydubai_unmarshal_1_0(instance, context);
        // Runs only after the helper has read every child element.
        context.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "Payment");
        return result;
    }
    
    public final void marshal(final Object o, final IMarshallingContext marshallingContext) throws JiBXException {
        marshallingContext.pushNamespaces("JiBX_flydubaiFactory");
        final Payment payment = (Payment)o;
        final MarshallingContext context = (MarshallingContext)marshallingContext;
        // Declares reservReq on the start tag, which puts this Payment in the request namespace,
        // and closes the tag without attributes.
        context.startTagNamespaces(14, "Payment", new int[] { 14 }, new String[] { "reservReq" }).closeStartContent();
        Payment.JiBX_flydubai_marshal_1_0(payment, context);
        context.endTag(14, "Payment");
        // Restores the namespace set that was active before this element was written.
        marshallingContext.popNamespaces();
    }
}
