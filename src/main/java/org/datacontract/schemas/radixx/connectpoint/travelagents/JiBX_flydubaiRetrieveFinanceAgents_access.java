/*
 * Converts a RetrieveFinanceAgents object to and from a RetrieveFinanceAgents element in the
 * TravelAgents Request namespace through JiBX. Reading consumes start tag, children and end tag in
 * that order. Writing opens the element with two prefix declarations, writes the content and
 * closes it, all inside a pushed namespace table.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiRetrieveFinanceAgents_access implements IUnmarshaller, IMarshaller
{
    /**
     * True when the parser's next start tag matches this namespace and local name, without
     * consuming it.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt( "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "RetrieveFinanceAgents");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        RetrieveFinanceAgents inst;
        if (obj == null) {
            inst = RetrieveFinanceAgents.JiBX_flydubai_newinstance_2_0(null, (UnmarshallingContext)ctx);
        } else inst = (RetrieveFinanceAgents)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "RetrieveFinanceAgents");
        // Fills the instance from the children; the end tag is passed only afterwards, and the
        // returned reference becomes the result.
        inst = RetrieveFinanceAgents.JiBX_flydubai_unmarshal_2_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag( "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "RetrieveFinanceAgents");
        return inst;
    }

    public final boolean isExtension(String mapname) {
        if (!mapname.equals( "org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveFinanceAgents")) return false;
        return true;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces( "JiBX_flydubaiFactory");
        RetrieveFinanceAgents val = (RetrieveFinanceAgents)obj;
        ((MarshallingContext)ctx).startTagNamespaces(19 , "RetrieveFinanceAgents", new int[] {19,13}, new String[] {"travelReq","ns2"}).closeStartContent();
        // Runs after closeStartContent, so the content is written inside the element opened with
        // prefixes travelReq and ns2 for indexes 19 and 13.
        RetrieveFinanceAgents.JiBX_flydubai_marshal_2_0(val, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(19, "RetrieveFinanceAgents");
        ctx.popNamespaces();
    }
}
