/*
 * Serves as the JiBX reader and writer for the ArrayOfApplicableTax element. Reading checks
 * presence with isAt, then wraps the type's static unmarshal helper between start-tag and end-tag
 * parsing. Writing wraps the static marshal helper between a start tag, which declares the
 * pricingResp prefix, and the matching end tag. Neither direction keeps state in this class.
 */
package org.datacontract.schemas.radixx.connectpoint.pricing;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiArrayOfApplicableTax_access implements IUnmarshaller, IMarshaller {


    public JiBX_flydubaiArrayOfApplicableTax_access() {
        super();
    }

    public final boolean isExtension(String mapped) {
        boolean validated;
        validated = false;
        if (mapped.equals("org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfApplicableTax")) {
            validated = true;
        }
        return validated;
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ArrayOfApplicableTax");
    }

    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        // This cast throws ClassCastException if old is non-null but not an ArrayOfApplicableTax.
        // A null old is the signal to build a new instance first.
        ArrayOfApplicableTax obj = (ArrayOfApplicableTax)old;
        if (obj == null) {
            obj = ArrayOfApplicableTax.JiBX_flydubai_newinstance_1_0(obj, (UnmarshallingContext)ictx);
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ArrayOfApplicableTax");
        obj = ArrayOfApplicableTax.JiBX_flydubai_unmarshal_1_0(obj, (UnmarshallingContext)ictx);
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ArrayOfApplicableTax");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("JiBX_flydubaiFactory");
        ArrayOfApplicableTax taxes = (ArrayOfApplicableTax)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The start tag declares namespace index 12 with the prefix pricingResp. The end tag below
        // reuses index 12, so the closing name is written in the same namespace as the opening
        // one.
        ctx.startTagNamespaces(12, "ArrayOfApplicableTax", new int[]{12}, new String[]{"pricingResp"}).closeStartContent();
        ArrayOfApplicableTax.JiBX_flydubai_marshal_1_0(taxes, ctx);
        ((MarshallingContext)ictx).endTag(12, "ArrayOfApplicableTax");
        ictx.popNamespaces();
    }
}
