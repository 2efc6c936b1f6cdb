/*
 * Wraps a list of Car entries for JiBX XML binding and writes no wrapping element itself. The
 * static methods read and write the content through shared adapter methods. The interface marshal
 * and unmarshal methods delegate to the handler registered under the class name. When reading, the
 * list becomes null if the adapter's check finds no match where the parser stands.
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

public class ArrayOfCar implements IUnmarshallable,IMarshallable
{
    /**
     * Empty at construction, but unmarshalling swaps in the adapter's list or null, so the getter
     * can return null.
     */
    private List<Car> carList = new ArrayList<Car>();

    public static final String JiBX_bindingList =
        "|JiBX_flydubaiFactory|";

    public List<Car> getCarList() {
        return carList;
    }

    public void setCarList(List<Car> carList) {
        this.carList = carList;
    }

    /**
     * Reuses the caller's container for in-place reading and creates one only when given null.
     */
    public static ArrayOfCar JiBX_flydubai_newinstance_1_0(ArrayOfCar instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        if (instance == null) {
            instance = new ArrayOfCar();
        }

        return instance;
    }

    public static ArrayOfCar JiBX_flydubai_unmarshal_1_0(ArrayOfCar instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(instance);
        // Without a match the field is nulled. With a match the existing list goes through the
        // adapter's instance method, and the adapter's unmarshal result becomes the new value.
        instance.setCarList(!JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_54(ctx) ? null : org.datacontract.schemas.radixx.connectpoint.JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_55(org.datacontract.schemas.radixx.connectpoint.JiBX_flydubaiMungeAdapter.JiBX_flydubai_newinstance_1_0(instance
            .getCarList(), ctx), ctx));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_flydubai_marshal_1_0(ArrayOfCar instance, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(instance);
        final List<Car> carList = instance.getCarList();
        // A null list produces no output; an empty list is still passed to the adapter.
        if (carList != null) {
        	org.datacontract.schemas.radixx.connectpoint.JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_75(carList, ctx);
        }

        ctx.popObject();
    }

    @Override
    public void unmarshal(IUnmarshallingContext ctx)
    	throws JiBXException
    {
    	ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfCar").unmarshal(this, ctx);
    }

    @Override
    public String JiBX_getName()
    {
    	return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfCar";
    }

    public String JiBX_className()
    {
    	return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfCar";
    }

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfCar").marshal(this, ctx);
	}

	public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // Uses the same adapter check as unmarshal, so presence here means a read would yield a
        // non-null list.
        return JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_54(ctx);
    }

}
