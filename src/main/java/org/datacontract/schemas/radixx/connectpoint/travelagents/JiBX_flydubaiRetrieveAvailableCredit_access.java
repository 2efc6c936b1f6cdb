/*
 * Converts between the RetrieveAvailableCredit request element and a RetrieveAvailableCredit
 * object for the JiBX runtime. Only the outer tags and namespace handling live here, and the
 * fields are read and written by RetrieveAvailableCredit's static methods. Unmarshalling runs in
 * the order start tag, contents, end tag. Marshalling writes a start tag with two prefix
 * declarations under the factory's namespace table, writes the contents, ends the tag, and
 * restores the table. Nothing is stored on the instance.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiRetrieveAvailableCredit_access implements IUnmarshaller, IMarshaller
{
    
    
    //~ Methods ----------------------------------------------------------------

    public final boolean isPresent(
        IUnmarshallingContext ictx)
        throws JiBXException
    {
        // The current event must be this element's start tag with this namespace, and the call
        // does not consume it.
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request",
                "RetrieveAvailableCredit");
    }

    public final Object unmarshal(
        Object obj,
        IUnmarshallingContext ictx)
        throws JiBXException
    {
        RetrieveAvailableCredit instance = (RetrieveAvailableCredit)obj;
        if (obj == null) {
            // A null obj means no target was supplied, so a new instance is made, while a non-null
            // obj is reused as is.
            instance = RetrieveAvailableCredit.JiBX_flydubai_newinstance_2_0(instance, (UnmarshallingContext)ictx);
        }
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request",
                "RetrieveAvailableCredit");
        // Reading the contents before the start tag was consumed would leave the reader outside
        // the element, so this order is required.
        instance = RetrieveAvailableCredit.JiBX_flydubai_unmarshal_2_0(instance, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request",
                "RetrieveAvailableCredit");
        return instance;
    }

    public final void marshal(
        Object obj,
        IMarshallingContext mctx)
        throws JiBXException
    {
        // The namespace table is pushed first so that the index numbers in the start tag below are
        // resolved against this factory's table.
        mctx.pushNamespaces("JiBX_flydubaiFactory");
        RetrieveAvailableCredit instance = (RetrieveAvailableCredit)obj;
        ((MarshallingContext)mctx).startTagNamespaces(19, "RetrieveAvailableCredit", new int[] { 19, 13 }, new String[] { 
            "travelReq", "ns2" }).closeStartContent();
        RetrieveAvailableCredit.JiBX_flydubai_marshal_2_0(instance, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).endTag(19, "RetrieveAvailableCredit");
        // This balances the push above and is reached only when every earlier step succeeds.
        mctx.popNamespaces();
    }

    public final boolean isExtension(
        String type)
    {
        // Any name other than this exact class name, including a subclass name, returns false.
        if (!type.equals("org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveAvailableCredit")) {
            return false;
        }
        return true;
    }
}
