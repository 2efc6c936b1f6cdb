/*
 * Maps ArrayOfApplicableTaxDetail objects to and from the matching XML element. Parsing consumes
 * the start tag, lets the class's static unmarshal helper read the body, and then consumes the end
 * tag. Output mirrors this: a namespace set is pushed, the tag is opened, the body is written by
 * the static marshal helper, the tag is closed and the namespaces are popped.
 */
package org.datacontract.schemas.radixx.connectpoint.pricing;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiArrayOfApplicableTaxDetail_access implements IUnmarshaller, IMarshaller {


    public JiBX_flydubaiArrayOfApplicableTaxDetail_access() {
        super();
    }

    public final boolean isExtension(String mapped) {
        boolean validated;
        validated = false;
        // A name match decides the result, so a subclass or a differently spelled class name is
        // not treated as this mapping.
        if (mapped.equals("org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfApplicableTaxDetail")) {
            validated = true;
        }
        return validated;
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ArrayOfApplicableTaxDetail");
    }

    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        // The helper's return value is what this method returns, so callers should use the result
        // rather than keep the object they passed in.
        ArrayOfApplicableTaxDetail obj = (ArrayOfApplicableTaxDetail)old;
        if (obj == null) {
            obj = ArrayOfApplicableTaxDetail.JiBX_flydubai_newinstance_1_0(obj, (UnmarshallingContext)ictx);
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ArrayOfApplicableTaxDetail");
        obj = ArrayOfApplicableTaxDetail.JiBX_flydubai_unmarshal_1_0(obj, (UnmarshallingContext)ictx);
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ArrayOfApplicableTaxDetail");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The push here and the pop at the end must stay paired. Without the pop, the context's
        // namespace stack would be left unbalanced for whatever is written next.
        ictx.pushNamespaces("JiBX_flydubaiFactory");
        ArrayOfApplicableTaxDetail detail = (ArrayOfApplicableTaxDetail)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(12, "ArrayOfApplicableTaxDetail", new int[]{12}, new String[]{"pricingResp"}).closeStartContent();
        ArrayOfApplicableTaxDetail.JiBX_flydubai_marshal_1_0(detail, ctx);
        ((MarshallingContext)ictx).endTag(12, "ArrayOfApplicableTaxDetail");
        ictx.popNamespaces();
    }
}
