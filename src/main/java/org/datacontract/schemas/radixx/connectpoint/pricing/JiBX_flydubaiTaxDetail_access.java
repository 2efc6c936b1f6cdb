/*
 * Maps TaxDetail objects to and from a TaxDetail element in the pricing response namespace. The
 * JiBX runtime calls isPresent to test whether the parser sits on that element, unmarshal to
 * consume it into a new or supplied TaxDetail, and marshal to write a TaxDetail element. The
 * content between the tags is left to TaxDetail's static helpers.
 */
package org.datacontract.schemas.radixx.connectpoint.pricing;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiTaxDetail_access implements IUnmarshaller, IMarshaller {

    @Override
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "TaxDetail");
    }

    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        TaxDetail object = null;
        // obj is null when the runtime has no existing TaxDetail to reuse; the factory helper then
        // supplies one.
        if (obj == null) {
            object = TaxDetail.JiBX_flydubai_newinstance_1_0(object, (UnmarshallingContext)ctx);
        } else {
            object = (TaxDetail)obj;
        }
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "TaxDetail");
        // Runs between the two tag calls; the end-tag call after it needs the parser to stand on
        // the matching TaxDetail closing tag.
        object = TaxDetail.JiBX_flydubai_unmarshal_1_0(object, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "TaxDetail");
        return object;
    }

    @Override
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("JiBX_flydubaiFactory");
        TaxDetail object = (TaxDetail)obj;
        ((MarshallingContext)ctx).startTagNamespaces(12, "TaxDetail", new int[] {12}, new String[] {"pricingResp"}).closeStartContent();
        TaxDetail.JiBX_flydubai_marshal_1_0(object, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(12, "TaxDetail");
        ctx.popNamespaces();
    }

    @Override
    public final boolean isExtension(String mapped) {
        if (!mapped.equals("org.datacontract.schemas.radixx.connectpoint.pricing.TaxDetail")) return false;
        return true;
    }
}
