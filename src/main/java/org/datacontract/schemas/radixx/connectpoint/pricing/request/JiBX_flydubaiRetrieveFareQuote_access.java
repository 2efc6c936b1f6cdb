/*
 * Converts a RetrieveFareQuote object to and from its XML element and serves as both the reader
 * and the writer for that type. Unmarshalling steps past the start tag, hands the element body to
 * RetrieveFareQuote's static unmarshal method, and then steps past the end tag. Marshalling pushes
 * the binding's namespace table, emits the start tag with namespace declarations, and delegates
 * the body to the static marshal method. It then writes the end tag and pops the table.
 */
package org.datacontract.schemas.radixx.connectpoint.pricing.request;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiRetrieveFareQuote_access implements IUnmarshaller, IMarshaller {

    public JiBX_flydubaiRetrieveFareQuote_access() {
    }

    /**
     * True only when the parser is positioned at a start tag with this namespace URI and local
     * name; callers use it to test for the element before unmarshalling, and the parser does not
     * move.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "RetrieveFareQuote");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        RetrieveFareQuote inst;
        // A null target means a new object from the static factory; a non-null one is reused and
        // filled in place, and it must be a RetrieveFareQuote or the cast throws.
        if (obj == null) {
            // create instance of target class
            inst = RetrieveFareQuote.JiBX_flydubai_newinstance_2_0(null, ctx);
        } else {
            inst = (RetrieveFareQuote)obj;
        }
        // unmarshal fields from current element
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "RetrieveFareQuote");
        // Runs after the start tag is consumed so that the static method reads the element's
        // children; it returns the instance it filled, which replaces inst.
        inst = RetrieveFareQuote.JiBX_flydubai_unmarshal_2_0(inst, ctx);
        // Consumes this element's end tag, so the caller continues at the next sibling.
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "RetrieveFareQuote");
        return inst;
    }

    public final boolean isExtension(String uri) {
        // Gives true for this one class name and false for every other string.
        return uri.equals("org.datacontract.schemas.radixx.connectpoint.pricing.request.RetrieveFareQuote");
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The element index and declaration indexes used below refer to the namespace table pushed
        // here, so the push has to happen first.
        ctx.pushNamespaces("JiBX_flydubaiFactory");
        // The start tag uses namespace index 9 and declares indexes 9 and 13 with prefixes
        // pricingReqQuote and ns2; closeStartContent finishes the tag before the body is written.
        RetrieveFareQuote inst = (RetrieveFareQuote)obj;
        // start tag for child element
        ctx.startTagNamespaces(9, "RetrieveFareQuote", new int[] {9,13},
            new String[] {"pricingReqQuote", "ns2"}).closeStartContent();
        // marshal content of child element
        RetrieveFareQuote.JiBX_flydubai_marshal_2_0(inst, ctx);
        // close tag for child element
        ctx.endTag(9, "RetrieveFareQuote");
        // Pops the table pushed above, returning the context to the namespaces of the enclosing
        // output.
        ctx.popNamespaces();
    }

}
