/*
 * Wraps a list of AirlinePerson entries for JiBX XML binding and adds no element of its own around
 * them. Reading and writing go through static methods that pass the list to shared adapter methods
 * for its content. The interface methods unmarshal and marshal look up the handler registered
 * under the full class name and delegate to it. On reading, the list is set to null when the
 * adapter's check does not match the current position.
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

public class ArrayOfAirlinePerson implements IUnmarshallable,IMarshallable
{
    /**
     * Empty by default, but a read that finds no matching content stores null here, so a null list
     * is a normal state after unmarshalling.
     */
    private List<AirlinePerson> airlinePersonList = new ArrayList<AirlinePerson>();

    public static final String JiBX_bindingList =
        "|JiBX_flydubaiFactory|";

    public List<AirlinePerson> getAirlinePersonList() {
        return airlinePersonList;
    }

    public void setAirlinePersonList(List<AirlinePerson> airlinePersonList) {
        this.airlinePersonList = airlinePersonList;
    }

    /**
     * Hands back the caller's instance when there is one, so an existing container is refilled;
     * otherwise it allocates a fresh one.
     */
    public static ArrayOfAirlinePerson JiBX_flydubai_newinstance_1_0(ArrayOfAirlinePerson instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        if (instance == null) {
            instance = new ArrayOfAirlinePerson();
        }

        return instance;
    }

    public static ArrayOfAirlinePerson JiBX_flydubai_unmarshal_1_0(ArrayOfAirlinePerson instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(instance);
        // The adapter check decides between null and a read. On a match, the existing list is
        // offered to the adapter's instance method and the list the adapter's unmarshal returns
        // becomes the field's value.
        instance.setAirlinePersonList(!JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_35(ctx) ? null : org.datacontract.schemas.radixx.connectpoint.JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_41(org.datacontract.schemas.radixx.connectpoint.JiBX_flydubaiMungeAdapter.JiBX_flydubai_newinstance_1_0(instance
            .getAirlinePersonList(), ctx), ctx));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_flydubai_marshal_1_0(ArrayOfAirlinePerson instance, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(instance);
        final List<AirlinePerson> airlinePersonList = instance.getAirlinePersonList();
        // Skipping a null list means nothing is emitted; an empty list still reaches the adapter's
        // marshal method.
        if (airlinePersonList != null) {
        	org.datacontract.schemas.radixx.connectpoint.JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_61(airlinePersonList, ctx);
        }

        ctx.popObject();
    }

    @Override
    public void unmarshal(IUnmarshallingContext ctx)
    	throws JiBXException
    {
    	ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfAirlinePerson").unmarshal(this, ctx);
    }

    @Override
    public String JiBX_getName()
    {
    	return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfAirlinePerson";
    }

    public String JiBX_className()
    {
    	return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfAirlinePerson";
    }

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfAirlinePerson").marshal(this, ctx);
	}

	public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // Shares its adapter check with the unmarshal path above, so the presence test and the
        // read stay consistent only while both use the same check.
        return JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_35(ctx);
    }


}
