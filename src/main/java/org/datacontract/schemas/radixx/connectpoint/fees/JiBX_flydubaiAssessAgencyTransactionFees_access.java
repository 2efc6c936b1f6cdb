/*
 * Marshaller and unmarshaller that the JiBX runtime uses for AssessAgencyTransactionFees as a
 * top-level element. Writing pushes the binding's namespace set, opens the element with prefixes
 * ns1 and ns2 declared, runs the class's static marshal helper and closes the element. Reading
 * consumes the start tag, fills a given or new instance through the static unmarshal helper, then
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

public class JiBX_flydubaiAssessAgencyTransactionFees_access implements IUnmarshaller, IMarshaller {
   /**
    * Accepts only the exact AssessAgencyTransactionFees class name.
    */
   public final boolean isExtension(String className) {
      if (!className.equals("org.datacontract.schemas.radixx.connectpoint.fees.AssessAgencyTransactionFees")) {
         return false;
      } else {
         return true;
      }
   }

   public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
      // Lets the runtime test for this element before calling unmarshal.
      return context.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fees.Request", "AssessAgencyTransactionFees");
   }

   public final void marshal(Object object, IMarshallingContext context) throws JiBXException {
      // The push is paired with the pop at the end, which limits the namespace set to this
      // element.
      context.pushNamespaces("JiBX_flydubaiFactory");
      AssessAgencyTransactionFees fees = (AssessAgencyTransactionFees)object;
      ((MarshallingContext)context).startTagNamespaces(5, "AssessAgencyTransactionFees", new int[]{5, 13}, new String[]{"ns1", "ns2"}).closeStartContent();
      // The helper writes the inherited elements first and then the two fee elements, all inside
      // the open tag.
      AssessAgencyTransactionFees.JiBX_flydubai_marshal_2_0(fees, (MarshallingContext)context);
      ((MarshallingContext)context).endTag(5, "AssessAgencyTransactionFees");
      context.popNamespaces();
   }

   public final Object unmarshal(Object object, IUnmarshallingContext context) throws JiBXException {
      if (object == null) {
         // A null target means a new instance is built; a non-null one is filled as it is.
         object = AssessAgencyTransactionFees.JiBX_flydubai_newinstance_2_0(null, (UnmarshallingContext)context);
      }

      AssessAgencyTransactionFees fees = (AssessAgencyTransactionFees)object;
      ((UnmarshallingContext)context).parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fees.Request", "AssessAgencyTransactionFees");
      // The tags around this call must be consumed in this order, or the helper would not be
      // positioned on the element's content.
      fees = AssessAgencyTransactionFees.JiBX_flydubai_unmarshal_2_0(fees, (UnmarshallingContext)context);
      ((UnmarshallingContext)context).parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fees.Request", "AssessAgencyTransactionFees");
      return fees;
   }
}
