package org.datacontract.schemas.radixx.connectpoint.security;

import org.datacontract.schemas.radixx.connectpoint.CarrierInfo;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX-bound ValidateSecurityToken request, extending CarrierInfo with the
 * security token to validate.
 */
public class ValidateSecurityToken extends CarrierInfo implements IUnmarshallable, IMarshallable
{
    private String securityToken;
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

    /**
     * Get securityToken field of this object. This field corresponds to element
     * with name SecurityToken in namespace
     * http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.
     * Request.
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
    public static ValidateSecurityToken JiBX_flydubai_newinstance_2_0(ValidateSecurityToken a_value,
                                                                      UnmarshallingContext ctx) throws JiBXException
    {
        if (a_value == null) {
            a_value = new ValidateSecurityToken();
        }
        return a_value;
    }

    /**
     * Parses the CarrierInfo elements first, then SecurityToken. If SecurityToken is absent, the
     * field is set to null instead of keeping its old value.
     */
    public static ValidateSecurityToken JiBX_flydubai_unmarshal_2_0(ValidateSecurityToken a_value,
                                                                    UnmarshallingContext ctx) throws JiBXException
    {
        // Tracked push before parsing; must stay paired with the popObject below.
        ctx.pushTrackedObject(a_value);
        // start of XML parsing for mapping component
        CarrierInfo.JiBX_flydubai_unmarshal_1_0(a_value, ctx);
        // start of XML parsing for property component 'securityToken'
        a_value.setSecurityToken(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Request",
                                                      "SecurityToken", null));
        ctx.popObject();
        return a_value;
    }

    @Override
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.security.ValidateSecurityToken").unmarshal(this,
                                                                                                                     ctx);
    }

    @Override
    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.security.ValidateSecurityToken";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.security.ValidateSecurityToken";
    }

    //
    // JiBX marshalling methods
    //
    public static void JiBX_flydubai_marshal_2_0(ValidateSecurityToken a_value,
                                                 MarshallingContext ctx) throws JiBXException
    {
        // CarrierInfo content is written first so the output order matches what unmarshalling
        // reads.
        ctx.pushObject(a_value);
        // start of XML generation for mapping component
        CarrierInfo.JiBX_flydubai_marshal_1_0(a_value, ctx);
        // start of XML generation for property component 'securityToken'
        if (a_value.getSecurityToken() != null) {
            // Namespace index 16 is the Security.Request namespace, the same one
            // RetrieveSecurityToken uses.
            ctx.element(16, "SecurityToken", a_value.getSecurityToken());
        }
        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.security.ValidateSecurityToken").marshal(this,
                                                                                                                 ctx);
    }

    /**
     * Matches a CarrierInfo start element or SecurityToken, in the order they appear in the XML.
     */
    public static boolean JiBX_flydubai_test_2_0(UnmarshallingContext ctx) throws JiBXException
    {
        // test for nested mappings
        if (CarrierInfo.JiBX_flydubai_test_1_0(ctx)) {
            return true;
        }
        // test component values
        if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Request",
                     "SecurityToken")) {
            return true;
        }
        return false;
    }
}
