/*
 * Translates ArrayOfFareDetail between objects and its XML element as a combined JiBX marshaller
 * and unmarshaller. This class deals only with the element boundary: the start tag, the end tag
 * and the namespace declarations. The body is delegated to ArrayOfFareDetail's static marshal and
 * unmarshal helpers. Reading reuses an existing object when one is given.
 */
package org.datacontract.schemas.radixx.connectpoint.pricing;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiArrayOfFareDetail_access implements IUnmarshaller, IMarshaller {


    public JiBX_flydubaiArrayOfFareDetail_access() {
        super();
    }

    public final boolean isExtension(String mapped) {
        boolean validated;
        validated = false;
        // A null mapped value throws NullPointerException here instead of returning false.
        if (mapped.equals("org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfFareDetail")) {
            validated = true;
        }
        return validated;
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ArrayOfFareDetail");
    }

    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        ArrayOfFareDetail obj = (ArrayOfFareDetail)old;
        if (obj == null) {
            obj = ArrayOfFareDetail.JiBX_flydubai_newinstance_1_0(obj, (UnmarshallingContext)ictx);
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // The order of steps is required: start tag, then body, then end tag. Skipping the
        // start-tag step would hand the helper the element itself instead of its content.
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ArrayOfFareDetail");
        obj = ArrayOfFareDetail.JiBX_flydubai_unmarshal_1_0(obj, (UnmarshallingContext)ictx);
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ArrayOfFareDetail");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("JiBX_flydubaiFactory");
        ArrayOfFareDetail detail = (ArrayOfFareDetail)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Index 12 must match the endTag call below, or the closing tag would not pair with this
        // opening tag.
        ctx.startTagNamespaces(12, "ArrayOfFareDetail", new int[]{12}, new String[]{"pricingResp"}).closeStartContent();
        ArrayOfFareDetail.JiBX_flydubai_marshal_1_0(detail, ctx);
        ((MarshallingContext)ictx).endTag(12, "ArrayOfFareDetail");
        ictx.popNamespaces();
    }
}
