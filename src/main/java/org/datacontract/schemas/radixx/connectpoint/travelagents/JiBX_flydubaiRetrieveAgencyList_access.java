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
public class JiBX_flydubaiRetrieveAgencyList_access implements IUnmarshaller, IMarshaller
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
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "RetrieveAgencyList");
    }

    /**
     * Unmarshal an instance of the target class from XML using the specified unmarshalling context.
     * @param obj instance to (re)populate, or <code>null</code> if new instance should be created
     * @param ictx unmarshalling context
     * @return unmarshalled instance
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // The runtime's concrete context class is required; any other implementation throws
        // ClassCastException.
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        RetrieveAgencyList inst;
        // null creates a new instance; a supplied obj must be this type and is filled in place.
        if (obj == null) inst = RetrieveAgencyList.JiBX_flydubai_newinstance_2_0(null, ctx);
        else inst = (RetrieveAgencyList)obj;
        // Start tag, content, end tag must stay in this order to keep the parser aligned.
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "RetrieveAgencyList");
        // The object returned by the content reader is the one kept and returned to the caller.
        inst = RetrieveAgencyList.JiBX_flydubai_unmarshal_2_0(inst, ctx);
        // Reading fails if the parser is not at this element's end tag after the content.
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "RetrieveAgencyList");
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
        // The push must pair with the pop below, so the namespace declarations stay scoped to this
        // element.
        ctx.pushNamespaces("JiBX_flydubaiFactory");
        RetrieveAgencyList inst = (RetrieveAgencyList)obj;
        // The tag is written in namespace index 19 and declares 19 and 13 with the prefixes
        // "travelReq" and "ns2", in matching order.
        ctx.startTagNamespaces(19, "RetrieveAgencyList",
                             new int[] { 19, 13 }, new String[] { "travelReq", "ns2" }).closeStartContent();
        RetrieveAgencyList.JiBX_flydubai_marshal_2_0(inst, ctx);
        // The index and name must match the start tag.
        ctx.endTag(19, "RetrieveAgencyList");
        ctx.popNamespaces();
    }

    /**
     * Check extension status for specified class name.
     * @param cname class name for extension verification
     * @return <code>true</code> if the name is that of the target class, <code>false</code> if not
     */
    public final boolean isExtension(String cname) {
        // Only an exact name match returns true, so subclasses return false. A null cname throws
        // NullPointerException.
        if (!(cname.equals("org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveAgencyList")))
          return false;
        return true;
    }
}
