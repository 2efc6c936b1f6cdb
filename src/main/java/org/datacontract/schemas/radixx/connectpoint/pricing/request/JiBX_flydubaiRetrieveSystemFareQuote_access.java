/*
 * Maps a RetrieveSystemFareQuote object to and from its XML element for the JiBX runtime. Unlike
 * the other request types, it uses the type's variant 3 static factory, unmarshal and marshal
 * methods. Reading consumes the start tag, lets the static unmarshal method fill the object from
 * the content, and consumes the end tag. Writing pushes the binding's namespace table, opens the
 * element in namespace index 9 with two declarations, writes the body through the static marshal
 * method, closes the element and pops the table.
 */
package org.datacontract.schemas.radixx.connectpoint.pricing.request;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiRetrieveSystemFareQuote_access implements IUnmarshaller, IMarshaller {

    public JiBX_flydubaiRetrieveSystemFareQuote_access() {
    }

    /**
     * True only when the parser is at a start tag with this namespace URI and local name; the
     * check does not advance the parser.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "RetrieveSystemFareQuote");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        RetrieveSystemFareQuote inst;
        // Without a target object, one is made by the variant 3 factory; with one, it is filled in
        // place and must be a RetrieveSystemFareQuote or the cast throws.
        if (obj == null) {
            // create instance of target class
            inst = RetrieveSystemFareQuote.JiBX_flydubai_newinstance_3_0(null, ctx);
        } else {
            inst = (RetrieveSystemFareQuote)obj;
        }
        // unmarshal fields from current element
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "RetrieveSystemFareQuote");
        // Runs inside the element after the start tag and returns the instance it populated, which
        // becomes inst.
        inst = RetrieveSystemFareQuote.JiBX_flydubai_unmarshal_3_0(inst, ctx);
        // Consumes this element's end tag so the parser rests after the element.
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "RetrieveSystemFareQuote");
        return inst;
    }

    public final boolean isExtension(String uri) {
        // Only this exact fully qualified class name yields true.
        return uri.equals("org.datacontract.schemas.radixx.connectpoint.pricing.request.RetrieveSystemFareQuote");
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The indexes 9 and 13 in the tags below are resolved against the namespace table pushed
        // here.
        ctx.pushNamespaces("JiBX_flydubaiFactory");
        // The element is written in namespace index 9 and declares indexes 9 and 13 as prefixes
        // pricingReqQuote and ns2; closeStartContent ends the start tag before the body is
        // written.
        RetrieveSystemFareQuote inst = (RetrieveSystemFareQuote)obj;
        // start tag for child element
        ctx.startTagNamespaces(9, "RetrieveSystemFareQuote", new int[] {9,13},
            new String[] {"pricingReqQuote", "ns2"}).closeStartContent();
        // marshal content of child element
        RetrieveSystemFareQuote.JiBX_flydubai_marshal_3_0(inst, ctx);
        // close tag for child element
        ctx.endTag(9, "RetrieveSystemFareQuote");
        // Restores the previously active namespace table once the element is complete.
        ctx.popNamespaces();
    }

}
