/*
 * Holds a list of PaymentToAssessFee entries and converts it to and from XML through the JiBX
 * runtime. The static newinstance, unmarshal, marshal and test helpers do the work, and they are
 * called by the matching _access handler and by AssessPaymentMethodFees. The instance unmarshal
 * and marshal methods only look that handler up by class name. Reading and writing of the
 * individual items is passed on to the shared munge adapter class.
 */
package org.datacontract.schemas.radixx.connectpoint.fees;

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

public class ArrayOfPaymentToAssessFee implements IUnmarshallable, IMarshallable {
   public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
   /**
    * Starts as an empty ArrayList, but unmarshalling can replace it with null when no item is
    * present, so readers must allow for null.
    */
   private List<PaymentToAssessFee> paymentToAssessFeeList;

   public ArrayOfPaymentToAssessFee() {
      this.paymentToAssessFeeList = new ArrayList<>();
   }

   public List<PaymentToAssessFee> getPaymentToAssessFeeList() {
      return this.paymentToAssessFeeList;
   }

   public void setPaymentToAssessFeeList(List<PaymentToAssessFee> list) {
      this.paymentToAssessFeeList = list;
   }

   /**
    * Reuses the instance it is given so unmarshalling can fill an existing object; only a null
    * argument creates a new one.
    */
   public static ArrayOfPaymentToAssessFee JiBX_flydubai_newinstance_1_0(ArrayOfPaymentToAssessFee array, UnmarshallingContext context) throws JiBXException {
      if (array == null) {
         array = new ArrayOfPaymentToAssessFee();
      }

      return array;
   }

   public static ArrayOfPaymentToAssessFee JiBX_flydubai_unmarshal_1_0(ArrayOfPaymentToAssessFee array, UnmarshallingContext context) throws JiBXException {
      // The object is pushed before the items are read and popped after them, which keeps the
      // context's object stack balanced for the caller.
      context.pushTrackedObject(array);
      // When the adapter's test finds no item at the current position, the list is set to null
      // rather than emptied. Otherwise the current list goes to the adapter's newinstance helper,
      // and the adapter reads the items into the list that helper returns.
      array.setPaymentToAssessFeeList(!JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_104(context) ? null : JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_104(JiBX_flydubaiMungeAdapter.JiBX_flydubai_newinstance_1_0(array.getPaymentToAssessFeeList(), context), context));
      context.popObject();
      return array;
   }

   public static void JiBX_flydubai_marshal_1_0(ArrayOfPaymentToAssessFee array, MarshallingContext context) throws JiBXException {
      context.pushObject(array);
      List list = array.getPaymentToAssessFeeList();
      // A null list writes no content, so on reading back the list ends up null again.
      if (list != null) {
         JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_105(list, context);
      }

      context.popObject();
   }

   /**
    * Tells callers whether the parser is on content this type can read, by deferring to the
    * adapter's item test.
    */
   public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext context) throws JiBXException {
      return JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_104(context);
   }

   /**
    * Finds the unmarshaller registered under this class name and lets it read into this instance.
    */
   public void unmarshal(IUnmarshallingContext context) throws JiBXException {
      context.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.fees.ArrayOfPaymentToAssessFee").unmarshal(this, context);
   }

   public String JiBX_getName() {
      return "org.datacontract.schemas.radixx.connectpoint.fees.ArrayOfPaymentToAssessFee";
   }

   public String JiBX_className() {
      return "org.datacontract.schemas.radixx.connectpoint.fees.ArrayOfPaymentToAssessFee";
   }

   /**
    * Finds the marshaller registered under this class name and has it write this instance.
    */
   public void marshal(IMarshallingContext context) throws JiBXException {
      context.getMarshaller("org.datacontract.schemas.radixx.connectpoint.fees.ArrayOfPaymentToAssessFee").marshal(this, context);
   }
}
