package org.tempuri;

import org.datacontract.schemas.radixx.connectpoint.reservation.ViewPNR;

/**
 * Reply wrapper for SummaryPNR, carrying one optional ViewPNR result.
 */
public class SummaryPNRResponse implements org.jibx.runtime.IUnmarshallable,org.jibx.runtime.IMarshallable
{
    private ViewPNR               summaryPNRResult;

    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

    /** Accessor for summaryPNRResult.
    @return Current value of summaryPNRResult. */
    public ViewPNR getSummaryPNRResult() {
        return summaryPNRResult;
    }

    /** Mutator for summaryPNRResult.
    @param summaryPNRResult Value to assign to summaryPNRResult. */
    public void setSummaryPNRResult(ViewPNR summaryPNRResult) {
        this.summaryPNRResult = summaryPNRResult;
    }

    /** Factory method for unmarshalling an instance of the mapped class.
    @param obj existing instance, or <code>null</code>
    @param ctx unmarshalling context
    @return the existing instance, or a new one if none was given
    @throws JiBXException on error in unmarshalling process
    */
    public static SummaryPNRResponse JiBX_flydubai_newinstance_1_0(SummaryPNRResponse obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // no custom code, instantiates object using default constructor
        if (obj == null) {
            return new SummaryPNRResponse();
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
    public static SummaryPNRResponse
        JiBX_flydubai_unmarshal_1_0(SummaryPNRResponse obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // The push and pop pair lets the nested ViewPNR parse resolve this response as its parent.
        ctx.pushTrackedObject(obj);
        // The element name is SummaryPNRResult in upper case, unlike the request element's casing;
        // it must match exactly.
        if (ctx.isAt("http://tempuri.org/", "SummaryPNRResult")) {
            ctx.parsePastStartTag("http://tempuri.org/", "SummaryPNRResult");

            // unmarshal from element SummaryPNRResult uri="http://tempuri.org/"
            obj.setSummaryPNRResult(ViewPNR.JiBX_flydubai_unmarshal_1_0
                (ViewPNR.JiBX_flydubai_newinstance_1_0
                (obj.getSummaryPNRResult(),ctx),ctx));
            ctx.parsePastCurrentEndTag("http://tempuri.org/", "SummaryPNRResult");
        } else {
            // Clears a stale result when the element is absent.
            obj.setSummaryPNRResult((ViewPNR)null);
        }
        ctx.popObject();
        return obj;
    }

    /** Unmarshalling method, triggered from unmarshalling context.
    @param ictx unmarshalling context
    @throws JiBXException on error in unmarshalling process
    */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.getUnmarshaller("org.tempuri.SummaryPNRResponse").unmarshal(this, ictx);
    }

    public String JiBX_getName() {
        return "org.tempuri.SummaryPNRResponse";
    }

    public String JiBX_className() {
        return "org.tempuri.SummaryPNRResponse";
    }

    /** Marshalling method.
    @param obj object to be marshalled
    @param ctx marshalling context
    @throws JiBXException on error in marshalling process
    */
    public static void JiBX_flydubai_marshal_1_0(SummaryPNRResponse obj, org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // A null result omits the element, which is consistent with the optional read.
        if (obj.getSummaryPNRResult() != null) {
            ViewPNR summaryPNRResult = obj.getSummaryPNRResult();

            // marshal element from field summaryPNRResult for mapped class
            ctx.startTag(3, "SummaryPNRResult");
            ViewPNR.JiBX_flydubai_marshal_1_0(summaryPNRResult,ctx);
            ctx.endTag(3, "SummaryPNRResult");
        }
        ctx.popObject();
    }

    /** Marshalling method, triggered from marshalling context.
    @param ictx marshalling context
    @throws JiBXException on error in marshalling process
    */
    public void marshal(org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.getMarshaller("org.tempuri.SummaryPNRResponse").marshal(this, ictx);
    }
}
