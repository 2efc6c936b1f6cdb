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
public class JiBX_flydubaiMoveAgencySessionDataToNewSecurityToken_access implements IUnmarshaller, IMarshaller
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
        // Matches only this namespace URI and local name together; a same-named element in another
        // namespace is not recognised.
        return ictx.isAt
            ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "MoveAgencySessionDataToNewSecurityToken");
    }

    /**
     * Unmarshal an instance of the target class from XML using the specified unmarshalling context.
     * @param obj instance to (re)populate, or <code>null</code> if new instance should be created
     * @param ictx unmarshalling context
     * @return unmarshalled instance
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // The cast requires the runtime's concrete context class; any other IUnmarshallingContext
        // implementation fails here with ClassCastException.
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MoveAgencySessionDataToNewSecurityToken inst;
        // A null obj makes a fresh instance; a non-null obj is repopulated in place and must
        // already be this type.
        if (obj == null) inst = MoveAgencySessionDataToNewSecurityToken.JiBX_flydubai_newinstance_2_0(null, ctx);
        else inst = (MoveAgencySessionDataToNewSecurityToken)obj;
        // The start tag must be consumed before the content is read, because the content reader
        // expects to be positioned inside the element.
        ctx.parsePastStartTag
            ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "MoveAgencySessionDataToNewSecurityToken");
        // The instance is reassigned because the content reader returns the object to keep, which
        // the caller then receives.
        inst = MoveAgencySessionDataToNewSecurityToken.JiBX_flydubai_unmarshal_2_0(inst, ctx);
        // This fails unless the content reader stopped exactly at this element's end tag.
        ctx.parsePastCurrentEndTag
            ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "MoveAgencySessionDataToNewSecurityToken");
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
        // The namespace set is pushed before the start tag and popped after the end tag, so these
        // declarations apply only inside this element.
        ctx.pushNamespaces("JiBX_flydubaiFactory");
        MoveAgencySessionDataToNewSecurityToken inst = (MoveAgencySessionDataToNewSecurityToken)obj;
        // The element's namespace index is 19. Namespaces 19 and 13 are declared on this tag with
        // the prefixes "travelReq" and "ns2", in matching array order.
        ctx.startTagNamespaces(19, "MoveAgencySessionDataToNewSecurityToken", new int[] { 19, 13 },
            new String[] { "travelReq", "ns2" }).closeStartContent();
        MoveAgencySessionDataToNewSecurityToken.JiBX_flydubai_marshal_2_0(inst, ctx);
        // The index and name must match the start tag, or the output is unbalanced.
        ctx.endTag(19, "MoveAgencySessionDataToNewSecurityToken");
        ctx.popNamespaces();
    }

    /**
     * Check extension status for specified class name.
     * @param cname class name for extension verification
     * @return <code>true</code> if the name is that of the target class, <code>false</code> if not
     */
    public final boolean isExtension(String cname) {
        // Only an exact match of the full class name counts, so subclasses return false. A null
        // cname throws NullPointerException.
        if (!(cname.equals("org.datacontract.schemas.radixx.connectpoint.travelagents.MoveAgencySessionDataToNewSecurityToken")))
          return false;
        return true;
    }
}
