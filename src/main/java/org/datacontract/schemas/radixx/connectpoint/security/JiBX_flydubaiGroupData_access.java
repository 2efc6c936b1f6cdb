package org.datacontract.schemas.radixx.connectpoint.security;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes a GroupData element in the security response namespace.
 */
public class JiBX_flydubaiGroupData_access implements IUnmarshaller, IMarshaller {
    /**
     * Test for object.
     *
     * @param ictx unmarshalling context
     * @return check result
     * @throws org.jibx.runtime.JiBXException on error
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Both the namespace URI and the local name must match for this to report a match.
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Response",
                "GroupData");
    }

    /**
     * Unmarshal object.
     *
     * @param object instance to unmarshal
     * @param ictx unmarshalling context
     * @return object
     * @throws org.jibx.runtime.JiBXException on error
     */
    public final Object unmarshal(Object object, IUnmarshallingContext ictx) throws JiBXException {

        UnmarshallingContext ctx;
        GroupData inst;

        // bind instance for uri://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Response:GroupData
        ctx = (UnmarshallingContext)ictx;
        // A null target creates an instance, and any other object must be a GroupData or the cast
        // throws ClassCastException.
        if (object == null) {
            inst = GroupData.JiBX_flydubai_newinstance_1_0(null, ctx);
        } else {
            inst = (GroupData)object;
        }
        // The start tag is consumed here so the content method sees only the children.
        ctx.parsePastStartTag(
                "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Response",
                "GroupData");
        inst = GroupData.JiBX_flydubai_unmarshal_1_0(inst, ctx);
        // Throws unless the parser ends on this element's end tag.
        ctx.parsePastCurrentEndTag(
                "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Response",
                "GroupData");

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
        GroupData inst;

        // push namespace context for binding definitions
        ctx = (MarshallingContext)octx;
        // Balanced by popNamespaces at the end of this method.
        ctx.pushNamespaces("JiBX_flydubaiFactory");

        // bind instance for uri://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Response:GroupData
        inst = (GroupData)object;
        // The namespace index and name must match the endTag call below.
        ctx.startTagNamespaces(17, "GroupData",
                new int[] { 17 }, new String[]{"securityResp"}).closeStartContent();
        GroupData.JiBX_flydubai_marshal_1_0(inst, ctx);
        ctx.endTag(17, "GroupData");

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
        // This is an exact class-name match with no subclass handling.
        if (!pclass.equals("org.datacontract.schemas.radixx.connectpoint.security.GroupData")) {
            return false;
        } else {
            return true;
        }
    }
}
