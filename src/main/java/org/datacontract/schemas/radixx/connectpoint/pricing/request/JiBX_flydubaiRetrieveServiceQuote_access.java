/*
 * Reads and writes a RetrieveServiceQuote object as its XML element, implementing both JiBX
 * marshalling interfaces for that one type. Reading passes the start tag, lets
 * RetrieveServiceQuote's static unmarshal method fill an instance from the element's children, and
 * passes the end tag. Writing installs the binding's namespace table and opens the element in
 * namespace index 11 with its declarations. It then delegates the body to the static marshal
 * method, closes the element and restores the table.
 */
package org.datacontract.schemas.radixx.connectpoint.pricing.request;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiRetrieveServiceQuote_access implements IUnmarshaller, IMarshaller {

    public JiBX_flydubaiRetrieveServiceQuote_access() {
    }

    /**
     * True only if the parser is currently at this element's start tag, matched by both namespace
     * URI and local name; the position is unchanged.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.Service", "RetrieveServiceQuote");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        RetrieveServiceQuote inst;
        // Either creates the target with the static factory or fills the caller's object in place;
        // a caller's object of any other type fails the cast.
        if (obj == null) {
            // create instance of target class
            inst = RetrieveServiceQuote.JiBX_flydubai_newinstance_2_0(null, ctx);
        } else {
            inst = (RetrieveServiceQuote)obj;
        }
        // unmarshal fields from current element
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.Service", "RetrieveServiceQuote");
        // Called between the start and end tag steps so that the static method sees only the
        // element's content; its returned instance replaces inst.
        inst = RetrieveServiceQuote.JiBX_flydubai_unmarshal_2_0(inst, ctx);
        // Passing the end tag leaves the parser just after this element for the caller.
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.Service", "RetrieveServiceQuote");
        return inst;
    }

    public final boolean isExtension(String uri) {
        // Compares against this exact fully qualified class name; anything else, including a
        // subclass name, returns false.
        return uri.equals("org.datacontract.schemas.radixx.connectpoint.pricing.request.RetrieveServiceQuote");
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Indexes 11 and 13 used in the tags below refer to the namespace table pushed here.
        ctx.pushNamespaces("JiBX_flydubaiFactory");
        // The start tag is in namespace index 11 and declares 11 and 13 under prefixes
        // pricingReqService and ns2; closeStartContent ends the tag so the body that follows is
        // its content.
        RetrieveServiceQuote inst = (RetrieveServiceQuote)obj;
        // start tag for child element
        ctx.startTagNamespaces(11, "RetrieveServiceQuote", new int[] {11,13},
            new String[] {"pricingReqService", "ns2"}).closeStartContent();
        // marshal content of child element
        RetrieveServiceQuote.JiBX_flydubai_marshal_2_0(inst, ctx);
        // close tag for child element
        ctx.endTag(11, "RetrieveServiceQuote");
        // Restores the namespace table that was in effect before this element was written.
        ctx.popNamespaces();
    }

}
