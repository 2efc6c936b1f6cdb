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
public class JiBX_flydubaiGroupDataAirport_access implements IUnmarshaller, IMarshaller
{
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
                "GroupDataAirport");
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
        GroupDataAirport inst;

        // bind instance for uri://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Response:GroupDataAirport
        ctx = (UnmarshallingContext)ictx;
        // A null target creates an instance, and any other object must be a GroupDataAirport or
        // the cast throws ClassCastException.
        if (object == null) {
            inst = GroupDataAirport
                    .JiBX_flydubai_newinstance_1_0(null, ctx);
        } else {
            inst = (GroupDataAirport)object;
        }
        // Consuming the start tag here keeps the content method limited to child elements.
        ctx.parsePastStartTag(
                "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Response",
                "GroupDataAirport");
        inst = GroupDataAirport.JiBX_flydubai_unmarshal_1_0(inst, ctx);
        // Requires the parser to be on this element's end tag, so unread or unexpected children
        // cause an exception.
        ctx.parsePastCurrentEndTag(
                "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Response",
                "GroupDataAirport");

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
        GroupDataAirport inst;

        // push namespace context for binding definitions
        ctx = (MarshallingContext)octx;
        // This push must be matched by popNamespaces at the end of the method.
        ctx.pushNamespaces("JiBX_flydubaiFactory");

        // bind instance for uri://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Response:GroupDataAirport
        inst = (GroupDataAirport)object;
        // Declares the securityResp prefix for index 17, which endTag must repeat along with the
        // same element name.
        ctx.startTagNamespaces(17, "GroupDataAirport",
                new int[] { 17 }, new String[]{"securityResp"}).closeStartContent();
        GroupDataAirport.JiBX_flydubai_marshal_1_0(inst, ctx);
        ctx.endTag(17, "GroupDataAirport");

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
        // This is exact equality on the class name, so subclasses are rejected.
        if (!pclass.equals("org.datacontract.schemas.radixx.connectpoint.security.GroupDataAirport")) {
            return false;
        } else {
            return true;
        }
    }


}
