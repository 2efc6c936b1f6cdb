/*
 * Converts the result element of the agency commission call between XML and a ViewAgencyCommission
 * through the JiBX runtime. Unmarshalling first gets an instance from newinstance and then reads
 * the optional result element into a nested object. Marshalling writes that element only when a
 * result is present. The instance marshal and unmarshal look up their handlers by the same class
 * name string that JiBX_getName returns.
 */
package org.tempuri;

import org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAgencyCommission;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RetrieveAgencyCommissionResponse implements IUnmarshallable, IMarshallable {

   private ViewAgencyCommission retrieveAgencyCommissionResult;
   
   public ViewAgencyCommission getRetrieveAgencyCommissionResult() {
      return retrieveAgencyCommissionResult;
   }
   
   public void setRetrieveAgencyCommissionResult(ViewAgencyCommission retrieveAgencyCommissionResult) {
      this.retrieveAgencyCommissionResult = retrieveAgencyCommissionResult;
   }
   
   /**
    * Returns the given object when one is supplied, so repeated reads can reuse it; a new response
    * is built only for null.
    */
   public static RetrieveAgencyCommissionResponse JiBX_flydubai_newinstance_1_0(RetrieveAgencyCommissionResponse obj, UnmarshallingContext ctx) throws JiBXException {
      if (obj != null) {
      } else {
         obj = new RetrieveAgencyCommissionResponse();
      }
      return obj;
   }
   
   public static RetrieveAgencyCommissionResponse JiBX_flydubai_unmarshal_1_0(RetrieveAgencyCommissionResponse obj, UnmarshallingContext ctx) throws JiBXException {
      // Pushes the response so nested mappings can reach their parent; the popObject before
      // returning restores the stack.
      ctx.pushTrackedObject(obj);
      if (ctx.isAt("http://tempuri.org/", "RetrieveAgencyCommissionResult")) {
         ctx.parsePastStartTag("http://tempuri.org/", "RetrieveAgencyCommissionResult");
         // The nested ViewAgencyCommission is created or reused from the current field, filled
         // from the element's content, and then stored back.
         obj.setRetrieveAgencyCommissionResult(ViewAgencyCommission.JiBX_flydubai_unmarshal_1_0(ViewAgencyCommission.JiBX_flydubai_newinstance_1_0(obj.getRetrieveAgencyCommissionResult(), ctx), ctx));
         // The nested unmarshal consumes the content first, so only the result element's end tag
         // is left to skip here.
         ctx.parsePastCurrentEndTag("http://tempuri.org/", "RetrieveAgencyCommissionResult");
      } else {
         // With no result element the field becomes null, even when an earlier read had set it.
         obj.setRetrieveAgencyCommissionResult((ViewAgencyCommission)null);
      }
      ctx.popObject();
      return obj;
   }
   
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("org.tempuri.RetrieveAgencyCommissionResponse").unmarshal(this, ctx);
   }
   
   public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
   
   public String JiBX_getName() {
      return "org.tempuri.RetrieveAgencyCommissionResponse";
   }

   public String JiBX_className() {
      return "org.tempuri.RetrieveAgencyCommissionResponse";
   }
   
   public static void JiBX_flydubai_marshal_1_0(RetrieveAgencyCommissionResponse obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      // A missing result leaves the element out entirely instead of writing an empty tag.
      if (obj.getRetrieveAgencyCommissionResult() != null) {
         ViewAgencyCommission retrieveAgencyCommissionResult = obj.getRetrieveAgencyCommissionResult();
         ctx.startTag(3, "RetrieveAgencyCommissionResult");
         ViewAgencyCommission.JiBX_flydubai_marshal_1_0(retrieveAgencyCommissionResult, ctx);
         ctx.endTag(3, "RetrieveAgencyCommissionResult");
      }
      ctx.popObject();
   }
   
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("org.tempuri.RetrieveAgencyCommissionResponse").marshal(this, ctx);
   }
}
