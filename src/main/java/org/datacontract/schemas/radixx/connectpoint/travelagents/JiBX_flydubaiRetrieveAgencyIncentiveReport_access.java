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
public class JiBX_flydubaiRetrieveAgencyIncentiveReport_access implements IUnmarshaller, IMarshaller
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
        // Both the namespace URI and the local name must match for this to return true.
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "RetrieveAgencyIncentiveReport");
    }

    /**
     * Unmarshal an instance of the target class from XML using the specified unmarshalling context.
     * @param obj instance to (re)populate, or <code>null</code> if new instance should be created
     * @param ictx unmarshalling context
     * @return unmarshalled instance
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // A context of any class other than the runtime's concrete one fails this cast with
        // ClassCastException.
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        RetrieveAgencyIncentiveReport inst;
        // A null obj gives a new instance; otherwise obj, which must be this type, is repopulated.
        if (obj == null) inst = RetrieveAgencyIncentiveReport.JiBX_flydubai_newinstance_2_0(null, ctx);
        else inst = (RetrieveAgencyIncentiveReport)obj;
        // Consuming the start tag first positions the parser inside the element for the content
        // reader.
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "RetrieveAgencyIncentiveReport");
        // The result is kept because the content reader may return a different object than the one
        // passed in.
        inst = RetrieveAgencyIncentiveReport.JiBX_flydubai_unmarshal_2_0(inst, ctx);
        // This expects the parser to be at this element's end tag once the content has been read.
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "RetrieveAgencyIncentiveReport");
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
        // The namespace push is paired with the pop after the end tag, keeping the declarations
        // local to this element.
        ctx.pushNamespaces("JiBX_flydubaiFactory");
        RetrieveAgencyIncentiveReport inst = (RetrieveAgencyIncentiveReport)obj;
        // The tag uses namespace index 19 and declares 19 and 13 with the prefixes "travelReq" and
        // "ns2", paired by position.
        ctx.startTagNamespaces(19, "RetrieveAgencyIncentiveReport",
                             new int[] { 19, 13 }, new String[] { "travelReq", "ns2" }).closeStartContent();
        RetrieveAgencyIncentiveReport.JiBX_flydubai_marshal_2_0(inst, ctx);
        // The same index and name as the start tag are needed to close the element.
        ctx.endTag(19, "RetrieveAgencyIncentiveReport");
        ctx.popNamespaces();
    }

    /**
     * Check extension status for specified class name.
     * @param cname class name for extension verification
     * @return <code>true</code> if the name is that of the target class, <code>false</code> if not
     */
    public final boolean isExtension(String cname) {
        // Only exact equality with the full class name counts, so subclasses return false. A null
        // argument throws NullPointerException.
        if (!(cname.equals("org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveAgencyIncentiveReport")))
          return false;
        return true;
    }
}
