/*
 * Converts the ViewSubAgencies element of the TravelAgents Response namespace to and from a
 * ViewSubAgencies object. Reading consumes the start tag, fills the object through a static helper
 * on ViewSubAgencies, and consumes the end tag. Writing emits the start tag within a pushed
 * namespace scope, calls the static marshal helper for the content, then emits the end tag and
 * pops the scope.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiViewSubAgencies_access
    implements IUnmarshaller, IMarshaller
{
    /**
     * Reports whether the parser is at this element, without reading past it.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewSubAgencies");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        org.datacontract.schemas.radixx.connectpoint.travelagents.ViewSubAgencies inst;
        // Without a target object, the static factory helper creates one; with one, it is cast and
        // reused.
        if (obj == null) {
            inst = org.datacontract.schemas.radixx.connectpoint.travelagents.ViewSubAgencies.JiBX_flydubai_newinstance_1_0(null, ctx);
        } else {
            inst = (org.datacontract.schemas.radixx.connectpoint.travelagents.ViewSubAgencies)obj;
        }
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewSubAgencies");
        // The helper's returned object replaces inst before being handed back.
        inst = org.datacontract.schemas.radixx.connectpoint.travelagents.ViewSubAgencies.JiBX_flydubai_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewSubAgencies");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("JiBX_flydubaiFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        org.datacontract.schemas.radixx.connectpoint.travelagents.ViewSubAgencies inst = (org.datacontract.schemas.radixx.connectpoint.travelagents.ViewSubAgencies)obj;
        // Declares only the travelResp prefix for index 20, the namespace of this element.
        ctx.startTagNamespaces(20, "ViewSubAgencies", new int[] { 20
            }, new String[] { "travelResp"
            }).closeStartContent();
        org.datacontract.schemas.radixx.connectpoint.travelagents.ViewSubAgencies.JiBX_flydubai_marshal_1_0(inst, ctx);
        ctx.endTag(20, "ViewSubAgencies");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapped) {
        // Accepts only the exact ViewSubAgencies class name.
        if (!mapped.equals("org.datacontract.schemas.radixx.connectpoint.travelagents.ViewSubAgencies")) {
            return false;
        } else {
            return true;
        }
    }
}
