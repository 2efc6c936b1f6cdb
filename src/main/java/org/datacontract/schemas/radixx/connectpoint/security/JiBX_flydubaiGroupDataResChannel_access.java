package org.datacontract.schemas.radixx.connectpoint.security;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes a GroupDataResChannel element in the security response namespace and delegates
 * its content to that class.
 */
public class JiBX_flydubaiGroupDataResChannel_access implements IUnmarshaller, IMarshaller {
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
                "GroupDataResChannel");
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
        GroupDataResChannel inst;

        // bind instance for uri://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Response:GroupDataResChannel
        ctx = (UnmarshallingContext)ictx;
        // A null target creates an instance through the factory method, and any other object must
        // be a GroupDataResChannel or the cast throws.
        if (object == null) {
            inst = GroupDataResChannel
                    .JiBX_flydubai_newinstance_1_0(null, ctx);
        } else {
            inst = (GroupDataResChannel)object;
        }
        // The start tag is consumed before the ResChannel child is parsed inside it.
        ctx.parsePastStartTag(
                "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Response",
                "GroupDataResChannel");
        inst = GroupDataResChannel.JiBX_flydubai_unmarshal_1_0(
                inst, ctx);
        // Throws if anything other than this element's end tag follows the ResChannel child.
        ctx.parsePastCurrentEndTag(
                "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Response",
                "GroupDataResChannel");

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
        GroupDataResChannel inst;

        // push namespace context for binding definitions
        ctx = (MarshallingContext)octx;
        // Balanced by popNamespaces at the end of this method.
        ctx.pushNamespaces("JiBX_flydubaiFactory");

        // bind instance for uri://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Response:GroupDataResChannel
        inst = (GroupDataResChannel)object;
        // Index 17 and the element name here must match the endTag below, and the inner ResChannel
        // element is written in the same namespace.
        ctx.startTagNamespaces(17, "GroupDataResChannel",
                        new int[] { 17 },
                        new String[]{"securityResp"})
                .closeStartContent();
        GroupDataResChannel.JiBX_flydubai_marshal_1_0(inst, ctx);
        ctx.endTag(17, "GroupDataResChannel");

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
        // Only the exact class name is accepted as an extension.
        if (!pclass.equals("org.datacontract.schemas.radixx.connectpoint.security.GroupDataResChannel")) {
            return false;
        } else {
            return true;
        }
    }
}
