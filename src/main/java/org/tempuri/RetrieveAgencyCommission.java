/*
 * Converts the optional wrapper element that carries a travel-agent commission request to and from
 * XML through the JiBX runtime. Reading calls newinstance first and then the static unmarshal,
 * which reuses or creates the nested request object and fills it from the element's content.
 * Writing goes through the static marshal, which emits the wrapper only when a request is set. The
 * instance marshal and unmarshal methods look up their handler by class name, so those strings
 * must match the name the binding registers.
 */
package org.tempuri;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RetrieveAgencyCommission implements IUnmarshallable, IMarshallable {

   /**
    * A null value stands for an absent wrapper element, and both reading and writing treat it that
    * way.
    */
   private org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveAgencyCommission retrieveAgencyCommissionRequest;
   
   public org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveAgencyCommission getRetrieveAgencyCommissionRequest() {
      return retrieveAgencyCommissionRequest;
   }
   
   public void setRetrieveAgencyCommissionRequest(org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveAgencyCommission retrieveAgencyCommissionRequest) {
      this.retrieveAgencyCommissionRequest = retrieveAgencyCommissionRequest;
   }
   
   /**
    * A caller-supplied instance is returned unchanged so unmarshalling can fill an existing
    * object; only a null argument produces a new one.
    */
   public static RetrieveAgencyCommission JiBX_flydubai_newinstance_1_0(RetrieveAgencyCommission obj, UnmarshallingContext ctx) throws JiBXException {
      if (obj != null) {
      } else {
         obj = new RetrieveAgencyCommission();
      }
      return obj;
   }
   
   public static RetrieveAgencyCommission JiBX_flydubai_unmarshal_1_0(RetrieveAgencyCommission obj, UnmarshallingContext ctx) throws JiBXException {
      // This tracked push must be matched by the pop at the end, or the context's object stack
      // stays shifted for the enclosing element.
      ctx.pushTrackedObject(obj);
      if (ctx.isAt("http://tempuri.org/", "RetrieveAgencyCommissionRequest")) {
         ctx.parsePastStartTag("http://tempuri.org/", "RetrieveAgencyCommissionRequest");
         // The current field value is passed to the nested newinstance, so an existing request
         // object is filled in place rather than replaced; this pairs the nested type's _2_0
         // newinstance with its _2_0 unmarshal.
         obj.setRetrieveAgencyCommissionRequest(org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveAgencyCommission.JiBX_flydubai_unmarshal_2_0(org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveAgencyCommission.JiBX_flydubai_newinstance_2_0(obj.getRetrieveAgencyCommissionRequest(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://tempuri.org/", "RetrieveAgencyCommissionRequest");
      } else {
         // An absent element clears the field: if a request was already set and the input lacks
         // this element, the field ends up null.
         obj.setRetrieveAgencyCommissionRequest((org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveAgencyCommission)null);
      }
      ctx.popObject();
      return obj;
   }
   
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      // Delegates to whichever unmarshaller the context holds under this exact name string.
      ctx.getUnmarshaller("org.tempuri.RetrieveAgencyCommission").unmarshal(this, ctx);
   }
   
   public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
   
   public String JiBX_getName() {
      return "org.tempuri.RetrieveAgencyCommission";
   }

   public String JiBX_className() {
      return "org.tempuri.RetrieveAgencyCommission";
   }
   
   public static void JiBX_flydubai_marshal_1_0(RetrieveAgencyCommission obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      // A null request writes nothing, and the unmarshal branch reads that absence back as null,
      // so a round trip keeps the field null.
      if (obj.getRetrieveAgencyCommissionRequest() != null) {
         org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveAgencyCommission retrieveAgencyCommissionRequest = obj.getRetrieveAgencyCommissionRequest();
         ctx.startTag(3, "RetrieveAgencyCommissionRequest");
         org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveAgencyCommission.JiBX_flydubai_marshal_2_0(retrieveAgencyCommissionRequest, ctx);
         ctx.endTag(3, "RetrieveAgencyCommissionRequest");
      }
      ctx.popObject();
   }
   
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("org.tempuri.RetrieveAgencyCommission").marshal(this, ctx);
   }
}
