/*
 * Lets the JiBX runtime read and write ReturnFlightSegmentDetail objects as a
 * ReturnFlightSegmentDetail element in the pricing response namespace. Both directions follow the
 * same order: handle the start tag, hand the element's content to a static helper on
 * ReturnFlightSegmentDetail, then handle the end tag. marshal also pushes this binding factory's
 * namespaces first and pops them last.
 */
package org.datacontract.schemas.radixx.connectpoint.pricing;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiReturnFlightSegmentDetail_access implements IUnmarshaller, IMarshaller {

    @Override
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ReturnFlightSegmentDetail");
    }

    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        ReturnFlightSegmentDetail object = null;
        if (obj == null) {
            // Reached only for a null target; the factory helper is handed the still-null local
            // and supplies the instance that will be filled.
            object = ReturnFlightSegmentDetail.JiBX_flydubai_newinstance_1_0(object, (UnmarshallingContext)ctx);
        } else {
            object = (ReturnFlightSegmentDetail)obj;
        }
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ReturnFlightSegmentDetail");
        object = ReturnFlightSegmentDetail.JiBX_flydubai_unmarshal_1_0(object, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ReturnFlightSegmentDetail");
        return object;
    }

    @Override
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // Pushing first makes namespace index 12 in the start tag below resolve against this
        // factory's table, and the same index is passed to endTag.
        ctx.pushNamespaces("JiBX_flydubaiFactory");
        ReturnFlightSegmentDetail object = (ReturnFlightSegmentDetail)obj;
        ((MarshallingContext)ctx).startTagNamespaces(12, "ReturnFlightSegmentDetail", new int[] {12}, new String[] {"pricingResp"}).closeStartContent();
        ReturnFlightSegmentDetail.JiBX_flydubai_marshal_1_0(object, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(12, "ReturnFlightSegmentDetail");
        ctx.popNamespaces();
    }

    @Override
    public final boolean isExtension(String mapped) {
        // Exact match on the fully qualified class name, so no other mapped name counts as an
        // extension.
        if (!mapped.equals("org.datacontract.schemas.radixx.connectpoint.pricing.ReturnFlightSegmentDetail")) return false;
        return true;
    }
}
