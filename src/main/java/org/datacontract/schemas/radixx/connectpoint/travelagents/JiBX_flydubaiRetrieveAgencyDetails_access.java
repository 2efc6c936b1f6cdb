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
public class JiBX_flydubaiRetrieveAgencyDetails_access implements IUnmarshaller, IMarshaller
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
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "RetrieveAgencyDetails");
    }

    /**
     * Unmarshal an instance of the target class from XML using the specified unmarshalling context.
     * @param obj instance to (re)populate, or <code>null</code> if new instance should be created
     * @param ictx unmarshalling context
     * @return unmarshalled instance
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // The runtime's concrete context class is required; any other IUnmarshallingContext
        // implementation throws ClassCastException.
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        RetrieveAgencyDetails inst;
        // An existing obj is reused and must be this type; null creates a new instance.
        if (obj == null) inst = RetrieveAgencyDetails.JiBX_flydubai_newinstance_2_0(null, ctx);
        else inst = (RetrieveAgencyDetails)obj;
        // The start tag is consumed first so the content reader begins inside the element.
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "RetrieveAgencyDetails");
        // inst takes the returned object, which may not be the one passed in.
        inst = RetrieveAgencyDetails.JiBX_flydubai_unmarshal_2_0(inst, ctx);
        // Reading fails if the content does not end exactly at this element's closing tag.
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "RetrieveAgencyDetails");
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
        // This push must be matched by the pop at the end, which limits the declarations to this
        // element.
        ctx.pushNamespaces("JiBX_flydubaiFactory");
        RetrieveAgencyDetails inst = (RetrieveAgencyDetails)obj;
        // The element is written in namespace 19, and the tag declares namespaces 19 and 13 as
        // "travelReq" and "ns2", in matching order.
        ctx.startTagNamespaces(19, "RetrieveAgencyDetails", new int[] { 19, 13 }, new String[] { "travelReq", "ns2" }).closeStartContent();
        RetrieveAgencyDetails.JiBX_flydubai_marshal_2_0(inst, ctx);
        // The end tag must repeat the start tag's index and name.
        ctx.endTag(19, "RetrieveAgencyDetails");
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
        if (!(cname.equals("org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveAgencyDetails")))
          return false;
        return true;
    }
}
