/*
 * Converts between the ViewFinanceAgents element and a ViewFinanceAgents object, for use by the
 * JiBX runtime as both marshaller and unmarshaller. The outer tags are handled here. Everything
 * inside them goes through static unmarshal and marshal helpers on ViewFinanceAgents, called
 * between the start and end tags.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiViewFinanceAgents_access
    implements IUnmarshaller, IMarshaller
{
    /**
     * A false result means the current element is not ViewFinanceAgents in the Response namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewFinanceAgents");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        org.datacontract.schemas.radixx.connectpoint.travelagents.ViewFinanceAgents inst;
        // Null obj triggers creation of a new instance; otherwise the given object becomes the
        // target.
        if (obj == null) {
            inst = org.datacontract.schemas.radixx.connectpoint.travelagents.ViewFinanceAgents.JiBX_flydubai_newinstance_1_0(null, ctx);
        } else {
            inst = (org.datacontract.schemas.radixx.connectpoint.travelagents.ViewFinanceAgents)obj;
        }
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewFinanceAgents");
        // Must run after parsePastStartTag so the helper sees the element's content rather than
        // its start tag.
        inst = org.datacontract.schemas.radixx.connectpoint.travelagents.ViewFinanceAgents.JiBX_flydubai_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewFinanceAgents");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("JiBX_flydubaiFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        org.datacontract.schemas.radixx.connectpoint.travelagents.ViewFinanceAgents inst = (org.datacontract.schemas.radixx.connectpoint.travelagents.ViewFinanceAgents)obj;
        // Declares just travelResp at namespace index 20, the same index the element is written
        // under.
        ctx.startTagNamespaces(20, "ViewFinanceAgents", new int[] { 20
            }, new String[] { "travelResp"
            }).closeStartContent();
        org.datacontract.schemas.radixx.connectpoint.travelagents.ViewFinanceAgents.JiBX_flydubai_marshal_1_0(inst, ctx);
        ctx.endTag(20, "ViewFinanceAgents");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapped) {
        // Returns true only when mapped is exactly this class's fully qualified name.
        if (!mapped.equals("org.datacontract.schemas.radixx.connectpoint.travelagents.ViewFinanceAgents")) {
            return false;
        } else {
            return true;
        }
    }
}
