/*
 * Binds a list of OAFlightPerson objects to one XML collection via JiBX. Reading passes through
 * newinstance_1_0 and unmarshal_1_0, writing through marshal_1_0, and both hand the list to the
 * shared munge adapter; the interface methods dispatch to these by the full class name.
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

public class ArrayOfOAFlightPerson implements IUnmarshallable,IMarshallable
{
    /**
     * Initialised empty, and only the setter or unmarshal_1_0 replaces it, the latter with null
     * when the collection is absent.
     */
    private List<OAFlightPerson> OAFlightPersonList = new ArrayList<OAFlightPerson>();
    
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

    
    public List<OAFlightPerson> getOAFlightPersonList()
    {
        return OAFlightPersonList;
    }
    
    public void setOAFlightPersonList(List<OAFlightPerson> OAFlightPersonList)
    {
        this.OAFlightPersonList = OAFlightPersonList;
    }
    public static ArrayOfOAFlightPerson JiBX_flydubai_newinstance_1_0(ArrayOfOAFlightPerson instance,UnmarshallingContext ctx) throws JiBXException {
        // Returns the supplied instance untouched when there is one, so a caller-provided object
        // is filled in place.
        if(instance == null) {
            instance = new ArrayOfOAFlightPerson();
        }
        return instance;
    }
    public static ArrayOfOAFlightPerson JiBX_flydubai_unmarshal_1_0(ArrayOfOAFlightPerson instance,UnmarshallingContext ctx) throws JiBXException {
        // Puts this object on the context's object stack while the entries are read; the popObject
        // below takes it off.
        ctx.pushTrackedObject(instance);
        // With test_1_45 true, the current list goes to the adapter's newinstance_1_0 and
        // unmarshal_1_45 fills the result; with it false the list is null.
        instance.setOAFlightPersonList(!JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_45(ctx)?null:JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_45(JiBX_flydubaiMungeAdapter.JiBX_flydubai_newinstance_1_0(instance.getOAFlightPersonList(),ctx),ctx));
        ctx.popObject();
        return instance;
    }
    public static void JiBX_flydubai_marshal_1_0(ArrayOfOAFlightPerson instance,MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        List list = instance.getOAFlightPersonList();
        if(list!=null) {
            JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_65(list,ctx);
        }
        ctx.popObject();
    }
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfOAFlightPerson").unmarshal(this,ctx);
    }
    public String JiBX_getName() {
        // Returns the same full class name as JiBX_className and the handler lookups, so these
        // strings must change together.
        return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfOAFlightPerson";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfOAFlightPerson";
    }
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfOAFlightPerson").marshal(this,ctx);
    }
    public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_45(ctx);
    }
}
