/*
 * Wraps a list of Airline entries for JiBX XML binding without writing an element of its own. The
 * static methods read and write the list's content through shared adapter methods. The instance
 * marshal and unmarshal methods delegate to the handler registered under the class name. When
 * reading, the list field becomes null whenever the adapter's check finds no matching content at
 * the current parser position.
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

public class ArrayOfAirline implements IUnmarshallable,IMarshallable
{
    /**
     * Starts as an empty list, but reading replaces it and can set it to null, so code using the
     * getter must handle null.
     */
    private List<Airline> airlineList = new ArrayList<Airline>();

    public static final String JiBX_bindingList =
        "|JiBX_flydubaiFactory|";

    public List<Airline> getAirlineList() {
        return airlineList;
    }

    public void setAirlineList(List<Airline> airlineList) {
        this.airlineList = airlineList;
    }

    /**
     * Reuses the given container so that a read fills it in place; a new one is created only for
     * null.
     */
    public static ArrayOfAirline JiBX_flydubai_newinstance_1_0(ArrayOfAirline instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        if (instance == null) {
            instance = new ArrayOfAirline();
        }

        return instance;
    }

    public static ArrayOfAirline JiBX_flydubai_unmarshal_1_0(ArrayOfAirline instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(instance);
        // If the adapter check fails, the field is set to null. Otherwise the current list goes to
        // the adapter's instance method, and the result of the adapter's unmarshal replaces the
        // field.
        instance.setAirlineList(!JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_31(ctx) ? null : org.datacontract.schemas.radixx.connectpoint.JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_47(org.datacontract.schemas.radixx.connectpoint.JiBX_flydubaiMungeAdapter.JiBX_flydubai_newinstance_1_0(instance
            .getAirlineList(), ctx), ctx));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_flydubai_marshal_1_0(ArrayOfAirline instance, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(instance);
        final List<Airline> airlineList = instance.getAirlineList();
        // A null list writes nothing, while an empty list is still handed to the adapter.
        if (airlineList != null) {
        	org.datacontract.schemas.radixx.connectpoint.JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_67(airlineList, ctx);
        }

        ctx.popObject();
    }

    @Override
    public void unmarshal(IUnmarshallingContext ctx)
    	throws JiBXException
    {
    	ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfAirline").unmarshal(this, ctx);
    }

    @Override
    public String JiBX_getName()
    {
    	return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfAirline";
    }

    public String JiBX_className()
    {
    	return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfAirline";
    }

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfAirline").marshal(this, ctx);
	}

	public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // Calls the same adapter check as the read path, so a container counts as present exactly
        // when unmarshalling would give a non-null list; these two calls have to change together.
        return org.datacontract.schemas.radixx.connectpoint.JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_31(ctx);
    }


}
