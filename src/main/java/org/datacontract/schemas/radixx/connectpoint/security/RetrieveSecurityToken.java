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
 * JiBX-bound RetrieveSecurityToken request, extending CarrierInfo with the
 * logon credentials.
 */
public class RetrieveSecurityToken extends CarrierInfo implements IUnmarshallable, IMarshallable
{
    private String logonID;
    private String password;
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

    /**
     * Get logonID field of this object. This field corresponds to element with
     * name LogonID in namespace
     * http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.
     * Request.
     *
     * @return current value of field
     */
    public String getLogonID() {
        return logonID;
    }

    /**
     * Set logonID field of this object.
     *
     * @param logonID new value for field
     */
    public void setLogonID(String logonID) {
        this.logonID = logonID;
    }

    /**
     * Get password field of this object. This field corresponds to element with
     * name Password in namespace
     * http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.
     * Request.
     *
     * @return current value of field
     */
    public String getPassword() {
        return password;
    }

    /**
     * Set password field of this object.
     *
     * @param password new value for field
     */
    public void setPassword(String password) {
        this.password = password;
    }

    //
    // JiBX unmarshalling methods
    //
    public static RetrieveSecurityToken JiBX_flydubai_newinstance_2_0(RetrieveSecurityToken a_value,
                                                                      UnmarshallingContext ctx) throws JiBXException
    {
        // Reuses the object the caller supplies and only creates a new one when none is given.
        if (a_value == null) {
            a_value = new RetrieveSecurityToken();
        }
        return a_value;
    }

    /**
     * Reads the inherited CarrierInfo elements first, then LogonID and Password in that order, so
     * the XML must list them in the same order. A missing LogonID or Password leaves that field
     * null, since parseElementText gets a null default.
     */
    public static RetrieveSecurityToken JiBX_flydubai_unmarshal_2_0(RetrieveSecurityToken a_value,
                                                                    UnmarshallingContext ctx) throws JiBXException
    {
        // The object is pushed as tracked before any child is parsed so the context can report it
        // as the current object. The popObject at the end must stay paired with this push.
        ctx.pushTrackedObject(a_value);
        // start of XML parsing for mapping component
        CarrierInfo.JiBX_flydubai_unmarshal_1_0(a_value, ctx);
        // start of XML parsing for property component 'logonID'
        a_value.setLogonID(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Request",
                                                "LogonID", null));
        // start of XML parsing for property component 'password'
        a_value.setPassword(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Request",
                                                 "Password", null));
        ctx.popObject();
        return a_value;
    }

    @Override
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.security.RetrieveSecurityToken").unmarshal(this,
                                                                                                                     ctx);
    }

    @Override
    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.security.RetrieveSecurityToken";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.security.RetrieveSecurityToken";
    }

    //
    // JiBX marshalling methods
    //
    public static void JiBX_flydubai_marshal_2_0(RetrieveSecurityToken a_value,
                                                 MarshallingContext ctx) throws JiBXException
    {
        // Writes the CarrierInfo content before LogonID and Password, matching the order the
        // unmarshal method expects.
        ctx.pushObject(a_value);
        // start of XML generation for mapping component
        CarrierInfo.JiBX_flydubai_marshal_1_0(a_value, ctx);
        // start of XML generation for property component 'logonID'
        if (a_value.getLogonID() != null) {
            // Index 16 picks this element's namespace from the binding's namespace table. Response
            // classes use 17 for their own namespace.
            ctx.element(16, "LogonID", a_value.getLogonID());
        }
        // start of XML generation for property component 'password'
        if (a_value.getPassword() != null) {
            ctx.element(16, "Password", a_value.getPassword());
        }
        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.security.RetrieveSecurityToken").marshal(this,
                                                                                                                 ctx);
    }

    /**
     * Returns true if the parser is at any element this mapping can start with, whether a
     * CarrierInfo element or LogonID or Password. The CarrierInfo check comes first because those
     * elements come first in the XML.
     */
    public static boolean JiBX_flydubai_test_2_0(UnmarshallingContext ctx) throws JiBXException
    {
        // test for nested mappings
        if (CarrierInfo.JiBX_flydubai_test_1_0(ctx)) {
            return true;
        }
        // test component values
        if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Request",
                     "LogonID")) {
            return true;
        }
        if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Request",
                     "Password")) {
            return true;
        }
        return false;
    }
}
