/*
 * Maps the ViewServiceQuotes element of the pricing response namespace to and from
 * ViewServiceQuotes objects for the JiBX runtime, serving as both its unmarshaller and marshaller.
 * Reading goes isPresent, then unmarshal, which consumes the start tag, hands the content to the
 * static unmarshal method of ViewServiceQuotes and consumes the end tag. Writing pushes the
 * factory's namespaces, emits the tag around the static marshal method of ViewServiceQuotes and
 * pops them again.
 */
package org.datacontract.schemas.radixx.connectpoint.pricing;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiViewServiceQuotes_access implements IUnmarshaller, IMarshaller {
    public JiBX_flydubaiViewServiceQuotes_access() {
        super();
    }

    public final boolean isPresent(final IUnmarshallingContext context) throws JiBXException {
        return context.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
                "ViewServiceQuotes");
    }

    /**
     * A caller-supplied object is filled in place, and a new instance is made only when none is
     * given. The start tag must be consumed before the content method runs and the end tag after
     * it, because the content method reads only the child elements.
     */
    public final Object unmarshal(final Object object, final IUnmarshallingContext context) throws JiBXException {
        Object result = object;
        if(result == null) {
            result = ViewServiceQuotes.JiBX_flydubai_newinstance_1_0(null, ((UnmarshallingContext)context));
        }

        Object quotes = result;
        ((UnmarshallingContext)context).parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ViewServiceQuotes");

        result = ViewServiceQuotes.JiBX_flydubai_unmarshal_1_0(((ViewServiceQuotes)quotes), ((UnmarshallingContext)context));

        ((UnmarshallingContext)context).parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ViewServiceQuotes");

        return result;
    }

    public final void marshal(final Object object, final IMarshallingContext context) throws JiBXException {
        context.pushNamespaces("JiBX_flydubaiFactory");
        ViewServiceQuotes.JiBX_flydubai_marshal_1_0(((ViewServiceQuotes)object), ((MarshallingContext)context).startTagNamespaces(12, "ViewServiceQuotes", new int[]{12, 4}, new String[]{"pricingResp", "exex"}).closeStartContent());

        ((MarshallingContext)context).endTag(12, "ViewServiceQuotes");

        context.popNamespaces();
    }

    /**
     * True only for the exact ViewServiceQuotes class name, so any other name, including a
     * subclass's, gets false.
     */
    public final boolean isExtension(final String name) {
        if(!name.equals("org.datacontract.schemas.radixx.connectpoint.pricing.ViewServiceQuotes")) {
            return false;
        }

        return true;
    }
}
