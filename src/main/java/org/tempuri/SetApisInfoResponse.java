package org.tempuri;

/**
 * Reply wrapper for SetApisInfo, carrying a single text result in SetApisInfoResult.
 */
public class SetApisInfoResponse implements org.jibx.runtime.IUnmarshallable,org.jibx.runtime.IMarshallable
{
    private String                setApisInfoResult;

    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

    /** Accessor for setApisInfoResult.
    @return Current value of setApisInfoResult. */
    public String getSetApisInfoResult() {
        return setApisInfoResult;
    }

    /** Mutator for setApisInfoResult.
    @param setApisInfoResult Value to assign to setApisInfoResult. */
    public void setSetApisInfoResult(String setApisInfoResult) {
        this.setApisInfoResult = setApisInfoResult;
    }

    /** Factory method for unmarshalling an instance of the mapped class.
    @param obj existing instance, or <code>null</code>
    @param ctx unmarshalling context
    @return the existing instance, or a new one if none was given
    @throws JiBXException on error in unmarshalling process
    */
    public static SetApisInfoResponse JiBX_flydubai_newinstance_1_0(SetApisInfoResponse obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // no custom code, instantiates object using default constructor
        if (obj == null) {
            return new SetApisInfoResponse();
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
    public static SetApisInfoResponse
        JiBX_flydubai_unmarshal_1_0(SetApisInfoResponse obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // The push and pop pair must stay balanced even for this single field.
        ctx.pushTrackedObject(obj);

        // unmarshal from element SetApisInfoResult uri="http://tempuri.org/"
        obj.setSetApisInfoResult(ctx.parseElementText("http://tempuri.org/", "SetApisInfoResult", null));
        ctx.popObject();
        return obj;
    }

    /** Unmarshalling method, triggered from unmarshalling context.
    @param ictx unmarshalling context
    @throws JiBXException on error in unmarshalling process
    */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.getUnmarshaller("org.tempuri.SetApisInfoResponse").unmarshal(this, ictx);
    }

    public String JiBX_getName() {
        return "org.tempuri.SetApisInfoResponse";
    }

    public String JiBX_className() {
        return "org.tempuri.SetApisInfoResponse";
    }

    /** Marshalling method.
    @param obj object to be marshalled
    @param ctx marshalling context
    @throws JiBXException on error in marshalling process
    */
    public static void JiBX_flydubai_marshal_1_0(SetApisInfoResponse obj, org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);

        // marshal element from field setApisInfoResult
        if (obj.getSetApisInfoResult() != null) {
            ctx.element(3, "SetApisInfoResult", obj.getSetApisInfoResult());
        }
        ctx.popObject();
    }

    /** Marshalling method, triggered from marshalling context.
    @param ictx marshalling context
    @throws JiBXException on error in marshalling process
    */
    public void marshal(org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.getMarshaller("org.tempuri.SetApisInfoResponse").marshal(this, ictx);
    }
}
