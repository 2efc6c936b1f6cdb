package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.datacontract.schemas.radixx.connectpoint.JiBX_flydubaiMungeAdapter;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * ArrayOfImportPNRReservationSegment complex type.
 */
public class ArrayOfImportPNRReservationSegment
    implements IUnmarshallable, IMarshallable
{
    //
    // Generated fields representing schema contents
    //
    private java.util.List<ImportPNRReservationSegment> importPNRReservationSegmentList;

    //
    // Generated fields for binding management
    //
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

    //
    // Constructors
    //

    public ArrayOfImportPNRReservationSegment() {
        // Initialised empty so segments can be added without a null check.
        importPNRReservationSegmentList = new java.util.ArrayList<ImportPNRReservationSegment>();
    }

    //
    // Accessor methods for fields
    //

    /**
     * Get ImportPNRReservationSegment property.
     *
     * @return value
     */
    public java.util.List<ImportPNRReservationSegment> getImportPNRReservationSegmentList() {
        // Returns the live list, not a copy; changes made by callers show up in marshalled output.
        return importPNRReservationSegmentList;
    }

    /**
     * Set ImportPNRReservationSegment property.
     *
     * @param importPNRReservationSegmentList
     */
    public void setImportPNRReservationSegmentList(java.util.List<ImportPNRReservationSegment> importPNRReservationSegmentList) {
        // Null is allowed here, and then no segment elements are written.
        this.importPNRReservationSegmentList = importPNRReservationSegmentList;
    }

    //
    // Factory methods and unmarshal for instance
    //

    /**
     * Generated factory method; constructs a new instance when none is supplied.
     *
     * @param obj existing instance, or null
     * @param ctx
     * @return instance
     * @throws JiBXException
     */
    public static ArrayOfImportPNRReservationSegment JiBX_flydubai_newinstance_1_0(ArrayOfImportPNRReservationSegment obj, UnmarshallingContext ctx) throws JiBXException {
        // A null argument gets a fresh instance; a non-null one is reused and filled in place.
        if (obj == null) {
            obj = new ArrayOfImportPNRReservationSegment();
        }
        return obj;
    }

    /**
     * Generated method to unmarshal instance from a unmarshalling context.
     *
     * @param obj instance to fill
     * @param ctx
     * @return instance
     * @throws JiBXException
     */
    public static ArrayOfImportPNRReservationSegment JiBX_flydubai_unmarshal_1_0(ArrayOfImportPNRReservationSegment obj, UnmarshallingContext ctx) throws JiBXException {

        // The object must be on the tracked stack while segment children are read, and it is
        // popped after.
        ctx.pushTrackedObject(obj);
        // If no segment element is present the list is set to null, not empty, so an empty array
        // round trips to null. Otherwise the current list is reused or created and then filled.
        obj.setImportPNRReservationSegmentList(!JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_136(ctx)? (java.util.List<ImportPNRReservationSegment>)null :
            JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_141((java.util.List<ImportPNRReservationSegment>)JiBX_flydubaiMungeAdapter.JiBX_flydubai_newinstance_1_0(obj.getImportPNRReservationSegmentList(), ctx), ctx));
        // Pairs with the push above so the context stack stays balanced.
        ctx.popObject();

        return obj;
    }

    /**
     * Generated method to marshal instance to a marshalling context.
     *
     * @param obj
     * @param ctx
     * @throws JiBXException
     */
    public static void JiBX_flydubai_marshal_1_0(ArrayOfImportPNRReservationSegment obj, MarshallingContext ctx) throws JiBXException {

        // push object for currently defined simple values and elements
        ctx.pushObject(obj);

        // start with first value/element
        java.util.List<ImportPNRReservationSegment> JiBX_2_list_1 = obj.getImportPNRReservationSegmentList();
        // Null is skipped; an empty list also emits nothing and reads back as null.
        if (JiBX_2_list_1 != null) {

            // output ImportPNRReservationSegment elements
            JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_148(JiBX_2_list_1, ctx);
        }

        // Balances the push at the start of this method.
        ctx.popObject();
    }


    /**
     * JiBX generated unmarshaller.
     *
     * @param JiBX_1_ictx
     * @throws JiBXException
     */

    public void unmarshal(IUnmarshallingContext JiBX_1_ictx) throws JiBXException {
        // Resolved by exact class name; this string must stay in step with the binding.
        JiBX_1_ictx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfImportPNRReservationSegment")
            .unmarshal(this, JiBX_1_ictx);
    }

    /**
     * JiBX generated class and collection name access method.
     *
     * @return string
     */

    public String JiBX_getName() { return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfImportPNRReservationSegment"; }

    public String JiBX_className() { return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfImportPNRReservationSegment"; }

    /**
     * JiBX generated marshaller.
     *
     * @param JiBX_2_ictx
     * @throws JiBXException
     */

    public void marshal(IMarshallingContext JiBX_2_ictx) throws JiBXException {
        // Must use the same name string as the unmarshaller lookup.
        JiBX_2_ictx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfImportPNRReservationSegment")
            .marshal(this, JiBX_2_ictx);
    }

    //
    // Test methods for child element unmarshal
    //

    /**
     * Generated unmarshal test method for child element.
     *
     * @param ctx
     * @return boolean
     * @throws JiBXException
     */
    public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {

        // check for ImportPNRReservationSegment content at the current element
        return JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_136(ctx);
    }

}
