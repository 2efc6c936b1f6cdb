/*
 * Converts the fare quote result element between XML and a ViewFareQuote through the JiBX runtime.
 * Reading goes through newinstance and then the static unmarshal, which parses the optional result
 * element into a nested quote. Writing emits that element only when a quote is set. The instance
 * marshal and unmarshal look up their handlers by this class's full name.
 */
package org.tempuri;

import org.datacontract.schemas.radixx.connectpoint.pricing.ViewFareQuote;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RetrieveFareQuoteResponse implements IUnmarshallable, IMarshallable {

   private ViewFareQuote retrieveFareQuoteResult;
   
   public ViewFareQuote getRetrieveFareQuoteResult() {
      return retrieveFareQuoteResult;
   }
   
   public void setRetrieveFareQuoteResult(ViewFareQuote retrieveFareQuoteResult) {
      this.retrieveFareQuoteResult = retrieveFareQuoteResult;
   }
   
   /**
    * Reuses the supplied response if there is one; otherwise creates an empty one to be filled.
    */
   public static RetrieveFareQuoteResponse JiBX_flydubai_newinstance_1_0(RetrieveFareQuoteResponse obj, UnmarshallingContext ctx) throws JiBXException {
      if (obj != null) {
      } else {
         obj = new RetrieveFareQuoteResponse();
      }
      return obj;
   }
   
   public static RetrieveFareQuoteResponse JiBX_flydubai_unmarshal_1_0(RetrieveFareQuoteResponse obj, UnmarshallingContext ctx) throws JiBXException {
      // Tracks the response on the context's stack for the nested read; the matching pop follows
      // the element handling.
      ctx.pushTrackedObject(obj);
      if (ctx.isAt("http://tempuri.org/", "RetrieveFareQuoteResult")) {
         ctx.parsePastStartTag("http://tempuri.org/", "RetrieveFareQuoteResult");
         // The current quote, if set, is reused by ViewFareQuote's newinstance, so unmarshalling
         // into an existing response updates that quote in place.
         obj.setRetrieveFareQuoteResult(ViewFareQuote.JiBX_flydubai_unmarshal_1_0(ViewFareQuote.JiBX_flydubai_newinstance_1_0(obj.getRetrieveFareQuoteResult(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://tempuri.org/", "RetrieveFareQuoteResult");
      } else {
         // If the result element is missing, the quote is cleared to null.
         obj.setRetrieveFareQuoteResult((ViewFareQuote)null);
      }
      ctx.popObject();
      return obj;
   }
   
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("org.tempuri.RetrieveFareQuoteResponse").unmarshal(this, ctx);
   }
   
   public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
   
   public String JiBX_getName() {
      return "org.tempuri.RetrieveFareQuoteResponse";
   }

   public String JiBX_className() {
      return "org.tempuri.RetrieveFareQuoteResponse";
   }
   
   public static void JiBX_flydubai_marshal_1_0(RetrieveFareQuoteResponse obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      // No element is written for a null quote, so a response without a quote serializes to
      // nothing here.
      if (obj.getRetrieveFareQuoteResult() != null) {
         ViewFareQuote retrieveFareQuoteResult = obj.getRetrieveFareQuoteResult();
         ctx.startTag(3, "RetrieveFareQuoteResult");
         ViewFareQuote.JiBX_flydubai_marshal_1_0(retrieveFareQuoteResult, ctx);
         ctx.endTag(3, "RetrieveFareQuoteResult");
      }
      ctx.popObject();
   }
   
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("org.tempuri.RetrieveFareQuoteResponse").marshal(this, ctx);
   }
}
