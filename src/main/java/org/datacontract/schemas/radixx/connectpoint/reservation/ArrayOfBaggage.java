/*
 * Wraps a list of Baggage entries for JiBX XML binding, with no element of its own around them.
 * The static unmarshal and marshal methods move the list's content through shared adapter methods.
 * The instance interface methods delegate to the handler registered under the class name. Reading
 * sets the list to null whenever the adapter's check finds nothing it recognizes at the current
 * parser position.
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

public class ArrayOfBaggage implements IUnmarshallable,IMarshallable
{
    /**
     * Initialized empty, yet unmarshalling replaces it and may leave null, so readers of the
     * getter must allow for null.
     */
    private List<Baggage> baggageList = new ArrayList<Baggage>();

    public static final String JiBX_bindingList =
        "|JiBX_flydubaiFactory|";

    public List<Baggage> getBaggageList() {
        return baggageList;
    }

    public void setBaggageList(List<Baggage> baggageList) {
        this.baggageList = baggageList;
    }

    /**
     * An existing container passed in is returned unchanged for refilling; null yields a new empty
     * one.
     */
    public static ArrayOfBaggage JiBX_flydubai_newinstance_1_0(ArrayOfBaggage instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        if (instance == null) {
            instance = new ArrayOfBaggage();
        }

        return instance;
    }

    public static ArrayOfBaggage JiBX_flydubai_unmarshal_1_0(ArrayOfBaggage instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(instance);
        // A failed adapter check stores null. A passed check sends the current list to the
        // adapter's instance method, then stores whatever the adapter's unmarshal returns.
        instance.setBaggageList(!JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_39(ctx) ? null : org.datacontract.schemas.radixx.connectpoint.JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_40(org.datacontract.schemas.radixx.connectpoint.JiBX_flydubaiMungeAdapter.JiBX_flydubai_newinstance_1_0(instance
            .getBaggageList(), ctx), ctx));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_flydubai_marshal_1_0(ArrayOfBaggage instance, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(instance);
        final List<Baggage> baggageList = instance.getBaggageList();
        // Only a non-null list is written; an empty one is still passed on to the adapter.
        if (baggageList != null) {
        	org.datacontract.schemas.radixx.connectpoint.JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_60(baggageList, ctx);
        }

        ctx.popObject();
    }

    @Override
    public void unmarshal(IUnmarshallingContext ctx)
    	throws JiBXException
    {
    	ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfBaggage").unmarshal(this, ctx);
    }

    @Override
    public String JiBX_getName()
    {
    	return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfBaggage";
    }

    public String JiBX_className()
    {
    	return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfBaggage";
    }

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfBaggage").marshal(this, ctx);
	}

	public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // Same adapter check as the read path, so a container is present exactly when a read would
        // produce a non-null list.
        return JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_39(ctx);
    }


}
