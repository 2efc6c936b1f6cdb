/*
 * Binds a ViewCreditLimitHistoryCollection to its element in the response namespace with the JiBX
 * runtime. isPresent detects the element; unmarshal consumes the start tag, delegates the children
 * to the class's static unmarshal method and consumes the end tag. marshal pushes the binding's
 * namespace table, writes the element with two prefix declarations around the class's static
 * marshal method, then pops the table.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiViewCreditLimitHistoryCollection_access implements
        IUnmarshaller, IMarshaller {

    private static final String CLASS_NAME = "org.datacontract.schemas.radixx.connectpoint.travelagents.ViewCreditLimitHistoryCollection";

    /**
     * Returns true only when name equals CLASS_NAME exactly.
     */
    public final boolean isExtension(String name) {
        return name.equals(CLASS_NAME);
    }

    /**
     * Succeeds only at this element's start tag in the response namespace; the parser does not
     * move.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
                "ViewCreditLimitHistoryCollection");
    }

    /**
     * Expects the parser at the element's start tag; parsePastStartTag throws JiBXException
     * otherwise.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;

        // reuse the supplied instance, or create a new one
        ViewCreditLimitHistoryCollection inst;
        if (obj == null) {
            inst = ViewCreditLimitHistoryCollection.JiBX_flydubai_newinstance_1_0(null, ctx);
        } else {
            // Reusing a caller's object lets its existing state be filled rather than replaced.
            inst = (ViewCreditLimitHistoryCollection) obj;
        }

        // present object unmarshalling
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
                "ViewCreditLimitHistoryCollection");
        inst = ViewCreditLimitHistoryCollection.JiBX_flydubai_unmarshal_1_0(inst, ctx);

        // Requires the parser at this element's end tag after the content is read.
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
                "ViewCreditLimitHistoryCollection");

        return inst;
    }

    /**
     * Declares prefix "travelResp" for index 20 and "exex" for index 4 on the start tag; the
     * element itself is written under index 20, and endTag repeats it.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("JiBX_flydubaiFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;

        ViewCreditLimitHistoryCollection inst = (ViewCreditLimitHistoryCollection) obj;

        // open tag
        ctx.startTagNamespaces(20, "ViewCreditLimitHistoryCollection",
                new int[]{20, 4}, new String[]{"travelResp", "exex"}).closeStartContent();

        // present object marshalling
        ViewCreditLimitHistoryCollection.JiBX_flydubai_marshal_1_0(inst, ctx);

        // close tag
        ctx.endTag(20, "ViewCreditLimitHistoryCollection");

        // Must follow endTag so the namespace table pushed above is removed.
        ctx.popNamespaces();
    }
}
