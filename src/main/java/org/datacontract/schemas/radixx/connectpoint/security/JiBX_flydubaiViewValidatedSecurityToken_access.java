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
 * org.datacontract.schemas.radixx.connectpoint.security.ViewValidatedSecurityToken.
 */

public class JiBX_flydubaiViewValidatedSecurityToken_access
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
        ViewValidatedSecurityToken inst = (ViewValidatedSecurityToken)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A caller-supplied instance is kept and filled; null produces a new one.
        inst = ViewValidatedSecurityToken.JiBX_flydubai_newinstance_1_0(inst, ctx);
        // Expects the element in the Response namespace.
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Response", "ViewValidatedSecurityToken");
        inst = ViewValidatedSecurityToken.JiBX_flydubai_unmarshal_1_0(inst, ctx);
        // Runs only after all child content has been read, so the parser sits at this element's
        // end tag.
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Response", "ViewValidatedSecurityToken");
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
        // A non-consuming test used when choosing an unmarshaller.
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Response", "ViewValidatedSecurityToken");
    }

    /**
     * Test if class is an extension of mapped class.
     * @param cname class name for test
     * @return flag if the name is the mapped class
     */
    public final boolean isExtension(String cname) {
        // Recognises only this exact class name.
        return(cname.equals("org.datacontract.schemas.radixx.connectpoint.security.ViewValidatedSecurityToken"));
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
        // Namespace state is pushed here and restored by the matching pop.
        ictx.pushNamespaces("JiBX_flydubaiFactory");
        ViewValidatedSecurityToken inst = (ViewValidatedSecurityToken)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The index and prefix arrays must stay the same length and in matching order.
        ctx.startTagNamespaces(17, "ViewValidatedSecurityToken", new int[] { 17, 4 }, new String[] { "securityResp", "exex" }).closeStartContent();
        ViewValidatedSecurityToken.JiBX_flydubai_marshal_1_0(inst, ctx);
        ctx.endTag(17, "ViewValidatedSecurityToken");
        ictx.popNamespaces();
    }

}
