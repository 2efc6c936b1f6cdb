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
 * ArrayOfImportPNRReservationPerson complex type.
 */
public class ArrayOfImportPNRReservationPerson
    implements IUnmarshallable, IMarshallable
{
    //
    // Generated fields representing schema contents
    //
    private java.util.List<ImportPNRReservationPerson> importPNRReservationPersonList;

    //
    // Generated fields for binding management
    //
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

    //
    // Constructors
    //

    public ArrayOfImportPNRReservationPerson() {
        // Initialised empty so callers can add persons directly without a null check.
        importPNRReservationPersonList = new java.util.ArrayList<ImportPNRReservationPerson>();
    }

    //
    // Accessor methods for fields
    //

    /**
     * Get ImportPNRReservationPerson property.
     *
     * @return value
     */
    public java.util.List<ImportPNRReservationPerson> getImportPNRReservationPersonList() {
        // Returns the live list, not a copy; changes made by callers are marshalled.
        return importPNRReservationPersonList;
    }

    /**
     * Set ImportPNRReservationPerson property.
     *
     * @param importPNRReservationPersonList
     */
    public void setImportPNRReservationPersonList(java.util.List<ImportPNRReservationPerson> importPNRReservationPersonList) {
        // Null is allowed here and makes marshal emit no person elements.
        this.importPNRReservationPersonList = importPNRReservationPersonList;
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
    public static ArrayOfImportPNRReservationPerson JiBX_flydubai_newinstance_1_0(ArrayOfImportPNRReservationPerson obj, UnmarshallingContext ctx) throws JiBXException {
        // Creates an instance only when the runtime supplies none; an existing instance is kept
        // and filled.
        if (obj == null) {
            obj = new ArrayOfImportPNRReservationPerson();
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
    public static ArrayOfImportPNRReservationPerson JiBX_flydubai_unmarshal_1_0(ArrayOfImportPNRReservationPerson obj, UnmarshallingContext ctx) throws JiBXException {

        // The tracked push must come before the children are read, so nested bindings see this
        // object as their parent.
        ctx.pushTrackedObject(obj);
        // When no person element is present the list is replaced with null, so an empty input is
        // not read back as an empty list. Otherwise the current list is reused or created and then
        // filled.
        obj.setImportPNRReservationPersonList(!JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_141(ctx)? (java.util.List<ImportPNRReservationPerson>)null :
            JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_143((java.util.List<ImportPNRReservationPerson>)JiBX_flydubaiMungeAdapter.JiBX_flydubai_newinstance_1_0(obj.getImportPNRReservationPersonList(), ctx), ctx));
        // Pairs with the push above; the context stack must stay balanced.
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
    public static void JiBX_flydubai_marshal_1_0(ArrayOfImportPNRReservationPerson obj, MarshallingContext ctx) throws JiBXException {

        // push object for currently defined simple values and elements
        ctx.pushObject(obj);

        // start with first value/element
        java.util.List<ImportPNRReservationPerson> JiBX_2_list_1 = obj.getImportPNRReservationPersonList();
        // Null emits nothing; an empty list also emits nothing and reads back as null.
        if (JiBX_2_list_1 != null) {

            // output ImportPNRReservationPerson elements
            JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_150(JiBX_2_list_1, ctx);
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
        // The lookup depends on this exact qualified class name, which must match the binding.
        JiBX_1_ictx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfImportPNRReservationPerson")
            .unmarshal(this, JiBX_1_ictx);
    }

    /**
     * JiBX generated class and collection name access method.
     *
     * @return string
     */

    public String JiBX_getName() { return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfImportPNRReservationPerson"; }

    public String JiBX_className() { return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfImportPNRReservationPerson"; }

    /**
     * JiBX generated marshaller.
     *
     * @param JiBX_2_ictx
     * @throws JiBXException
     */

    public void marshal(IMarshallingContext JiBX_2_ictx) throws JiBXException {
        // Must use the same name string as the unmarshaller lookup.
        JiBX_2_ictx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfImportPNRReservationPerson")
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

        // check for ImportPNRReservationPerson content at the current element
        return JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_141(ctx);
    }

}
