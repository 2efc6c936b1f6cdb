/*
 * Handles the ViewSubAgenciesCollection wrapper element of the TravelAgents Response namespace for
 * JiBX, converting it to and from a ViewSubAgenciesCollection object. Both directions follow the
 * same shape: the wrapper tags are processed here, and the body is delegated to static unmarshal
 * or marshal helpers on ViewSubAgenciesCollection. The marshal side also brackets its output in a
 * pushed and popped namespace scope.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiViewSubAgenciesCollection_access
    implements IUnmarshaller, IMarshaller
{
    /**
     * Used by the runtime to decide whether this unmarshaller applies at the current parser
     * position.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewSubAgenciesCollection");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        org.datacontract.schemas.radixx.connectpoint.travelagents.ViewSubAgenciesCollection inst;
        // A null obj gets a new instance; a supplied one is reused, so earlier field values may
        // remain unless the helper overwrites them.
        if (obj == null) {
            inst = org.datacontract.schemas.radixx.connectpoint.travelagents.ViewSubAgenciesCollection.JiBX_flydubai_newinstance_1_0(null, ctx);
        } else {
            inst = (org.datacontract.schemas.radixx.connectpoint.travelagents.ViewSubAgenciesCollection)obj;
        }
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewSubAgenciesCollection");
        inst = org.datacontract.schemas.radixx.connectpoint.travelagents.ViewSubAgenciesCollection.JiBX_flydubai_unmarshal_1_0(inst, ctx);
        // After this call the parser sits just beyond the wrapper's end tag.
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewSubAgenciesCollection");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("JiBX_flydubaiFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        org.datacontract.schemas.radixx.connectpoint.travelagents.ViewSubAgenciesCollection inst = (org.datacontract.schemas.radixx.connectpoint.travelagents.ViewSubAgenciesCollection)obj;
        // Opens the element in namespace index 20, declaring travelResp for index 20 and exex for
        // index 4.
        ctx.startTagNamespaces(20, "ViewSubAgenciesCollection", new int[] { 20, 4
            }, new String[] { "travelResp", "exex"
            }).closeStartContent();
        org.datacontract.schemas.radixx.connectpoint.travelagents.ViewSubAgenciesCollection.JiBX_flydubai_marshal_1_0(inst, ctx);
        ctx.endTag(20, "ViewSubAgenciesCollection");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapped) {
        // True only for the exact ViewSubAgenciesCollection class name.
        if (!mapped.equals("org.datacontract.schemas.radixx.connectpoint.travelagents.ViewSubAgenciesCollection")) {
            return false;
        } else {
            return true;
        }
    }
}
