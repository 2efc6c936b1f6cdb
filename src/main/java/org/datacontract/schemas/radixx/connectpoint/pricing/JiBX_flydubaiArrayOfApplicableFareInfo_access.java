/*
 * Reads and writes the ArrayOfApplicableFareInfo element for JiBX. Its own code handles only the
 * enclosing tags. The element's body is handled in both directions by static helpers on
 * ArrayOfApplicableFareInfo, which are called between the start and end tags. It has no fields, so
 * calls share nothing except the context passed in.
 */
package org.datacontract.schemas.radixx.connectpoint.pricing;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiArrayOfApplicableFareInfo_access implements IUnmarshaller, IMarshaller {


    public JiBX_flydubaiArrayOfApplicableFareInfo_access() {
        super();
    }

    public final boolean isExtension(String mapped) {
        boolean validated;
        validated = false;
        if (mapped.equals("org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfApplicableFareInfo")) {
            validated = true;
        }
        return validated;
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Checks the current parse position without consuming input. It returns true when that
        // position is the start tag of this element in the pricing response namespace.
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ArrayOfApplicableFareInfo");
    }

    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        ArrayOfApplicableFareInfo obj = (ArrayOfApplicableFareInfo)old;
        if (obj == null) {
            obj = ArrayOfApplicableFareInfo.JiBX_flydubai_newinstance_1_0(obj, (UnmarshallingContext)ictx);
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // The start tag must be consumed before the body helper runs, and the end tag only after
        // the helper returns. parsePastCurrentEndTag expects the parser to be sitting at this
        // element's end tag at that point.
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ArrayOfApplicableFareInfo");
        obj = ArrayOfApplicableFareInfo.JiBX_flydubai_unmarshal_1_0(obj, (UnmarshallingContext)ictx);
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ArrayOfApplicableFareInfo");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("JiBX_flydubaiFactory");
        ArrayOfApplicableFareInfo info = (ArrayOfApplicableFareInfo)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // closeStartContent finishes the start tag, so whatever the helper writes becomes child
        // content of this element.
        ctx.startTagNamespaces(12, "ArrayOfApplicableFareInfo", new int[]{12}, new String[]{"pricingResp"}).closeStartContent();
        ArrayOfApplicableFareInfo.JiBX_flydubai_marshal_1_0(info, ctx);
        ((MarshallingContext)ictx).endTag(12, "ArrayOfApplicableFareInfo");
        ictx.popNamespaces();
    }
}
