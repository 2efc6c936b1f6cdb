/*
 * Holds a list of FlightDetail and binds it to XML through JiBX. Reading starts in
 * JiBX_flydubai_newinstance_1_0, which supplies the holder. JiBX_flydubai_unmarshal_1_0 then
 * replaces the list with the result of JiBX_flydubaiMungeAdapter or with null. Writing runs
 * through JiBX_flydubai_marshal_1_0, which hands a non-null list to the adapter. The instance
 * methods marshal and unmarshal look up the registered handler by this class's fully qualified
 * name and pass it this object; the list field is the only instance state.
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

public class ArrayOfFlightDetail implements IUnmarshallable, IMarshallable
{
    /**
     * Starts as an empty ArrayList, so a new holder returns a non-null list until the setter or
     * unmarshalling replaces it.
     */
    private List<FlightDetail> flightDetailList = new ArrayList<FlightDetail>();

    /** JiBX bound field */
    public static final String JiBX_bindingList =
        "|JiBX_flydubaiFactory" +
        '|';
    
    /** Generated default constructor */
    public ArrayOfFlightDetail() {
        super();
    }
    
    /**
     * @return a List of FlightDetail
     */
    public List<FlightDetail> getFlightDetailList() {
        return flightDetailList;
    }

    /**
     * @param flightDetail
     */
    public void setFlightDetailList(List<FlightDetail> flightDetail) {
        // Stores the caller's list reference as given, null included, so later changes to that
        // list show through the getter.
        this.flightDetailList = flightDetail;
    }

    /** JiBX method */
    public static ArrayOfFlightDetail JiBX_flydubai_newinstance_1_0
     (ArrayOfFlightDetail instance, UnmarshallingContext ctx)
        throws JiBXException {
        ArrayOfFlightDetail result = instance;
        // A null argument gets a fresh holder; otherwise the caller's object is reused and filled
        // in place.
        if (result == null) {
            result = new ArrayOfFlightDetail();
        }
        return result;
    }

    /** JiBX method */
    public static ArrayOfFlightDetail JiBX_flydubai_unmarshal_1_0
     (ArrayOfFlightDetail instance, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(instance);
        // When the adapter check is false the field becomes null, dropping the initial empty list.
        // For example, unmarshalling such input and then marshalling the holder writes no list at
        // all. The instance must be non-null, since it is dereferenced here.
        instance.setFlightDetailList(JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_115(ctx) ? JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_117(JiBX_flydubaiMungeAdapter.JiBX_flydubai_newinstance_1_0(instance.getFlightDetailList(),ctx),ctx) : null);
        ctx.popObject();
        return instance;
    }

    /** JiBX method */
    public static void JiBX_flydubai_marshal_1_0
     (ArrayOfFlightDetail instance, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(instance);
        List list = instance.getFlightDetailList();
        // A null list is skipped rather than passed to the adapter.
        if (list != null) {
            JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_125(list,ctx);
        }
        ctx.popObject();
    }

    /** JiBX method */
    public static boolean JiBX_flydubai_test_1_0
     (UnmarshallingContext ctx)
        throws JiBXException {
        // Uses the same adapter check as the unmarshal helper, so both agree on when the list is
        // read.
        return JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_115(ctx);
    }

    /** JiBX method */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The name string must match the class's registered binding name; JiBX_getName and
        // JiBX_className return the same string.
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfFlightDetail"
        ).unmarshal(this,ctx);
    }

    /** JiBX method */
    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfFlightDetail"
        ;
    }

    /** JiBX method */
    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfFlightDetail"
        ;
    }

    /** JiBX method */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfFlightDetail"
        ).marshal(this,ctx);
    }
}
