/*
 * Carries the same content as TransactionInfo under its own type, adding no fields. Its static
 * unmarshal and marshal methods wrap TransactionInfo's routines for the element body, while the
 * element's start and end tags are handled by the matching _access class. The instance marshal and
 * unmarshal methods look up that registered handler by class name, so calling them on an object
 * reads or writes the whole wrapped element.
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

public class RemoveInSessionAgencyTransactionFees extends TransactionInfo implements IUnmarshallable, IMarshallable {
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

    /**
     * Returns the given instance when there is one and otherwise builds a new, empty one.
     */
    public static RemoveInSessionAgencyTransactionFees JiBX_flydubai_newinstance_2_0(final RemoveInSessionAgencyTransactionFees fees, final UnmarshallingContext ctx) throws JiBXException {
        RemoveInSessionAgencyTransactionFees object = fees;
        if (object == null) {
            object = new RemoveInSessionAgencyTransactionFees();
        }
        return object;
    }

    public static RemoveInSessionAgencyTransactionFees JiBX_flydubai_unmarshal_2_0(final RemoveInSessionAgencyTransactionFees fees, final UnmarshallingContext ctx) throws JiBXException {
        // Pushed so the inherited reader works against this object, and popped afterwards so the
        // context stack matches its state before the call.
        ctx.pushTrackedObject(fees);
        // All content comes from TransactionInfo; the same instance is returned.
        TransactionInfo.JiBX_flydubai_unmarshal_1_0(fees, ctx);
        ctx.popObject();
        return fees;
    }

    @Override
    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.fees.RemoveInSessionAgencyTransactionFees").unmarshal(this, ctx);
    }

    @Override
    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.fees.RemoveInSessionAgencyTransactionFees";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.fees.RemoveInSessionAgencyTransactionFees";
    }

    public static void JiBX_flydubai_marshal_2_0(final RemoveInSessionAgencyTransactionFees fees, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(fees);
        TransactionInfo.JiBX_flydubai_marshal_1_0(fees, ctx);
        ctx.popObject();
    }

    @Override
    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.fees.RemoveInSessionAgencyTransactionFees").marshal(this, ctx);
    }

    /**
     * Presence is judged purely by TransactionInfo's child elements, since this type adds none.
     */
    public static boolean JiBX_flydubai_test_2_0(final UnmarshallingContext ctx) throws JiBXException {
        return TransactionInfo.JiBX_flydubai_test_1_0(ctx);
    }
}
