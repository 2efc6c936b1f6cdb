package org.datacontract.schemas.radixx.connectpoint.security;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes the ArrayOfGroupData wrapper element in the security response namespace.
 */
public class JiBX_flydubaiArrayOfGroupData_access implements IUnmarshaller, IMarshaller {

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
                "ArrayOfGroupData");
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
        ArrayOfGroupData inst;

        // bind instance for uri://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Response:ArrayOfGroupData
        ctx = (UnmarshallingContext)ictx;
        // A null target creates an instance, and any other object must be an ArrayOfGroupData or
        // the cast throws.
        if (object == null) {
            inst = ArrayOfGroupData
                    .JiBX_flydubai_newinstance_1_0(null, ctx);
        } else {
            inst = (ArrayOfGroupData)object;
        }
        // The start tag is consumed here because the content method reads only the children.
        ctx.parsePastStartTag(
                "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Response",
                "ArrayOfGroupData");
        inst = ArrayOfGroupData.JiBX_flydubai_unmarshal_1_0(
                inst, ctx);
        // Throws if the parser is not left on the matching end tag.
        ctx.parsePastCurrentEndTag(
                "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Response",
                "ArrayOfGroupData");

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
        ArrayOfGroupData inst;

        // push namespace context for binding definitions
        ctx = (MarshallingContext)octx;
        // Balanced by popNamespaces at the end of this method.
        ctx.pushNamespaces("JiBX_flydubaiFactory");

        // bind instance for uri://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Response:ArrayOfGroupData
        inst = (ArrayOfGroupData)object;
        // The namespace index 17 and the name must match the endTag call below.
        ctx.startTagNamespaces(17, "ArrayOfGroupData",
                new int[] { 17 }, new String[]{"securityResp"}).closeStartContent();
        ArrayOfGroupData.JiBX_flydubai_marshal_1_0(inst, ctx);
        ctx.endTag(17, "ArrayOfGroupData");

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
        if (!pclass.equals("org.datacontract.schemas.radixx.connectpoint.security.ArrayOfGroupData")) {
            return false;
        } else {
            return true;
        }
    }
}
