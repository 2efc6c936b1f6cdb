/*
 * Binds a ViewDisruptedAgencyPNRList to its element in the response namespace using the JiBX
 * runtime. isPresent tests for the element; unmarshal consumes its start tag, has the class's
 * static unmarshal method read the children into a new or supplied instance, and consumes the end
 * tag. marshal pushes the binding's namespace table, writes the element with two prefixes around
 * the class's static marshal method, then pops the table.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiViewDisruptedAgencyPNRList_access implements
        IUnmarshaller, IMarshaller {

    private static final String CLASS_NAME = "org.datacontract.schemas.radixx.connectpoint.travelagents.ViewDisruptedAgencyPNRList";

    /**
     * Matches CLASS_NAME exactly and nothing else.
     */
    public final boolean isExtension(String name) {
        return name.equals(CLASS_NAME);
    }

    /**
     * Checks position without consuming the element.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
                "ViewDisruptedAgencyPNRList");
    }

    /**
     * Requires the parser at the element's start tag, or parsePastStartTag throws JiBXException.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;

        // reuse the supplied instance, or create a new one
        ViewDisruptedAgencyPNRList inst;
        if (obj == null) {
            inst = ViewDisruptedAgencyPNRList.JiBX_flydubai_newinstance_1_0(null, ctx);
        } else {
            // Any supplied object must be this type, or a ClassCastException is thrown.
            inst = (ViewDisruptedAgencyPNRList) obj;
        }

        // present object unmarshalling
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
                "ViewDisruptedAgencyPNRList");
        // Reads only the children; the reference it returns is what this method returns.
        inst = ViewDisruptedAgencyPNRList.JiBX_flydubai_unmarshal_1_0(inst, ctx);

        // Requires the parser to be at this element's end tag once the content has been read.
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
                "ViewDisruptedAgencyPNRList");

        return inst;
    }

    /**
     * Opens the element under index 20, declaring "travelResp" for index 20 and "exex" for index
     * 4, so both prefixes are in scope for the content.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("JiBX_flydubaiFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;

        ViewDisruptedAgencyPNRList inst = (ViewDisruptedAgencyPNRList) obj;

        // open tag
        ctx.startTagNamespaces(20, "ViewDisruptedAgencyPNRList",
                new int[]{20, 4}, new String[]{"travelResp", "exex"}).closeStartContent();

        // present object marshalling
        ViewDisruptedAgencyPNRList.JiBX_flydubai_marshal_1_0(inst, ctx);

        // close tag
        ctx.endTag(20, "ViewDisruptedAgencyPNRList");

        // Balances the push so later output uses the caller's namespace table.
        ctx.popNamespaces();
    }
}
