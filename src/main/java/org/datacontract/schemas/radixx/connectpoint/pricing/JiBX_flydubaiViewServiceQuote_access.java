/*
 * Maps ViewServiceQuote objects to and from the ViewServiceQuote element of the pricing response
 * namespace for the JiBX runtime. unmarshal creates or reuses a ViewServiceQuote, consumes the
 * start tag, fills the object through the static unmarshal helper and consumes the end tag.
 * marshal writes the element with only the "pricingResp" prefix declared, wrapped in a push and
 * pop of this factory's namespace set.
 */
package org.datacontract.schemas.radixx.connectpoint.pricing;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiViewServiceQuote_access implements IUnmarshaller, IMarshaller {

    @Override
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ViewServiceQuote");
    }

    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        ViewServiceQuote object = null;
        if (obj == null) {
            // Runs only when no target object was passed in.
            object = ViewServiceQuote.JiBX_flydubai_newinstance_1_0(object, (UnmarshallingContext)ctx);
        } else {
            object = (ViewServiceQuote)obj;
        }
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ViewServiceQuote");
        // Placed after the start tag is consumed and before the end-tag check, so the helper reads
        // only the element's children.
        object = ViewServiceQuote.JiBX_flydubai_unmarshal_1_0(object, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ViewServiceQuote");
        return object;
    }

    @Override
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("JiBX_flydubaiFactory");
        ViewServiceQuote object = (ViewServiceQuote)obj;
        ((MarshallingContext)ctx).startTagNamespaces(12, "ViewServiceQuote", new int[] {12}, new String[] {"pricingResp"}).closeStartContent();
        ViewServiceQuote.JiBX_flydubai_marshal_1_0(object, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(12, "ViewServiceQuote");
        ctx.popNamespaces();
    }

    @Override
    public final boolean isExtension(String mapped) {
        // Only the exact fully qualified ViewServiceQuote name counts as a match.
        if (!mapped.equals("org.datacontract.schemas.radixx.connectpoint.pricing.ViewServiceQuote")) return false;
        return true;
    }
}
