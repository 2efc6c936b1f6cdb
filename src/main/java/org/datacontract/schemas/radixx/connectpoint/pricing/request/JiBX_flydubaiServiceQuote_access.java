/*
 * Reads and writes a ServiceQuote object as its XML element, serving as both unmarshaller and
 * marshaller. Reading consumes the start tag, fills the object through ServiceQuote's variant 1
 * static unmarshal method, and consumes the end tag. Writing pushes the binding's namespace table
 * and opens the element in namespace index 11. Unlike the request types, it declares only that one
 * namespace, pairing index 11 with prefix pricingReqService. The body is written by the static
 * marshal method, then the element is closed and the table popped.
 */
package org.datacontract.schemas.radixx.connectpoint.pricing.request;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiServiceQuote_access implements IUnmarshaller, IMarshaller {

    public JiBX_flydubaiServiceQuote_access() {
    }

    /**
     * Tests for this element by namespace URI and local name without consuming it.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.Service", "ServiceQuote");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ServiceQuote inst;
        // Null obj means a new instance from the static factory; otherwise the supplied object,
        // which must be a ServiceQuote, is filled in place.
        if (obj == null) {
            // create instance of target class
            inst = ServiceQuote.JiBX_flydubai_newinstance_1_0(null, ctx);
        } else {
            inst = (ServiceQuote)obj;
        }
        // unmarshal fields from current element
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.Service", "ServiceQuote");
        // Reads the element's children after the start tag has been consumed; the instance it
        // returns is the one kept.
        inst = ServiceQuote.JiBX_flydubai_unmarshal_1_0(inst, ctx);
        // Consuming the end tag lets the caller continue after this element.
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.Service", "ServiceQuote");
        return inst;
    }

    public final boolean isExtension(String uri) {
        // True for this one fully qualified class name only.
        return uri.equals("org.datacontract.schemas.radixx.connectpoint.pricing.request.ServiceQuote");
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The namespace index used in the tags below comes from the table pushed here, which the
        // pop at the end removes.
        ctx.pushNamespaces("JiBX_flydubaiFactory");
        // The start tag uses namespace index 11 and declares only that index, with prefix
        // pricingReqService; closeStartContent ends the tag so the body follows as content.
        ServiceQuote inst = (ServiceQuote)obj;
        // start tag for child element
        ctx.startTagNamespaces(11, "ServiceQuote", new int[] {11},
            new String[] {"pricingReqService"}).closeStartContent();
        // marshal content of child element
        ServiceQuote.JiBX_flydubai_marshal_1_0(inst, ctx);
        // close tag for child element
        ctx.endTag(11, "ServiceQuote");
        ctx.popNamespaces();
    }

}
