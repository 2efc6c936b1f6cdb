package org.datacontract.schemas.radixx.connectpoint.security;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Virtual access class for unmarshalling via class
 * org.datacontract.schemas.radixx.connectpoint.security.ValidateSecurityToken.
 */

public class JiBX_flydubaiValidateSecurityToken_access
 implements IUnmarshaller, IMarshaller
{

    /**
     * Unmarshal instance to existing object.
     * @param obj instance to unmarshal
     * @param ictx unmarshalling context
     * @return instance
     * @throws JiBXException on error in unmarshalling
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
     throws JiBXException
    {
        ValidateSecurityToken inst = (ValidateSecurityToken)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Returns the object passed in when non-null, otherwise a new instance, before any parsing
        // begins.
        inst = ValidateSecurityToken.JiBX_flydubai_newinstance_2_0(inst, ctx);
        // The element must be in the Request namespace, or parsing fails here.
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Request", "ValidateSecurityToken");
        inst = ValidateSecurityToken.JiBX_flydubai_unmarshal_2_0(inst, ctx);
        // The end tag is checked only after the child content has been consumed.
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Request", "ValidateSecurityToken");
        return inst;
    }

    /**
     * Test if class can unmarshal instance from current unmarshalling event.
     * @param ictx unmarshalling context
     * @return flag for match ok
     * @throws JiBXException on error in unmarshalling
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException
    {
        // A read-only check of the current start tag that consumes no input.
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Request", "ValidateSecurityToken");
    }

    /**
     * Test if class is an extension of mapped class.
     * @param cname class name for test
     * @return flag if the name is the mapped class
     */
    public final boolean isExtension(String cname) {
        // Only the exact mapped class name is accepted, not subclasses.
        return(cname.equals("org.datacontract.schemas.radixx.connectpoint.security.ValidateSecurityToken"));
    }

    /**
     * Marshal object to output.
     * @param obj instance to marshal
     * @param ictx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public final void marshal(Object obj, IMarshallingContext ictx)
     throws JiBXException
    {
        // Balanced by popNamespaces at the end of this method.
        ictx.pushNamespaces("JiBX_flydubaiFactory");
        ValidateSecurityToken inst = (ValidateSecurityToken)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The namespace indexes and prefixes are paired by position; 16 is also the element's own
        // namespace index.
        ctx.startTagNamespaces(16, "ValidateSecurityToken", new int[] { 16, 13 }, new String[] { "securityReq", "ns2" }).closeStartContent();
        ValidateSecurityToken.JiBX_flydubai_marshal_2_0(inst, ctx);
        ctx.endTag(16, "ValidateSecurityToken");
        ictx.popNamespaces();
    }

}
