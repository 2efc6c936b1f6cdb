/*
 * Converts a RetrieveDistributorDetails object to and from a RetrieveDistributorDetails element in
 * the TravelAgents Request namespace for the JiBX runtime. unmarshal consumes the start tag,
 * delegates the content to the class, then consumes the end tag. marshal writes the element while
 * the factory's namespace table is pushed.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiRetrieveDistributorDetails_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt( "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "RetrieveDistributorDetails");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        RetrieveDistributorDetails inst;
        if (obj == null) {
            // A null target is replaced by a new instance from the class's factory method;
            // otherwise the caller's object is filled.
            inst = RetrieveDistributorDetails.JiBX_flydubai_newinstance_2_0(null, (UnmarshallingContext)ctx);
        } else inst = (RetrieveDistributorDetails)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "RetrieveDistributorDetails");
        // The start tag must be consumed first so this call sees only the children; the result
        // replaces inst.
        inst = RetrieveDistributorDetails.JiBX_flydubai_unmarshal_2_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag( "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "RetrieveDistributorDetails");
        return inst;
    }

    public final boolean isExtension(String mapname) {
        // Returns true only for this exact mapping name and false for any other.
        if (!mapname.equals( "org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveDistributorDetails")) return false;
        return true;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces( "JiBX_flydubaiFactory");
        RetrieveDistributorDetails val = (RetrieveDistributorDetails)obj;
        ((MarshallingContext)ctx).startTagNamespaces(19 , "RetrieveDistributorDetails", new int[] {19,13}, new String[] {"travelReq","ns2"}).closeStartContent();
        RetrieveDistributorDetails.JiBX_flydubai_marshal_2_0(val, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(19, "RetrieveDistributorDetails");
        // Restores the namespace table that was active before the pushNamespaces call at the start
        // of marshal.
        ctx.popNamespaces();
    }
}
