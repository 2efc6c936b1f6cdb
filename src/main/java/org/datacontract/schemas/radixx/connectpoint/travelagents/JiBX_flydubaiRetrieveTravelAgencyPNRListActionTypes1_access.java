/*
 * Converts a RetrieveTravelAgencyPNRListActionTypes1 object to and from the element
 * RetrieveTravelAgencyPNRList.ActionTypes in the TravelAgents Request namespace for JiBX. The XML
 * name keeps the dotted form while the Java class drops the dot and adds a 1. unmarshal consumes
 * start tag, content and end tag in order, using the class's _1_0 methods. marshal writes the
 * element inside a pushed factory namespace table.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiRetrieveTravelAgencyPNRListActionTypes1_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt( "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "RetrieveTravelAgencyPNRList.ActionTypes");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        RetrieveTravelAgencyPNRListActionTypes1 inst;
        if (obj == null) {
            // With no object passed in, the class's _1_0 factory method supplies a new one; a
            // passed object is reused.
            inst = RetrieveTravelAgencyPNRListActionTypes1.JiBX_flydubai_newinstance_1_0(null, (UnmarshallingContext)ctx);
        } else inst = (RetrieveTravelAgencyPNRListActionTypes1)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "RetrieveTravelAgencyPNRList.ActionTypes");
        // Reads the children once the start tag is consumed; the returned reference replaces inst.
        inst = RetrieveTravelAgencyPNRListActionTypes1.JiBX_flydubai_unmarshal_1_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag( "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "RetrieveTravelAgencyPNRList.ActionTypes");
        return inst;
    }

    public final boolean isExtension(String mapname) {
        // The mapping name uses the Java class name with its 1 suffix, not the dotted element
        // name.
        if (!mapname.equals( "org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveTravelAgencyPNRListActionTypes1")) return false;
        return true;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces( "JiBX_flydubaiFactory");
        RetrieveTravelAgencyPNRListActionTypes1 val = (RetrieveTravelAgencyPNRListActionTypes1)obj;
        ((MarshallingContext)ctx).startTagNamespaces(19 , "RetrieveTravelAgencyPNRList.ActionTypes", new int[] {19}, new String[] {"travelReq"}).closeStartContent();
        // The start tag declares only the travelReq prefix, for index 19, before this writes the
        // child content.
        RetrieveTravelAgencyPNRListActionTypes1.JiBX_flydubai_marshal_1_0(val, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(19, "RetrieveTravelAgencyPNRList.ActionTypes");
        ctx.popNamespaces();
    }
}
