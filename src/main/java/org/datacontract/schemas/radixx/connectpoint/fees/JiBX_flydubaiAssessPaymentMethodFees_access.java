/*
 * Marshaller and unmarshaller that the JiBX runtime uses for AssessPaymentMethodFees as a
 * top-level element. It writes the element's tags, declaring prefixes ns1 and ns2 inside a pushed
 * namespace set, with the class's static marshal helper in between. For reading, it consumes the
 * start tag, fills a given or new instance through the static unmarshal helper and then consumes
 * the end tag.
 */
package org.datacontract.schemas.radixx.connectpoint.fees;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiAssessPaymentMethodFees_access implements IUnmarshaller, IMarshaller {
   /**
    * True only for the exact AssessPaymentMethodFees class name.
    */
   public final boolean isExtension(String className) {
      if (!className.equals("org.datacontract.schemas.radixx.connectpoint.fees.AssessPaymentMethodFees")) {
         return false;
      } else {
         return true;
      }
   }

   public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
      // Lets the runtime check for the AssessPaymentMethodFees element before unmarshalling.
      return context.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fees.Request", "AssessPaymentMethodFees");
   }

   public final void marshal(Object object, IMarshallingContext context) throws JiBXException {
      // The namespace set is pushed here and popped after the end tag, so it covers only this
      // element.
      context.pushNamespaces("JiBX_flydubaiFactory");
      AssessPaymentMethodFees fees = (AssessPaymentMethodFees)object;
      ((MarshallingContext)context).startTagNamespaces(5, "AssessPaymentMethodFees", new int[]{5, 13}, new String[]{"ns1", "ns2"}).closeStartContent();
      // The helper writes the inherited fields and then the optional wrapper inside the open
      // element.
      AssessPaymentMethodFees.JiBX_flydubai_marshal_2_0(fees, (MarshallingContext)context);
      ((MarshallingContext)context).endTag(5, "AssessPaymentMethodFees");
      context.popNamespaces();
   }

   public final Object unmarshal(Object object, IUnmarshallingContext context) throws JiBXException {
      if (object == null) {
         // Creates an instance only when none is supplied, so a caller's object can be filled in
         // place.
         object = AssessPaymentMethodFees.JiBX_flydubai_newinstance_2_0(null, (UnmarshallingContext)context);
      }

      AssessPaymentMethodFees fees = (AssessPaymentMethodFees)object;
      ((UnmarshallingContext)context).parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fees.Request", "AssessPaymentMethodFees");
      // Runs between the start and end tags so the helper sees only the element's content.
      fees = AssessPaymentMethodFees.JiBX_flydubai_unmarshal_2_0(fees, (UnmarshallingContext)context);
      ((UnmarshallingContext)context).parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fees.Request", "AssessPaymentMethodFees");
      return fees;
   }
}
