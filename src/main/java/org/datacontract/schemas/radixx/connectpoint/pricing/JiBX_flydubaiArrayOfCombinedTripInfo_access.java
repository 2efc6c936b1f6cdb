/*
 * Handles XML conversion of the ArrayOfCombinedTripInfo element for JiBX. isExtension and
 * isPresent only answer questions: one compares a class name, and the other checks whether the
 * parser is at this element. unmarshal and marshal move data, each surrounding a static helper on
 * ArrayOfCombinedTripInfo with the element's opening and closing tags. Nothing is stored between
 * calls.
 */
package org.datacontract.schemas.radixx.connectpoint.pricing;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiArrayOfCombinedTripInfo_access implements IUnmarshaller, IMarshaller {


    public JiBX_flydubaiArrayOfCombinedTripInfo_access() {
        super();
    }

    public final boolean isExtension(String mapped) {
        boolean validated;
        validated = false;
        if (mapped.equals("org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfCombinedTripInfo")) {
            validated = true;
        }
        return validated;
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // This only peeks at the parser, so it can be called before unmarshal without moving the
        // read position.
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ArrayOfCombinedTripInfo");
    }

    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        ArrayOfCombinedTripInfo obj = (ArrayOfCombinedTripInfo)old;
        // If no target object was passed in, one is created through the class's static factory
        // before parsing. This means the body helper always receives a non-null object.
        if (obj == null) {
            obj = ArrayOfCombinedTripInfo.JiBX_flydubai_newinstance_1_0(obj, (UnmarshallingContext)ictx);
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ArrayOfCombinedTripInfo");
        obj = ArrayOfCombinedTripInfo.JiBX_flydubai_unmarshal_1_0(obj, (UnmarshallingContext)ictx);
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ArrayOfCombinedTripInfo");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Namespaces are pushed first so that the start tag can be written with its declared
        // prefix. They are popped only after the end tag has been written.
        ictx.pushNamespaces("JiBX_flydubaiFactory");
        ArrayOfCombinedTripInfo info = (ArrayOfCombinedTripInfo)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(12, "ArrayOfCombinedTripInfo", new int[]{12}, new String[]{"pricingResp"}).closeStartContent();
        ArrayOfCombinedTripInfo.JiBX_flydubai_marshal_1_0(info, ctx);
        ((MarshallingContext)ictx).endTag(12, "ArrayOfCombinedTripInfo");
        ictx.popNamespaces();
    }
}
