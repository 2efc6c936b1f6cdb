/*
 * Gives the passenger-update item of a ModifyPNR request its own type on top of ModifyPNRPerson,
 * adding no fields. Its _2_0 statics push the object, delegate reading, writing and the presence
 * test to ModifyPNRPerson's _1_0 methods, and pop it again. The XML content is therefore exactly a
 * person's.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A passenger whose person content a ModifyPNR request changes (an item of PassengersToUpdate).
 */
public class ModifyPNRUpdatePassenger extends ModifyPNRPerson implements IUnmarshallable, IMarshallable {

    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

    public ModifyPNRUpdatePassenger() {
        super();
    }

    /**
     * Creates this subclass when no object is supplied, so ModifyPNRPerson's reader fills an
     * object of this type.
     */
    public static ModifyPNRUpdatePassenger JiBX_flydubai_newinstance_2_0(ModifyPNRUpdatePassenger instance,
            UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new ModifyPNRUpdatePassenger();
        }
        return instance;
    }

    /**
     * The content is the ModifyPNRPerson content; PersonOrgID names the passenger to change.
     */
    public static ModifyPNRUpdatePassenger JiBX_flydubai_unmarshal_2_0(ModifyPNRUpdatePassenger instance,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // A qualified call to the parent's static reader, so PersonOrgID and Gender are required
        // here as well.
        ModifyPNRPerson.JiBX_flydubai_unmarshal_1_0(instance, ctx);
        ctx.popObject();
        return instance;
    }

    public static void JiBX_flydubai_marshal_2_0(ModifyPNRUpdatePassenger instance, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(instance);
        // The parent's writer emits PersonOrgID and Gender unconditionally, so a freshly built
        // object writes a PersonOrgID of 0.
        ModifyPNRPerson.JiBX_flydubai_marshal_1_0(instance, ctx);
        ctx.popObject();
    }

    @Override
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNRUpdatePassenger").unmarshal(this, ctx);
    }

    @Override
    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNRUpdatePassenger";
    }

    @Override
    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNRUpdatePassenger";
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNRUpdatePassenger").marshal(this, ctx);
    }

    public static boolean JiBX_flydubai_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        // This type adds no elements of its own, so its content is present exactly when a person's
        // content is.
        return ModifyPNRPerson.JiBX_flydubai_test_1_0(ctx);
    }
}
