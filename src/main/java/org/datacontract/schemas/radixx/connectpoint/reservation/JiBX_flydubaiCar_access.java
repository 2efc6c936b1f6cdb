/*
 * Reads and writes a Car object as a Car element in the response namespace through the JiBX
 * runtime contexts. Reading checks the start tag, lets Car's static helpers build and fill the
 * object, then consumes the end tag. Writing mirrors this, wrapping Car's own marshal helper in a
 * start and end tag inside a pushed namespace scope.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller and unmarshaller for {@link Car} elements.
 */
public class JiBX_flydubaiCar_access implements IUnmarshaller,
        IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx)
            throws JiBXException {
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
                "Car");
    }

    public final Object unmarshal(Object old,
                            IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        Car inst;
        // create instance of mapped class
        inst = (Car) old;
        // A supplied old object is filled in place rather than replaced; if it is not a Car, the
        // cast above throws ClassCastException.
        if (inst == null) {
            inst = Car.JiBX_flydubai_newinstance_1_0(inst,
                    ctx);
        }
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
                "Car");
        inst = Car.JiBX_flydubai_unmarshal_1_0(inst,
                ctx);
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
                "Car");
        return inst;
    }

    public final void marshal(Object obj,
                        IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("JiBX_flydubaiFactory");
        Car inst = (Car) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        // The number must match the one given to endTag below, and each entry of the int array
        // pairs with the prefix at the same position.
        ctx.startTagNamespaces(15,
                "Car",
                new int[]{15},
                new String[]{"reservResp"});
        ctx.closeStartContent();
        Car.JiBX_flydubai_marshal_1_0(inst,
                ctx);
        ctx.endTag(15, "Car");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String mapname) {
        if (!mapname.equals("org.datacontract.schemas.radixx.connectpoint.reservation.Car"))
            return false;
        return true;
    }
}
