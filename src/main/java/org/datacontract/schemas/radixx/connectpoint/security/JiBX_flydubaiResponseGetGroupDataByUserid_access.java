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
 * org.datacontract.schemas.radixx.connectpoint.security.ResponseGetGroupDataByUserid.
 */

public class JiBX_flydubaiResponseGetGroupDataByUserid_access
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
        // The cast throws ClassCastException if a non-null object of another type is passed; null
        // is allowed and means a new instance is created.
        ResponseGetGroupDataByUserid inst = (ResponseGetGroupDataByUserid)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Creation happens before the start tag is consumed, so an existing instance passed in is
        // reused and filled rather than replaced.
        inst = ResponseGetGroupDataByUserid.JiBX_flydubai_newinstance_1_0(inst, ctx);
        // Start and end tags use the Response namespace; a document carrying the element under any
        // other namespace fails here.
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Response", "ResponseGetGroupDataByUserid");
        inst = ResponseGetGroupDataByUserid.JiBX_flydubai_unmarshal_1_0(inst, ctx);
        // Must match the start tag consumed above, after the content parser has read all child
        // elements.
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Response", "ResponseGetGroupDataByUserid");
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
        // Only checks the current start tag's namespace and name, without consuming anything, so
        // the caller can try other unmarshallers.
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Response", "ResponseGetGroupDataByUserid");
    }

    /**
     * Test if class is an extension of mapped class.
     * @param cname class name for test
     * @return flag if the name is the mapped class
     */
    public final boolean isExtension(String cname) {
        // Exact class-name match only; subclasses of the mapped class are not reported as
        // extensions.
        return(cname.equals("org.datacontract.schemas.radixx.connectpoint.security.ResponseGetGroupDataByUserid"));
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
        // Namespace push and pop must stay paired; the pop at the end restores the caller's
        // namespace set.
        ictx.pushNamespaces("JiBX_flydubaiFactory");
        ResponseGetGroupDataByUserid inst = (ResponseGetGroupDataByUserid)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The index arrays pair namespace indexes with prefixes, so both arrays must keep the same
        // length and order; 17 is also the index used for the element itself.
        ctx.startTagNamespaces(17, "ResponseGetGroupDataByUserid", new int[] { 17, 4 }, new String[] { "securityResp", "exex" }).closeStartContent();
        ResponseGetGroupDataByUserid.JiBX_flydubai_marshal_1_0(inst, ctx);
        // Must use the same namespace index and name as the start tag written above.
        ctx.endTag(17, "ResponseGetGroupDataByUserid");
        ictx.popNamespaces();
    }

}
