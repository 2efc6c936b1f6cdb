/*
 * Serves as the registered marshaller and unmarshaller for the ApplicableTaxDetail element in the
 * pricing-response namespace. It reads or writes the wrapping start and end tags and delegates the
 * content to the static methods of ApplicableTaxDetail. When marshalling, it pushes the factory's
 * namespaces and declares the pricingResp prefix on the element.
 */
package org.datacontract.schemas.radixx.connectpoint.pricing;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiApplicableTaxDetail_access implements IUnmarshaller, IMarshaller {
    public JiBX_flydubaiApplicableTaxDetail_access() {
    }

    /**
     * Reports whether the parser is at an ApplicableTaxDetail start tag, so the caller can decide
     * whether to unmarshal.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ApplicableTaxDetail");
    }

    /**
     * Builds a fresh instance only for null input. The start tag must be consumed before the
     * content is parsed, and the end tag afterwards.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            obj = ApplicableTaxDetail.JiBX_flydubai_newinstance_1_0((ApplicableTaxDetail)obj, ctx);
        }

        ApplicableTaxDetail objx = (ApplicableTaxDetail)obj;
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ApplicableTaxDetail");
        objx = ApplicableTaxDetail.JiBX_flydubai_unmarshal_1_0(objx, ctx);
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ApplicableTaxDetail");
        return objx;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The pushed namespace set stays in effect while the content is written and is popped
        // after the end tag.
        ctx.pushNamespaces("JiBX_flydubaiFactory");
        ApplicableTaxDetail objx = (ApplicableTaxDetail)obj;
        ctx.startTagNamespaces(12, "ApplicableTaxDetail", new int[]{12}, new String[]{"pricingResp"}).closeStartContent();
        ApplicableTaxDetail.JiBX_flydubai_marshal_1_0(objx, ctx);
        ctx.endTag(12, "ApplicableTaxDetail");
        ctx.popNamespaces();
    }

    /**
     * Matches only the exact ApplicableTaxDetail mapping name.
     */
    public final boolean isExtension(String mapping) {
        if (!mapping.equals("org.datacontract.schemas.radixx.connectpoint.pricing.ApplicableTaxDetail")) {
            return false;
        } else {
            return true;
        }
    }
}
