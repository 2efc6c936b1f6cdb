/*
 * Reads and writes the ViewModifyAgencyCreditLimit element of the TravelAgents Response namespace
 * as a ViewModifyAgencyCreditLimit object. Unmarshal reuses or creates the target, consumes the
 * start tag, lets a static helper on the class parse the body, and consumes the end tag. Marshal
 * pushes a namespace scope, writes the start tag with its prefix declarations, delegates the body
 * to a static helper, then writes the end tag and pops the scope.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiViewModifyAgencyCreditLimit_access
    implements IUnmarshaller, IMarshaller
{
    /**
     * Checks the element name and namespace at the current position without advancing the parser.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewModifyAgencyCreditLimit");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        org.datacontract.schemas.radixx.connectpoint.travelagents.ViewModifyAgencyCreditLimit inst;
        // If the caller passes an existing object it is filled directly; otherwise the static
        // factory helper supplies one.
        if (obj == null) {
            inst = org.datacontract.schemas.radixx.connectpoint.travelagents.ViewModifyAgencyCreditLimit.JiBX_flydubai_newinstance_1_0(null, ctx);
        } else {
            inst = (org.datacontract.schemas.radixx.connectpoint.travelagents.ViewModifyAgencyCreditLimit)obj;
        }
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewModifyAgencyCreditLimit");
        // Reassigning inst keeps whatever object the helper returns as the result.
        inst = org.datacontract.schemas.radixx.connectpoint.travelagents.ViewModifyAgencyCreditLimit.JiBX_flydubai_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewModifyAgencyCreditLimit");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("JiBX_flydubaiFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        org.datacontract.schemas.radixx.connectpoint.travelagents.ViewModifyAgencyCreditLimit inst = (org.datacontract.schemas.radixx.connectpoint.travelagents.ViewModifyAgencyCreditLimit)obj;
        // Writes the element under index 20 and declares prefixes travelResp (index 20) and exex
        // (index 4) on it.
        ctx.startTagNamespaces(20, "ViewModifyAgencyCreditLimit", new int[] { 20, 4
            }, new String[] { "travelResp", "exex"
            }).closeStartContent();
        org.datacontract.schemas.radixx.connectpoint.travelagents.ViewModifyAgencyCreditLimit.JiBX_flydubai_marshal_1_0(inst, ctx);
        ctx.endTag(20, "ViewModifyAgencyCreditLimit");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapped) {
        // Any name other than this exact class name is rejected.
        if (!mapped.equals("org.datacontract.schemas.radixx.connectpoint.travelagents.ViewModifyAgencyCreditLimit")) {
            return false;
        } else {
            return true;
        }
    }
}
