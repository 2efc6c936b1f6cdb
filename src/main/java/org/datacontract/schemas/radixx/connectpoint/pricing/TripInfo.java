/*
 * Holds one trip entry of a pricing response and maps it to and from XML through the JiBX runtime.
 * The entry has a required flight detail identifier and two optional lists, each wrapped in its
 * own element. Unmarshalling reads the identifier first. It then reads each list only if that
 * list's wrapper element comes next, and passes the wrapper's contents to the list type's own
 * new-instance and unmarshal helpers. Marshalling mirrors this and writes a wrapper only for a
 * non-null list.
 */
package org.datacontract.schemas.radixx.connectpoint.pricing;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TripInfo implements IUnmarshallable,IMarshallable {
	private int FlightDetailIdentifier;
	private ArrayOfFareTypeInfo FareTypeInfos;
	private ArrayOfCombinedTripInfo CombinedTripInfos;

	public int getFlightDetailIdentifier() {
		return FlightDetailIdentifier;
	}

	public void setFlightDetailIdentifier(int flightDetailIdentifier) {
		FlightDetailIdentifier = flightDetailIdentifier;
	}

	public ArrayOfFareTypeInfo getFareTypeInfos() {
		return FareTypeInfos;
	}

	public void setFareTypeInfos(ArrayOfFareTypeInfo fareTypeInfos) {
		FareTypeInfos = fareTypeInfos;
	}

	public ArrayOfCombinedTripInfo getCombinedTripInfos() {
		return CombinedTripInfos;
	}

	public void setCombinedTripInfos(ArrayOfCombinedTripInfo combinedTripInfos) {
		CombinedTripInfos = combinedTripInfos;
	}

	/**
	 * Refills the passed object when there is one, and creates a new TripInfo only for null; the
	 * context argument is not used.
	 */
	public static TripInfo JiBX_flydubai_newinstance_1_0(TripInfo tripInfo, UnmarshallingContext ctx) throws JiBXException {
      if(tripInfo == null) {
         tripInfo = new TripInfo();
      }

      return tripInfo;
   }

   /**
    * The order is fixed: the identifier, then FareTypeInfos, then CombinedTripInfos. If
    * CombinedTripInfos comes before FareTypeInfos, the first check fails and FareTypeInfos is set
    * to null.
    */
   public static TripInfo JiBX_flydubai_unmarshal_1_0(TripInfo tripInfo, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(tripInfo);
      tripInfo.setFlightDetailIdentifier(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FlightDetailIdentifier"))));
      // The list counts as present only when its wrapper element is at the current position;
      // otherwise the else branch clears the field.
      if(ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FareTypeInfos")) {
    	  // Steps inside the wrapper so the list helper sees its children; the end-tag parse after
    	  // it moves the parser past the wrapper to the next sibling.
    	  ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FareTypeInfos");
         // Passing the list already held lets the helper refill it instead of allocating a new
         // one.
         ArrayOfFareTypeInfo fareTypeInfos = ArrayOfFareTypeInfo.JiBX_flydubai_newinstance_1_0(tripInfo.getFareTypeInfos(), ctx);
         fareTypeInfos = ArrayOfFareTypeInfo.JiBX_flydubai_unmarshal_1_0(fareTypeInfos, ctx);
         tripInfo.setFareTypeInfos(fareTypeInfos);
         ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FareTypeInfos");
      } else {
    	  // Because null is set explicitly, a reused TripInfo drops any list it held before when
    	  // the element is absent.
    	  tripInfo.setFareTypeInfos((ArrayOfFareTypeInfo)null);
      }

      ArrayOfCombinedTripInfo combinedTripInfos;
      // The cast only selects the interface method; the check works the same way as the
      // FareTypeInfos one.
      if(((IUnmarshallingContext)ctx).isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "CombinedTripInfos")) {
    	  ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "CombinedTripInfos");
         combinedTripInfos = ArrayOfCombinedTripInfo.JiBX_flydubai_newinstance_1_0(tripInfo.getCombinedTripInfos(), ctx);
         combinedTripInfos = ArrayOfCombinedTripInfo.JiBX_flydubai_unmarshal_1_0(combinedTripInfos, ctx);
         tripInfo.setCombinedTripInfos(combinedTripInfos);

         ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "CombinedTripInfos");
      } else {
    	  tripInfo.setCombinedTripInfos((ArrayOfCombinedTripInfo)null);
      }

      ctx.popObject();
      return tripInfo;
   }

   /**
    * A null list is skipped entirely, so it is written as a missing element and read back as null.
    */
   public static void JiBX_flydubai_marshal_1_0(TripInfo tripInfo, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(tripInfo);
      ctx.element(12, "FlightDetailIdentifier", Utility.serializeInt(tripInfo.getFlightDetailIdentifier()));
      if(tripInfo.getFareTypeInfos() != null) {
         ArrayOfFareTypeInfo fareTypeInfos = tripInfo.getFareTypeInfos();
         // This method writes the wrapper tags, and the list helper writes only the children
         // inside them.
         ctx.startTag(12, "FareTypeInfos");
         ArrayOfFareTypeInfo.JiBX_flydubai_marshal_1_0(fareTypeInfos, ctx);
         ctx.endTag(12, "FareTypeInfos");
      }

      if(tripInfo.getCombinedTripInfos() != null) {
         ArrayOfCombinedTripInfo combinedTripInfos = tripInfo.getCombinedTripInfos();
         ctx.startTag(12, "CombinedTripInfos");
         ArrayOfCombinedTripInfo.JiBX_flydubai_marshal_1_0(combinedTripInfos, ctx);
         ctx.endTag(12, "CombinedTripInfos");
      }

      ctx.popObject();
   }

   /**
    * Delegates through the unmarshaller that the context holds for this class name instead of
    * calling the static helper directly.
    */
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.TripInfo").unmarshal(this, ctx);
   }

   public String JiBX_getName() {
      return "org.datacontract.schemas.radixx.connectpoint.pricing.TripInfo";
   }

   public String JiBX_className() {
      return "org.datacontract.schemas.radixx.connectpoint.pricing.TripInfo";
   }

   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.TripInfo").marshal(this, ctx);
   }

   /**
    * Returns true when the parser is at any of the three child elements, so content that starts
    * with an optional list is still recognised.
    */
   public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FlightDetailIdentifier") || ((IUnmarshallingContext)ctx).isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FareTypeInfos") || ((IUnmarshallingContext)ctx).isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "CombinedTripInfos");
   }

   /**
    * Names the binding factory this class belongs to, wrapped in bar separators.
    */
   public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

}
