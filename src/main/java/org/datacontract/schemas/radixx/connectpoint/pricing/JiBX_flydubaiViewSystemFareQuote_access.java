/*
 * Converts the ViewSystemFareQuote element of the pricing response namespace to and from
 * ViewSystemFareQuote objects, acting as JiBX unmarshaller and marshaller for it. isPresent checks
 * that the parser stands at that element. unmarshal wraps the static content reader of
 * ViewSystemFareQuote between consuming the start and end tags. marshal wraps the static content
 * writer between a namespace push and pop.
 */
package org.datacontract.schemas.radixx.connectpoint.pricing;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiViewSystemFareQuote_access implements IUnmarshaller, IMarshaller {
    public JiBX_flydubaiViewSystemFareQuote_access() {
        super();
    }

    public final boolean isPresent(final IUnmarshallingContext context) throws JiBXException {
        return context.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
                "ViewSystemFareQuote");
    }

    /**
     * Fills the object passed in, or a fresh one when it is null. The start tag, the content and
     * the end tag are consumed in that order, and the filled object is returned.
     */
    public final Object unmarshal(final Object object, final IUnmarshallingContext context) throws JiBXException {
        Object result = object;
        if(result == null) {
            result = ViewSystemFareQuote.JiBX_flydubai_newinstance_1_0(null, ((UnmarshallingContext)context));
        }

        Object quote = result;
        ((UnmarshallingContext)context).parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ViewSystemFareQuote");

        result = ViewSystemFareQuote.JiBX_flydubai_unmarshal_1_0(((ViewSystemFareQuote)quote), ((UnmarshallingContext)context));

        ((UnmarshallingContext)context).parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ViewSystemFareQuote");

        return result;
    }

    public final void marshal(final Object object, final IMarshallingContext context) throws JiBXException {
        // The push comes before the start tag so that the pricingResp and exex prefixes are
        // declared on it. popNamespaces must follow endTag to restore the outer namespace set.
        context.pushNamespaces("JiBX_flydubaiFactory");
        ViewSystemFareQuote.JiBX_flydubai_marshal_1_0(((ViewSystemFareQuote)object), ((MarshallingContext)context).startTagNamespaces(12, "ViewSystemFareQuote", new int[]{12, 4}, new String[]{"pricingResp", "exex"}).closeStartContent());

        ((MarshallingContext)context).endTag(12, "ViewSystemFareQuote");

        context.popNamespaces();
    }

    /**
     * Matches only the exact ViewSystemFareQuote class name.
     */
    public final boolean isExtension(final String name) {
        if(!name.equals("org.datacontract.schemas.radixx.connectpoint.pricing.ViewSystemFareQuote")) {
            return false;
        }

        return true;
    }
}
