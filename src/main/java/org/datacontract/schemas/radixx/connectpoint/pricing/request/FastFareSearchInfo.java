/*
 * Holds the settings of a fare search request and converts them to and from XML through the JiBX
 * runtime. The static unmarshal method reads ten child elements in a fixed order from one
 * namespace. It turns enum text into constants and hands the nested trip-detail list to
 * ArrayOfFastFareSearchTripDetail. The static marshal method writes the same elements back in the
 * same order, so the two methods must change together. The instance marshal and unmarshal methods
 * look up the handler registered under this class's name, and every push of this object on a
 * context is matched by a pop before returning.
 */
package org.datacontract.schemas.radixx.connectpoint.pricing.request;

import org.datacontract.schemas.radixx.connectpoint.EnumerationsCurrencyCodeTypes;
import org.datacontract.schemas.radixx.connectpoint.pricing.EnumsDateSearchType;
import org.datacontract.schemas.radixx.connectpoint.pricing.EnumsFareFilterGroupingsMethodType;
import org.datacontract.schemas.radixx.connectpoint.pricing.EnumsFareGroupMethodType;
import org.datacontract.schemas.radixx.connectpoint.pricing.EnumsFareSelectionType;
import org.datacontract.schemas.radixx.connectpoint.pricing.EnumsInventoryFilterMethodType;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FastFareSearchInfo implements IUnmarshallable, IMarshallable {
   private EnumerationsCurrencyCodeTypes currencyOfFastFareSearch;
   private String promotionalCode;
   private String iataNumberOfRequestor;
   private String cabinToSearch;
   private EnumsInventoryFilterMethodType inventoryTypeToSearch;
   private EnumsFareFilterGroupingsMethodType fareFilterGrouping;
   private EnumsFareGroupMethodType fareFilterTypeToSearch;
   private EnumsDateSearchType dateSearchType;
   private EnumsFareSelectionType fareSelectionType;
   private ArrayOfFastFareSearchTripDetail fastFareSearchTripDetails;
   /**
    * Bar-delimited list of the binding factory names this class belongs to.
    */
   public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

   public EnumerationsCurrencyCodeTypes getCurrencyOfFastFareSearch() {
      return currencyOfFastFareSearch;
   }

   public void setCurrencyOfFastFareSearch(EnumerationsCurrencyCodeTypes CurrencyOfFastFareSearch) {
      currencyOfFastFareSearch = CurrencyOfFastFareSearch;
   }

   public String getPromotionalCode() {
      return promotionalCode;
   }

   public void setPromotionalCode(String PromotionalCode) {
      promotionalCode = PromotionalCode;
   }

   public String getIataNumberOfRequestor() {
      return iataNumberOfRequestor;
   }

   public void setIataNumberOfRequestor(String IataNumberOfRequestor) {
      iataNumberOfRequestor = IataNumberOfRequestor;
   }

   public String getCabinToSearch() {
      return cabinToSearch;
   }

   public void setCabinToSearch(String CabinToSearch) {
      cabinToSearch = CabinToSearch;
   }

   public EnumsInventoryFilterMethodType getInventoryTypeToSearch() {
      return inventoryTypeToSearch;
   }

   public void setInventoryTypeToSearch(EnumsInventoryFilterMethodType InventoryTypeToSearch) {
      inventoryTypeToSearch = InventoryTypeToSearch;
   }

   public EnumsFareFilterGroupingsMethodType getFareFilterGrouping() {
      return fareFilterGrouping;
   }

   public void setFareFilterGrouping(EnumsFareFilterGroupingsMethodType FareFilterGrouping) {
      fareFilterGrouping = FareFilterGrouping;
   }

   public EnumsFareGroupMethodType getFareFilterTypeToSearch() {
      return fareFilterTypeToSearch;
   }

   public void setFareFilterTypeToSearch(EnumsFareGroupMethodType FareFilterTypeToSearch) {
      fareFilterTypeToSearch = FareFilterTypeToSearch;
   }

   public EnumsDateSearchType getDateSearchType() {
      return dateSearchType;
   }

   public void setDateSearchType(EnumsDateSearchType DateSearchType) {
      dateSearchType = DateSearchType;
   }

   public EnumsFareSelectionType getFareSelectionType() {
      return fareSelectionType;
   }

   public void setFareSelectionType(EnumsFareSelectionType FareSelectionType) {
      fareSelectionType = FareSelectionType;
   }

   public ArrayOfFastFareSearchTripDetail getFastFareSearchTripDetails() {
      return fastFareSearchTripDetails;
   }

   public void setFastFareSearchTripDetails(ArrayOfFastFareSearchTripDetail FastFareSearchTripDetails) {
      fastFareSearchTripDetails = FastFareSearchTripDetails;
   }

   /**
    * Returns the supplied instance unchanged when there is one, so unmarshalling can fill an
    * existing object; only a null argument creates a fresh one.
    */
   public static FastFareSearchInfo JiBX_flydubai_newinstance_1_0(FastFareSearchInfo obj, UnmarshallingContext ctx) throws JiBXException {
      if (obj == null) {
         obj = new FastFareSearchInfo();
      }

      return obj;
   }

   public static FastFareSearchInfo JiBX_flydubai_unmarshal_1_0(FastFareSearchInfo obj, UnmarshallingContext ctx) throws JiBXException {
      // Makes this object the current one on the context while its children are parsed; the
      // popObject call at the end must balance this push.
      ctx.pushTrackedObject(obj);
      // The currency element is required: this overload has no default, so a missing element fails
      // parsing. The text is trimmed and then matched by Enum.valueOf, which needs the exact,
      // case-sensitive constant name and throws IllegalArgumentException for anything else.
      String currencyText = WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FastFareSearch", "CurrencyOfFastFareSearch"));
      obj.setCurrencyOfFastFareSearch(currencyText == null ? null : EnumerationsCurrencyCodeTypes.valueOf(currencyText));
      // These three string elements are optional: when an element is absent the null default is
      // stored, leaving the field null.
      obj.setPromotionalCode(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FastFareSearch", "PromotionalCode", (String)null));
      obj.setIataNumberOfRequestor(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FastFareSearch", "IataNumberOfRequestor", (String)null));
      obj.setCabinToSearch(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FastFareSearch", "CabinToSearch", (String)null));
      // From here on each enum element is required and is converted by its enum's own
      // _jibx_deserialize method rather than by valueOf as the currency is.
      String inventoryText = WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FastFareSearch", "InventoryTypeToSearch"));
      obj.setInventoryTypeToSearch(inventoryText == null ? null : EnumsInventoryFilterMethodType._jibx_deserialize(inventoryText));
      String groupingText = WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FastFareSearch", "FareFilterGrouping"));
      obj.setFareFilterGrouping(groupingText == null ? null : EnumsFareFilterGroupingsMethodType._jibx_deserialize(groupingText));
      String filterTypeText = WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FastFareSearch", "FareFilterTypeToSearch"));
      obj.setFareFilterTypeToSearch(filterTypeText == null ? null : EnumsFareGroupMethodType._jibx_deserialize(filterTypeText));
      String dateSearchText = WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FastFareSearch", "DateSearchType"));
      obj.setDateSearchType(dateSearchText == null ? null : EnumsDateSearchType._jibx_deserialize(dateSearchText));
      String selectionText = WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FastFareSearch", "FareSelectionType"));
      obj.setFareSelectionType(selectionText == null ? null : EnumsFareSelectionType._jibx_deserialize(selectionText));
      // isAt only peeks at the next start tag, so the trip details are optional; when they are
      // absent the field is set to null, which overwrites any value a reused object already held.
      if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FastFareSearch", "FastFareSearchTripDetails")) {
         ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FastFareSearch", "FastFareSearchTripDetails");
         // Passes the current value to the array's newinstance method, then stores whatever the
         // nested unmarshal returns. That nested call reads the children between the start tag
         // consumed above and the end tag consumed below.
         obj.setFastFareSearchTripDetails(ArrayOfFastFareSearchTripDetail.JiBX_flydubai_unmarshal_1_0(ArrayOfFastFareSearchTripDetail.JiBX_flydubai_newinstance_1_0(obj.getFastFareSearchTripDetails(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FastFareSearch", "FastFareSearchTripDetails");
      } else {
         obj.setFastFareSearchTripDetails((ArrayOfFastFareSearchTripDetail)null);
      }

      ctx.popObject();
      return obj;
   }

   public static void JiBX_flydubai_marshal_1_0(FastFareSearchInfo obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      // The currency must be set before marshalling because name() is called on it directly;
      // writing the constant name keeps the output readable by the valueOf call in the unmarshal
      // method.
      MarshallingContext v = ctx.element(10, "CurrencyOfFastFareSearch", obj.getCurrencyOfFastFareSearch().name());
      // Optional strings are written only when non-null, so a null field produces no element and
      // reads back as null.
      if (obj.getPromotionalCode() != null) {
         v = v.element(10, "PromotionalCode", obj.getPromotionalCode());
      }

      if (obj.getIataNumberOfRequestor() != null) {
         v = v.element(10, "IataNumberOfRequestor", obj.getIataNumberOfRequestor());
      }

      if (obj.getCabinToSearch() != null) {
         v = v.element(10, "CabinToSearch", obj.getCabinToSearch());
      }

      // The five filter enums are written unconditionally and in the exact order the unmarshal
      // method reads them; reordering these calls would produce XML the reading side cannot parse.
      v.element(10, "InventoryTypeToSearch", EnumsInventoryFilterMethodType._jibx_serialize(obj.getInventoryTypeToSearch()))
            .element(10, "FareFilterGrouping", EnumsFareFilterGroupingsMethodType._jibx_serialize(obj.getFareFilterGrouping()))
            .element(10, "FareFilterTypeToSearch", EnumsFareGroupMethodType._jibx_serialize(obj.getFareFilterTypeToSearch()))
            .element(10, "DateSearchType", EnumsDateSearchType._jibx_serialize(obj.getDateSearchType()))
            .element(10, "FareSelectionType", EnumsFareSelectionType._jibx_serialize(obj.getFareSelectionType()));
      // Only the wrapper tags are written here; the array's marshal method writes what goes
      // between them, mirroring the tag handling on the reading side.
      if (obj.getFastFareSearchTripDetails() != null) {
         ArrayOfFastFareSearchTripDetail child = obj.getFastFareSearchTripDetails();
         ctx.startTag(10, "FastFareSearchTripDetails");
         ArrayOfFastFareSearchTripDetail.JiBX_flydubai_marshal_1_0(child, ctx);
         ctx.endTag(10, "FastFareSearchTripDetails");
      }

      ctx.popObject();
   }

   /**
    * Looks up the unmarshaller registered under this class's fully qualified name and has it fill
    * this instance in place.
    */
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.request.FastFareSearchInfo").unmarshal(this, ctx);
   }

   public String JiBX_getName() {
      return "org.datacontract.schemas.radixx.connectpoint.pricing.request.FastFareSearchInfo";
   }

   public String JiBX_className() {
      return "org.datacontract.schemas.radixx.connectpoint.pricing.request.FastFareSearchInfo";
   }

   /**
    * Looks up the marshaller registered under the class name, the same key that JiBX_getName
    * returns, and has it write this instance.
    */
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.request.FastFareSearchInfo").marshal(this, ctx);
   }

   /**
    * Reports whether the parser is positioned at any of this type's ten child elements, so a
    * caller can tell whether content for this type follows; it consumes nothing.
    */
   public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FastFareSearch", "CurrencyOfFastFareSearch") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FastFareSearch", "PromotionalCode") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FastFareSearch", "IataNumberOfRequestor") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FastFareSearch", "CabinToSearch") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FastFareSearch", "InventoryTypeToSearch") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FastFareSearch", "FareFilterGrouping") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FastFareSearch", "FareFilterTypeToSearch") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FastFareSearch", "DateSearchType") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FastFareSearch", "FareSelectionType") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FastFareSearch", "FastFareSearchTripDetails");
   }
}
