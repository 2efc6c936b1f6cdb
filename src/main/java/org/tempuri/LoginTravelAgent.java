/*
 * Carries one nested login request object between Java and XML through the JiBX runtime. Reading
 * runs newinstance and then the static unmarshal, which hands the optional LoginTravelAgentRequest
 * child to the nested class's _2_0 methods. Writing mirrors this and emits the child only when the
 * field is set. The instance marshal and unmarshal methods reach these static methods through the
 * handler the context registers under this class's name.
 */
package org.tempuri;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LoginTravelAgent implements IUnmarshallable, IMarshallable
{
    private org.datacontract.schemas.radixx.connectpoint.travelagents.LoginTravelAgent loginTravelAgentRequest;
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
    
    public LoginTravelAgent() {
        
    }
    
    public org.datacontract.schemas.radixx.connectpoint.travelagents.LoginTravelAgent getLoginTravelAgentRequest() {
        return loginTravelAgentRequest;
    }
    
    public void setLoginTravelAgentRequest(org.datacontract.schemas.radixx.connectpoint.travelagents.LoginTravelAgent loginTravelAgentRequest) {
        this.loginTravelAgentRequest = loginTravelAgentRequest;
    }
    
    /**
     * Reuses a caller-supplied obj so unmarshalling can refill an existing instance; only a null
     * argument creates a new one.
     */
    public static LoginTravelAgent JiBX_flydubai_newinstance_1_0(LoginTravelAgent obj, UnmarshallingContext ctx) throws JiBXException
    {
        if (obj == null) {
            obj = new LoginTravelAgent();
        } 
        return obj;
    }

    /**
     * obj must be non-null, as newinstance returns it; it stays on the context's object stack
     * until popObject, so the push and pop stay paired on both branches.
     */
    public static LoginTravelAgent JiBX_flydubai_unmarshal_1_0(LoginTravelAgent obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        if (ctx.isAt("http://tempuri.org/", "LoginTravelAgentRequest")) {
            ctx.parsePastStartTag("http://tempuri.org/", "LoginTravelAgentRequest");
            // Passing the current request into the nested newinstance lets an existing nested
            // object be refilled instead of replaced.
            obj.setLoginTravelAgentRequest(org.datacontract.schemas.radixx.connectpoint.travelagents.LoginTravelAgent.JiBX_flydubai_unmarshal_2_0(org.datacontract.schemas.radixx.connectpoint.travelagents.LoginTravelAgent.JiBX_flydubai_newinstance_2_0(obj.getLoginTravelAgentRequest(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://tempuri.org/", "LoginTravelAgentRequest");
        } else {
            // An absent child clears any earlier value, so a reused instance keeps no stale
            // request.
            obj.setLoginTravelAgentRequest((org.datacontract.schemas.radixx.connectpoint.travelagents.LoginTravelAgent)null);
        }
        ctx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx)
    throws JiBXException
    {
        ctx.getUnmarshaller("org.tempuri.LoginTravelAgent").unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "org.tempuri.LoginTravelAgent";
    }

    public String JiBX_className() {
        return "org.tempuri.LoginTravelAgent";
    }

    public static void JiBX_flydubai_marshal_1_0(LoginTravelAgent obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        // A null request writes no element, which the unmarshal path reads back as null.
        if (obj.getLoginTravelAgentRequest() != null) {
            org.datacontract.schemas.radixx.connectpoint.travelagents.LoginTravelAgent request = obj.getLoginTravelAgentRequest();
            ctx.startTag(3, "LoginTravelAgentRequest");
            org.datacontract.schemas.radixx.connectpoint.travelagents.LoginTravelAgent.JiBX_flydubai_marshal_2_0(request, ctx);
            ctx.endTag(3, "LoginTravelAgentRequest");
        } 
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx)
    throws JiBXException
    {
        ctx.getMarshaller("org.tempuri.LoginTravelAgent").marshal(this, ctx);
    }

}// end of org.tempuri.LoginTravelAgent
