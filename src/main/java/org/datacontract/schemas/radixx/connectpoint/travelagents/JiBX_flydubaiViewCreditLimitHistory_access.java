/*
 * Maps a ViewCreditLimitHistory object to and from the element of that name in the response
 * namespace through JiBX. Unmarshalling consumes the start tag, fills a new or supplied instance
 * through the class's static unmarshal method, and consumes the end tag. Marshalling writes the
 * element around the class's static marshal method between a namespace push and pop.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiViewCreditLimitHistory_access implements
        IUnmarshaller, IMarshaller {

    private static final String CLASS_NAME = "org.datacontract.schemas.radixx.connectpoint.travelagents.ViewCreditLimitHistory";

    /**
     * Exact match against CLASS_NAME; a null argument throws NullPointerException.
     */
    public final boolean isExtension(String name) {
        return name.equals(CLASS_NAME);
    }

    /**
     * Lets a caller test for this element without consuming it.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
                "ViewCreditLimitHistory");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;

        // reuse the supplied instance, or create a new one
        ViewCreditLimitHistory inst;
        if (obj == null) {
            inst = ViewCreditLimitHistory.JiBX_flydubai_newinstance_1_0(null, ctx);
        } else {
            // The caller's object is used as is; a wrong type throws ClassCastException.
            inst = (ViewCreditLimitHistory) obj;
        }

        // present object unmarshalling
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
                "ViewCreditLimitHistory");
        // Fills inst from the children only, since the start tag has been consumed; the returned
        // reference is kept.
        inst = ViewCreditLimitHistory.JiBX_flydubai_unmarshal_1_0(inst, ctx);

        // Throws JiBXException unless the parser now sits at this element's end tag.
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
                "ViewCreditLimitHistory");

        return inst;
    }

    /**
     * Opens the element under index 20 with only the "travelResp" prefix declared, then closes the
     * start tag before the content is written.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("JiBX_flydubaiFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;

        ViewCreditLimitHistory inst = (ViewCreditLimitHistory) obj;

        // open tag
        ctx.startTagNamespaces(20, "ViewCreditLimitHistory",
                new int[]{20}, new String[]{"travelResp"}).closeStartContent();

        // present object marshalling
        ViewCreditLimitHistory.JiBX_flydubai_marshal_1_0(inst, ctx);

        // close tag
        ctx.endTag(20, "ViewCreditLimitHistory");

        // Restores the namespace state that existed before the push.
        ctx.popNamespaces();
    }
}
