/*
 * Converts ApplicableTax objects to and from their XML element, acting as both the JiBX marshaller
 * and the JiBX unmarshaller for it. When reading, isPresent tests the parser position and
 * unmarshal consumes the whole element. When writing, marshal frames the element and hands its
 * content to the class's static marshal helper. The class holds no state, so one instance can
 * serve any number of calls.
 */
package org.datacontract.schemas.radixx.connectpoint.pricing;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiApplicableTax_access implements IUnmarshaller, IMarshaller {


    public JiBX_flydubaiApplicableTax_access() {
        super();
    }

    public final boolean isExtension(String mapped) {
        boolean validated;
        validated = false;
        // Returns true only for the exact fully qualified ApplicableTax class name. Any other name
        // gives false, and a null argument throws NullPointerException from equals.
        if (mapped.equals("org.datacontract.schemas.radixx.connectpoint.pricing.ApplicableTax")) {
            validated = true;
        }
        return validated;
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ApplicableTax");
    }

    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        // A null old object is replaced by a fresh instance, and a non-null one is filled in
        // place. An object of any other type fails this cast with ClassCastException.
        ApplicableTax obj = (ApplicableTax)old;
        if (obj == null) {
            obj = ApplicableTax.JiBX_flydubai_newinstance_1_0(obj, (UnmarshallingContext)ictx);
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ApplicableTax");
        obj = ApplicableTax.JiBX_flydubai_unmarshal_1_0(obj, (UnmarshallingContext)ictx);
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ApplicableTax");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("JiBX_flydubaiFactory");
        ApplicableTax tax = (ApplicableTax)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(12, "ApplicableTax", new int[]{12}, new String[]{"pricingResp"}).closeStartContent();
        ApplicableTax.JiBX_flydubai_marshal_1_0(tax, ctx);
        ((MarshallingContext)ictx).endTag(12, "ApplicableTax");
        ictx.popNamespaces();
    }
}
