package org.datacontract.schemas.radixx.connectpoint.security;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Unlike the other accessors this one uses the Request namespace and the version 2_0 factory,
 * unmarshal and marshal methods.
 */
public class JiBX_flydubaiRequestGetGroupDataByUserid_access implements IUnmarshaller, IMarshaller {
    /**
     * Test for object.
     *
     * @param ictx unmarshalling context
     * @return check result
     * @throws org.jibx.runtime.JiBXException on error
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // The request namespace URI must match here, so the same local name in the response
        // namespace is not recognized.
        return ictx
                .isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Request",
                        "RequestGetGroupDataByUserid");
    }

    /**
     * Unmarshal object.
     *
     * @param object instance to unmarshal
     * @param ictx unmarshalling context
     * @return object
     * @throws org.jibx.runtime.JiBXException on error
     */
    public final Object unmarshal(Object object, IUnmarshallingContext ictx)
    throws JiBXException {

        UnmarshallingContext ctx;
        RequestGetGroupDataByUserid inst;

        // bind instance for uri://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Request:RequestGetGroupDataByUserid
        ctx = (UnmarshallingContext)ictx;
        // A null target creates an instance through the 2_0 factory, and any other object must be
        // a RequestGetGroupDataByUserid or the cast throws.
        if (object == null) {
            inst = RequestGetGroupDataByUserid.JiBX_flydubai_newinstance_2_0(
                    null, ctx);
        } else {
            inst = (RequestGetGroupDataByUserid)object;
        }
        // The start tag is consumed first, and the content is read by the 2_0 method.
        ctx.parsePastStartTag(
                "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Request",
                "RequestGetGroupDataByUserid");
        inst = RequestGetGroupDataByUserid.JiBX_flydubai_unmarshal_2_0(inst, ctx);
        // Throws unless the parser is left on this element's own end tag.
        ctx.parsePastCurrentEndTag(
                "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Request",
                "RequestGetGroupDataByUserid");

        return inst;
    }

    /**
     * Marshal object.
     *
     * @param object instance to marshal
     * @param octx marshalling context
     * @throws org.jibx.runtime.JiBXException on error
     */
    public final void marshal(Object object, IMarshallingContext octx) throws JiBXException {

        MarshallingContext ctx;
        RequestGetGroupDataByUserid inst;

        // push namespace context for binding definitions
        ctx = (MarshallingContext)octx;
        // Balanced by popNamespaces at the end of this method.
        ctx.pushNamespaces("JiBX_flydubaiFactory");

        // bind instance for uri://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Request:RequestGetGroupDataByUserid
        inst = (RequestGetGroupDataByUserid)object;
        // Declares two prefixes, index 16 and index 13, in the same order as their names, and the
        // element itself uses index 16, which endTag must repeat.
        ctx.startTagNamespaces(16, "RequestGetGroupDataByUserid",
                new int[] { 16, 13 }, new String[]{"securityReq", "ns2"}).closeStartContent();
        RequestGetGroupDataByUserid.JiBX_flydubai_marshal_2_0(inst, ctx);
        ctx.endTag(16, "RequestGetGroupDataByUserid");

        // pop namespace context
        ctx.popNamespaces();
    }

    /**
     * Check if can extend.
     *
     * @param pclass binding name
     * @return check result
     */
    public final boolean isExtension(String pclass) {
        // Only the exact class name returns true.
        if (!pclass
                .equals("org.datacontract.schemas.radixx.connectpoint.security.RequestGetGroupDataByUserid")) {
            return false;
        } else {
            return true;
        }
    }
}
