/*
 * Holds one integer fare-detail identifier and converts it to and from a single
 * FareDetailIdentifier element in the pricing-response namespace through the JiBX runtime. The
 * static newinstance, unmarshal, marshal and test methods are the hooks the binding calls. The
 * instance marshal and unmarshal methods look up the registered handler by class name and hand
 * this object to it.
 */
package org.datacontract.schemas.radixx.connectpoint.pricing;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ApplicableFareInfo implements IUnmarshallable,IMarshallable
{
    private int fareDetailIdentifier;
    /**
     * Names, between pipe delimiters, the binding factory this class belongs to.
     */
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

    /**
     * Get fareDetailIdentifier property
     * 
     * @return fareDetailIdentifier
     */
    public int getFareDetailIdentifier() {
        return fareDetailIdentifier;
    }
    
    /**
     * Set property
     * @param val
     */
    public void setFareDetailIdentifier(int val) {
        fareDetailIdentifier = val;
    }

    public static ApplicableFareInfo JiBX_flydubai_newinstance_1_0(ApplicableFareInfo obj, UnmarshallingContext ctx)
            throws JiBXException {
        // Reuses an object the caller supplied, so unmarshalling can fill an existing instance;
        // only a null argument creates a new one.
        if (obj == null) {
            obj = new ApplicableFareInfo();
        }
        return obj;
    }

    public static ApplicableFareInfo JiBX_flydubai_unmarshal_1_0(ApplicableFareInfo obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The element is required and is parsed as an int after trimming, so text such as " 305 "
        // becomes 305; text that is not an integer makes Utility.parseInt throw JiBXException.
        obj.setFareDetailIdentifier(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
                "FareDetailIdentifier"))));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_flydubai_marshal_1_0(ApplicableFareInfo obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.element(12, "FareDetailIdentifier", Utility.serializeInt(obj.getFareDetailIdentifier()));
        ctx.popObject();
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.ApplicableFareInfo")
                .unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.pricing.ApplicableFareInfo";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.pricing.ApplicableFareInfo";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.ApplicableFareInfo")
                .marshal(this, ctx);
    }

    /**
     * Reports whether the parser is positioned at FareDetailIdentifier, letting an enclosing
     * binding decide whether this type's content is present.
     */
    public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
                "FareDetailIdentifier");
    }
}
