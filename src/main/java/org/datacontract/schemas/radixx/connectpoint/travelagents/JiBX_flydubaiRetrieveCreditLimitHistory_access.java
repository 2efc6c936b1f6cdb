/*
 * Converts a RetrieveCreditLimitHistory object to and from a RetrieveCreditLimitHistory element in
 * the TravelAgents Request namespace for the JiBX runtime. unmarshal consumes the start tag, the
 * content and the end tag in that order. marshal writes the same element with the factory's
 * namespace table pushed around it.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiRetrieveCreditLimitHistory_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt( "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "RetrieveCreditLimitHistory");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        RetrieveCreditLimitHistory inst;
        if (obj == null) {
            // A null target gets a fresh instance from the class's factory method; otherwise the
            // caller's object is filled in place.
            inst = RetrieveCreditLimitHistory.JiBX_flydubai_newinstance_2_0(null, (UnmarshallingContext)ctx);
        } else inst = (RetrieveCreditLimitHistory)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "RetrieveCreditLimitHistory");
        // This runs between the two tag calls, so the start tag must already be consumed; its
        // return value replaces inst.
        inst = RetrieveCreditLimitHistory.JiBX_flydubai_unmarshal_2_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag( "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "RetrieveCreditLimitHistory");
        return inst;
    }

    public final boolean isExtension(String mapname) {
        // True only for this exact mapping name.
        if (!mapname.equals( "org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveCreditLimitHistory")) return false;
        return true;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // Pushing the JiBX_flydubaiFactory namespace table lets index 19 resolve; the
        // popNamespaces call below must stay paired with it.
        ctx.pushNamespaces( "JiBX_flydubaiFactory");
        RetrieveCreditLimitHistory val = (RetrieveCreditLimitHistory)obj;
        ((MarshallingContext)ctx).startTagNamespaces(19 , "RetrieveCreditLimitHistory", new int[] {19,13}, new String[] {"travelReq","ns2"}).closeStartContent();
        RetrieveCreditLimitHistory.JiBX_flydubai_marshal_2_0(val, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(19, "RetrieveCreditLimitHistory");
        ctx.popNamespaces();
    }
}
