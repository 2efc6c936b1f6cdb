/*
 * Handles the RetrieveFastFareSearch XML element in both directions for the JiBX runtime. On input
 * it checks and consumes the element's start tag, lets RetrieveFastFareSearch's static unmarshal
 * method read the content into an object, and consumes the end tag. On output it pushes the
 * binding's namespace table and writes the start tag in namespace index 10 with two declarations.
 * It then has the static marshal method write the body, ends the element and pops the table.
 */
package org.datacontract.schemas.radixx.connectpoint.pricing.request;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiRetrieveFastFareSearch_access implements IUnmarshaller, IMarshaller {

    public JiBX_flydubaiRetrieveFastFareSearch_access() {
    }

    /**
     * Reports whether the parser is at a start tag with this namespace URI and local name, without
     * advancing; an element with the same local name in another namespace gives false.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FastFareSearch", "RetrieveFastFareSearch");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        RetrieveFastFareSearch inst;
        // When obj is null a new instance is built by the type's static factory; otherwise the
        // passed object is filled in place and must be a RetrieveFastFareSearch.
        if (obj == null) {
            // create instance of target class
            inst = RetrieveFastFareSearch.JiBX_flydubai_newinstance_2_0(null, ctx);
        } else {
            inst = (RetrieveFastFareSearch)obj;
        }
        // unmarshal fields from current element
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FastFareSearch", "RetrieveFastFareSearch");
        // The parser is now inside the element after the start tag, so the static method reads its
        // children; its returned instance is the one kept.
        inst = RetrieveFastFareSearch.JiBX_flydubai_unmarshal_2_0(inst, ctx);
        // Consuming the end tag positions the parser after this element for the caller.
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FastFareSearch", "RetrieveFastFareSearch");
        return inst;
    }

    public final boolean isExtension(String uri) {
        // Only this exact fully qualified class name yields true.
        return uri.equals("org.datacontract.schemas.radixx.connectpoint.pricing.request.RetrieveFastFareSearch");
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Namespace indexes 10 and 13 in the tags below are resolved against the table pushed
        // here, which is why the push comes first.
        ctx.pushNamespaces("JiBX_flydubaiFactory");
        // Index 10 places the element in its namespace, and the declarations pair indexes 10 and
        // 13 with prefixes pricingReqFast and ns2; closeStartContent ends the start tag so the
        // body follows as content.
        RetrieveFastFareSearch inst = (RetrieveFastFareSearch)obj;
        // start tag for child element
        ctx.startTagNamespaces(10, "RetrieveFastFareSearch", new int[] {10,13},
            new String[] {"pricingReqFast", "ns2"}).closeStartContent();
        // marshal content of child element
        RetrieveFastFareSearch.JiBX_flydubai_marshal_2_0(inst, ctx);
        // close tag for child element
        ctx.endTag(10, "RetrieveFastFareSearch");
        // Undoes the push above so that later output uses the caller's namespace table again.
        ctx.popNamespaces();
    }

}
