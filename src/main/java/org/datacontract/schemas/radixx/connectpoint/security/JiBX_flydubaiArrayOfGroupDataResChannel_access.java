package org.datacontract.schemas.radixx.connectpoint.security;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes the ArrayOfGroupDataResChannel wrapper element in the security response
 * namespace.
 */
public class JiBX_flydubaiArrayOfGroupDataResChannel_access implements IUnmarshaller, IMarshaller {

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
                "ArrayOfGroupDataResChannel");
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
        ArrayOfGroupDataResChannel inst;

        // bind instance for uri://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Response:ArrayOfGroupDataResChannel
        ctx = (UnmarshallingContext)ictx;
        // A null target gets a fresh instance, and any other object must be an
        // ArrayOfGroupDataResChannel or the cast throws ClassCastException.
        if (object == null) {
            inst = ArrayOfGroupDataResChannel
                    .JiBX_flydubai_newinstance_1_0(null, ctx);
        } else {
            inst = (ArrayOfGroupDataResChannel)object;
        }
        // The start tag is consumed first, because the content method reads only the children.
        ctx.parsePastStartTag(
                "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Response",
                "ArrayOfGroupDataResChannel");
        inst = ArrayOfGroupDataResChannel.JiBX_flydubai_unmarshal_1_0(
                inst, ctx);
        // Throws unless the parser is left exactly on this element's end tag after the content is
        // read.
        ctx.parsePastCurrentEndTag(
                "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Response",
                "ArrayOfGroupDataResChannel");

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
        ArrayOfGroupDataResChannel inst;

        // push namespace context for binding definitions
        ctx = (MarshallingContext)octx;
        // This push is undone by popNamespaces at the end, and an exception in between leaves it
        // unpopped.
        ctx.pushNamespaces("JiBX_flydubaiFactory");

        // bind instance for uri://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Response:ArrayOfGroupDataResChannel
        inst = (ArrayOfGroupDataResChannel)object;
        // Declares the securityResp prefix for namespace index 17, and endTag below must repeat
        // that index and name.
        ctx.startTagNamespaces(17, "ArrayOfGroupDataResChannel",
                        new int[] { 17 },
                        new String[]{"securityResp"}).closeStartContent();
        ArrayOfGroupDataResChannel.JiBX_flydubai_marshal_1_0(inst, ctx);
        ctx.endTag(17, "ArrayOfGroupDataResChannel");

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
        // The check is an exact string equality, so subclass names return false.
        if (!pclass.equals("org.datacontract.schemas.radixx.connectpoint.security.ArrayOfGroupDataResChannel")) {
            return false;
        } else {
            return true;
        }
    }
}
