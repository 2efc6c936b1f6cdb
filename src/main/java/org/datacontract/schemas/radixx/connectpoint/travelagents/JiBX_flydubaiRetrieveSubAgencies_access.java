/*
 * Converts a RetrieveSubAgencies object to and from a RetrieveSubAgencies element in the
 * TravelAgents Request namespace for JiBX. unmarshal passes the start tag, reads the content
 * through the class, then passes the end tag. marshal emits the element within a pushed factory
 * namespace table.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiRetrieveSubAgencies_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt( "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "RetrieveSubAgencies");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        RetrieveSubAgencies inst;
        if (obj == null) {
            // A new instance comes from the class's factory method only when the caller passes
            // null.
            inst = RetrieveSubAgencies.JiBX_flydubai_newinstance_2_0(null, (UnmarshallingContext)ctx);
        } else inst = (RetrieveSubAgencies)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "RetrieveSubAgencies");
        // Must sit between parsePastStartTag and parsePastCurrentEndTag so the parser is
        // positioned on the children.
        inst = RetrieveSubAgencies.JiBX_flydubai_unmarshal_2_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag( "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "RetrieveSubAgencies");
        return inst;
    }

    public final boolean isExtension(String mapname) {
        if (!mapname.equals( "org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveSubAgencies")) return false;
        return true;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // The JiBX_flydubaiFactory namespace table stays pushed until popNamespaces, so index 19
        // resolves for both the start tag and the end tag.
        ctx.pushNamespaces( "JiBX_flydubaiFactory");
        RetrieveSubAgencies val = (RetrieveSubAgencies)obj;
        ((MarshallingContext)ctx).startTagNamespaces(19 , "RetrieveSubAgencies", new int[] {19,13}, new String[] {"travelReq","ns2"}).closeStartContent();
        RetrieveSubAgencies.JiBX_flydubai_marshal_2_0(val, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(19, "RetrieveSubAgencies");
        ctx.popNamespaces();
    }
}
