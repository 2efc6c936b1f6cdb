/*
 * Wraps a list of FareDetail entries so JiBX can read and write it as XML. Unmarshalling needs a
 * non-null instance from newinstance, then sets the list from the shared adapter or to null
 * depending on that adapter's test. Marshalling writes the list through the adapter unless it is
 * null. Push and pop calls on the context bracket both directions so nested objects see this
 * instance as current.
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

public class ArrayOfFareDetail implements IUnmarshallable, IMarshallable
{
    
    /*
     * accessor methods for list of FareDetail
     */
    private List<FareDetail> fareDetailList;
        
    public List<FareDetail> getFareDetailList() {
        // May be null after an unmarshal whose adapter test returned false.
        return fareDetailList;
    }
    
    public void setFareDetailList(List<FareDetail> fareDetailList) {
        // Null is allowed and leads marshal to write nothing for the list.
        this.fareDetailList = fareDetailList;
    }
    
    /*
     * instance construction
     */
    public ArrayOfFareDetail() {
        // Fresh objects start with an empty list rather than null.
        fareDetailList = new ArrayList<FareDetail>();
    }
        
    public static ArrayOfFareDetail JiBX_flydubai_newinstance_1_0(ArrayOfFareDetail a_instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        // Fills an existing instance when one is given; otherwise creates a new one.
        return (a_instance != null) ? a_instance : new ArrayOfFareDetail();
    }
    
    /*
     * XML document unmarshalling
     */
    public static ArrayOfFareDetail JiBX_flydubai_unmarshal_1_0(ArrayOfFareDetail a_instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        // Pushes this object as the current one while the list is read; the popObject below undoes
        // it.
        ctx.pushTrackedObject(a_instance);
        // A false adapter test replaces the list with null. A true test lets the adapter unmarshal
        // into the list returned by its newinstance helper.
        a_instance.setFareDetailList
            (((!JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_114(ctx)) ? null :
             JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_114(JiBX_flydubaiMungeAdapter.JiBX_flydubai_newinstance_1_0(a_instance.getFareDetailList(), ctx), ctx)));
        ctx.popObject();
        return a_instance;
    }
    
    /*
     * XML document marshalling
     */
    public static void JiBX_flydubai_marshal_1_0(ArrayOfFareDetail a_instance, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(a_instance);
        List l_value = a_instance.getFareDetailList();
        // A null list writes no output; an empty one is still handed to the adapter.
        if (l_value != null) {
            JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_123(l_value, ctx);
        }
        ctx.popObject();
    }
    
    /*
     * IUnmarshallable implementation
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Dispatches to the unmarshaller registered for this exact class name.
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfFareDetail").unmarshal(this, ctx);
    }

    /*
     * IMarshallable implementation
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfFareDetail").marshal(this, ctx);
    }

    public String JiBX_getName()
    {
        // Must equal JiBX_className and the name strings used in marshal and unmarshal.
        return "org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfFareDetail";
    }

    public String JiBX_className()
    {
        return "org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfFareDetail";
    }
    
    /**
     * Bar-delimited binding factory list that JiBX reads to resolve this class.
     */
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
           
    public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Same adapter test as the unmarshal step, so callers apply the identical rule.
        return JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_114(ctx);
    }
    
}
