/*
 * Maps the ViewDistributorDetailsCollection element to a ViewDistributorDetailsCollection object
 * in both directions, through the JiBX marshaller and unmarshaller interfaces. Reading steps past
 * the wrapper start tag, hands the body to the class's static unmarshal helper, then consumes the
 * end tag. Writing opens the tag with its namespace declarations, lets the static marshal helper
 * emit the body, then closes the tag and restores the namespace scope.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiViewDistributorDetailsCollection_access
    implements IUnmarshaller, IMarshaller
{
    /**
     * Only inspects the current parser position, so the runtime can probe for this element before
     * committing to unmarshal.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewDistributorDetailsCollection");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        org.datacontract.schemas.radixx.connectpoint.travelagents.ViewDistributorDetailsCollection inst;
        if (obj == null) {
            inst = org.datacontract.schemas.radixx.connectpoint.travelagents.ViewDistributorDetailsCollection.JiBX_flydubai_newinstance_1_0(null, ctx);
        } else {
            inst = (org.datacontract.schemas.radixx.connectpoint.travelagents.ViewDistributorDetailsCollection)obj;
        }
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewDistributorDetailsCollection");
        // The reference the helper returns, not the one passed in, is what unmarshal hands back.
        inst = org.datacontract.schemas.radixx.connectpoint.travelagents.ViewDistributorDetailsCollection.JiBX_flydubai_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewDistributorDetailsCollection");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The push comes before the start tag so its prefixes are in scope for it, and
        // popNamespaces at the end restores the previous scope.
        ictx.pushNamespaces("JiBX_flydubaiFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        org.datacontract.schemas.radixx.connectpoint.travelagents.ViewDistributorDetailsCollection inst = (org.datacontract.schemas.radixx.connectpoint.travelagents.ViewDistributorDetailsCollection)obj;
        // Declares travelResp at index 20, which is also the element's own namespace, and exex at
        // index 4 on this start tag.
        ctx.startTagNamespaces(20, "ViewDistributorDetailsCollection", new int[] { 20, 4
            }, new String[] { "travelResp", "exex"
            }).closeStartContent();
        org.datacontract.schemas.radixx.connectpoint.travelagents.ViewDistributorDetailsCollection.JiBX_flydubai_marshal_1_0(inst, ctx);
        ctx.endTag(20, "ViewDistributorDetailsCollection");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapped) {
        if (!mapped.equals("org.datacontract.schemas.radixx.connectpoint.travelagents.ViewDistributorDetailsCollection")) {
            return false;
        } else {
            return true;
        }
    }
}
