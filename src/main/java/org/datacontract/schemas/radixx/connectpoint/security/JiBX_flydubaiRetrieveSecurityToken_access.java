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
 * org.datacontract.schemas.radixx.connectpoint.security.RetrieveSecurityToken.
 */

public class JiBX_flydubaiRetrieveSecurityToken_access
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
        RetrieveSecurityToken inst = (RetrieveSecurityToken)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null obj yields a fresh instance; a non-null one is reused and filled in place.
        inst = RetrieveSecurityToken.JiBX_flydubai_newinstance_2_0(inst, ctx);
        // The Request namespace is used here, unlike the response access classes that share this
        // layout.
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Request", "RetrieveSecurityToken");
        inst = RetrieveSecurityToken.JiBX_flydubai_unmarshal_2_0(inst, ctx);
        // Consumes the closing tag only after the content parser has read every child element.
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Request", "RetrieveSecurityToken");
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
        // Tests the current element without consuming it, so other mappings can still be tried.
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Request", "RetrieveSecurityToken");
    }

    /**
     * Test if class is an extension of mapped class.
     * @param cname class name for test
     * @return flag if the name is the mapped class
     */
    public final boolean isExtension(String cname) {
        // Matches only this exact class name.
        return(cname.equals("org.datacontract.schemas.radixx.connectpoint.security.RetrieveSecurityToken"));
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
        // Paired with the popNamespaces below; an exception between them leaves the push unpopped.
        ictx.pushNamespaces("JiBX_flydubaiFactory");
        RetrieveSecurityToken inst = (RetrieveSecurityToken)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Index 16 serves as both the element namespace and the first declared prefix; the two
        // arrays must stay aligned by position.
        ctx.startTagNamespaces(16, "RetrieveSecurityToken", new int[] { 16, 13 }, new String[] { "securityReq", "ns2" }).closeStartContent();
        RetrieveSecurityToken.JiBX_flydubai_marshal_2_0(inst, ctx);
        ctx.endTag(16, "RetrieveSecurityToken");
        ictx.popNamespaces();
    }

}
