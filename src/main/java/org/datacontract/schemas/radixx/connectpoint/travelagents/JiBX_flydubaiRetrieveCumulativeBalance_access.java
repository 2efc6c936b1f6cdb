/*
 * Converts a RetrieveCumulativeBalance object to and from a RetrieveCumulativeBalance element in
 * the TravelAgents Request namespace through JiBX. Reading passes the start tag, hands the
 * children to the class's unmarshal method, then passes the end tag. Writing mirrors this between
 * pushNamespaces and popNamespaces.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiRetrieveCumulativeBalance_access implements IUnmarshaller, IMarshaller
{
    /**
     * Checks whether the next start tag has this namespace and name, so a caller can test for the
     * element before calling unmarshal.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt( "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "RetrieveCumulativeBalance");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        RetrieveCumulativeBalance inst;
        if (obj == null) {
            // The instance is created only when none was supplied; a supplied object of another
            // class fails at the cast on the else branch.
            inst = RetrieveCumulativeBalance.JiBX_flydubai_newinstance_2_0(null, (UnmarshallingContext)ctx);
        } else inst = (RetrieveCumulativeBalance)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "RetrieveCumulativeBalance");
        inst = RetrieveCumulativeBalance.JiBX_flydubai_unmarshal_2_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag( "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "RetrieveCumulativeBalance");
        return inst;
    }

    public final boolean isExtension(String mapname) {
        if (!mapname.equals( "org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveCumulativeBalance")) return false;
        return true;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces( "JiBX_flydubaiFactory");
        RetrieveCumulativeBalance val = (RetrieveCumulativeBalance)obj;
        ((MarshallingContext)ctx).startTagNamespaces(19 , "RetrieveCumulativeBalance", new int[] {19,13}, new String[] {"travelReq","ns2"}).closeStartContent();
        // closeStartContent has already closed the start tag, so child content lands inside it;
        // endTag then closes the element with the same index 19 and name.
        RetrieveCumulativeBalance.JiBX_flydubai_marshal_2_0(val, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(19, "RetrieveCumulativeBalance");
        ctx.popNamespaces();
    }
}
