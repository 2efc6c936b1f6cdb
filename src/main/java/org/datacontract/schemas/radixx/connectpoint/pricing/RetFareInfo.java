/*
 * Represents a fare info that adds no fields of its own to BaseFareInfo and binds its content
 * through JiBX. Its static unmarshal and marshal push the object onto the context, delegate every
 * child element to the static methods of BaseFareInfo, and pop it again. Any change to the element
 * layout therefore belongs in BaseFareInfo.
 */
package org.datacontract.schemas.radixx.connectpoint.pricing;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RetFareInfo extends BaseFareInfo implements IUnmarshallable, IMarshallable {
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

    public RetFareInfo() {
        super();
    }

    /**
     * Reuses a given instance or else creates one, so the object built is this subtype rather than
     * BaseFareInfo.
     */
    public static RetFareInfo JiBX_flydubai_newinstance_2_0(RetFareInfo instance, UnmarshallingContext context)
            throws JiBXException {
        if(instance == null) {
            instance = new RetFareInfo();
        }

        return instance;
    }

    /**
     * The push and pop keep this object tracked while the BaseFareInfo reader fills the inherited
     * fields; the same object is returned.
     */
    public static RetFareInfo JiBX_flydubai_unmarshal_2_0(RetFareInfo fareInfo, UnmarshallingContext context)
            throws JiBXException {
        context.pushTrackedObject(fareInfo);
        BaseFareInfo.JiBX_flydubai_unmarshal_1_0(fareInfo, context);
        context.popObject();
        return fareInfo;
    }

    public static void JiBX_flydubai_marshal_2_0(RetFareInfo fareInfo, MarshallingContext context) throws JiBXException {
        context.pushObject(fareInfo);
        BaseFareInfo.JiBX_flydubai_marshal_1_0(fareInfo, context);
        context.popObject();
    }

    @Override
    public void unmarshal(final IUnmarshallingContext context) throws JiBXException {
        context.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.RetFareInfo").unmarshal(this, context);
    }

    @Override
    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.pricing.RetFareInfo";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.pricing.RetFareInfo";
    }

    @Override
    public void marshal(final IMarshallingContext context) throws JiBXException {
        context.getMarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.RetFareInfo").marshal(this, context);
    }

    /**
     * Presence is decided entirely by the test in BaseFareInfo, since this type has no extra
     * elements to look for.
     */
    public static boolean JiBX_flydubai_test_2_0(final UnmarshallingContext context) throws JiBXException {
        return BaseFareInfo.JiBX_flydubai_test_1_0(context);
    }
}
