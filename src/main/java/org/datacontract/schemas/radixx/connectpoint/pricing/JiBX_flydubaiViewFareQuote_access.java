/*
 * Converts between ViewFareQuote objects and the ViewFareQuote element of the pricing response
 * namespace for the JiBX runtime. unmarshal consumes the element's tags around ViewFareQuote's
 * content helper. marshal writes the element with two namespace prefixes declared, "pricingResp"
 * and "exex", so its content can use either without further declarations.
 */
package org.datacontract.schemas.radixx.connectpoint.pricing;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiViewFareQuote_access implements IUnmarshaller, IMarshaller {

    @Override
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Consumes nothing; it only reports whether the current element is ViewFareQuote in the
        // response namespace.
        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ViewFareQuote");
    }

    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        ViewFareQuote object = null;
        if (obj == null) {
            // For a null target, the factory helper builds the ViewFareQuote to fill.
            object = ViewFareQuote.JiBX_flydubai_newinstance_1_0(object, (UnmarshallingContext)ctx);
        } else {
            object = (ViewFareQuote)obj;
        }
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ViewFareQuote");
        object = ViewFareQuote.JiBX_flydubai_unmarshal_1_0(object, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ViewFareQuote");
        return object;
    }

    @Override
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("JiBX_flydubaiFactory");
        ViewFareQuote object = (ViewFareQuote)obj;
        ((MarshallingContext)ctx).startTagNamespaces(12, "ViewFareQuote", new int[] {12, 4}, new String[] {"pricingResp", "exex"}).closeStartContent();
        // The start tag just written declared prefixes for namespace indexes 12 and 4, paired by
        // position in the two arrays, so child content written by the helper can use both.
        ViewFareQuote.JiBX_flydubai_marshal_1_0(object, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(12, "ViewFareQuote");
        ctx.popNamespaces();
    }

    @Override
    public final boolean isExtension(String mapped) {
        // Matches the exact class name only.
        if (!mapped.equals("org.datacontract.schemas.radixx.connectpoint.pricing.ViewFareQuote")) return false;
        return true;
    }
}
