/*
 * Converts the ViewDisruptedAgencyPNR element in the TravelAgents Response namespace to and from a
 * ViewDisruptedAgencyPNR object for the JiBX runtime. This class handles only the enclosing tags.
 * The content between them is read and written by static helpers on ViewDisruptedAgencyPNR, which
 * unmarshal and marshal call after the start tag and before the end tag.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiViewDisruptedAgencyPNR_access
    implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewDisruptedAgencyPNR");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        org.datacontract.schemas.radixx.connectpoint.travelagents.ViewDisruptedAgencyPNR inst;
        // With no target object supplied, a new instance comes from the class's static factory
        // helper; otherwise the passed object is cast and filled in place.
        if (obj == null) {
            inst = org.datacontract.schemas.radixx.connectpoint.travelagents.ViewDisruptedAgencyPNR.JiBX_flydubai_newinstance_1_0(null, ctx);
        } else {
            inst = (org.datacontract.schemas.radixx.connectpoint.travelagents.ViewDisruptedAgencyPNR)obj;
        }
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewDisruptedAgencyPNR");
        inst = org.datacontract.schemas.radixx.connectpoint.travelagents.ViewDisruptedAgencyPNR.JiBX_flydubai_unmarshal_1_0(inst, ctx);
        // Consuming the matching end tag leaves the parser just past this element, ready for
        // whatever follows.
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewDisruptedAgencyPNR");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("JiBX_flydubaiFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        org.datacontract.schemas.radixx.connectpoint.travelagents.ViewDisruptedAgencyPNR inst = (org.datacontract.schemas.radixx.connectpoint.travelagents.ViewDisruptedAgencyPNR)obj;
        // The element goes under namespace index 20, and the start tag declares indexes 20 and 4
        // with prefixes travelResp and exex.
        ctx.startTagNamespaces(20, "ViewDisruptedAgencyPNR", new int[] { 20, 4
            }, new String[] { "travelResp", "exex"
            }).closeStartContent();
        org.datacontract.schemas.radixx.connectpoint.travelagents.ViewDisruptedAgencyPNR.JiBX_flydubai_marshal_1_0(inst, ctx);
        ctx.endTag(20, "ViewDisruptedAgencyPNR");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapped) {
        // Returns true only for this exact fully qualified class name.
        if (!mapped.equals("org.datacontract.schemas.radixx.connectpoint.travelagents.ViewDisruptedAgencyPNR")) {
            return false;
        } else {
            return true;
        }
    }
}
