/*
 * Request body that extends TransactionInfo with an optional, wrapped list of payments, converted
 * to and from XML through the JiBX runtime. The static unmarshal helper reads the inherited
 * fields, then reads the PaymentsToAssessFee wrapper element when it is present and hands its
 * content to ArrayOfPaymentToAssessFee. The marshal helper follows the same order. The _access
 * handler adds the outer element around these helpers, and the instance marshal and unmarshal
 * methods find that handler by class name.
 */
package org.datacontract.schemas.radixx.connectpoint.fees;

import org.datacontract.schemas.radixx.connectpoint.TransactionInfo;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AssessPaymentMethodFees extends TransactionInfo implements IUnmarshallable, IMarshallable {
   public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
   /**
    * Null stands for an absent wrapper element: marshalling then leaves it out, and unmarshalling
    * sets it back to null.
    */
   private ArrayOfPaymentToAssessFee paymentsToAssessFee;

   public ArrayOfPaymentToAssessFee getPaymentsToAssessFee() {
      return this.paymentsToAssessFee;
   }

   public void setPaymentsToAssessFee(ArrayOfPaymentToAssessFee paymentsToAssessFee) {
      this.paymentsToAssessFee = paymentsToAssessFee;
   }

   /**
    * Returns the given instance, or a new one when it is null, so unmarshalling can fill an
    * existing object.
    */
   public static AssessPaymentMethodFees JiBX_flydubai_newinstance_2_0(AssessPaymentMethodFees fees, UnmarshallingContext context) throws JiBXException {
      if (fees == null) {
         fees = new AssessPaymentMethodFees();
      }

      return fees;
   }

   public static AssessPaymentMethodFees JiBX_flydubai_unmarshal_2_0(AssessPaymentMethodFees fees, UnmarshallingContext context) throws JiBXException {
      context.pushTrackedObject(fees);
      // The inherited fields must be read first, since their elements come before the wrapper.
      TransactionInfo.JiBX_flydubai_unmarshal_1_0(fees, context);
      // The wrapper is optional. Its presence is checked before parsing, so a missing element
      // gives null rather than a parse error.
      if (((IUnmarshallingContext)context).isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fees.Request", "PaymentsToAssessFee")) {
         context.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fees.Request", "PaymentsToAssessFee");
         // The current value goes through the array's newinstance helper, so an existing array is
         // filled, or a new one is made when it is null; the array's helper then reads the items
         // between the wrapper's tags.
         fees.setPaymentsToAssessFee(ArrayOfPaymentToAssessFee.JiBX_flydubai_unmarshal_1_0(ArrayOfPaymentToAssessFee.JiBX_flydubai_newinstance_1_0(fees.getPaymentsToAssessFee(), context), context));
         // Consumes the wrapper's end tag so the parser sits after it for whatever follows.
         context.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fees.Request", "PaymentsToAssessFee");
      } else {
         // Clears any earlier value, so reusing an instance cannot keep a stale array.
         fees.setPaymentsToAssessFee((ArrayOfPaymentToAssessFee)null);
      }

      context.popObject();
      return fees;
   }

   public static void JiBX_flydubai_marshal_2_0(AssessPaymentMethodFees fees, MarshallingContext context) throws JiBXException {
      context.pushObject(fees);
      TransactionInfo.JiBX_flydubai_marshal_1_0(fees, context);
      // The wrapper is written only for a non-null value, matching the optional read in the
      // unmarshal helper.
      if (fees.getPaymentsToAssessFee() != null) {
         ArrayOfPaymentToAssessFee paymentsToAssessFee = fees.getPaymentsToAssessFee();
         context.startTag(5, "PaymentsToAssessFee");
         ArrayOfPaymentToAssessFee.JiBX_flydubai_marshal_1_0(paymentsToAssessFee, context);
         context.endTag(5, "PaymentsToAssessFee");
      }

      context.popObject();
   }

   public static boolean JiBX_flydubai_test_2_0(UnmarshallingContext context) throws JiBXException {
      // True when the parser is on any inherited element or on the wrapper element.
      return TransactionInfo.JiBX_flydubai_test_1_0(context) || ((IUnmarshallingContext)context).isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fees.Request", "PaymentsToAssessFee");
   }

   @Override
   public void unmarshal(IUnmarshallingContext context) throws JiBXException {
      // Finds the unmarshaller registered for this class name and has it fill this instance.
      context.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.fees.AssessPaymentMethodFees").unmarshal(this, context);
   }

   @Override
   public String JiBX_getName() {
      return "org.datacontract.schemas.radixx.connectpoint.fees.AssessPaymentMethodFees";
   }

   public String JiBX_className() {
      return "org.datacontract.schemas.radixx.connectpoint.fees.AssessPaymentMethodFees";
   }

   @Override
   public void marshal(IMarshallingContext context) throws JiBXException {
      // Finds the marshaller registered for this class name and has it write this instance.
      context.getMarshaller("org.datacontract.schemas.radixx.connectpoint.fees.AssessPaymentMethodFees").marshal(this, context);
   }
}
