/*
 * Converts the optional wrapper element around a reservation retrieval request between XML and the
 * reservation request object through the JiBX runtime. Unmarshalling gets an instance from
 * newinstance, then fills or clears the request depending on whether the wrapper element is
 * present. Marshalling writes the wrapper only for a non-null request. The instance marshal and
 * unmarshal delegate to handlers found by the class-name string, which must match JiBX_getName.
 */
package org.tempuri;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RetrievePNR implements IUnmarshallable, IMarshallable {

   private org.datacontract.schemas.radixx.connectpoint.reservation.RetrievePNR retrievePnrRequest;
   
   public org.datacontract.schemas.radixx.connectpoint.reservation.RetrievePNR getRetrievePnrRequest() {
      return retrievePnrRequest;
   }
   
   public void setRetrievePnrRequest(org.datacontract.schemas.radixx.connectpoint.reservation.RetrievePNR retrievePnrRequest) {
      this.retrievePnrRequest = retrievePnrRequest;
   }
   
   /**
    * Fills a passed-in object rather than replacing it; only null leads to a new instance.
    */
   public static RetrievePNR JiBX_flydubai_newinstance_1_0(RetrievePNR obj, UnmarshallingContext ctx) throws JiBXException {
      if (obj != null) {
      } else {
         obj = new RetrievePNR();
      }
      return obj;
   }
   
   public static RetrievePNR JiBX_flydubai_unmarshal_1_0(RetrievePNR obj, UnmarshallingContext ctx) throws JiBXException {
      // Every exit path below reaches popObject, which keeps this tracked push balanced.
      ctx.pushTrackedObject(obj);
      if (ctx.isAt("http://tempuri.org/", "RetrievePnrRequest")) {
         ctx.parsePastStartTag("http://tempuri.org/", "RetrievePnrRequest");
         // Reuses the current request through the nested _2_0 newinstance and fills it with the
         // nested _2_0 unmarshal before storing it back.
         obj.setRetrievePnrRequest(org.datacontract.schemas.radixx.connectpoint.reservation.RetrievePNR.JiBX_flydubai_unmarshal_2_0(org.datacontract.schemas.radixx.connectpoint.reservation.RetrievePNR.JiBX_flydubai_newinstance_2_0(obj.getRetrievePnrRequest(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://tempuri.org/", "RetrievePnrRequest");
      } else {
         // A missing wrapper element sets the request to null, even when one was set before.
         obj.setRetrievePnrRequest((org.datacontract.schemas.radixx.connectpoint.reservation.RetrievePNR)null);
      }
      ctx.popObject();
      return obj;
   }
   
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("org.tempuri.RetrievePNR").unmarshal(this, ctx);
   }
   
   public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
   
   public String JiBX_getName() {
      return "org.tempuri.RetrievePNR";
   }

   public String JiBX_className() {
      return "org.tempuri.RetrievePNR";
   }
   
   public static void JiBX_flydubai_marshal_1_0(RetrievePNR obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      // A null request emits no element, which is exactly what the reading side maps back to null.
      if (obj.getRetrievePnrRequest() != null) {
         org.datacontract.schemas.radixx.connectpoint.reservation.RetrievePNR retrievePnrRequest = obj.getRetrievePnrRequest();
         ctx.startTag(3, "RetrievePnrRequest");
         org.datacontract.schemas.radixx.connectpoint.reservation.RetrievePNR.JiBX_flydubai_marshal_2_0(retrievePnrRequest, ctx);
         ctx.endTag(3, "RetrievePnrRequest");
      }
      ctx.popObject();
   }
   
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("org.tempuri.RetrievePNR").marshal(this, ctx);
   }
}
