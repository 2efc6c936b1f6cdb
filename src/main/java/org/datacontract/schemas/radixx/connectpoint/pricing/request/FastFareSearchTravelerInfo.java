/*
 * Carries a passenger type and the number of seats needed for it, and maps both integers to and
 * from two required XML elements with the JiBX runtime. The static unmarshal and marshal methods
 * handle the elements in the same fixed order, and the instance methods delegate to handlers
 * looked up by the class name.
 */
package org.datacontract.schemas.radixx.connectpoint.pricing.request;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FastFareSearchTravelerInfo implements IUnmarshallable, IMarshallable {
   private int passengerTypeID;
   private int totalSeatsRequired;
   public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

   public int getPassengerTypeID() {
      return passengerTypeID;
   }

   public void setPassengerTypeID(int PassengerTypeID) {
      passengerTypeID = PassengerTypeID;
   }

   public int getTotalSeatsRequired() {
      return totalSeatsRequired;
   }

   public void setTotalSeatsRequired(int TotalSeatsRequired) {
      totalSeatsRequired = TotalSeatsRequired;
   }

   /**
    * Reuses a supplied instance and creates a new one only when the argument is null.
    */
   public static FastFareSearchTravelerInfo JiBX_flydubai_newinstance_1_0(FastFareSearchTravelerInfo obj, UnmarshallingContext ctx) throws JiBXException {
      if (obj == null) {
         obj = new FastFareSearchTravelerInfo();
      }

      return obj;
   }

   public static FastFareSearchTravelerInfo JiBX_flydubai_unmarshal_1_0(FastFareSearchTravelerInfo obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      // Both elements are required and are read in this order. The text is trimmed before
      // Utility.parseInt, so " 3 " yields 3, while non-numeric text makes parsing fail.
      obj.setPassengerTypeID(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FastFareSearch", "PassengerTypeID"))));
      obj.setTotalSeatsRequired(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FastFareSearch", "TotalSeatsRequired"))));
      ctx.popObject();
      return obj;
   }

   public static void JiBX_flydubai_marshal_1_0(FastFareSearchTravelerInfo obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      // Both ints are always written, so a field that was never set goes out as 0, the Java
      // default; the element order matches the reading side.
      ctx.element(10, "PassengerTypeID", Utility.serializeInt(obj.getPassengerTypeID())).element(10, "TotalSeatsRequired", Utility.serializeInt(obj.getTotalSeatsRequired()));
      ctx.popObject();
   }

   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.request.FastFareSearchTravelerInfo").unmarshal(this, ctx);
   }

   public String JiBX_getName() {
      return "org.datacontract.schemas.radixx.connectpoint.pricing.request.FastFareSearchTravelerInfo";
   }

   public String JiBX_className() {
      return "org.datacontract.schemas.radixx.connectpoint.pricing.request.FastFareSearchTravelerInfo";
   }

   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.request.FastFareSearchTravelerInfo").marshal(this, ctx);
   }

   /**
    * True when the cursor is at either child element, checked without consuming it.
    */
   public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FastFareSearch", "PassengerTypeID") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FastFareSearch", "TotalSeatsRequired");
   }
}
