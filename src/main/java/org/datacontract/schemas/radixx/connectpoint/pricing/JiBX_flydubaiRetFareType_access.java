/*
 * Binds RetFareType objects to the RetFareType element in the pricing response namespace.
 * isPresent checks for that element without consuming it, and unmarshal reads the element around
 * RetFareType's content helper and returns the filled object. marshal writes the element with the
 * "pricingResp" prefix declared on it.
 */
package org.datacontract.schemas.radixx.connectpoint.pricing;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiRetFareType_access implements IUnmarshaller, IMarshaller {

    @Override
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Only inspects the current parser position and consumes nothing; a matching local name in
        // another namespace still gives false.
        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "RetFareType");
    }

    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        RetFareType object = null;
        if (obj == null) {
            object = RetFareType.JiBX_flydubai_newinstance_1_0(object, (UnmarshallingContext)ctx);
        } else {
            object = (RetFareType)obj;
        }
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "RetFareType");
        // The helper runs between the two tag calls, so it sees only the element's children, and
        // whatever it returns is what unmarshal returns.
        object = RetFareType.JiBX_flydubai_unmarshal_1_0(object, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "RetFareType");
        return object;
    }

    @Override
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("JiBX_flydubaiFactory");
        RetFareType object = (RetFareType)obj;
        ((MarshallingContext)ctx).startTagNamespaces(12, "RetFareType", new int[] {12}, new String[] {"pricingResp"}).closeStartContent();
        RetFareType.JiBX_flydubai_marshal_1_0(object, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(12, "RetFareType");
        // Pairs with the push at the start of marshal, so the outer namespace set is restored for
        // output that follows this element.
        ctx.popNamespaces();
    }

    @Override
    public final boolean isExtension(String mapped) {
        if (!mapped.equals("org.datacontract.schemas.radixx.connectpoint.pricing.RetFareType")) return false;
        return true;
    }
}
