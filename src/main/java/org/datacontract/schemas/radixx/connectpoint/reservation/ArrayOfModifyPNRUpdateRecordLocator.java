/*
 * Lets JiBX bind a list of ModifyPNRUpdateRecordLocator objects to one XML collection element. The
 * static methods carry the work: newinstance_1_0 supplies the object, unmarshal_1_0 and
 * marshal_1_0 pass the list to the shared munge adapter, and the IMarshallable and IUnmarshallable
 * methods reach them through the handler registered for the full class name.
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

public class ArrayOfModifyPNRUpdateRecordLocator implements IUnmarshallable,IMarshallable
{
    private List<ModifyPNRUpdateRecordLocator> modifyPNRUpdateRecordLocatorList = new ArrayList<ModifyPNRUpdateRecordLocator>();
    
    /**
     * Lists the binding factory name between vertical bars for the JiBX runtime to locate this
     * class's binding.
     */
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

    
    public List<ModifyPNRUpdateRecordLocator> getModifyPNRUpdateRecordLocatorList()
    {
        return modifyPNRUpdateRecordLocatorList;
    }
    
    public void setModifyPNRUpdateRecordLocatorList(List<ModifyPNRUpdateRecordLocator> modifyPNRUpdateRecordLocatorList)
    {
        // Stores the reference as given, so edits made later through the caller's list reach the
        // marshalled output.
        this.modifyPNRUpdateRecordLocatorList = modifyPNRUpdateRecordLocatorList;
    }
    public static ArrayOfModifyPNRUpdateRecordLocator JiBX_flydubai_newinstance_1_0(ArrayOfModifyPNRUpdateRecordLocator instance,UnmarshallingContext ctx) throws JiBXException {
        if(instance == null) {
            instance = new ArrayOfModifyPNRUpdateRecordLocator();
        }
        return instance;
    }
    public static ArrayOfModifyPNRUpdateRecordLocator JiBX_flydubai_unmarshal_1_0(ArrayOfModifyPNRUpdateRecordLocator instance,UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // test_1_95 chooses the outcome: false sets the list to null, discarding the empty
        // default, and true passes the current list to the adapter's newinstance_1_0 and fills the
        // result with unmarshal_1_96.
        instance.setModifyPNRUpdateRecordLocatorList(!JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_95(ctx)?null:JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_96(JiBX_flydubaiMungeAdapter.JiBX_flydubai_newinstance_1_0(instance.getModifyPNRUpdateRecordLocatorList(),ctx),ctx));
        // Pops the object pushed before the list was read, keeping push and pop paired.
        ctx.popObject();
        return instance;
    }
    public static void JiBX_flydubai_marshal_1_0(ArrayOfModifyPNRUpdateRecordLocator instance,MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        List list = instance.getModifyPNRUpdateRecordLocatorList();
        if(list!=null) {
            JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_103(list,ctx);
        }
        ctx.popObject();
    }
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Looks up the unmarshaller by the literal class name, which must match the name the
        // binding registered.
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfModifyPNRUpdateRecordLocator").unmarshal(this,ctx);
    }
    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfModifyPNRUpdateRecordLocator";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfModifyPNRUpdateRecordLocator";
    }
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfModifyPNRUpdateRecordLocator").marshal(this,ctx);
    }
    public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_95(ctx);
    }
}
