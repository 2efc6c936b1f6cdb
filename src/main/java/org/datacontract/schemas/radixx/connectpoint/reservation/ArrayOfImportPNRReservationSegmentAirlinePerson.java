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
 * ArrayOfImportPNRReservationSegmentAirlinePerson complex type.
 */
public class ArrayOfImportPNRReservationSegmentAirlinePerson
    implements IUnmarshallable, IMarshallable
{
    //
    // Generated fields representing schema contents
    //
    private java.util.List<ImportPNRReservationSegmentAirlinePerson> importPNRReservationSegmentAirlinePersonList;

    //
    // Generated fields for binding management
    //
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

    //
    // Constructors
    //

    public ArrayOfImportPNRReservationSegmentAirlinePerson() {
        // Starts empty so a new instance can take entries right away and marshals with no
        // elements.
        importPNRReservationSegmentAirlinePersonList = new java.util.ArrayList<ImportPNRReservationSegmentAirlinePerson>();
    }

    //
    // Accessor methods for fields
    //

    /**
     * Get ImportPNRReservationSegmentAirlinePerson property.
     *
     * @return value
     */
    public java.util.List<ImportPNRReservationSegmentAirlinePerson> getImportPNRReservationSegmentAirlinePersonList() {
        // Returns the live list, not a copy; edits made through it are marshalled.
        return importPNRReservationSegmentAirlinePersonList;
    }

    /**
     * Set ImportPNRReservationSegmentAirlinePerson property.
     *
     * @param importPNRReservationSegmentAirlinePersonList
     */
    public void setImportPNRReservationSegmentAirlinePersonList(java.util.List<ImportPNRReservationSegmentAirlinePerson> importPNRReservationSegmentAirlinePersonList) {
        // Accepts null, which makes marshal skip the elements; unmarshal overwrites this field.
        this.importPNRReservationSegmentAirlinePersonList = importPNRReservationSegmentAirlinePersonList;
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
    public static ArrayOfImportPNRReservationSegmentAirlinePerson JiBX_flydubai_newinstance_1_0(ArrayOfImportPNRReservationSegmentAirlinePerson obj, UnmarshallingContext ctx) throws JiBXException {
        // Creates an instance only for a null argument; an existing object keeps its state and is
        // filled.
        if (obj == null) {
            obj = new ArrayOfImportPNRReservationSegmentAirlinePerson();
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
    public static ArrayOfImportPNRReservationSegmentAirlinePerson JiBX_flydubai_unmarshal_1_0(ArrayOfImportPNRReservationSegmentAirlinePerson obj, UnmarshallingContext ctx) throws JiBXException {

        // The tracked push ties the child elements read next to this object; it is popped after
        // the list is set.
        ctx.pushTrackedObject(obj);
        // With no airline person element present the list becomes null rather than empty,
        // discarding the constructor's empty list. When elements are present, the existing list is
        // reused or created and then filled.
        obj.setImportPNRReservationSegmentAirlinePersonList(!JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_137(ctx)? (java.util.List<ImportPNRReservationSegmentAirlinePerson>)null :
            JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_140((java.util.List<ImportPNRReservationSegmentAirlinePerson>)JiBX_flydubaiMungeAdapter.JiBX_flydubai_newinstance_1_0(obj.getImportPNRReservationSegmentAirlinePersonList(), ctx), ctx));
        // Must pair with the push above, or the enclosing type's context stack is left unbalanced.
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
    public static void JiBX_flydubai_marshal_1_0(ArrayOfImportPNRReservationSegmentAirlinePerson obj, MarshallingContext ctx) throws JiBXException {

        // push object for currently defined simple values and elements
        ctx.pushObject(obj);

        // start with first value/element
        java.util.List<ImportPNRReservationSegmentAirlinePerson> JiBX_2_list_1 = obj.getImportPNRReservationSegmentAirlinePersonList();
        // Null writes nothing; an empty list also writes nothing, so both read back as null.
        if (JiBX_2_list_1 != null) {

            // output ImportPNRReservationSegmentAirlinePerson elements
            JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_147(JiBX_2_list_1, ctx);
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
        // The unmarshaller lookup depends on this exact qualified name, which must track any
        // rename or package move.
        JiBX_1_ictx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfImportPNRReservationSegmentAirlinePerson")
            .unmarshal(this, JiBX_1_ictx);
    }

    /**
     * JiBX generated class and collection name access method.
     *
     * @return string
     */

    public String JiBX_getName() { return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfImportPNRReservationSegmentAirlinePerson"; }

    public String JiBX_className() { return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfImportPNRReservationSegmentAirlinePerson"; }

    /**
     * JiBX generated marshaller.
     *
     * @param JiBX_2_ictx
     * @throws JiBXException
     */

    public void marshal(IMarshallingContext JiBX_2_ictx) throws JiBXException {
        // Must use the same qualified name as the unmarshaller lookup and the binding.
        JiBX_2_ictx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfImportPNRReservationSegmentAirlinePerson")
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

        // check for ImportPNRReservationSegmentAirlinePerson content at the current element
        return JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_137(ctx);
    }

}
