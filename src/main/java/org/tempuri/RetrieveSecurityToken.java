package org.tempuri;

/**
 * Wrapper for the RetrieveSecurityToken operation in the tempuri.org namespace, holding one nested
 * request object that JiBX reads and writes as the optional RetrieveSecurityTokenRequest child
 * element.
 */
public class RetrieveSecurityToken implements org.jibx.runtime.IUnmarshallable,org.jibx.runtime.IMarshallable
{
    private org.datacontract.schemas.radixx.connectpoint.security.RetrieveSecurityToken        retrieveSecurityTokenRequest;

    /**
     * Names the binding factory this class belongs to; the JiBX runtime reads this constant by
     * name, so it must keep its exact name and value.
     */
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

    /** Accessor for retrieveSecurityTokenRequest.
    @return Current value of retrieveSecurityTokenRequest. */
    public org.datacontract.schemas.radixx.connectpoint.security.RetrieveSecurityToken getRetrieveSecurityTokenRequest() {
        return retrieveSecurityTokenRequest;
    }

    /** Mutator for retrieveSecurityTokenRequest.
    @param retrieveSecurityTokenRequest Value to assign to retrieveSecurityTokenRequest. */
    public void
        setRetrieveSecurityTokenRequest(org.datacontract.schemas.radixx.connectpoint.security.RetrieveSecurityToken retrieveSecurityTokenRequest) {
            this.retrieveSecurityTokenRequest = retrieveSecurityTokenRequest;
    }

    /** Factory method for unmarshalling an instance of the mapped class.
    @param obj existing instance, or <code>null</code>
    @param ctx unmarshalling context
    @return the existing instance, or a new one if none was given
    @throws JiBXException on error in unmarshalling process
    */
    public static RetrieveSecurityToken JiBX_flydubai_newinstance_1_0(RetrieveSecurityToken obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // no custom code, instantiates object using default constructor
        if (obj == null) {
            return new RetrieveSecurityToken();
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
    public static RetrieveSecurityToken
        JiBX_flydubai_unmarshal_1_0(RetrieveSecurityToken obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // The object is pushed before any child is parsed and popped after, so nested
        // unmarshallers see this wrapper as their parent; every exit path must reach the pop.
        ctx.pushTrackedObject(obj);
        // The child element is optional: when the next element is not
        // RetrieveSecurityTokenRequest, nothing is consumed and the field is cleared.
        if (ctx.isAt("http://tempuri.org/", "RetrieveSecurityTokenRequest")) {
            ctx.parsePastStartTag("http://tempuri.org/", "RetrieveSecurityTokenRequest");

            // unmarshal from element RetrieveSecurityTokenRequest uri="http://tempuri.org/"
            obj.setRetrieveSecurityTokenRequest(org.datacontract.schemas.radixx.connectpoint.security.RetrieveSecurityToken.JiBX_flydubai_unmarshal_2_0
                (org.datacontract.schemas.radixx.connectpoint.security.RetrieveSecurityToken.JiBX_flydubai_newinstance_2_0
                (obj.getRetrieveSecurityTokenRequest(),ctx),ctx));
            ctx.parsePastCurrentEndTag("http://tempuri.org/", "RetrieveSecurityTokenRequest");
        } else {
            // The field is cleared explicitly so a reused wrapper does not keep a request from an
            // earlier document.
            obj.setRetrieveSecurityTokenRequest((org.datacontract.schemas.radixx.connectpoint.security.RetrieveSecurityToken)null);
        }
        ctx.popObject();
        return obj;
    }

    /** Unmarshalling method, triggered from unmarshalling context.
    @param ictx unmarshalling context
    @throws JiBXException on error in unmarshalling process
    */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Looks up the unmarshaller by the fully qualified class name, which must match the string
        // JiBX_getName returns.
        ictx.getUnmarshaller("org.tempuri.RetrieveSecurityToken").unmarshal(this, ictx);
    }

    public String JiBX_getName() {
        return "org.tempuri.RetrieveSecurityToken";
    }

    public String JiBX_className() {
        return "org.tempuri.RetrieveSecurityToken";
    }

    /** Marshalling method.
    @param obj object to be marshalled
    @param ctx marshalling context
    @throws JiBXException on error in marshalling process
    */
    public static void JiBX_flydubai_marshal_1_0(RetrieveSecurityToken obj, org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // A null request writes no element at all, which is what the optional check on the read
        // side expects.
        if (obj.getRetrieveSecurityTokenRequest() != null) {
            org.datacontract.schemas.radixx.connectpoint.security.RetrieveSecurityToken retrieveSecurityTokenRequest = obj.getRetrieveSecurityTokenRequest();

            // marshal element from field retrieveSecurityTokenRequest for mapped class
            ctx.startTag(3, "RetrieveSecurityTokenRequest");
            org.datacontract.schemas.radixx.connectpoint.security.RetrieveSecurityToken.JiBX_flydubai_marshal_2_0(retrieveSecurityTokenRequest,ctx);
            ctx.endTag(3, "RetrieveSecurityTokenRequest");
        }
        ctx.popObject();
    }

    /** Marshalling method, triggered from marshalling context.
    @param ictx marshalling context
    @throws JiBXException on error in marshalling process
    */
    public void marshal(org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.getMarshaller("org.tempuri.RetrieveSecurityToken").marshal(this, ictx);
    }
}
