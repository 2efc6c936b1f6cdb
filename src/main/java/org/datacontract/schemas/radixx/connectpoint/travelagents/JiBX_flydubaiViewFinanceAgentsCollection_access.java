/*
 * Binds the ViewFinanceAgentsCollection element of the TravelAgents Response namespace to a
 * ViewFinanceAgentsCollection object for JiBX. During unmarshalling, the start tag is consumed,
 * the static unmarshal helper populates the instance, and the end tag is consumed. During
 * marshalling, the element is opened inside a pushed namespace scope, filled by the static marshal
 * helper, closed, and the scope is popped. Reading and writing must keep that start, body, end
 * order.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiViewFinanceAgentsCollection_access
    implements IUnmarshaller, IMarshaller
{
    /**
     * Lets the runtime test for this element without consuming input.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewFinanceAgentsCollection");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        org.datacontract.schemas.radixx.connectpoint.travelagents.ViewFinanceAgentsCollection inst;
        // Reuses a caller-supplied object when given; otherwise creates one through the static
        // factory helper.
        if (obj == null) {
            inst = org.datacontract.schemas.radixx.connectpoint.travelagents.ViewFinanceAgentsCollection.JiBX_flydubai_newinstance_1_0(null, ctx);
        } else {
            inst = (org.datacontract.schemas.radixx.connectpoint.travelagents.ViewFinanceAgentsCollection)obj;
        }
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewFinanceAgentsCollection");
        inst = org.datacontract.schemas.radixx.connectpoint.travelagents.ViewFinanceAgentsCollection.JiBX_flydubai_unmarshal_1_0(inst, ctx);
        // The end tag must belong to the same element opened above, or the context raises
        // JiBXException.
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewFinanceAgentsCollection");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("JiBX_flydubaiFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        org.datacontract.schemas.radixx.connectpoint.travelagents.ViewFinanceAgentsCollection inst = (org.datacontract.schemas.radixx.connectpoint.travelagents.ViewFinanceAgentsCollection)obj;
        // The start tag declares two prefixes: travelResp for index 20, which the element itself
        // uses, and exex for index 4.
        ctx.startTagNamespaces(20, "ViewFinanceAgentsCollection", new int[] { 20, 4
            }, new String[] { "travelResp", "exex"
            }).closeStartContent();
        org.datacontract.schemas.radixx.connectpoint.travelagents.ViewFinanceAgentsCollection.JiBX_flydubai_marshal_1_0(inst, ctx);
        ctx.endTag(20, "ViewFinanceAgentsCollection");
        // Pops the scope pushed at the top of marshal, keeping pushes and pops paired.
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapped) {
        if (!mapped.equals("org.datacontract.schemas.radixx.connectpoint.travelagents.ViewFinanceAgentsCollection")) {
            return false;
        } else {
            return true;
        }
    }
}
