/*
 * Marshaller and unmarshaller that the JiBX runtime uses when ArrayOfPaymentToAssessFee appears as
 * its own element. It puts the ArrayOfPaymentToAssessFee start and end tags around the static
 * helpers of that class. While writing, it pushes the binding's namespace set so that prefix ns1
 * is declared on the start tag.
 */
package org.datacontract.schemas.radixx.connectpoint.fees;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiArrayOfPaymentToAssessFee_access implements IUnmarshaller, IMarshaller {
   /**
    * Returns true only for the exact ArrayOfPaymentToAssessFee class name.
    */
   public final boolean isExtension(String className) {
      if (!className.equals("org.datacontract.schemas.radixx.connectpoint.fees.ArrayOfPaymentToAssessFee")) {
         return false;
      } else {
         return true;
      }
   }

   public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
      // Lets the runtime check whether the parser is on this element before calling unmarshal.
      return context.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fees.Request", "ArrayOfPaymentToAssessFee");
   }

   public final void marshal(Object object, IMarshallingContext context) throws JiBXException {
      // The namespace set is pushed before the element and popped after it, so it applies only
      // while this element is written.
      context.pushNamespaces("JiBX_flydubaiFactory");
      ArrayOfPaymentToAssessFee array = (ArrayOfPaymentToAssessFee)object;
      ((MarshallingContext)context).startTagNamespaces(5, "ArrayOfPaymentToAssessFee", new int[]{5}, new String[]{"ns1"}).closeStartContent();
      // The content goes between the closed start tag and the end tag.
      ArrayOfPaymentToAssessFee.JiBX_flydubai_marshal_1_0(array, (MarshallingContext)context);
      ((MarshallingContext)context).endTag(5, "ArrayOfPaymentToAssessFee");
      context.popNamespaces();
   }

   public final Object unmarshal(Object object, IUnmarshallingContext context) throws JiBXException {
      if (object == null) {
         // With no target object a new one is created; otherwise the given object is filled.
         object = ArrayOfPaymentToAssessFee.JiBX_flydubai_newinstance_1_0(null, (UnmarshallingContext)context);
      }

      ArrayOfPaymentToAssessFee array = (ArrayOfPaymentToAssessFee)object;
      ((UnmarshallingContext)context).parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fees.Request", "ArrayOfPaymentToAssessFee");
      // The start tag has already been consumed and the end tag is consumed next, so the helper
      // sees only the element's content and the parser ends up after the element.
      array = ArrayOfPaymentToAssessFee.JiBX_flydubai_unmarshal_1_0(array, (UnmarshallingContext)context);
      ((UnmarshallingContext)context).parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fees.Request", "ArrayOfPaymentToAssessFee");
      return array;
   }
}
