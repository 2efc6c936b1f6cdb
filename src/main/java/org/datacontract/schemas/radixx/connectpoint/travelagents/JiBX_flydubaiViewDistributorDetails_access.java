/*
 * Reads and writes the single ViewDistributorDetails element of the TravelAgents Response
 * namespace as a ViewDistributorDetails object. Unmarshal and marshal each wrap the element's tags
 * around a call to a static helper on ViewDistributorDetails, which does the field-level work. So
 * a change to the element name or namespace must be made in isPresent, unmarshal and marshal
 * together.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiViewDistributorDetails_access
    implements IUnmarshaller, IMarshaller
{
    /**
     * Returns true when the parser is positioned at this element's start tag; any other name or
     * namespace gives false.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewDistributorDetails");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        org.datacontract.schemas.radixx.connectpoint.travelagents.ViewDistributorDetails inst;
        // A null obj means a fresh instance is built; a non-null obj of another type fails the
        // cast with ClassCastException.
        if (obj == null) {
            inst = org.datacontract.schemas.radixx.connectpoint.travelagents.ViewDistributorDetails.JiBX_flydubai_newinstance_1_0(null, ctx);
        } else {
            inst = (org.datacontract.schemas.radixx.connectpoint.travelagents.ViewDistributorDetails)obj;
        }
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewDistributorDetails");
        inst = org.datacontract.schemas.radixx.connectpoint.travelagents.ViewDistributorDetails.JiBX_flydubai_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewDistributorDetails");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("JiBX_flydubaiFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        org.datacontract.schemas.radixx.connectpoint.travelagents.ViewDistributorDetails inst = (org.datacontract.schemas.radixx.connectpoint.travelagents.ViewDistributorDetails)obj;
        // Only index 20 with prefix travelResp is declared here, unlike the collection wrappers in
        // this package, which also declare exex at index 4.
        ctx.startTagNamespaces(20, "ViewDistributorDetails", new int[] { 20
            }, new String[] { "travelResp"
            }).closeStartContent();
        org.datacontract.schemas.radixx.connectpoint.travelagents.ViewDistributorDetails.JiBX_flydubai_marshal_1_0(inst, ctx);
        ctx.endTag(20, "ViewDistributorDetails");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapped) {
        // Matches only the exact class name string, so a subclass name yields false.
        if (!mapped.equals("org.datacontract.schemas.radixx.connectpoint.travelagents.ViewDistributorDetails")) {
            return false;
        } else {
            return true;
        }
    }
}
