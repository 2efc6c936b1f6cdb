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
public class JiBX_flydubaiRetrieveAgencyInfo_access implements IUnmarshaller, IMarshaller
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
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "RetrieveAgencyInfo");
    }

    /**
     * Unmarshal an instance of the target class from XML using the specified unmarshalling context.
     * @param obj instance to (re)populate, or <code>null</code> if new instance should be created
     * @param ictx unmarshalling context
     * @return unmarshalled instance
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // The cast requires the runtime's concrete context class; other implementations throw
        // ClassCastException.
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        RetrieveAgencyInfo inst;
        // Passing an existing object repopulates it, and it must be this type; null makes a new
        // instance.
        if (obj == null) inst = RetrieveAgencyInfo.JiBX_flydubai_newinstance_2_0(null, ctx);
        else inst = (RetrieveAgencyInfo)obj;
        // The start tag is consumed before the content so the content reader starts inside the
        // element.
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "RetrieveAgencyInfo");
        // inst is replaced by the returned object, which is what the caller receives.
        inst = RetrieveAgencyInfo.JiBX_flydubai_unmarshal_2_0(inst, ctx);
        // This fails unless the content ended exactly at this element's end tag.
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "RetrieveAgencyInfo");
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
        // Pushed here and popped at the end, so these namespace declarations cover only this
        // element.
        ctx.pushNamespaces("JiBX_flydubaiFactory");
        RetrieveAgencyInfo inst = (RetrieveAgencyInfo)obj;
        // The element uses namespace index 19, and the tag declares indexes 19 and 13 as
        // "travelReq" and "ns2".
        ctx.startTagNamespaces(19, "RetrieveAgencyInfo",
                             new int[] { 19, 13 }, new String[] { "travelReq", "ns2" }).closeStartContent();
        RetrieveAgencyInfo.JiBX_flydubai_marshal_2_0(inst, ctx);
        // The end tag must repeat the start tag's index and name, or the output is unbalanced.
        ctx.endTag(19, "RetrieveAgencyInfo");
        ctx.popNamespaces();
    }

    /**
     * Check extension status for specified class name.
     * @param cname class name for extension verification
     * @return <code>true</code> if the name is that of the target class, <code>false</code> if not
     */
    public final boolean isExtension(String cname) {
        // Only an exact full-name match returns true, so subclasses are excluded. A null cname
        // throws NullPointerException.
        if (!(cname.equals("org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveAgencyInfo")))
          return false;
        return true;
    }
}
