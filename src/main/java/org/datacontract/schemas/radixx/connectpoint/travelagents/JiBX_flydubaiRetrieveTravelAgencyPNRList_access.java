/*
 * Converts a RetrieveTravelAgencyPNRList object to and from a RetrieveTravelAgencyPNRList element
 * in the TravelAgents Request namespace for the JiBX runtime. unmarshal passes the start tag, lets
 * the class read the children, then passes the end tag. marshal writes the element with prefixes
 * travelReq and ns2 while the factory's namespace table is pushed.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiRetrieveTravelAgencyPNRList_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt( "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "RetrieveTravelAgencyPNRList");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        RetrieveTravelAgencyPNRList inst;
        if (obj == null) {
            // The class's factory method creates the instance only when obj is null; otherwise the
            // caller's object is filled.
            inst = RetrieveTravelAgencyPNRList.JiBX_flydubai_newinstance_2_0(null, (UnmarshallingContext)ctx);
        } else inst = (RetrieveTravelAgencyPNRList)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "RetrieveTravelAgencyPNRList");
        // The end tag is consumed only after this returns, so this call sees just the children of
        // the element.
        inst = RetrieveTravelAgencyPNRList.JiBX_flydubai_unmarshal_2_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag( "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "RetrieveTravelAgencyPNRList");
        return inst;
    }

    public final boolean isExtension(String mapname) {
        if (!mapname.equals( "org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveTravelAgencyPNRList")) return false;
        return true;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // Pushes the factory's namespace table so indexes 19 and 13 resolve; it must be popped
        // again after endTag.
        ctx.pushNamespaces( "JiBX_flydubaiFactory");
        RetrieveTravelAgencyPNRList val = (RetrieveTravelAgencyPNRList)obj;
        ((MarshallingContext)ctx).startTagNamespaces(19 , "RetrieveTravelAgencyPNRList", new int[] {19,13}, new String[] {"travelReq","ns2"}).closeStartContent();
        RetrieveTravelAgencyPNRList.JiBX_flydubai_marshal_2_0(val, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(19, "RetrieveTravelAgencyPNRList");
        ctx.popNamespaces();
    }
}
