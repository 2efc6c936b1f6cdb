package org.tempuri;

import org.datacontract.schemas.radixx.connectpoint.security.ViewSecurityToken;

/**
 * Wrapper for the RetrieveSecurityToken reply, holding one optional ViewSecurityToken read from
 * and written to the RetrieveSecurityTokenResult element.
 */
public class RetrieveSecurityTokenResponse implements org.jibx.runtime.IUnmarshallable,org.jibx.runtime.IMarshallable
{
    private ViewSecurityToken     retrieveSecurityTokenResult;

    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

    /** Accessor for retrieveSecurityTokenResult.
    @return Current value of retrieveSecurityTokenResult. */
    public ViewSecurityToken getRetrieveSecurityTokenResult() {
        return retrieveSecurityTokenResult;
    }

    /** Mutator for retrieveSecurityTokenResult.
    @param retrieveSecurityTokenResult Value to assign to retrieveSecurityTokenResult. */
    public void
        setRetrieveSecurityTokenResult(ViewSecurityToken retrieveSecurityTokenResult) {
            this.retrieveSecurityTokenResult = retrieveSecurityTokenResult;
    }

    /** Factory method for unmarshalling an instance of the mapped class.
    @param obj existing instance, or <code>null</code>
    @param ctx unmarshalling context
    @return the existing instance, or a new one if none was given
    @throws JiBXException on error in unmarshalling process
    */
    public static RetrieveSecurityTokenResponse JiBX_flydubai_newinstance_1_0(RetrieveSecurityTokenResponse obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // no custom code, instantiates object using default constructor
        if (obj == null) {
            return new RetrieveSecurityTokenResponse();
        } else {
            return obj;
        }
    }

    /** Unmarshalling method.
    @param obj object to be filled
    @param ctx unmarshalling context
    @return filled instance
    @throws JiBXException on error in unmarshalling process
    */
    public static RetrieveSecurityTokenResponse
        JiBX_flydubai_unmarshal_1_0(RetrieveSecurityTokenResponse obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // Push and pop bracket the nested parse so the ViewSecurityToken unmarshaller sees this
        // response as its parent.
        ctx.pushTrackedObject(obj);
        // A reply without RetrieveSecurityTokenResult is accepted and leaves the result null
        // rather than failing.
        if (ctx.isAt("http://tempuri.org/", "RetrieveSecurityTokenResult")) {
            ctx.parsePastStartTag("http://tempuri.org/", "RetrieveSecurityTokenResult");

            // unmarshal from element RetrieveSecurityTokenResult uri="http://tempuri.org/"
            obj.setRetrieveSecurityTokenResult(ViewSecurityToken.JiBX_flydubai_unmarshal_1_0
                (ViewSecurityToken.JiBX_flydubai_newinstance_1_0
                (obj.getRetrieveSecurityTokenResult(),ctx),ctx));
            ctx.parsePastCurrentEndTag("http://tempuri.org/", "RetrieveSecurityTokenResult");
        } else {
            // Clears a result left over from an earlier use of the same instance.
            obj.setRetrieveSecurityTokenResult((ViewSecurityToken)null);
        }
        ctx.popObject();
        return obj;
    }

    /** Unmarshalling method, triggered from unmarshalling context.
    @param ictx unmarshalling context
    @throws JiBXException on error in unmarshalling process
    */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.getUnmarshaller("org.tempuri.RetrieveSecurityTokenResponse").unmarshal(this, ictx);
    }

    public String JiBX_getName() {
        return "org.tempuri.RetrieveSecurityTokenResponse";
    }

    public String JiBX_className() {
        return "org.tempuri.RetrieveSecurityTokenResponse";
    }

    /** Marshalling method.
    @param obj object to be marshalled
    @param ctx marshalling context
    @throws JiBXException on error in marshalling process
    */
    public static void JiBX_flydubai_marshal_1_0(RetrieveSecurityTokenResponse obj,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // A null result omits the element entirely, so a round trip keeps the value null.
        if (obj.getRetrieveSecurityTokenResult() != null) {
            ViewSecurityToken retrieveSecurityTokenResult = obj.getRetrieveSecurityTokenResult();

            // marshal element from field retrieveSecurityTokenResult for mapped class
            ctx.startTag(3, "RetrieveSecurityTokenResult");
            ViewSecurityToken.JiBX_flydubai_marshal_1_0(retrieveSecurityTokenResult,ctx);
            ctx.endTag(3, "RetrieveSecurityTokenResult");
        }
        ctx.popObject();
    }

    /** Marshalling method, triggered from marshalling context.
    @param ictx marshalling context
    @throws JiBXException on error in marshalling process
    */
    public void marshal(org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.getMarshaller("org.tempuri.RetrieveSecurityTokenResponse").marshal(this, ictx);
    }
}
