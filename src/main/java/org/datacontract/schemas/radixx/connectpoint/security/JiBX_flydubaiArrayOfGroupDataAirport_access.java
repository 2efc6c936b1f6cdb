package org.datacontract.schemas.radixx.connectpoint.security;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX binding accessor class for the
 * ConnectPoint.Security.Response namespace.
 */
public class JiBX_flydubaiArrayOfGroupDataAirport_access implements IUnmarshaller, IMarshaller
{
    /**
     * Test for object.
     *
     * @param ictx unmarshalling context
     * @return check result
     * @throws org.jibx.runtime.JiBXException on error
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Both the namespace URI and the local name must match, so an ArrayOfGroupDataAirport in
        // any other namespace is not recognized.
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Response",
                "ArrayOfGroupDataAirport");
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
        ArrayOfGroupDataAirport inst;

        // bind instance for uri://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Response:ArrayOfGroupDataAirport
        ctx = (UnmarshallingContext)ictx;
        // A null target gets a fresh instance, and any other object must be an
        // ArrayOfGroupDataAirport or the cast throws ClassCastException.
        if (object == null) {
            inst = ArrayOfGroupDataAirport
                    .JiBX_flydubai_newinstance_1_0(null, ctx);
        } else {
            inst = (ArrayOfGroupDataAirport)object;
        }
        // The start tag has to be consumed before the content method runs, because that method
        // only reads child content.
        ctx.parsePastStartTag(
                "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Response",
                "ArrayOfGroupDataAirport");
        inst = ArrayOfGroupDataAirport.JiBX_flydubai_unmarshal_1_0(
                inst, ctx);
        // Fails if the content left unread elements behind, since the parser must be sitting on
        // this element's own end tag.
        ctx.parsePastCurrentEndTag(
                "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Response",
                "ArrayOfGroupDataAirport");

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
        ArrayOfGroupDataAirport inst;

        // push namespace context for binding definitions
        ctx = (MarshallingContext)octx;
        // The namespaces pushed here are popped at the end of marshal, and the two calls must stay
        // balanced.
        ctx.pushNamespaces("JiBX_flydubaiFactory");

        // bind instance for uri://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Response:ArrayOfGroupDataAirport
        inst = (ArrayOfGroupDataAirport)object;
        // The start and end tags must use the same namespace index 17 and the same name, or the
        // output is mismatched.
        ctx.startTagNamespaces(17, "ArrayOfGroupDataAirport",
                new int[] { 17 }, new String[]{"securityResp"}).closeStartContent();
        ArrayOfGroupDataAirport.JiBX_flydubai_marshal_1_0(inst, ctx);
        ctx.endTag(17, "ArrayOfGroupDataAirport");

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
        // Only the exact class name counts as an extension, so subclasses are not accepted.
        if (!pclass.equals("org.datacontract.schemas.radixx.connectpoint.security.ArrayOfGroupDataAirport")) {
            return false;
        } else {
            return true;
        }
    }


}
