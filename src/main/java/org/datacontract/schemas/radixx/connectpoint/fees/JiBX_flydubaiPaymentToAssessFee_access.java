/*
 * Marshaller and unmarshaller that the JiBX runtime uses for a single PaymentToAssessFee written
 * as its own element. Writing pushes the binding's namespace set, opens the element with prefix
 * ns1 declared, runs PaymentToAssessFee's static marshal helper, then closes the element. Reading
 * consumes the start tag, fills a given or new instance through the static unmarshal helper and
 * consumes the end tag.
 */
package org.datacontract.schemas.radixx.connectpoint.fees;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiPaymentToAssessFee_access implements IUnmarshaller, IMarshaller {
   /**
    * Matches only the exact PaymentToAssessFee class name.
    */
   public final boolean isExtension(String className) {
      if (!className.equals("org.datacontract.schemas.radixx.connectpoint.fees.PaymentToAssessFee")) {
         return false;
      } else {
         return true;
      }
   }

   public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
      // Lets the runtime test whether the parser is on this element.
      return context.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fees.Request", "PaymentToAssessFee");
   }

   public final void marshal(Object object, IMarshallingContext context) throws JiBXException {
      // Paired with the pop at the end, so the namespace set applies only while this element is
      // written.
      context.pushNamespaces("JiBX_flydubaiFactory");
      PaymentToAssessFee fee = (PaymentToAssessFee)object;
      ((MarshallingContext)context).startTagNamespaces(5, "PaymentToAssessFee", new int[]{5}, new String[]{"ns1"}).closeStartContent();
      // The item's content is written between the closed start tag and the end tag.
      PaymentToAssessFee.JiBX_flydubai_marshal_1_0(fee, (MarshallingContext)context);
      ((MarshallingContext)context).endTag(5, "PaymentToAssessFee");
      context.popNamespaces();
   }

   public final Object unmarshal(Object object, IUnmarshallingContext context) throws JiBXException {
      if (object == null) {
         // Builds a new instance only when the caller supplies none.
         object = PaymentToAssessFee.JiBX_flydubai_newinstance_1_0(null, (UnmarshallingContext)context);
      }

      PaymentToAssessFee fee = (PaymentToAssessFee)object;
      ((UnmarshallingContext)context).parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fees.Request", "PaymentToAssessFee");
      // The tags are consumed before and after this call, so the helper reads only the element's
      // content and the parser ends past the element.
      fee = PaymentToAssessFee.JiBX_flydubai_unmarshal_1_0(fee, (UnmarshallingContext)context);
      ((UnmarshallingContext)context).parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fees.Request", "PaymentToAssessFee");
      return fee;
   }
}
