/*
 * Wraps a list of Charge entries for JiBX XML binding and has no element of its own. The static
 * methods pass the list's content through shared adapter methods for reading and writing. The
 * instance interface methods delegate to the handler registered under the full class name. A read
 * stores null in the list whenever the adapter's check does not match the current position.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import java.util.ArrayList;
import java.util.List;

import org.datacontract.schemas.radixx.connectpoint.JiBX_flydubaiMungeAdapter;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ArrayOfCharge implements IUnmarshallable,IMarshallable
{
    /**
     * Begins as an empty list, but after unmarshalling it holds the adapter's list or null, so
     * callers need a null check.
     */
    private List<Charge> chargeList = new ArrayList<Charge>();

    public static final String JiBX_bindingList =
        "|JiBX_flydubaiFactory|";

    public List<Charge> getChargeList() {
        return chargeList;
    }

    public void setChargeList(List<Charge> chargeList) {
        this.chargeList = chargeList;
    }

    /**
     * Returns the given container so a read can refill it; only a null argument leads to a new
     * instance.
     */
    public static ArrayOfCharge JiBX_flydubai_newinstance_1_0(ArrayOfCharge instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        if (instance == null) {
            instance = new ArrayOfCharge();
        }

        return instance;
    }

    public static ArrayOfCharge JiBX_flydubai_unmarshal_1_0(ArrayOfCharge instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(instance);
        // The adapter check picks null or a read. On a read, the current list is handed to the
        // adapter's instance method and the adapter's unmarshal result replaces the field.
        instance.setChargeList(!JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_37(ctx) ? null : org.datacontract.schemas.radixx.connectpoint.JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_39(org.datacontract.schemas.radixx.connectpoint.JiBX_flydubaiMungeAdapter.JiBX_flydubai_newinstance_1_0(instance
            .getChargeList(), ctx), ctx));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_flydubai_marshal_1_0(ArrayOfCharge instance, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(instance);
        final List<Charge> chargeList = instance.getChargeList();
        // Nothing is written for a null list; an empty list still goes to the adapter's marshal
        // method.
        if (chargeList != null) {
        	org.datacontract.schemas.radixx.connectpoint.JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_59(chargeList, ctx);
        }

        ctx.popObject();
    }

    @Override
    public void unmarshal(IUnmarshallingContext ctx)
    	throws JiBXException
    {
    	ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfCharge").unmarshal(this, ctx);
    }

    @Override
    public String JiBX_getName()
    {
    	return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfCharge";
    }

    public String JiBX_className()
    {
    	return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfCharge";
    }

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfCharge").marshal(this, ctx);
	}

	public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // Relies on the same adapter check as unmarshal, so this test and the read agree on when a
        // Charge list is present.
        return JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_37(ctx);
    }


}
