/*
 * Converts between a RetrieveServiceQuotes object and its XML element, acting as both unmarshaller
 * and marshaller. Unmarshalling requires the parser at the element's start tag, moves past it, has
 * RetrieveServiceQuotes' static unmarshal method populate the object, and then moves past the end
 * tag. Marshalling pushes the binding's namespace table and writes the start tag in namespace
 * index 11 with two prefix declarations. It then delegates the content to the static marshal
 * method, writes the end tag and pops the table.
 */
package org.datacontract.schemas.radixx.connectpoint.pricing.request;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiRetrieveServiceQuotes_access implements IUnmarshaller, IMarshaller {

    public JiBX_flydubaiRetrieveServiceQuotes_access() {
    }

    /**
     * A non-consuming check that the next start tag has this namespace URI and local name, so
     * callers can handle the element as optional.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.Service", "RetrieveServiceQuotes");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        RetrieveServiceQuotes inst;
        // Null obj gets a new instance from the type's static factory; a supplied object is reused
        // in place and must be a RetrieveServiceQuotes.
        if (obj == null) {
            // create instance of target class
            inst = RetrieveServiceQuotes.JiBX_flydubai_newinstance_2_0(null, ctx);
        } else {
            inst = (RetrieveServiceQuotes)obj;
        }
        // unmarshal fields from current element
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.Service", "RetrieveServiceQuotes");
        // The start tag has already been consumed, so the static method reads the children; it
        // returns the instance to keep, which is assigned back to inst.
        inst = RetrieveServiceQuotes.JiBX_flydubai_unmarshal_2_0(inst, ctx);
        // This consumes the closing tag so the caller resumes after the element.
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.Service", "RetrieveServiceQuotes");
        return inst;
    }

    public final boolean isExtension(String uri) {
        // True only for this class's exact fully qualified name.
        return uri.equals("org.datacontract.schemas.radixx.connectpoint.pricing.request.RetrieveServiceQuotes");
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The pushed table supplies the namespaces behind indexes 11 and 13 in the tags below, so
        // the push must come before them.
        ctx.pushNamespaces("JiBX_flydubaiFactory");
        // The start tag uses namespace index 11 and declares indexes 11 and 13 with prefixes
        // pricingReqService and ns2; closeStartContent closes it so the body follows.
        RetrieveServiceQuotes inst = (RetrieveServiceQuotes)obj;
        // start tag for child element
        ctx.startTagNamespaces(11, "RetrieveServiceQuotes", new int[] {11,13},
            new String[] {"pricingReqService", "ns2"}).closeStartContent();
        // marshal content of child element
        RetrieveServiceQuotes.JiBX_flydubai_marshal_2_0(inst, ctx);
        // close tag for child element
        ctx.endTag(11, "RetrieveServiceQuotes");
        // Pops the namespace table pushed above, restoring the enclosing context.
        ctx.popNamespaces();
    }

}
