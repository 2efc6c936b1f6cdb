/*
 * Wraps a list of ModifyPNRUpdateContactInfo objects so JiBX can read and write it as one XML
 * collection. Reading goes through newinstance_1_0 then unmarshal_1_0, writing through
 * marshal_1_0, and each hands the entries to the shared munge adapter; the interface methods find
 * these through a handler keyed by the full class name.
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

public class ArrayOfModifyPNRUpdateContactInfo implements IUnmarshallable,IMarshallable
{
    /**
     * An empty list by default, which marshal_1_0 still writes, unlike a null list, which it
     * skips.
     */
    private List<ModifyPNRUpdateContactInfo> modifyPNRUpdateContactInfoList = new ArrayList<ModifyPNRUpdateContactInfo>();
    
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

    
    public List<ModifyPNRUpdateContactInfo> getModifyPNRUpdateContactInfoList()
    {
        return modifyPNRUpdateContactInfoList;
    }
    
    public void setModifyPNRUpdateContactInfoList(List<ModifyPNRUpdateContactInfo> modifyPNRUpdateContactInfoList)
    {
        // Keeps the given reference, not a copy; a null list makes marshal_1_0 write no entries.
        this.modifyPNRUpdateContactInfoList = modifyPNRUpdateContactInfoList;
    }
    public static ArrayOfModifyPNRUpdateContactInfo JiBX_flydubai_newinstance_1_0(ArrayOfModifyPNRUpdateContactInfo instance,UnmarshallingContext ctx) throws JiBXException {
        if(instance == null) {
            instance = new ArrayOfModifyPNRUpdateContactInfo();
        }
        return instance;
    }
    public static ArrayOfModifyPNRUpdateContactInfo JiBX_flydubai_unmarshal_1_0(ArrayOfModifyPNRUpdateContactInfo instance,UnmarshallingContext ctx) throws JiBXException {
        // Puts this object on the context's object stack before its children are read, and the
        // popObject below takes it off.
        ctx.pushTrackedObject(instance);
        // For example, input lacking the collection makes test_1_93 return false, so the list
        // becomes null and getModifyPNRUpdateContactInfoList returns null; with the collection
        // present, the current list goes to the adapter's newinstance_1_0 and the result is
        // populated by unmarshal_1_94.
        instance.setModifyPNRUpdateContactInfoList(!JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_93(ctx)?null:JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_94(JiBX_flydubaiMungeAdapter.JiBX_flydubai_newinstance_1_0(instance.getModifyPNRUpdateContactInfoList(),ctx),ctx));
        ctx.popObject();
        return instance;
    }
    public static void JiBX_flydubai_marshal_1_0(ArrayOfModifyPNRUpdateContactInfo instance,MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        List list = instance.getModifyPNRUpdateContactInfoList();
        if(list!=null) {
            JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_101(list,ctx);
        }
        ctx.popObject();
    }
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfModifyPNRUpdateContactInfo").unmarshal(this,ctx);
    }
    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfModifyPNRUpdateContactInfo";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfModifyPNRUpdateContactInfo";
    }
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfModifyPNRUpdateContactInfo").marshal(this,ctx);
    }
    public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Uses the same test_1_93 check as unmarshal_1_0, so callers deciding whether this element
        // is present agree with how the list is read.
        return JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_93(ctx);
    }
}
