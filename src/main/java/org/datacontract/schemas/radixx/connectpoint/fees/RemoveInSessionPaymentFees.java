/*
 * Gives TransactionInfo's content a distinct type with no extra fields, so it can be sent as its
 * own element. The static read and write methods run TransactionInfo's routines on this object,
 * bracketed by pushing and popping it on the context stack. The tags around that content come from
 * the matching _access class, which the instance marshal and unmarshal methods reach by looking up
 * the class name.
 */
package org.datacontract.schemas.radixx.connectpoint.fees;

import org.datacontract.schemas.radixx.connectpoint.TransactionInfo;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RemoveInSessionPaymentFees extends TransactionInfo implements IUnmarshallable, IMarshallable {
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

    /**
     * Reuses a supplied instance; null leads to a fresh empty object.
     */
    public static RemoveInSessionPaymentFees JiBX_flydubai_newinstance_2_0(final RemoveInSessionPaymentFees fees, final UnmarshallingContext ctx) throws JiBXException {
        RemoveInSessionPaymentFees object = fees;
        if (object == null) {
            object = new RemoveInSessionPaymentFees();
        }
        return object;
    }

    public static RemoveInSessionPaymentFees JiBX_flydubai_unmarshal_2_0(final RemoveInSessionPaymentFees fees, final UnmarshallingContext ctx) throws JiBXException {
        // Keeps this object on the context stack while TransactionInfo's fields are read into it.
        ctx.pushTrackedObject(fees);
        TransactionInfo.JiBX_flydubai_unmarshal_1_0(fees, ctx);
        ctx.popObject();
        return fees;
    }

    @Override
    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.fees.RemoveInSessionPaymentFees").unmarshal(this, ctx);
    }

    @Override
    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.fees.RemoveInSessionPaymentFees";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.fees.RemoveInSessionPaymentFees";
    }

    public static void JiBX_flydubai_marshal_2_0(final RemoveInSessionPaymentFees fees, final MarshallingContext ctx) throws JiBXException {
        // Output matches TransactionInfo's body exactly, written for this instance.
        ctx.pushObject(fees);
        TransactionInfo.JiBX_flydubai_marshal_1_0(fees, ctx);
        ctx.popObject();
    }

    @Override
    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.fees.RemoveInSessionPaymentFees").marshal(this, ctx);
    }

    public static boolean JiBX_flydubai_test_2_0(final UnmarshallingContext ctx) throws JiBXException {
        // This type adds no elements, so TransactionInfo's presence test decides alone.
        return TransactionInfo.JiBX_flydubai_test_1_0(ctx);
    }
}
