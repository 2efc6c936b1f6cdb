/*
 * Converts a RetrieveDisruptedAgencyPNRList object to and from the matching element in the
 * TravelAgents Request namespace for JiBX. unmarshal walks start tag, content and end tag in
 * sequence. marshal emits the element with prefixes travelReq and ns2 declared, inside a pushed
 * factory namespace table.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiRetrieveDisruptedAgencyPNRList_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt( "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "RetrieveDisruptedAgencyPNRList");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        RetrieveDisruptedAgencyPNRList inst;
        if (obj == null) {
            // With no object passed in, the class's factory method supplies a new one; a passed
            // object is reused.
            inst = RetrieveDisruptedAgencyPNRList.JiBX_flydubai_newinstance_2_0(null, (UnmarshallingContext)ctx);
        } else inst = (RetrieveDisruptedAgencyPNRList)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "RetrieveDisruptedAgencyPNRList");
        // Reads the element's children; the end tag is consumed only after this returns, so
        // swapping the two calls would leave the parser inside the element.
        inst = RetrieveDisruptedAgencyPNRList.JiBX_flydubai_unmarshal_2_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag( "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "RetrieveDisruptedAgencyPNRList");
        return inst;
    }

    public final boolean isExtension(String mapname) {
        if (!mapname.equals( "org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveDisruptedAgencyPNRList")) return false;
        return true;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces( "JiBX_flydubaiFactory");
        RetrieveDisruptedAgencyPNRList val = (RetrieveDisruptedAgencyPNRList)obj;
        ((MarshallingContext)ctx).startTagNamespaces(19 , "RetrieveDisruptedAgencyPNRList", new int[] {19,13}, new String[] {"travelReq","ns2"}).closeStartContent();
        // Writes child content after the start tag was closed; prefixes travelReq and ns2 were
        // declared on it for indexes 19 and 13.
        RetrieveDisruptedAgencyPNRList.JiBX_flydubai_marshal_2_0(val, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(19, "RetrieveDisruptedAgencyPNRList");
        ctx.popNamespaces();
    }
}
