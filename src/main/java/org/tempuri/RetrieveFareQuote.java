/*
 * Converts the optional wrapper element around a fare quote request between XML and the pricing
 * request object through the JiBX runtime. Unmarshalling gets an instance from newinstance, then
 * checks for the wrapper element and either fills a nested request from it or clears the field.
 * Marshalling emits the wrapper only when a request is held. The instance marshal and unmarshal
 * resolve their handlers by the class-name string, which must agree with JiBX_getName and
 * JiBX_className.
 */
package org.tempuri;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RetrieveFareQuote implements IUnmarshallable, IMarshallable {

   private org.datacontract.schemas.radixx.connectpoint.pricing.request.RetrieveFareQuote retrieveFareQuoteRequest;
   
   public org.datacontract.schemas.radixx.connectpoint.pricing.request.RetrieveFareQuote getRetrieveFareQuoteRequest() {
      return retrieveFareQuoteRequest;
   }
   
   public void setRetrieveFareQuoteRequest(org.datacontract.schemas.radixx.connectpoint.pricing.request.RetrieveFareQuote retrieveFareQuoteRequest) {
      this.retrieveFareQuoteRequest = retrieveFareQuoteRequest;
   }
   
   /**
    * A null argument yields a fresh wrapper; a non-null argument is reused as the target to fill.
    */
   public static RetrieveFareQuote JiBX_flydubai_newinstance_1_0(RetrieveFareQuote obj, UnmarshallingContext ctx) throws JiBXException {
      if (obj != null) {
      } else {
         obj = new RetrieveFareQuote();
      }
      return obj;
   }
   
   public static RetrieveFareQuote JiBX_flydubai_unmarshal_1_0(RetrieveFareQuote obj, UnmarshallingContext ctx) throws JiBXException {
      // The push here and the pop at the end bracket all parsing of this object and must stay
      // paired.
      ctx.pushTrackedObject(obj);
      if (ctx.isAt("http://tempuri.org/", "RetrieveFareQuoteRequest")) {
         ctx.parsePastStartTag("http://tempuri.org/", "RetrieveFareQuoteRequest");
         // The existing request, if any, is handed to the nested newinstance and reused; its _2_0
         // newinstance and _2_0 unmarshal work as a pair.
         obj.setRetrieveFareQuoteRequest(org.datacontract.schemas.radixx.connectpoint.pricing.request.RetrieveFareQuote.JiBX_flydubai_unmarshal_2_0(org.datacontract.schemas.radixx.connectpoint.pricing.request.RetrieveFareQuote.JiBX_flydubai_newinstance_2_0(obj.getRetrieveFareQuoteRequest(), ctx), ctx));
         // Skipping the end tag only after the nested read leaves the parser just past this
         // element for the caller.
         ctx.parsePastCurrentEndTag("http://tempuri.org/", "RetrieveFareQuoteRequest");
      } else {
         // Input without the wrapper element resets the request to null rather than keeping an
         // older value.
         obj.setRetrieveFareQuoteRequest((org.datacontract.schemas.radixx.connectpoint.pricing.request.RetrieveFareQuote)null);
      }
      ctx.popObject();
      return obj;
   }
   
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("org.tempuri.RetrieveFareQuote").unmarshal(this, ctx);
   }
   
   public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
   
   public String JiBX_getName() {
      return "org.tempuri.RetrieveFareQuote";
   }

   public String JiBX_className() {
      return "org.tempuri.RetrieveFareQuote";
   }
   
   public static void JiBX_flydubai_marshal_1_0(RetrieveFareQuote obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      // Writing is skipped for a null request, which matches the null that unmarshalling sets when
      // the element is absent.
      if (obj.getRetrieveFareQuoteRequest() != null) {
         org.datacontract.schemas.radixx.connectpoint.pricing.request.RetrieveFareQuote retrieveFareQuoteRequest = obj.getRetrieveFareQuoteRequest();
         ctx.startTag(3, "RetrieveFareQuoteRequest");
         org.datacontract.schemas.radixx.connectpoint.pricing.request.RetrieveFareQuote.JiBX_flydubai_marshal_2_0(retrieveFareQuoteRequest, ctx);
         ctx.endTag(3, "RetrieveFareQuoteRequest");
      }
      ctx.popObject();
   }
   
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("org.tempuri.RetrieveFareQuote").marshal(this, ctx);
   }
}
