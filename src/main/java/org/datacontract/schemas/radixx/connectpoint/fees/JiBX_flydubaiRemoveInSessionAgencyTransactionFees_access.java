/*
 * Maps a RemoveInSessionAgencyTransactionFees object to and from its own XML element, handling
 * only the wrapper element while the class's static methods handle the body. On output, marshal
 * opens the element with two namespace prefix declarations, hands the body to the class's static
 * marshal method and closes the element. On input, unmarshal reuses or creates the instance, steps
 * past the start tag, lets the class fill it and steps past the end tag. isPresent lets a caller
 * check for the element before calling unmarshal.
 */
package org.datacontract.schemas.radixx.connectpoint.fees;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiRemoveInSessionAgencyTransactionFees_access implements IUnmarshaller, IMarshaller {
    @Override
    public final boolean isExtension(final String className) {
        // Only an exact match of the fully qualified class name counts; a subclass name or any
        // other string gives false.
        if (!className.equals("org.datacontract.schemas.radixx.connectpoint.fees.RemoveInSessionAgencyTransactionFees")) {
            return false;
        }
        return true;
    }

    @Override
    public final void marshal(final Object object, final IMarshallingContext ctx) throws JiBXException {
        // The namespace set is pushed before the start tag so its prefixes are in scope for the
        // element and its children, and it is popped only after the end tag.
        ctx.pushNamespaces("JiBX_flydubaiFactory");
        final RemoveInSessionAgencyTransactionFees fees = (RemoveInSessionAgencyTransactionFees)object;
        ((MarshallingContext)ctx).startTagNamespaces(5, "RemoveInSessionAgencyTransactionFees", new int[] { 5, 13 }, new String[] { "ns1", "ns2" }).closeStartContent();
        RemoveInSessionAgencyTransactionFees.JiBX_flydubai_marshal_2_0(fees, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(5, "RemoveInSessionAgencyTransactionFees");
        ctx.popNamespaces();
    }

    @Override
    public final boolean isPresent(final IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fees.Request", "RemoveInSessionAgencyTransactionFees");
    }

    @Override
    public final Object unmarshal(final Object object, final IUnmarshallingContext ctx) throws JiBXException {
        Object obj = object;
        // A caller may pass an existing instance to be filled; with null a new empty one is made
        // first.
        if (obj == null) {
            obj = RemoveInSessionAgencyTransactionFees.JiBX_flydubai_newinstance_2_0(null, (UnmarshallingContext)ctx);
        }
        final RemoveInSessionAgencyTransactionFees fees = (RemoveInSessionAgencyTransactionFees)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fees.Request", "RemoveInSessionAgencyTransactionFees");
        obj = RemoveInSessionAgencyTransactionFees.JiBX_flydubai_unmarshal_2_0(fees, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fees.Request", "RemoveInSessionAgencyTransactionFees");
        return obj;
    }
}
