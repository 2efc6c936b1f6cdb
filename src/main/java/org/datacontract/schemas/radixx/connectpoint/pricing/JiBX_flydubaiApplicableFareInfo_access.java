/*
 * Serves as the registered marshaller and unmarshaller for the ApplicableFareInfo element in the
 * pricing-response namespace. It handles the element's own start and end tags and hands the
 * content to the static methods of ApplicableFareInfo. On output it also declares the pricingResp
 * prefix.
 */
package org.datacontract.schemas.radixx.connectpoint.pricing;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiApplicableFareInfo_access implements IUnmarshaller, IMarshaller {
    public JiBX_flydubaiApplicableFareInfo_access() {
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ApplicableFareInfo");
    }

    /**
     * Creates an instance only when the caller passes null, then consumes the start tag, fills the
     * content, and requires the matching end tag.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            obj = ApplicableFareInfo.JiBX_flydubai_newinstance_1_0((ApplicableFareInfo)obj, ctx);
        }

        ApplicableFareInfo objx = (ApplicableFareInfo)obj;
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ApplicableFareInfo");
        objx = ApplicableFareInfo.JiBX_flydubai_unmarshal_1_0(objx, ctx);
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ApplicableFareInfo");
        return objx;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Pushes the factory's namespace set before the tag is written. The popNamespaces at the
        // end must balance it.
        ctx.pushNamespaces("JiBX_flydubaiFactory");
        ApplicableFareInfo objx = (ApplicableFareInfo)obj;
        // Declares prefix pricingResp for index 12, the same index every element write uses, then
        // closes the start tag so the content can follow.
        ctx.startTagNamespaces(12, "ApplicableFareInfo", new int[]{12}, new String[]{"pricingResp"}).closeStartContent();
        ApplicableFareInfo.JiBX_flydubai_marshal_1_0(objx, ctx);
        ctx.endTag(12, "ApplicableFareInfo");
        ctx.popNamespaces();
    }

    /**
     * Returns true only for the exact ApplicableFareInfo mapping name; any other name gives false.
     */
    public final boolean isExtension(String mapping) {
        if (!mapping.equals("org.datacontract.schemas.radixx.connectpoint.pricing.ApplicableFareInfo")) {
            return false;
        } else {
            return true;
        }
    }
}
