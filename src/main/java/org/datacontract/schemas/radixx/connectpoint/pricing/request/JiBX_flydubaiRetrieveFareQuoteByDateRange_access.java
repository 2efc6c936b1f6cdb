/*
 * Reads and writes a RetrieveFareQuoteByDateRange object as its XML element, acting as both the
 * unmarshaller and the marshaller that the JiBX runtime uses for that type. Reading consumes the
 * wrapping start tag and lets the type's static unmarshal method fill the fields from the
 * element's content. It then consumes the end tag. Writing mirrors this: it installs the binding's
 * namespace table, writes the start tag with its declarations, delegates the body to the type's
 * static marshal method, closes the element and restores the earlier table.
 */
package org.datacontract.schemas.radixx.connectpoint.pricing.request;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiRetrieveFareQuoteByDateRange_access implements IUnmarshaller, IMarshaller {

    public JiBX_flydubaiRetrieveFareQuoteByDateRange_access() {
    }

    /**
     * Lets a caller probe for an optional element without consuming anything: true only when the
     * parser sits on a start tag with this exact namespace URI and local name.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "RetrieveFareQuoteByDateRange");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        RetrieveFareQuoteByDateRange inst;
        // With no target supplied, a new instance comes from the type's static factory; otherwise
        // the caller's object is filled in place, and any other type fails the cast with
        // ClassCastException.
        if (obj == null) {
            // create instance of target class
            inst = RetrieveFareQuoteByDateRange.JiBX_flydubai_newinstance_2_0(null, ctx);
        } else {
            inst = (RetrieveFareQuoteByDateRange)obj;
        }
        // unmarshal fields from current element
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "RetrieveFareQuoteByDateRange");
        // The start tag has just been consumed, so the parser is inside the element; inst is
        // reassigned because the static method returns the instance it filled.
        inst = RetrieveFareQuoteByDateRange.JiBX_flydubai_unmarshal_2_0(inst, ctx);
        // Consuming the end tag leaves the parser at whatever follows this element, which is where
        // the caller expects to resume.
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "RetrieveFareQuoteByDateRange");
        return inst;
    }

    public final boolean isExtension(String uri) {
        // Matches only this exact fully qualified class name; any other string, including a
        // subclass name, gives false.
        return uri.equals("org.datacontract.schemas.radixx.connectpoint.pricing.request.RetrieveFareQuoteByDateRange");
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The namespace indexes used in the tags below are looked up in the table pushed here, so
        // this push must come before them.
        ctx.pushNamespaces("JiBX_flydubaiFactory");
        // The start tag puts the element in namespace index 9 and declares indexes 9 and 13 as
        // prefixes pricingReqQuote and ns2; closeStartContent ends the tag so the content written
        // next becomes its body.
        RetrieveFareQuoteByDateRange inst = (RetrieveFareQuoteByDateRange)obj;
        // start tag for child element
        ctx.startTagNamespaces(9, "RetrieveFareQuoteByDateRange", new int[] {9,13},
            new String[] {"pricingReqQuote", "ns2"}).closeStartContent();
        // marshal content of child element
        RetrieveFareQuoteByDateRange.JiBX_flydubai_marshal_2_0(inst, ctx);
        // close tag for child element
        ctx.endTag(9, "RetrieveFareQuoteByDateRange");
        // Restores the namespace table that was active before this call, so enclosing elements
        // keep their own mappings.
        ctx.popNamespaces();
    }

}
