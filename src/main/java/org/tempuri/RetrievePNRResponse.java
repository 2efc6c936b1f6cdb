/*
 * Converts the result element of a reservation retrieval between XML and a ViewPNR through the
 * JiBX runtime. Reading calls newinstance and then the static unmarshal, which parses the optional
 * result element into a nested ViewPNR. Writing emits that element only when a result is set. The
 * instance marshal and unmarshal look up their handlers by this class's name string.
 */
package org.tempuri;

import org.datacontract.schemas.radixx.connectpoint.reservation.ViewPNR;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RetrievePNRResponse implements IUnmarshallable, IMarshallable {

   private ViewPNR retrievePNRResult;
   
   public ViewPNR getRetrievePNRResult() {
      return retrievePNRResult;
   }
   
   public void setRetrievePNRResult(ViewPNR retrievePNRResult) {
      this.retrievePNRResult = retrievePNRResult;
   }
   
   /**
    * Returns the argument when it is non-null so it can be filled again; otherwise returns a new
    * response.
    */
   public static RetrievePNRResponse JiBX_flydubai_newinstance_1_0(RetrievePNRResponse obj, UnmarshallingContext ctx) throws JiBXException {
      if (obj != null) {
      } else {
         obj = new RetrievePNRResponse();
      }
      return obj;
   }
   
   public static RetrievePNRResponse JiBX_flydubai_unmarshal_1_0(RetrievePNRResponse obj, UnmarshallingContext ctx) throws JiBXException {
      // This push stays on the context's stack while the nested ViewPNR is read, and the popObject
      // below removes it.
      ctx.pushTrackedObject(obj);
      if (ctx.isAt("http://tempuri.org/", "RetrievePNRResult")) {
         ctx.parsePastStartTag("http://tempuri.org/", "RetrievePNRResult");
         // ViewPNR's newinstance receives the current result, so an existing ViewPNR is reused
         // rather than replaced.
         obj.setRetrievePNRResult(ViewPNR.JiBX_flydubai_unmarshal_1_0(ViewPNR.JiBX_flydubai_newinstance_1_0(obj.getRetrievePNRResult(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://tempuri.org/", "RetrievePNRResult");
      } else {
         // Without a result element the stored ViewPNR is dropped and the field is set to null.
         obj.setRetrievePNRResult((ViewPNR)null);
      }
      ctx.popObject();
      return obj;
   }
   
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("org.tempuri.RetrievePNRResponse").unmarshal(this, ctx);
   }
   
   public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
   
   public String JiBX_getName() {
      return "org.tempuri.RetrievePNRResponse";
   }

   public String JiBX_className() {
      return "org.tempuri.RetrievePNRResponse";
   }
   
   public static void JiBX_flydubai_marshal_1_0(RetrievePNRResponse obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      // Only a non-null ViewPNR is written, wrapped in its result element.
      if (obj.getRetrievePNRResult() != null) {
         ViewPNR retrievePNRResult = obj.getRetrievePNRResult();
         ctx.startTag(3, "RetrievePNRResult");
         ViewPNR.JiBX_flydubai_marshal_1_0(retrievePNRResult, ctx);
         ctx.endTag(3, "RetrievePNRResult");
      }
      ctx.popObject();
   }
   
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("org.tempuri.RetrievePNRResponse").marshal(this, ctx);
   }
}
