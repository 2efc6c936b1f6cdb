/*
 * Keeps the OAFlight entries of one XML collection and binds them to XML through JiBX.
 * Unmarshalling runs newinstance_1_0 then unmarshal_1_0 and marshalling runs marshal_1_0, with the
 * shared munge adapter reading and writing the entries; the interface methods reach these via the
 * handler registered under the class name.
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

/**
 * The Class ArrayOfOAFlight.
 */
public class ArrayOfOAFlight implements IUnmarshallable,IMarshallable
{
    /**
     * An empty default means a freshly built instance marshals an empty collection instead of
     * skipping it.
     */
    private List<OAFlight> OAFlightList = new ArrayList<OAFlight>();
    
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

    
    public List<OAFlight> getOAFlightList()
    {
        return OAFlightList;
    }
    
    public void setOAFlightList(List<OAFlight> OAFlightList)
    {
        this.OAFlightList = OAFlightList;
    }
    public static ArrayOfOAFlight JiBX_flydubai_newinstance_1_0(ArrayOfOAFlight instance,UnmarshallingContext ctx) throws JiBXException {
        if(instance == null) {
            instance = new ArrayOfOAFlight();
        }
        return instance;
    }
    public static ArrayOfOAFlight JiBX_flydubai_unmarshal_1_0(ArrayOfOAFlight instance,UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // test_1_44 gates the read: false stores null in place of the default, true passes the
        // current list through the adapter's newinstance_1_0 and fills the result with
        // unmarshal_1_46.
        instance.setOAFlightList(!JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_44(ctx)?null:JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_46(JiBX_flydubaiMungeAdapter.JiBX_flydubai_newinstance_1_0(instance.getOAFlightList(),ctx),ctx));
        ctx.popObject();
        return instance;
    }
    public static void JiBX_flydubai_marshal_1_0(ArrayOfOAFlight instance,MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        List list = instance.getOAFlightList();
        // Only a null list is skipped; for example, after unmarshalling input without the
        // collection, marshalling writes nothing for it.
        if(list!=null) {
            JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_66(list,ctx);
        }
        ctx.popObject();
    }
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfOAFlight").unmarshal(this,ctx);
    }
    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfOAFlight";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfOAFlight";
    }
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfOAFlight").marshal(this,ctx);
    }
    public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Shares test_1_44 with unmarshal_1_0, so this presence check matches the one that decides
        // whether the list is read.
        return JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_44(ctx);
    }
}
