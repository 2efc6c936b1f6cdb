/*
 * Request body that extends TransactionInfo with a payment method and an agency currency, and
 * converts them to and from XML through the JiBX runtime. The static unmarshal and marshal helpers
 * first handle the inherited TransactionInfo fields and then this class's two elements, in a fixed
 * order: PaymentMethod, then AgencyCurrency. The _access handler wraps these helpers in the outer
 * element, and the instance marshal and unmarshal methods look that handler up by class name.
 */
package org.datacontract.schemas.radixx.connectpoint.fees;

import org.datacontract.schemas.radixx.connectpoint.EnumerationsCurrencyCodeTypes;
import org.datacontract.schemas.radixx.connectpoint.EnumerationsPaymentMethodTypes;
import org.datacontract.schemas.radixx.connectpoint.TransactionInfo;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AssessAgencyTransactionFees extends TransactionInfo implements IUnmarshallable, IMarshallable {
   public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
   private EnumerationsPaymentMethodTypes paymentMethod;
   private EnumerationsCurrencyCodeTypes agencyCurrency;

   public EnumerationsPaymentMethodTypes getPaymentMethod() {
      return this.paymentMethod;
   }

   public void setPaymentMethod(EnumerationsPaymentMethodTypes paymentMethod) {
      this.paymentMethod = paymentMethod;
   }

   public EnumerationsCurrencyCodeTypes getAgencyCurrency() {
      return this.agencyCurrency;
   }

   public void setAgencyCurrency(EnumerationsCurrencyCodeTypes agencyCurrency) {
      this.agencyCurrency = agencyCurrency;
   }

   /**
    * Returns the given instance, or a new one when it is null, so an existing object can be filled
    * in place.
    */
   public static AssessAgencyTransactionFees JiBX_flydubai_newinstance_2_0(AssessAgencyTransactionFees fees, UnmarshallingContext context) throws JiBXException {
      if (fees == null) {
         fees = new AssessAgencyTransactionFees();
      }

      return fees;
   }

   public static AssessAgencyTransactionFees JiBX_flydubai_unmarshal_2_0(AssessAgencyTransactionFees fees, UnmarshallingContext context) throws JiBXException {
      context.pushTrackedObject(fees);
      // Inherited fields are read first because their elements come before this class's elements
      // in the XML.
      TransactionInfo.JiBX_flydubai_unmarshal_1_0(fees, context);
      // Surrounding whitespace is trimmed before conversion, so padded element text still
      // converts.
      String paymentMethodText = WhitespaceConversions.trim(context.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fees.Request", "PaymentMethod"));
      // A null text leaves the field null; otherwise the text goes through the enum's own
      // _jibx_deserialize converter, not valueOf, so the accepted spellings are whatever that
      // converter defines.
      fees.setPaymentMethod(paymentMethodText == null ? null : EnumerationsPaymentMethodTypes._jibx_deserialize(paymentMethodText));
      String agencyCurrencyText = WhitespaceConversions.trim(context.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fees.Request", "AgencyCurrency"));
      // The currency uses Enum.valueOf, so the trimmed text must match a constant name exactly,
      // case included; any other text throws IllegalArgumentException.
      fees.setAgencyCurrency(agencyCurrencyText == null ? null : EnumerationsCurrencyCodeTypes.valueOf(agencyCurrencyText));
      context.popObject();
      return fees;
   }

   public static void JiBX_flydubai_marshal_2_0(AssessAgencyTransactionFees fees, MarshallingContext context) throws JiBXException {
      context.pushObject(fees);
      // Superclass elements are written first, in the same order the unmarshal helper reads them,
      // so the output can be read back.
      TransactionInfo.JiBX_flydubai_marshal_1_0(fees, context);
      // Both elements are written in their read order. The currency is written as its constant
      // name, which valueOf in the unmarshal helper turns back into the same constant.
      context.element(5, "PaymentMethod", EnumerationsPaymentMethodTypes._jibx_serialize(fees.getPaymentMethod())).element(5, "AgencyCurrency", fees.getAgencyCurrency().name());
      context.popObject();
   }

   public static boolean JiBX_flydubai_test_2_0(UnmarshallingContext context) throws JiBXException {
      // True when the parser is on any inherited element or on either of this class's elements;
      // the checks run in that order and stop at the first match.
      return TransactionInfo.JiBX_flydubai_test_1_0(context) || context.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fees.Request", "PaymentMethod") || context.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fees.Request", "AgencyCurrency");
   }

   @Override
   public void unmarshal(IUnmarshallingContext context) throws JiBXException {
      // Finds the unmarshaller registered for this class name and hands it this instance to fill.
      context.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.fees.AssessAgencyTransactionFees").unmarshal(this, context);
   }

   @Override
   public String JiBX_getName() {
      return "org.datacontract.schemas.radixx.connectpoint.fees.AssessAgencyTransactionFees";
   }

   public String JiBX_className() {
      return "org.datacontract.schemas.radixx.connectpoint.fees.AssessAgencyTransactionFees";
   }

   @Override
   public void marshal(IMarshallingContext context) throws JiBXException {
      // Finds the marshaller registered for this class name and has it write this instance.
      context.getMarshaller("org.datacontract.schemas.radixx.connectpoint.fees.AssessAgencyTransactionFees").marshal(this, context);
   }
}
