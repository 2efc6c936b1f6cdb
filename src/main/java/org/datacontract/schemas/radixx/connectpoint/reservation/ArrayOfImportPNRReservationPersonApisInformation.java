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
 * ArrayOfImportPNRReservationPersonApisInformation complex type.
 */
public class ArrayOfImportPNRReservationPersonApisInformation
    implements IUnmarshallable, IMarshallable
{
    //
    // Generated fields representing schema contents
    //
    private java.util.List<ImportPNRReservationPersonApisInformation> importPNRReservationPersonApisInformationList;

    //
    // Generated fields for binding management
    //
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

    //
    // Constructors
    //

    public ArrayOfImportPNRReservationPersonApisInformation() {
        // Starts empty so a new instance can take entries at once and marshals cleanly with no
        // elements.
        importPNRReservationPersonApisInformationList = new java.util.ArrayList<ImportPNRReservationPersonApisInformation>();
    }

    //
    // Accessor methods for fields
    //

    /**
     * Get ImportPNRReservationPersonApisInformation property.
     *
     * @return value
     */
    public java.util.List<ImportPNRReservationPersonApisInformation> getImportPNRReservationPersonApisInformationList() {
        // Returns the live list, not a copy; edits made through it affect marshalling.
        return importPNRReservationPersonApisInformationList;
    }

    /**
     * Set ImportPNRReservationPersonApisInformation property.
     *
     * @param importPNRReservationPersonApisInformationList
     */
    public void setImportPNRReservationPersonApisInformationList(java.util.List<ImportPNRReservationPersonApisInformation> importPNRReservationPersonApisInformationList) {
        // Accepts null; marshal then skips the elements, and unmarshal overwrites whatever is
        // here.
        this.importPNRReservationPersonApisInformationList = importPNRReservationPersonApisInformationList;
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
    public static ArrayOfImportPNRReservationPersonApisInformation JiBX_flydubai_newinstance_1_0(ArrayOfImportPNRReservationPersonApisInformation obj, UnmarshallingContext ctx) throws JiBXException {
        // Builds a new instance only when the runtime passes null; a supplied object is reused
        // with its existing state.
        if (obj == null) {
            obj = new ArrayOfImportPNRReservationPersonApisInformation();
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
    public static ArrayOfImportPNRReservationPersonApisInformation JiBX_flydubai_unmarshal_1_0(ArrayOfImportPNRReservationPersonApisInformation obj, UnmarshallingContext ctx) throws JiBXException {

        // Pushed as tracked so that child unmarshalling is tied to this object; it is popped once
        // the list is assigned.
        ctx.pushTrackedObject(obj);
        // With no APIS element present the list becomes null rather than empty, so the empty-list
        // state from the constructor is lost on unmarshal. When elements are present, the existing
        // list is reused or created and then filled.
        obj.setImportPNRReservationPersonApisInformationList(!JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_142(ctx)? (java.util.List<ImportPNRReservationPersonApisInformation>)null :
            JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_142((java.util.List<ImportPNRReservationPersonApisInformation>)JiBX_flydubaiMungeAdapter.JiBX_flydubai_newinstance_1_0(obj.getImportPNRReservationPersonApisInformationList(), ctx), ctx));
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
    public static void JiBX_flydubai_marshal_1_0(ArrayOfImportPNRReservationPersonApisInformation obj, MarshallingContext ctx) throws JiBXException {

        // push object for currently defined simple values and elements
        ctx.pushObject(obj);

        // start with first value/element
        java.util.List<ImportPNRReservationPersonApisInformation> JiBX_2_list_1 = obj.getImportPNRReservationPersonApisInformationList();
        // Null writes nothing; an empty list also writes nothing, so both read back as null.
        if (JiBX_2_list_1 != null) {

            // output ImportPNRReservationPersonApisInformation elements
            JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_149(JiBX_2_list_1, ctx);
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
        // The unmarshaller is resolved by this exact class name, so the string must track any
        // rename or package move.
        JiBX_1_ictx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfImportPNRReservationPersonApisInformation")
            .unmarshal(this, JiBX_1_ictx);
    }

    /**
     * JiBX generated class and collection name access method.
     *
     * @return string
     */

    public String JiBX_getName() { return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfImportPNRReservationPersonApisInformation"; }

    public String JiBX_className() { return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfImportPNRReservationPersonApisInformation"; }

    /**
     * JiBX generated marshaller.
     *
     * @param JiBX_2_ictx
     * @throws JiBXException
     */

    public void marshal(IMarshallingContext JiBX_2_ictx) throws JiBXException {
        // Must use the same qualified name as the unmarshaller lookup and the binding.
        JiBX_2_ictx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfImportPNRReservationPersonApisInformation")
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

        // check for ImportPNRReservationPersonApisInformation content at the current element
        return JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_142(ctx);
    }

}
