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
 * ArrayOfImportPNRReservationComment complex type.
 */
public class ArrayOfImportPNRReservationComment
    implements IUnmarshallable, IMarshallable
{
    //
    // Generated fields representing schema contents
    //
    private java.util.List<ImportPNRReservationComment> importPNRReservationCommentList;

    //
    // Generated fields for binding management
    //
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

    //
    // Constructors
    //

    public ArrayOfImportPNRReservationComment() {
        // Starts as an empty list, so a freshly built instance marshals no child elements rather
        // than skipping on null.
        importPNRReservationCommentList = new java.util.ArrayList<ImportPNRReservationComment>();
    }

    //
    // Accessor methods for fields
    //

    /**
     * Get ImportPNRReservationComment property.
     *
     * @return value
     */
    public java.util.List<ImportPNRReservationComment> getImportPNRReservationCommentList() {
        // Returns the live list, not a copy, so callers that add or remove items change what is
        // marshalled.
        return importPNRReservationCommentList;
    }

    /**
     * Set ImportPNRReservationComment property.
     *
     * @param importPNRReservationCommentList
     */
    public void setImportPNRReservationCommentList(java.util.List<ImportPNRReservationComment> importPNRReservationCommentList) {
        // Accepts null; marshal then writes no comment elements, and unmarshal replaces the list
        // outright.
        this.importPNRReservationCommentList = importPNRReservationCommentList;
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
    public static ArrayOfImportPNRReservationComment JiBX_flydubai_newinstance_1_0(ArrayOfImportPNRReservationComment obj, UnmarshallingContext ctx) throws JiBXException {
        // Null means the runtime needs a fresh object; a supplied instance is reused so its
        // existing state is kept.
        if (obj == null) {
            obj = new ArrayOfImportPNRReservationComment();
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
    public static ArrayOfImportPNRReservationComment JiBX_flydubai_unmarshal_1_0(ArrayOfImportPNRReservationComment obj, UnmarshallingContext ctx) throws JiBXException {

        // The object must be on the tracked stack while children are read, and popped after, or
        // later elements bind to the wrong parent.
        ctx.pushTrackedObject(obj);
        // With no comment element present the list becomes null, not empty, so a round trip of an
        // empty array yields null. When elements are present, the current list is passed in to be
        // reused or created and then filled.
        obj.setImportPNRReservationCommentList(!JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_143(ctx)? (java.util.List<ImportPNRReservationComment>)null :
            JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_144((java.util.List<ImportPNRReservationComment>)JiBX_flydubaiMungeAdapter.JiBX_flydubai_newinstance_1_0(obj.getImportPNRReservationCommentList(), ctx), ctx));
        // Must pair with the push above; skipping it leaves the context stack unbalanced for the
        // enclosing type.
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
    public static void JiBX_flydubai_marshal_1_0(ArrayOfImportPNRReservationComment obj, MarshallingContext ctx) throws JiBXException {

        // push object for currently defined simple values and elements
        ctx.pushObject(obj);

        // start with first value/element
        java.util.List<ImportPNRReservationComment> JiBX_2_list_1 = obj.getImportPNRReservationCommentList();
        // A null list emits nothing, which reads back as null; an empty list also emits nothing.
        if (JiBX_2_list_1 != null) {

            // output ImportPNRReservationComment elements
            JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_151(JiBX_2_list_1, ctx);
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
        // Looks up the registered unmarshaller by this exact class name, so renaming or moving the
        // class breaks binding.
        JiBX_1_ictx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfImportPNRReservationComment")
            .unmarshal(this, JiBX_1_ictx);
    }

    /**
     * JiBX generated class and collection name access method.
     *
     * @return string
     */

    public String JiBX_getName() { return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfImportPNRReservationComment"; }

    public String JiBX_className() { return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfImportPNRReservationComment"; }

    /**
     * JiBX generated marshaller.
     *
     * @param JiBX_2_ictx
     * @throws JiBXException
     */

    public void marshal(IMarshallingContext JiBX_2_ictx) throws JiBXException {
        // Uses the same fully qualified name as the unmarshaller lookup; both must match the
        // binding.
        JiBX_2_ictx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfImportPNRReservationComment")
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

        // check for ImportPNRReservationComment content at the current element
        return JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_143(ctx);
    }

}
