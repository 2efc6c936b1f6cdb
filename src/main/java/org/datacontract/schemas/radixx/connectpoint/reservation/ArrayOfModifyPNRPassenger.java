/*
 * Carries the ModifyPNRPassenger entries of one XML collection and converts them to and from XML
 * with JiBX. Static newinstance, unmarshal and marshal methods pass the list to the shared munge
 * adapter, and the instance marshal and unmarshal methods reach them through the handler
 * registered under the full class name.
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

public class ArrayOfModifyPNRPassenger implements IUnmarshallable,IMarshallable
{
    /**
     * Begins empty, so a new instance marshals an empty collection; marshalling skips the list
     * only when it is null.
     */
    private List<ModifyPNRPassenger> modifyPNRPassengerList = new ArrayList<ModifyPNRPassenger>();
    
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

    
    public List<ModifyPNRPassenger> getModifyPNRPassengerList()
    {
        return modifyPNRPassengerList;
    }
    
    public void setModifyPNRPassengerList(List<ModifyPNRPassenger> modifyPNRPassengerList)
    {
        this.modifyPNRPassengerList = modifyPNRPassengerList;
    }
    public static ArrayOfModifyPNRPassenger JiBX_flydubai_newinstance_1_0(ArrayOfModifyPNRPassenger instance,UnmarshallingContext ctx) throws JiBXException {
        if(instance == null) {
            instance = new ArrayOfModifyPNRPassenger();
        }
        return instance;
    }
    public static ArrayOfModifyPNRPassenger JiBX_flydubai_unmarshal_1_0(ArrayOfModifyPNRPassenger instance,UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // When test_1_88 returns false the list is set to null, so input without the collection
        // leaves the getter returning null rather than the empty default; otherwise the current
        // list is passed through the adapter's newinstance_1_0 and filled by unmarshal_1_90.
        instance.setModifyPNRPassengerList(!JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_88(ctx)?null:JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_90(JiBX_flydubaiMungeAdapter.JiBX_flydubai_newinstance_1_0(instance.getModifyPNRPassengerList(),ctx),ctx));
        // Balances the push above so the context's object stack matches the enclosing element.
        ctx.popObject();
        return instance;
    }
    public static void JiBX_flydubai_marshal_1_0(ArrayOfModifyPNRPassenger instance,MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        List list = instance.getModifyPNRPassengerList();
        if(list!=null) {
            JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_97(list,ctx);
        }
        ctx.popObject();
    }
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The lookup key must equal the name the binding registered, so renaming or moving the
        // class breaks it.
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfModifyPNRPassenger").unmarshal(this,ctx);
    }
    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfModifyPNRPassenger";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfModifyPNRPassenger";
    }
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfModifyPNRPassenger").marshal(this,ctx);
    }
    public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_88(ctx);
    }
}
