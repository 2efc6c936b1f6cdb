/*
 * Holds the ModifyPNRUpdatePassenger entries of one XML collection for JiBX binding. The context
 * creates or reuses an instance with newinstance_1_0, fills the list in unmarshal_1_0 and writes
 * it in marshal_1_0, with the shared munge adapter handling the individual entries; the instance
 * marshal and unmarshal methods dispatch to these by class name.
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

public class ArrayOfModifyPNRUpdatePassenger implements IUnmarshallable,IMarshallable
{
    /**
     * The getter returns this empty list until the setter stores something else, including the
     * null that unmarshal_1_0 stores for an absent collection.
     */
    private List<ModifyPNRUpdatePassenger> modifyPNRUpdatePassengerList = new ArrayList<ModifyPNRUpdatePassenger>();
    
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

    
    public List<ModifyPNRUpdatePassenger> getModifyPNRUpdatePassengerList()
    {
        return modifyPNRUpdatePassengerList;
    }
    
    public void setModifyPNRUpdatePassengerList(List<ModifyPNRUpdatePassenger> modifyPNRUpdatePassengerList)
    {
        this.modifyPNRUpdatePassengerList = modifyPNRUpdatePassengerList;
    }
    public static ArrayOfModifyPNRUpdatePassenger JiBX_flydubai_newinstance_1_0(ArrayOfModifyPNRUpdatePassenger instance,UnmarshallingContext ctx) throws JiBXException {
        // Creates an object only when the caller passes none, so unmarshalling into an existing
        // instance keeps it.
        if(instance == null) {
            instance = new ArrayOfModifyPNRUpdatePassenger();
        }
        return instance;
    }
    public static ArrayOfModifyPNRUpdatePassenger JiBX_flydubai_unmarshal_1_0(ArrayOfModifyPNRUpdatePassenger instance,UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // A false result from test_1_90 sets the list to null; a true one passes the current list
        // to the adapter's newinstance_1_0 and fills the result with unmarshal_1_91.
        instance.setModifyPNRUpdatePassengerList(!JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_90(ctx)?null:JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_91(JiBX_flydubaiMungeAdapter.JiBX_flydubai_newinstance_1_0(instance.getModifyPNRUpdatePassengerList(),ctx),ctx));
        ctx.popObject();
        return instance;
    }
    public static void JiBX_flydubai_marshal_1_0(ArrayOfModifyPNRUpdatePassenger instance,MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        List list = instance.getModifyPNRUpdatePassengerList();
        // A null list produces no output for the collection, while an empty list is still given to
        // marshal_1_98.
        if(list!=null) {
            JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_98(list,ctx);
        }
        ctx.popObject();
    }
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfModifyPNRUpdatePassenger").unmarshal(this,ctx);
    }
    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfModifyPNRUpdatePassenger";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfModifyPNRUpdatePassenger";
    }
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfModifyPNRUpdatePassenger").marshal(this,ctx);
    }
    public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_90(ctx);
    }
}
