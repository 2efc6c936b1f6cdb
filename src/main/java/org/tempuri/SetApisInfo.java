package org.tempuri;

/**
 * Request wrapper for the SetApisInfo operation: five plain text fields, each mapped to a
 * same-named child element in tempuri.org.
 */
public class SetApisInfo implements org.jibx.runtime.IUnmarshallable,org.jibx.runtime.IMarshallable
{
    private String                sessionKey;
    private String                seriesNum;
    private String                confirmationNum;
    private String                apisInfoXML;
    private String                checkinAgent;

    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

    /** Accessor for sessionKey.
    @return Current value of sessionKey. */
    public String getSessionKey() {
        return sessionKey;
    }

    /** Mutator for sessionKey.
    @param sessionKey Value to assign to sessionKey. */
    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    /** Accessor for seriesNum.
    @return Current value of seriesNum. */
    public String getSeriesNum() {
        return seriesNum;
    }

    /** Mutator for seriesNum.
    @param seriesNum Value to assign to seriesNum. */
    public void setSeriesNum(String seriesNum) {
        this.seriesNum = seriesNum;
    }

    /** Accessor for confirmationNum.
    @return Current value of confirmationNum. */
    public String getConfirmationNum() {
        return confirmationNum;
    }

    /** Mutator for confirmationNum.
    @param confirmationNum Value to assign to confirmationNum. */
    public void setConfirmationNum(String confirmationNum) {
        this.confirmationNum = confirmationNum;
    }

    /** Accessor for apisInfoXML.
    @return Current value of apisInfoXML. */
    public String getApisInfoXML() {
        return apisInfoXML;
    }

    /** Mutator for apisInfoXML.
    @param apisInfoXML Value to assign to apisInfoXML. */
    public void setApisInfoXML(String apisInfoXML) {
        this.apisInfoXML = apisInfoXML;
    }

    /** Accessor for checkinAgent.
    @return Current value of checkinAgent. */
    public String getCheckinAgent() {
        return checkinAgent;
    }

    /** Mutator for checkinAgent.
    @param checkinAgent Value to assign to checkinAgent. */
    public void setCheckinAgent(String checkinAgent) {
        this.checkinAgent = checkinAgent;
    }

    /** Factory method for unmarshalling an instance of the mapped class.
    @param obj existing instance, or <code>null</code>
    @param ctx unmarshalling context
    @return the existing instance, or a new one if none was given
    @throws JiBXException on error in unmarshalling process
    */
    public static SetApisInfo JiBX_flydubai_newinstance_1_0(SetApisInfo obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // no custom code, instantiates object using default constructor
        if (obj == null) {
            return new SetApisInfo();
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
    public static SetApisInfo
        JiBX_flydubai_unmarshal_1_0(SetApisInfo obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // Child elements are read in a fixed order: SessionKey, SeriesNum, ConfirmationNum,
        // ApisInfoXML, CheckinAgent. Input in another order does not match this sequence.
        ctx.pushTrackedObject(obj);

        // unmarshal from element SessionKey uri="http://tempuri.org/"
        obj.setSessionKey(ctx.parseElementText("http://tempuri.org/", "SessionKey", null));

        // unmarshal from element SeriesNum uri="http://tempuri.org/"
        obj.setSeriesNum(ctx.parseElementText("http://tempuri.org/", "SeriesNum", null));

        // unmarshal from element ConfirmationNum uri="http://tempuri.org/"
        obj.setConfirmationNum(ctx.parseElementText("http://tempuri.org/", "ConfirmationNum", null));

        // unmarshal from element ApisInfoXML uri="http://tempuri.org/"
        obj.setApisInfoXML(ctx.parseElementText("http://tempuri.org/", "ApisInfoXML", null));

        // unmarshal from element CheckinAgent uri="http://tempuri.org/"
        obj.setCheckinAgent(ctx.parseElementText("http://tempuri.org/", "CheckinAgent", null));
        ctx.popObject();
        return obj;
    }

    /** Unmarshalling method, triggered from unmarshalling context.
    @param ictx unmarshalling context
    @throws JiBXException on error in unmarshalling process
    */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.getUnmarshaller("org.tempuri.SetApisInfo").unmarshal(this, ictx);
    }

    public String JiBX_getName() {
        return "org.tempuri.SetApisInfo";
    }

    public String JiBX_className() {
        return "org.tempuri.SetApisInfo";
    }

    /** Marshalling method.
    @param obj object to be marshalled
    @param ctx marshalling context
    @throws JiBXException on error in marshalling process
    */
    public static void JiBX_flydubai_marshal_1_0(SetApisInfo obj, org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // Each field is written only when non-null, so a null field produces no element and reads
        // back as null.
        ctx.pushObject(obj);

        // marshal element from field sessionKey
        if (obj.getSessionKey() != null) {
            // The write order here must match the read order above for output to round-trip.
            ctx.element(3, "SessionKey", obj.getSessionKey());
        }

        // marshal element from field seriesNum
        if (obj.getSeriesNum() != null) {
            ctx.element(3, "SeriesNum", obj.getSeriesNum());
        }

        // marshal element from field confirmationNum
        if (obj.getConfirmationNum() != null) {
            ctx.element(3, "ConfirmationNum", obj.getConfirmationNum());
        }

        // marshal element from field apisInfoXML
        if (obj.getApisInfoXML() != null) {
            ctx.element(3, "ApisInfoXML", obj.getApisInfoXML());
        }

        // marshal element from field checkinAgent
        if (obj.getCheckinAgent() != null) {
            ctx.element(3, "CheckinAgent", obj.getCheckinAgent());
        }
        ctx.popObject();
    }

    /** Marshalling method, triggered from marshalling context.
    @param ictx marshalling context
    @throws JiBXException on error in marshalling process
    */
    public void marshal(org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.getMarshaller("org.tempuri.SetApisInfo").marshal(this, ictx);
    }
}
