/*
 * Reads and writes the ArrayOfFareInfo element for JiBX. Unmarshalling makes or reuses an
 * ArrayOfFareInfo, steps past the start tag, lets the static helper fill the object from the body,
 * and then steps past the end tag. Marshalling pushes a namespace set, writes the start tag with
 * the pricingResp prefix, delegates the body, and then closes the tag and pops the namespaces.
 */
package org.datacontract.schemas.radixx.connectpoint.pricing;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiArrayOfFareInfo_access implements IUnmarshaller, IMarshaller {


    public JiBX_flydubaiArrayOfFareInfo_access() {
        super();
    }

    public final boolean isExtension(String mapped) {
        boolean validated;
        validated = false;
        if (mapped.equals("org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfFareInfo")) {
            // Exact string comparison: the result is true only for the ArrayOfFareInfo class name
            // and false for every other name.
            validated = true;
        }
        return validated;
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ArrayOfFareInfo");
    }

    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        ArrayOfFareInfo obj = (ArrayOfFareInfo)old;
        if (obj == null) {
            obj = ArrayOfFareInfo.JiBX_flydubai_newinstance_1_0(obj, (UnmarshallingContext)ictx);
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ArrayOfFareInfo");
        obj = ArrayOfFareInfo.JiBX_flydubai_unmarshal_1_0(obj, (UnmarshallingContext)ictx);
        // An error from this check, or from the body helper, surfaces as JiBXException to the
        // caller.
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ArrayOfFareInfo");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("JiBX_flydubaiFactory");
        ArrayOfFareInfo info = (ArrayOfFareInfo)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The cast above fails with ClassCastException for any object that is not an
        // ArrayOfFareInfo, before anything is written.
        ctx.startTagNamespaces(12, "ArrayOfFareInfo", new int[]{12}, new String[]{"pricingResp"}).closeStartContent();
        ArrayOfFareInfo.JiBX_flydubai_marshal_1_0(info, ctx);
        ((MarshallingContext)ictx).endTag(12, "ArrayOfFareInfo");
        ictx.popNamespaces();
    }
}
