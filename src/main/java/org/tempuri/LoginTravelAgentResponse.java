/*
 * Binds the login reply, a single LoginTravelAgentStatus result, to XML through the JiBX runtime.
 * Unmarshalling creates or reuses the wrapper, then reads an optional LoginTravelAgentResult child
 * by delegating to the status class's newinstance and unmarshal. Marshalling writes that child
 * only when a result is present. In both directions the wrapper stays on the context's object
 * stack while the child is processed.
 */
package org.tempuri;

import org.datacontract.schemas.radixx.connectpoint.travelagents.LoginTravelAgentStatus;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LoginTravelAgentResponse implements IUnmarshallable, IMarshallable
{
    /**
     * Null when the reply carried no LoginTravelAgentResult element, and left unwritten on output
     * while null.
     */
    private LoginTravelAgentStatus loginTravelAgentResult;
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
    
    public LoginTravelAgentResponse() {
        
    }
    
    public LoginTravelAgentStatus getLoginTravelAgentResult() {
        return loginTravelAgentResult;
    }
    
    public void setLoginTravelAgentResult(LoginTravelAgentStatus loginTravelAgentResult) {
        this.loginTravelAgentResult = loginTravelAgentResult;
    }
    
    public static LoginTravelAgentResponse JiBX_flydubai_newinstance_1_0(LoginTravelAgentResponse obj, UnmarshallingContext ctx) throws JiBXException
    {
        if (obj == null) {
            obj = new LoginTravelAgentResponse();
        } 
        return obj;
    }

    /**
     * Expects a non-null obj such as newinstance returns; the getter's value is passed to the
     * status newinstance, so any status already held is refilled.
     */
    public static LoginTravelAgentResponse JiBX_flydubai_unmarshal_1_0(LoginTravelAgentResponse obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        if (ctx.isAt("http://tempuri.org/", "LoginTravelAgentResult")) {
            ctx.parsePastStartTag("http://tempuri.org/", "LoginTravelAgentResult");
            obj.setLoginTravelAgentResult(LoginTravelAgentStatus.JiBX_flydubai_unmarshal_1_0(LoginTravelAgentStatus.JiBX_flydubai_newinstance_1_0(obj.getLoginTravelAgentResult(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://tempuri.org/", "LoginTravelAgentResult");
        } else {
            // Overwrites a previous result with null, so reusing a response object after an empty
            // reply shows no old status.
            obj.setLoginTravelAgentResult((LoginTravelAgentStatus)null);
        }
        ctx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx)
    throws JiBXException
    {
        // Resolves the handler by a fixed class-name string, the same one JiBX_getName and
        // JiBX_className return; renaming the class without updating these strings breaks the
        // lookup.
        ctx.getUnmarshaller("org.tempuri.LoginTravelAgentResponse").unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "org.tempuri.LoginTravelAgentResponse";
    }

    public String JiBX_className() {
        return "org.tempuri.LoginTravelAgentResponse";
    }

    public static void JiBX_flydubai_marshal_1_0(LoginTravelAgentResponse obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        if (obj.getLoginTravelAgentResult() != null) {
            LoginTravelAgentStatus result = obj.getLoginTravelAgentResult();
            ctx.startTag(3, "LoginTravelAgentResult");
            LoginTravelAgentStatus.JiBX_flydubai_marshal_1_0(result, ctx);
            ctx.endTag(3, "LoginTravelAgentResult");
        } 
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx)
    throws JiBXException
    {
        ctx.getMarshaller("org.tempuri.LoginTravelAgentResponse").marshal(this, ctx);
    }

}// end of org.tempuri.LoginTravelAgentResponse
