/*
 * Converts a RemoveInSessionPaymentFees object to and from a named XML element, wrapping the
 * content that the class itself reads and writes. marshal pushes the namespace set, writes the
 * start tag with prefixes ns1 and ns2, delegates the body to the class's static marshal method,
 * then writes the end tag and pops the namespaces. unmarshal obtains an instance, consumes the
 * start tag, delegates the body and consumes the end tag. isPresent checks the element name
 * without moving the reader.
 */
package org.datacontract.schemas.radixx.connectpoint.fees;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiRemoveInSessionPaymentFees_access implements IUnmarshaller, IMarshaller {
    @Override
    public final boolean isExtension(final String className) {
        // Returns true for this exact class name only; any other name, including a subclass, is
        // rejected.
        if (!className.equals("org.datacontract.schemas.radixx.connectpoint.fees.RemoveInSessionPaymentFees")) {
            return false;
        }
        return true;
    }

    @Override
    public final void marshal(final Object object, final IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("JiBX_flydubaiFactory");
        // The cast throws ClassCastException if the object passed is not a
        // RemoveInSessionPaymentFees.
        final RemoveInSessionPaymentFees fees = (RemoveInSessionPaymentFees)object;
        ((MarshallingContext)ctx).startTagNamespaces(5, "RemoveInSessionPaymentFees", new int[] { 5, 13 }, new String[] { "ns1", "ns2" }).closeStartContent();
        RemoveInSessionPaymentFees.JiBX_flydubai_marshal_2_0(fees, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(5, "RemoveInSessionPaymentFees");
        // Popping after the end tag keeps the namespace stack balanced with the push above.
        ctx.popNamespaces();
    }

    @Override
    public final boolean isPresent(final IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fees.Request", "RemoveInSessionPaymentFees");
    }

    @Override
    public final Object unmarshal(final Object object, final IUnmarshallingContext ctx) throws JiBXException {
        Object obj = object;
        // With no object supplied, the class's factory method builds an empty instance to fill.
        if (obj == null) {
            obj = RemoveInSessionPaymentFees.JiBX_flydubai_newinstance_2_0(null, (UnmarshallingContext)ctx);
        }
        final RemoveInSessionPaymentFees fees = (RemoveInSessionPaymentFees)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fees.Request", "RemoveInSessionPaymentFees");
        // The static reader returns the same instance it was given, which becomes the result.
        obj = RemoveInSessionPaymentFees.JiBX_flydubai_unmarshal_2_0(fees, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fees.Request", "RemoveInSessionPaymentFees");
        return obj;
    }
}
