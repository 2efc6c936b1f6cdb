package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * MarshalUnmarshal class.
 */
public class JiBX_flydubaiRetrieveAgencyCommission_access implements IUnmarshaller, IMarshaller
{

    //
    // Implementation of methods for unmarshalling
    //

    /**
     * Check if we're at the start tag for the target class using the specified unmarshalling context.
     * @param ictx unmarshalling context
     * @return <code>true</code> if at start tag for instance of target class, <code>false</code> if not
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "RetrieveAgencyCommission");
    }

    /**
     * Unmarshal an instance of the target class from XML using the specified unmarshalling context.
     * @param obj instance to (re)populate, or <code>null</code> if new instance should be created
     * @param ictx unmarshalling context
     * @return unmarshalled instance
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // The cast requires the runtime's concrete context class; any other implementation throws
        // ClassCastException.
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        RetrieveAgencyCommission inst;
        // A null obj makes a new instance; otherwise the given object, which must be this type, is
        // filled in place.
        if (obj == null) inst = RetrieveAgencyCommission.JiBX_flydubai_newinstance_2_0(null, ctx);
        else inst = (RetrieveAgencyCommission)obj;
        // The order is start tag, then content, then end tag; reordering would leave the parser at
        // the wrong position.
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "RetrieveAgencyCommission");
        // The returned object replaces inst and is what the caller gets back.
        inst = RetrieveAgencyCommission.JiBX_flydubai_unmarshal_2_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "RetrieveAgencyCommission");
        return inst;
    }

    //
    // Implementation of methods for marshalling
    //

    /**
     * Marshal an instance of the target class to XML using the specified marshalling context.
     * @param obj instance to marshal
     * @param ictx marshalling context
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // A push here must pair with the pop below, so the namespace declarations stay scoped to
        // this element.
        ctx.pushNamespaces("JiBX_flydubaiFactory");
        RetrieveAgencyCommission inst = (RetrieveAgencyCommission)obj;
        // The tag uses namespace index 19 and declares indexes 19 and 13 with the prefixes
        // "travelReq" and "ns2", paired by array position.
        ctx.startTagNamespaces(19, "RetrieveAgencyCommission",
                             new int[] { 19, 13 }, new String[] { "travelReq", "ns2" }).closeStartContent();
        RetrieveAgencyCommission.JiBX_flydubai_marshal_2_0(inst, ctx);
        // The index and name repeat the start tag's so the element closes correctly.
        ctx.endTag(19, "RetrieveAgencyCommission");
        ctx.popNamespaces();
    }

    /**
     * Check extension status for specified class name.
     * @param cname class name for extension verification
     * @return <code>true</code> if the name is that of the target class, <code>false</code> if not
     */
    public final boolean isExtension(String cname) {
        // Only an exact match of the full name returns true, so subclasses are not accepted. A
        // null argument throws NullPointerException.
        if (!(cname.equals("org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveAgencyCommission")))
          return false;
        return true;
    }
}
