package org.tempuri;

/**
 * Wrapper for the SummaryPNR operation, holding the reservation-side SummaryPNR request object,
 * which has the same simple name, in the optional SummaryPnrRequest element.
 */
public class SummaryPNR implements org.jibx.runtime.IUnmarshallable,org.jibx.runtime.IMarshallable
{
    private org.datacontract.schemas.radixx.connectpoint.reservation.SummaryPNR        summaryPnrRequest;

    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

    /** Accessor for summaryPnrRequest.
    @return Current value of summaryPnrRequest. */
    public org.datacontract.schemas.radixx.connectpoint.reservation.SummaryPNR getSummaryPnrRequest() {
        return summaryPnrRequest;
    }

    /** Mutator for summaryPnrRequest.
    @param summaryPnrRequest Value to assign to summaryPnrRequest. */
    public void
        setSummaryPnrRequest(org.datacontract.schemas.radixx.connectpoint.reservation.SummaryPNR summaryPnrRequest) {
            this.summaryPnrRequest = summaryPnrRequest;
    }

    /** Factory method for unmarshalling an instance of the mapped class.
    @param obj existing instance, or <code>null</code>
    @param ctx unmarshalling context
    @return the existing instance, or a new one if none was given
    @throws JiBXException on error in unmarshalling process
    */
    public static SummaryPNR JiBX_flydubai_newinstance_1_0(SummaryPNR obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // no custom code, instantiates object using default constructor
        if (obj == null) {
            return new SummaryPNR();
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
    public static SummaryPNR
        JiBX_flydubai_unmarshal_1_0(SummaryPNR obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // The wrapper is pushed before the nested request is parsed and popped after.
        ctx.pushTrackedObject(obj);
        // The element name here uses the casing SummaryPnrRequest, unlike the class name; the
        // casing must match the service exactly.
        if (ctx.isAt("http://tempuri.org/", "SummaryPnrRequest")) {
            ctx.parsePastStartTag("http://tempuri.org/", "SummaryPnrRequest");

            // unmarshal from element SummaryPnrRequest uri="http://tempuri.org/"
            obj.setSummaryPnrRequest(org.datacontract.schemas.radixx.connectpoint.reservation.SummaryPNR.JiBX_flydubai_unmarshal_2_0
                (org.datacontract.schemas.radixx.connectpoint.reservation.SummaryPNR.JiBX_flydubai_newinstance_2_0
                (obj.getSummaryPnrRequest(),ctx),ctx));
            ctx.parsePastCurrentEndTag("http://tempuri.org/", "SummaryPnrRequest");
        } else {
            // An absent request element clears any value held by a reused instance.
            obj.setSummaryPnrRequest((org.datacontract.schemas.radixx.connectpoint.reservation.SummaryPNR)null);
        }
        ctx.popObject();
        return obj;
    }

    /** Unmarshalling method, triggered from unmarshalling context.
    @param ictx unmarshalling context
    @throws JiBXException on error in unmarshalling process
    */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.getUnmarshaller("org.tempuri.SummaryPNR").unmarshal(this, ictx);
    }

    public String JiBX_getName() {
        return "org.tempuri.SummaryPNR";
    }

    public String JiBX_className() {
        return "org.tempuri.SummaryPNR";
    }

    /** Marshalling method.
    @param obj object to be marshalled
    @param ctx marshalling context
    @throws JiBXException on error in marshalling process
    */
    public static void JiBX_flydubai_marshal_1_0(SummaryPNR obj, org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // A null request writes no element, which matches the optional read above.
        if (obj.getSummaryPnrRequest() != null) {
            org.datacontract.schemas.radixx.connectpoint.reservation.SummaryPNR summaryPnrRequest = obj.getSummaryPnrRequest();

            // marshal element from field summaryPnrRequest for mapped class
            ctx.startTag(3, "SummaryPnrRequest");
            org.datacontract.schemas.radixx.connectpoint.reservation.SummaryPNR.JiBX_flydubai_marshal_2_0(summaryPnrRequest,ctx);
            ctx.endTag(3, "SummaryPnrRequest");
        }
        ctx.popObject();
    }

    /** Marshalling method, triggered from marshalling context.
    @param ictx marshalling context
    @throws JiBXException on error in marshalling process
    */
    public void marshal(org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.getMarshaller("org.tempuri.SummaryPNR").marshal(this, ictx);
    }
}
