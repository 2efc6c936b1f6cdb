/*
 * Reads and writes a ViewChangedTAData object as the element of the same name in the response
 * namespace via JiBX. Unmarshalling brackets the class's static unmarshal method between consuming
 * the start and end tags. Marshalling brackets its static marshal method between opening and
 * closing the element, inside a namespace push and pop.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiViewChangedTAData_access implements IUnmarshaller,
        IMarshaller {

    private static final String CLASS_NAME = "org.datacontract.schemas.radixx.connectpoint.travelagents.ViewChangedTAData";

    /**
     * Compares by string equality with CLASS_NAME; any other name, including a subclass name,
     * gives false.
     */
    public final boolean isExtension(String name) {
        return name.equals(CLASS_NAME);
    }

    /**
     * Tests position only; the start tag is left for unmarshal to consume.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
                "ViewChangedTAData");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;

        // reuse the supplied instance, or create a new one
        ViewChangedTAData inst;
        // The null instance passed to the factory method is the parent argument, not the result.
        if (obj == null) {
            inst = ViewChangedTAData.JiBX_flydubai_newinstance_1_0(null, ctx);
        } else {
            inst = (ViewChangedTAData) obj;
        }

        // present object unmarshalling
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
                "ViewChangedTAData");
        // The start tag is already consumed here, so this reads only child content.
        inst = ViewChangedTAData.JiBX_flydubai_unmarshal_1_0(inst, ctx);

        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
                "ViewChangedTAData");

        return inst;
    }

    /**
     * Writes the start tag under index 20 with prefixes "travelResp" for index 20 and "ns2" for
     * index 13, then closes it so content can follow.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("JiBX_flydubaiFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;

        ViewChangedTAData inst = (ViewChangedTAData) obj;

        // open tag
        ctx.startTagNamespaces(20, "ViewChangedTAData",
                new int[]{20, 13}, new String[]{"travelResp", "ns2"}).closeStartContent();

        // present object marshalling
        ViewChangedTAData.JiBX_flydubai_marshal_1_0(inst, ctx);

        // close tag
        ctx.endTag(20, "ViewChangedTAData");

        // Balances the push so the caller's namespace state is restored.
        ctx.popNamespaces();
    }
}
