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
 * org.datacontract.schemas.radixx.connectpoint.security.ViewSecurityToken.
 */

public class JiBX_flydubaiViewSecurityToken_access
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
        ViewSecurityToken inst = (ViewSecurityToken)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Creates a new instance only when obj is null; a non-null object is reused.
        inst = ViewSecurityToken.JiBX_flydubai_newinstance_1_0(inst, ctx);
        // Response namespace; the element must appear under it or parsing fails.
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Response", "ViewSecurityToken");
        inst = ViewSecurityToken.JiBX_flydubai_unmarshal_1_0(inst, ctx);
        // The closing tag must follow the child content consumed above.
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Response", "ViewSecurityToken");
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
        // Checks the current start tag without consuming any input.
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Response", "ViewSecurityToken");
    }

    /**
     * Test if class is an extension of mapped class.
     * @param cname class name for test
     * @return flag if the name is the mapped class
     */
    public final boolean isExtension(String cname) {
        // Only an exact match on the class name succeeds.
        return(cname.equals("org.datacontract.schemas.radixx.connectpoint.security.ViewSecurityToken"));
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
        // Paired with the pop at the end so that the caller's namespace state is restored.
        ictx.pushNamespaces("JiBX_flydubaiFactory");
        ViewSecurityToken inst = (ViewSecurityToken)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The arrays declare prefixes by parallel index; 17 is both the element namespace and the
        // first declared one.
        ctx.startTagNamespaces(17, "ViewSecurityToken", new int[] { 17, 4 }, new String[] { "securityResp", "exex" }).closeStartContent();
        ViewSecurityToken.JiBX_flydubai_marshal_1_0(inst, ctx);
        ctx.endTag(17, "ViewSecurityToken");
        ictx.popNamespaces();
    }

}
