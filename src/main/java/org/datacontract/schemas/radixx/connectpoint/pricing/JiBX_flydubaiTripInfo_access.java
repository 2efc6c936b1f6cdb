/*
 * Handles TripInfo elements of the pricing response namespace for the JiBX runtime, turning them
 * into TripInfo objects and back. Each direction wraps one static TripInfo helper between a
 * start-tag step and an end-tag step. marshal brackets its output with a push and pop of this
 * binding factory's namespace set.
 */
package org.datacontract.schemas.radixx.connectpoint.pricing;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiTripInfo_access implements IUnmarshaller, IMarshaller {

    @Override
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Peeks only; the element stays unread for unmarshal.
        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "TripInfo");
    }

    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        TripInfo object = null;
        if (obj == null) {
            object = TripInfo.JiBX_flydubai_newinstance_1_0(object, (UnmarshallingContext)ctx);
        } else {
            // A supplied object is reused rather than replaced; it must be a TripInfo or the cast
            // throws ClassCastException.
            object = (TripInfo)obj;
        }
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "TripInfo");
        object = TripInfo.JiBX_flydubai_unmarshal_1_0(object, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "TripInfo");
        return object;
    }

    @Override
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("JiBX_flydubaiFactory");
        TripInfo object = (TripInfo)obj;
        ((MarshallingContext)ctx).startTagNamespaces(12, "TripInfo", new int[] {12}, new String[] {"pricingResp"}).closeStartContent();
        TripInfo.JiBX_flydubai_marshal_1_0(object, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(12, "TripInfo");
        // Undoes the push at the start of marshal, so the two must stay paired.
        ctx.popNamespaces();
    }

    @Override
    public final boolean isExtension(String mapped) {
        // Returns true only for the exact string of TripInfo's fully qualified name.
        if (!mapped.equals("org.datacontract.schemas.radixx.connectpoint.pricing.TripInfo")) return false;
        return true;
    }
}
