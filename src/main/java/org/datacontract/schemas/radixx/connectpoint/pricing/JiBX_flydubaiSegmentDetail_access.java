/*
 * Reads and writes SegmentDetail objects as a SegmentDetail element in the pricing response
 * namespace for the JiBX runtime. unmarshal either fills a caller-supplied SegmentDetail or
 * creates one, consuming the start and end tags around SegmentDetail's content helper. marshal
 * emits a start tag declaring the "pricingResp" prefix, then the helper's content, then the end
 * tag.
 */
package org.datacontract.schemas.radixx.connectpoint.pricing;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiSegmentDetail_access implements IUnmarshaller, IMarshaller {

    @Override
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "SegmentDetail");
    }

    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        SegmentDetail object = null;
        if (obj == null) {
            object = SegmentDetail.JiBX_flydubai_newinstance_1_0(object, (UnmarshallingContext)ctx);
        } else {
            object = (SegmentDetail)obj;
        }
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "SegmentDetail");
        // Reassigned from the helper's return, so the object returned to the runtime is the one
        // the helper hands back.
        object = SegmentDetail.JiBX_flydubai_unmarshal_1_0(object, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "SegmentDetail");
        return object;
    }

    @Override
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("JiBX_flydubaiFactory");
        SegmentDetail object = (SegmentDetail)obj;
        ((MarshallingContext)ctx).startTagNamespaces(12, "SegmentDetail", new int[] {12}, new String[] {"pricingResp"}).closeStartContent();
        // The start tag was closed with closeStartContent just before, so the helper can add only
        // child content here, not attributes on SegmentDetail.
        SegmentDetail.JiBX_flydubai_marshal_1_0(object, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(12, "SegmentDetail");
        ctx.popNamespaces();
    }

    @Override
    public final boolean isExtension(String mapped) {
        // Returns false for any name other than the exact fully qualified SegmentDetail name.
        if (!mapped.equals("org.datacontract.schemas.radixx.connectpoint.pricing.SegmentDetail")) return false;
        return true;
    }
}
