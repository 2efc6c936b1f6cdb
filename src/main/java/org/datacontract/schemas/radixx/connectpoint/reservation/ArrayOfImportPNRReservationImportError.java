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
 * ArrayOfImportPNRReservationImportError complex type.
 */
public class ArrayOfImportPNRReservationImportError
    implements IUnmarshallable, IMarshallable
{
    //
    // Generated fields representing schema contents
    //
    private java.util.List<ImportPNRReservationImportError> importPNRReservationImportErrorList;

    //
    // Generated fields for binding management
    //
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

    //
    // Constructors
    //

    public ArrayOfImportPNRReservationImportError() {
        // Starts as an empty list, so a freshly built instance marshals no error elements rather
        // than taking the null path.
        importPNRReservationImportErrorList = new java.util.ArrayList<ImportPNRReservationImportError>();
    }

    //
    // Accessor methods for fields
    //

    /**
     * Get ImportPNRReservationImportError property.
     *
     * @return value
     */
    public java.util.List<ImportPNRReservationImportError> getImportPNRReservationImportErrorList() {
        // Returns the live list, not a copy; callers that edit it change what is marshalled.
        return importPNRReservationImportErrorList;
    }

    /**
     * Set ImportPNRReservationImportError property.
     *
     * @param importPNRReservationImportErrorList
     */
    public void setImportPNRReservationImportErrorList(java.util.List<ImportPNRReservationImportError> importPNRReservationImportErrorList) {
        // Null is accepted; marshal then writes no error elements, and unmarshal replaces the list
        // outright.
        this.importPNRReservationImportErrorList = importPNRReservationImportErrorList;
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
    public static ArrayOfImportPNRReservationImportError JiBX_flydubai_newinstance_1_0(ArrayOfImportPNRReservationImportError obj, UnmarshallingContext ctx) throws JiBXException {
        // Null means the runtime needs a new object; an instance that is passed in is reused with
        // its current state.
        if (obj == null) {
            obj = new ArrayOfImportPNRReservationImportError();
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
    public static ArrayOfImportPNRReservationImportError JiBX_flydubai_unmarshal_1_0(ArrayOfImportPNRReservationImportError obj, UnmarshallingContext ctx) throws JiBXException {

        // Keeps this object on the tracked stack while its children are read; it is popped after
        // the list is set.
        ctx.pushTrackedObject(obj);
        // If no error element is present the list is set to null, not empty, so an empty array
        // read back becomes null. Otherwise the existing list is reused or created and then filled
        // from the elements.
        obj.setImportPNRReservationImportErrorList(!JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_144(ctx)? (java.util.List<ImportPNRReservationImportError>)null :
            JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_145((java.util.List<ImportPNRReservationImportError>)JiBX_flydubaiMungeAdapter.JiBX_flydubai_newinstance_1_0(obj.getImportPNRReservationImportErrorList(), ctx), ctx));
        // Must pair with the push above, or the context stack stays unbalanced for the enclosing
        // element.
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
    public static void JiBX_flydubai_marshal_1_0(ArrayOfImportPNRReservationImportError obj, MarshallingContext ctx) throws JiBXException {

        // push object for currently defined simple values and elements
        ctx.pushObject(obj);

        // start with first value/element
        java.util.List<ImportPNRReservationImportError> JiBX_2_list_1 = obj.getImportPNRReservationImportErrorList();
        // A null list is skipped entirely, and an empty list also produces no elements, so both
        // read back as null.
        if (JiBX_2_list_1 != null) {

            // output ImportPNRReservationImportError elements
            JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_152(JiBX_2_list_1, ctx);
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
        // The unmarshaller is found by this exact class name string; it must change together with
        // the class name and package.
        JiBX_1_ictx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfImportPNRReservationImportError")
            .unmarshal(this, JiBX_1_ictx);
    }

    /**
     * JiBX generated class and collection name access method.
     *
     * @return string
     */

    public String JiBX_getName() { return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfImportPNRReservationImportError"; }

    public String JiBX_className() { return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfImportPNRReservationImportError"; }

    /**
     * JiBX generated marshaller.
     *
     * @param JiBX_2_ictx
     * @throws JiBXException
     */

    public void marshal(IMarshallingContext JiBX_2_ictx) throws JiBXException {
        // Must use the same qualified name as the unmarshaller lookup and the binding.
        JiBX_2_ictx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfImportPNRReservationImportError")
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

        // check for ImportPNRReservationImportError content at the current element
        return JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_144(ctx);
    }

}
