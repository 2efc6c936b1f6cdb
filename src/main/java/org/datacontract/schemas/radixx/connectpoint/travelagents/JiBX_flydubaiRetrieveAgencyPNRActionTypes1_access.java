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
public class JiBX_flydubaiRetrieveAgencyPNRActionTypes1_access implements IUnmarshaller, IMarshaller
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
        // The element's local name contains a dot, and the text must match exactly, including the
        // dot, within this namespace.
        return ictx.isAt
            ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "RetrieveAgencyPNR.ActionTypes");
    }

    /**
     * Unmarshal an instance of the target class from XML using the specified unmarshalling context.
     * @param obj instance to (re)populate, or <code>null</code> if new instance should be created
     * @param ictx unmarshalling context
     * @return unmarshalled instance
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // A context of any class other than the runtime's concrete one fails this cast.
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        RetrieveAgencyPNRActionTypes1 inst;
        // Unlike its siblings, this class uses the 1_0 creation method. A null obj creates a new
        // instance; a non-null obj must be this type.
        if (obj == null) inst = RetrieveAgencyPNRActionTypes1.JiBX_flydubai_newinstance_1_0(null, ctx);
        else inst = (RetrieveAgencyPNRActionTypes1)obj;
        // The start tag, including the dotted name, is consumed before the content is read.
        ctx.parsePastStartTag
            ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "RetrieveAgencyPNR.ActionTypes");
        // The returned object replaces inst; the 1_0 reader pairs with the 1_0 creation and
        // writing methods.
        inst = RetrieveAgencyPNRActionTypes1.JiBX_flydubai_unmarshal_1_0(inst, ctx);
        // This expects the parser to stop exactly at the dotted element's end tag.
        ctx.parsePastCurrentEndTag
            ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "RetrieveAgencyPNR.ActionTypes");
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
        // The namespace push is paired with the pop after the end tag.
        ctx.pushNamespaces("JiBX_flydubaiFactory");
        RetrieveAgencyPNRActionTypes1 inst = (RetrieveAgencyPNRActionTypes1)obj;
        // Only namespace 19 is declared here, with the prefix "travelReq". Namespace 13 ("ns2") is
        // not declared on this element, unlike its siblings.
        ctx.startTagNamespaces(19, "RetrieveAgencyPNR.ActionTypes",
                             new int[] { 19 }, new String[] { "travelReq" }).closeStartContent();
        RetrieveAgencyPNRActionTypes1.JiBX_flydubai_marshal_1_0(inst, ctx);
        // The end tag must carry the same index and dotted name as the start tag.
        ctx.endTag(19, "RetrieveAgencyPNR.ActionTypes");
        ctx.popNamespaces();
    }

    /**
     * Check extension status for specified class name.
     * @param cname class name for extension verification
     * @return <code>true</code> if the name is that of the target class, <code>false</code> if not
     */
    public final boolean isExtension(String cname) {
        // Only an exact full-name match returns true, and the class name here has no dot, unlike
        // the element name. A null cname throws NullPointerException.
        if (!(cname.equals("org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveAgencyPNRActionTypes1")))
          return false;
        return true;
    }
}
