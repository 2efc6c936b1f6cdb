/*
 * Maps the RetrieveAgentList element in the TravelAgents Request namespace to a RetrieveAgentList
 * object and back again, through the JiBX marshaller and unmarshaller interfaces. The element's
 * own tags are handled here, and the fields inside it are handled by static methods on
 * RetrieveAgentList. Reading follows a fixed order: start tag, then contents, then end tag.
 * Writing brackets the element between a namespace push and a pop. The class has no fields.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiRetrieveAgentList_access implements IUnmarshaller, IMarshaller
{
    
    
    //~ Methods ----------------------------------------------------------------

    public final boolean isPresent(
        IUnmarshallingContext ictx)
        throws JiBXException
    {
        // This tests for the start tag without consuming it.
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request",
                "RetrieveAgentList");
    }

    public final Object unmarshal(
        Object obj,
        IUnmarshallingContext ictx)
        throws JiBXException
    {
        RetrieveAgentList instance = (RetrieveAgentList)obj;
        if (obj == null) {
            // A fresh RetrieveAgentList is built only when obj is null, and an existing one is
            // filled in.
            instance = RetrieveAgentList.JiBX_flydubai_newinstance_2_0(instance, (UnmarshallingContext)ictx);
        }
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request",
                "RetrieveAgentList");
        // This must follow parsePastStartTag, because the child reader starts at the first child
        // position rather than at the element's own tag.
        instance = RetrieveAgentList.JiBX_flydubai_unmarshal_2_0(instance, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request",
                "RetrieveAgentList");
        return instance;
    }

    public final void marshal(
        Object obj,
        IMarshallingContext mctx)
        throws JiBXException
    {
        mctx.pushNamespaces("JiBX_flydubaiFactory");
        // The start tag written next uses namespace index 19 and declares indexes 19 and 13 under
        // the prefixes travelReq and ns2, paired by position, and closeStartContent ends the tag
        // so that content can follow.
        RetrieveAgentList instance = (RetrieveAgentList)obj;
        ((MarshallingContext)mctx).startTagNamespaces(19, "RetrieveAgentList", new int[] { 19, 13 }, new String[] { 
            "travelReq", "ns2" }).closeStartContent();
        RetrieveAgentList.JiBX_flydubai_marshal_2_0(instance, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).endTag(19, "RetrieveAgentList");
        // This restores the namespace table that was active before the push.
        mctx.popNamespaces();
    }

    public final boolean isExtension(
        String type)
    {
        // A name other than exactly this class gives false.
        if (!type.equals("org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveAgentList")) {
            return false;
        }
        return true;
    }
}
