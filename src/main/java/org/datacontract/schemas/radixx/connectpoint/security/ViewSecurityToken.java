package org.datacontract.schemas.radixx.connectpoint.security;

import org.datacontract.schemas.radixx.connectpoint.ExceptionInformationExceptions;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX-bound ViewSecurityToken response, holding the returned security token
 * and any reported exceptions.
 */
public class ViewSecurityToken implements IUnmarshallable, IMarshallable
{
    private ExceptionInformationExceptions exceptions;
    private String securityToken;
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

    /**
     * Get exceptions field of this object. This field corresponds to element
     * with name Exceptions in namespace
     * http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.
     * Response.
     *
     * @return current value of field
     */
    public ExceptionInformationExceptions getExceptions() {
        return exceptions;
    }

    /**
     * Set exceptions field of this object.
     *
     * @param exceptions new value for field
     */
    public void setExceptions(ExceptionInformationExceptions exceptions) {
        this.exceptions = exceptions;
    }

    /**
     * Get securityToken field of this object. This field corresponds to element
     * with name SecurityToken in namespace
     * http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.
     * Response.
     *
     * @return current value of field
     */
    public String getSecurityToken() {
        return securityToken;
    }

    /**
     * Set securityToken field of this object.
     *
     * @param securityToken new value for field
     */
    public void setSecurityToken(String securityToken) {
        this.securityToken = securityToken;
    }

    //
    // JiBX unmarshalling methods
    //
    public static ViewSecurityToken JiBX_flydubai_newinstance_1_0(ViewSecurityToken a_value,
                                                                  UnmarshallingContext ctx) throws JiBXException
    {
        if (a_value == null) {
            a_value = new ViewSecurityToken();
        }
        return a_value;
    }

    /**
     * Exceptions is optional. When present, the reader steps into it and delegates its content,
     * and an existing exceptions object is reused. When absent, the field is cleared to null so a
     * reused instance does not keep stale data. SecurityToken is read after that, so the element
     * order is Exceptions, then SecurityToken.
     */
    public static ViewSecurityToken JiBX_flydubai_unmarshal_1_0(ViewSecurityToken a_value,
                                                                UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(a_value);
        // test detection of nested element or object
        if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Response",
                     "Exceptions")) {
            // start of XML parsing for property component 'exceptions'
            ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Response",
                                  "Exceptions");
            // newinstance passes on the current exceptions object when there is one, so repeated
            // unmarshalling into the same instance fills that object again.
            a_value.setExceptions(ExceptionInformationExceptions.JiBX_flydubai_unmarshal_1_0(ExceptionInformationExceptions.JiBX_flydubai_newinstance_1_0(a_value.getExceptions(),
                                                                                                                                                           ctx),
                                                                                              ctx));
            // Consumes the closing Exceptions tag. The delegated parser reads only the element's
            // content, not its wrapper.
            ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Response",
                                       "Exceptions");
        } else {
            // Explicit reset so a reused instance cannot keep exceptions from an earlier response.
            a_value.setExceptions((ExceptionInformationExceptions)null);
        }
        // start of XML parsing for property component 'securityToken'
        a_value.setSecurityToken(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Response",
                                                      "SecurityToken", null));
        ctx.popObject();
        return a_value;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.security.ViewSecurityToken").unmarshal(this,
                                                                                                                 ctx);
    }

    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.security.ViewSecurityToken";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.security.ViewSecurityToken";
    }

    //
    // JiBX marshalling methods
    //
    public static void JiBX_flydubai_marshal_1_0(ViewSecurityToken a_value,
                                                 MarshallingContext ctx) throws JiBXException
    {
        // Writes Exceptions before SecurityToken, matching the order unmarshalling reads. Each
        // element is left out when its field is null.
        ctx.pushObject(a_value);
        // start of XML generation for property component 'exceptions'
        if (a_value.getExceptions() != null) {
            ExceptionInformationExceptions a_exceptions = a_value.getExceptions();
            // The wrapper tag is written here because the delegated marshaller writes only the
            // content. Index 17 is the Security.Response namespace.
            ctx.startTag(17, "Exceptions");
            ExceptionInformationExceptions.JiBX_flydubai_marshal_1_0(a_exceptions,
                                                                     ctx);
            ctx.endTag(17, "Exceptions");
        }
        // start of XML generation for property component 'securityToken'
        if (a_value.getSecurityToken() != null) {
            ctx.element(17, "SecurityToken", a_value.getSecurityToken());
        }
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.security.ViewSecurityToken").marshal(this,
                                                                                                             ctx);
    }

    /**
     * This mapping has no base mapping, so only its own two possible first elements are checked.
     */
    public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // test component values
        if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Response",
                     "Exceptions")) {
            return true;
        }
        if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Response",
                     "SecurityToken")) {
            return true;
        }
        return false;
    }
}
