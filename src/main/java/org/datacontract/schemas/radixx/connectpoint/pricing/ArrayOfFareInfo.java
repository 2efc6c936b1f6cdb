/*
 * Holds a list of FareInfo values and converts it to and from XML via JiBX. The static newinstance
 * method provides the instance that the static unmarshal method requires. Unmarshal then sets the
 * list from the shared adapter, or to null when the adapter's test fails. The static marshal
 * method writes a non-null list through the same adapter. The interface marshal and unmarshal
 * methods locate their handlers by the full class name.
 */
package org.datacontract.schemas.radixx.connectpoint.pricing;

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

public class ArrayOfFareInfo implements IUnmarshallable, IMarshallable
{
    
    /*
     * accessor methods for list of FareInfo
     */
    private List<FareInfo> fareInfoList;
        
    public List<FareInfo> getFareInfoList() {
        // Null after an unmarshal whose adapter test failed, despite the empty list set by the
        // constructor.
        return fareInfoList;
    }
    
    public void setFareInfoList(List<FareInfo> fareInfoList) {
        // Stores the reference directly; null means no list is written on marshal.
        this.fareInfoList = fareInfoList;
    }
    
    /*
     * instance construction
     */
    public ArrayOfFareInfo() {
        // Begins with an empty list, so a new object marshals an empty list.
        fareInfoList = new ArrayList<FareInfo>();
    }
        
    public static ArrayOfFareInfo JiBX_flydubai_newinstance_1_0(ArrayOfFareInfo a_instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        // Keeps a supplied instance so unmarshalling updates it in place.
        return (a_instance != null) ? a_instance : new ArrayOfFareInfo();
    }
    
    /*
     * XML document unmarshalling
     */
    public static ArrayOfFareInfo JiBX_flydubai_unmarshal_1_0(ArrayOfFareInfo a_instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        // Current object on the context stack during the read; balanced by popObject below.
        ctx.pushTrackedObject(a_instance);
        // A false adapter test sets the list to null. Otherwise the adapter unmarshals into the
        // list its newinstance helper returns for the current value.
        a_instance.setFareInfoList
            (((!JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_8(ctx)) ? null :
             JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_16(JiBX_flydubaiMungeAdapter.JiBX_flydubai_newinstance_1_0(a_instance.getFareInfoList(), ctx), ctx)));
        ctx.popObject();
        return a_instance;
    }
    
    /*
     * XML document marshalling
     */
    public static void JiBX_flydubai_marshal_1_0(ArrayOfFareInfo a_instance, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(a_instance);
        List l_value = a_instance.getFareInfoList();
        // Skips a null list; an empty list still reaches the adapter.
        if (l_value != null) {
            JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_26(l_value, ctx);
        }
        ctx.popObject();
    }
    
    /*
     * IUnmarshallable implementation
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Hands this object to the unmarshaller registered under the class name.
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfFareInfo").unmarshal(this, ctx);
    }

    /*
     * IMarshallable implementation
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfFareInfo").marshal(this, ctx);
    }

    public String JiBX_getName()
    {
        // Identical to JiBX_className and the lookup literals; change them together.
        return "org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfFareInfo";
    }

    public String JiBX_className()
    {
        return "org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfFareInfo";
    }
    
    /**
     * JiBX resolves the binding factory for this class from this bar-delimited list.
     */
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
           
    public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Lets enclosing code use the same test that unmarshal uses.
        return JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_8(ctx);
    }
    
}
