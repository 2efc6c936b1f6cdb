/*
 * Holds a list of FlightSegment for JiBX XML binding. Unmarshalling goes through
 * JiBX_flydubai_newinstance_1_0, which reuses or creates the holder, then
 * JiBX_flydubai_unmarshal_1_0, which sets the list from JiBX_flydubaiMungeAdapter or to null.
 * Marshalling goes through JiBX_flydubai_marshal_1_0, which skips a null list and otherwise hands
 * it to the adapter. The marshal and unmarshal instance methods look up the handler by this
 * class's fully qualified name and pass this object to it.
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

public class ArrayOfFlightSegment implements IUnmarshallable, IMarshallable
{
    /**
     * Defaults to an empty ArrayList, so the getter is non-null for a freshly built holder.
     */
    private List<FlightSegment> flightSegmentList = new ArrayList<FlightSegment>();
    
    /** JiBX bound field */
    public static final String JiBX_bindingList =
        "|JiBX_flydubaiFactory" +
        '|';
    
    /**
     * @return a List of FlightSegment
     */
    public List<FlightSegment> getFlightSegmentList() {
        return flightSegmentList;
    }

    /**
     * @param flightSegment
     */
    public void setFlightSegmentList(List<FlightSegment> flightSegment) {
        // Stores the argument reference as is, null allowed, replacing the default list.
        this.flightSegmentList = flightSegment;
    }

    /** Generated default constructor */
    public ArrayOfFlightSegment() {
        super();
    }
    
    /** JiBX method */
    public static ArrayOfFlightSegment JiBX_flydubai_newinstance_1_0
     (ArrayOfFlightSegment instance, UnmarshallingContext ctx)
        throws JiBXException {
        ArrayOfFlightSegment result = instance;
        // A supplied holder is reused so its contents are overwritten in place; only null leads to
        // a new object.
        if (result == null) {
            result = new ArrayOfFlightSegment();
        }
        return result;
    }

    /** JiBX method */
    public static ArrayOfFlightSegment JiBX_flydubai_unmarshal_1_0
     (ArrayOfFlightSegment instance, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(instance);
        // The instance is tracked on the context while the list is read, and popped right after. A
        // false result from test_1_6 sets the list to null rather than leaving the empty default.
        // For example, reading input that fails the check, then marshalling, emits no segments.
        instance.setFlightSegmentList(JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_6(ctx) ? JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_18(JiBX_flydubaiMungeAdapter.JiBX_flydubai_newinstance_1_0(instance.getFlightSegmentList(),ctx),ctx) : null);
        ctx.popObject();
        return instance;
    }

    /** JiBX method */
    public static void JiBX_flydubai_marshal_1_0
     (ArrayOfFlightSegment instance, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(instance);
        List list = instance.getFlightSegmentList();
        // Guards against the null the unmarshal helper may store.
        if (list != null) {
            JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_28(list,ctx);
        }
        ctx.popObject();
    }

    /** JiBX method */
    public static boolean JiBX_flydubai_test_1_0
     (UnmarshallingContext ctx)
        throws JiBXException {
        // Same adapter check as the unmarshal helper, so its answer predicts whether the list will
        // be filled or nulled.
        return JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_6(ctx);
    }

    /** JiBX method */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The lookup key must equal the class's registered binding name, also returned by
        // JiBX_getName and JiBX_className.
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfFlightSegment"
        ).unmarshal(this,ctx);
    }

    /** JiBX method */
    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfFlightSegment"
        ;
    }

    /** JiBX method */
    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfFlightSegment"
        ;
    }

    /** JiBX method */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfFlightSegment"
        ).marshal(this,ctx);
    }
}
