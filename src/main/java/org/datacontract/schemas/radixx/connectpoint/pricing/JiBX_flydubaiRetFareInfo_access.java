/*
 * Converts between RetFareInfo objects and the RetFareInfo element of the pricing response
 * namespace for the JiBX runtime. Reading consumes the element's start tag, lets RetFareInfo's
 * static unmarshal helper fill the object from the children, then consumes the end tag. Writing
 * mirrors this with a start tag, the static marshal helper and an end tag, all inside a pushed
 * namespace set.
 */
package org.datacontract.schemas.radixx.connectpoint.pricing;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiRetFareInfo_access implements IUnmarshaller, IMarshaller {

    @Override
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "RetFareInfo");
    }

    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        RetFareInfo object = null;
        // With no target object, the RetFareInfo factory helper builds one; a passed object is
        // filled in place, and one of another type fails the cast with ClassCastException.
        if (obj == null) {
            object = RetFareInfo.JiBX_flydubai_newinstance_2_0(object, (UnmarshallingContext)ctx);
        } else {
            object = (RetFareInfo)obj;
        }
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "RetFareInfo");
        object = RetFareInfo.JiBX_flydubai_unmarshal_2_0(object, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "RetFareInfo");
        return object;
    }

    @Override
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("JiBX_flydubaiFactory");
        RetFareInfo object = (RetFareInfo)obj;
        ((MarshallingContext)ctx).startTagNamespaces(12, "RetFareInfo", new int[] {12}, new String[] {"pricingResp"}).closeStartContent();
        RetFareInfo.JiBX_flydubai_marshal_2_0(object, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(12, "RetFareInfo");
        ctx.popNamespaces();
    }

    @Override
    public final boolean isExtension(String mapped) {
        // Only the exact fully qualified RetFareInfo name matches, so a subclass name returns
        // false.
        if (!mapped.equals("org.datacontract.schemas.radixx.connectpoint.pricing.RetFareInfo")) return false;
        return true;
    }
}
