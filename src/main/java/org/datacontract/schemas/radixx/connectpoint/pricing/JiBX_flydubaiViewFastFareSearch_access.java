/*
 * Binds ViewFastFareSearch objects to the ViewFastFareSearch element in the pricing response
 * namespace. Reading consumes the start tag, fills a new or supplied object through
 * ViewFastFareSearch's static helper and consumes the end tag. Writing pushes this factory's
 * namespaces, opens the element with the "pricingResp" and "exex" prefixes declared, writes
 * content through the marshal helper, closes the element and pops the namespaces.
 */
package org.datacontract.schemas.radixx.connectpoint.pricing;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiViewFastFareSearch_access implements IUnmarshaller, IMarshaller {

    @Override
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ViewFastFareSearch");
    }

    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        ViewFastFareSearch object = null;
        if (obj == null) {
            object = ViewFastFareSearch.JiBX_flydubai_newinstance_1_0(object, (UnmarshallingContext)ctx);
        } else {
            object = (ViewFastFareSearch)obj;
        }
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ViewFastFareSearch");
        // Uses the helper's return value, not the original reference, as the result.
        object = ViewFastFareSearch.JiBX_flydubai_unmarshal_1_0(object, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ViewFastFareSearch");
        return object;
    }

    @Override
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("JiBX_flydubaiFactory");
        ViewFastFareSearch object = (ViewFastFareSearch)obj;
        ((MarshallingContext)ctx).startTagNamespaces(12, "ViewFastFareSearch", new int[] {12, 4}, new String[] {"pricingResp", "exex"}).closeStartContent();
        // Both prefixes declared on the start tag above, for indexes 12 and 4, are in scope while
        // the helper writes the content.
        ViewFastFareSearch.JiBX_flydubai_marshal_1_0(object, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(12, "ViewFastFareSearch");
        ctx.popNamespaces();
    }

    @Override
    public final boolean isExtension(String mapped) {
        // Any name but the exact fully qualified ViewFastFareSearch name gives false.
        if (!mapped.equals("org.datacontract.schemas.radixx.connectpoint.pricing.ViewFastFareSearch")) return false;
        return true;
    }
}
