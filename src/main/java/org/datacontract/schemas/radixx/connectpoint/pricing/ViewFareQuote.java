/*
 * Holds a fare quote response and converts it to and from XML through the JiBX runtime. Fourteen
 * nullable fields, each behind a plain getter and setter, map to child elements in a single
 * response namespace, and a null field stands for an absent element. The static unmarshal method
 * reads the children in a fixed order. It parses the numbers and the flag from trimmed text and
 * hands the exception and list-wrapper children to their own types' static methods. The static
 * marshal method writes the children back in the same order and skips nulls. The instance marshal
 * and unmarshal methods look up the registered marshaller or unmarshaller by class name and
 * delegate to it, and the test method reports whether the reader is positioned at any of the child
 * elements.
 */
package org.datacontract.schemas.radixx.connectpoint.pricing;

import org.datacontract.schemas.radixx.connectpoint.ExceptionInformationExceptions;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ViewFareQuote implements IUnmarshallable, IMarshallable {
   
   /**
    * Tri-state flag: null when the CommissionIncluded element is missing, otherwise the parsed
    * true or false; marshalling unboxes it only after a null check.
    */
   private Boolean commissionIncluded;
   /**
    * Nested exception details, read and written by the ExceptionInformationExceptions static
    * methods rather than as element text.
    */
   private ExceptionInformationExceptions exceptions;
   /**
    * This field, legDetails, segmentDetails and taxDetails hold wrapper objects filled by their
    * own static unmarshal methods; a missing wrapper element leaves the field null rather than
    * holding an empty wrapper.
    */
   private ArrayOfFlightSegment flightSegments;
   private ArrayOfLegDetail legDetails;
   /**
    * The Integer fields are parsed from trimmed element text with new Integer, so text such as " 7
    * " yields 7, while non-numeric text makes the constructor throw NumberFormatException.
    */
   private Integer requestedCorporationID;
   /**
    * The String fields are stored exactly as read, without trimming, so any surrounding whitespace
    * in the element text is kept.
    */
   private String requestedCurrencyOfFareQuote;
   private Integer requestedFareFilterMethod;
   private Integer requestedGroupMethod;
   private String requestedIataNumber;
   private Integer requestedInventoryFilterMethod;
   private String requestedPromotionalCode;
   private Integer requestedReservationChannel;
   private ArrayOfSegmentDetail segmentDetails;
   private ArrayOfTaxDetail taxDetails;
   /**
    * Pipe-delimited list of binding factory names that the JiBX runtime reads to find the binding
    * this class belongs to; the leading and trailing pipes let a name be matched as a whole entry.
    */
   public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
   
   /**
    * Constructor
    */
   public ViewFareQuote() {
      super();
   }
   
   /**
    * Get the 'CommissionIncluded' element value.
    * 
    * @return value
    */
   public Boolean getCommissionIncluded() {
      return commissionIncluded;
   }
   
   /**
    * Set the 'CommissionIncluded' element value.
    * 
    * @param commissionIncluded
    */
   public void setCommissionIncluded(Boolean commissionIncluded) {
      // No validation is done here: null is accepted and simply suppresses the element when
      // marshalling.
      this.commissionIncluded = commissionIncluded;
   }
   
   /**
    * Get the 'Exceptions' element value.
    * 
    * @return value
    */
   public ExceptionInformationExceptions getExceptions() {
      return exceptions;
   }
   
   /**
    * Set the 'Exceptions' element value.
    * 
    * @param exceptions
    */
   public void setExceptions(ExceptionInformationExceptions exceptions) {
      this.exceptions = exceptions;
   }
   
   /**
    * Get the 'FlightSegments' element value.
    * 
    * @return value
    */
   public ArrayOfFlightSegment getFlightSegments() {
      return flightSegments;
   }
   
   /**
    * Set the 'FlightSegments' element value.
    * 
    * @param flightSegments
    */
   public void setFlightSegments(ArrayOfFlightSegment flightSegments) {
      this.flightSegments = flightSegments;
   }
   
   /**
    * Get the 'LegDetails' element value.
    * 
    * @return value
    */
   public ArrayOfLegDetail getLegDetails() {
      return legDetails;
   }
   
   /**
    * Set the 'LegDetails' element value.
    * 
    * @param legDetails
    */
   public void setLegDetails(ArrayOfLegDetail legDetails) {
      this.legDetails = legDetails;
   }
   
   /**
    * Get the 'RequestedCorporationID' element value.
    * 
    * @return value
    */
   public Integer getRequestedCorporationID() {
      return requestedCorporationID;
   }
   
   /**
    * Set the 'RequestedCorporationID' element value.
    * 
    * @param requestedCorporationID
    */
   public void setRequestedCorporationID(Integer requestedCorporationID) {
      this.requestedCorporationID = requestedCorporationID;
   }
   
   /**
    * Get the 'RequestedCurrencyOfFareQuote' element value.
    * 
    * @return value
    */
   public String getRequestedCurrencyOfFareQuote() {
      return requestedCurrencyOfFareQuote;
   }
   
   /**
    * Set the 'RequestedCurrencyOfFareQuote' element value.
    * 
    * @param requestedCurrencyOfFareQuote
    */
   public void setRequestedCurrencyOfFareQuote(String requestedCurrencyOfFareQuote) {
      this.requestedCurrencyOfFareQuote = requestedCurrencyOfFareQuote;
   }
   
   /**
    * Get the 'RequestedFareFilterMethod' element value.
    * 
    * @return value
    */
   public Integer getRequestedFareFilterMethod() {
      return requestedFareFilterMethod;
   }
   
   /**
    * Set the 'RequestedFareFilterMethod' element value.
    * 
    * @param requestedFareFilterMethod
    */
   public void setRequestedFareFilterMethod(Integer requestedFareFilterMethod) {
      this.requestedFareFilterMethod = requestedFareFilterMethod;
   }
   
   /**
    * Get the 'RequestedGroupMethod' element value.
    * 
    * @return value
    */
   public Integer getRequestedGroupMethod() {
      return requestedGroupMethod;
   }
   
   /**
    * Set the 'RequestedGroupMethod' element value.
    * 
    * @param requestedGroupMethod
    */
   public void setRequestedGroupMethod(Integer requestedGroupMethod) {
      this.requestedGroupMethod = requestedGroupMethod;
   }
   
   /**
    * Get the 'RequestedIataNumber' element value.
    * 
    * @return value
    */
   public String getRequestedIataNumber() {
      return requestedIataNumber;
   }
   
   /**
    * Set the 'RequestedIataNumber' element value.
    * 
    * @param requestedIataNumber
    */
   public void setRequestedIataNumber(String requestedIataNumber) {
      this.requestedIataNumber = requestedIataNumber;
   }
   
   /**
    * Get the 'RequestedInventoryFilterMethod' element value.
    * 
    * @return value
    */
   public Integer getRequestedInventoryFilterMethod() {
      return requestedInventoryFilterMethod;
   }
   
   /**
    * Set the 'RequestedInventoryFilterMethod' element value.
    * 
    * @param requestedInventoryFilterMethod
    */
   public void setRequestedInventoryFilterMethod(Integer requestedInventoryFilterMethod) {
      this.requestedInventoryFilterMethod = requestedInventoryFilterMethod;
   }
   
   /**
    * Get the 'RequestedPromotionalCode' element value.
    * 
    * @return value
    */
   public String getRequestedPromotionalCode() {
      return requestedPromotionalCode;
   }
   
   /**
    * Set the 'RequestedPromotionalCode' element value.
    * 
    * @param requestedPromotionalCode
    */
   public void setRequestedPromotionalCode(String requestedPromotionalCode) {
      this.requestedPromotionalCode = requestedPromotionalCode;
   }
   
   /**
    * Get the 'RequestedReservationChannel' element value.
    * 
    * @return value
    */
   public Integer getRequestedReservationChannel() {
      return requestedReservationChannel;
   }
   
   /**
    * Set the 'RequestedReservationChannel' element value.
    * 
    * @param requestedReservationChannel
    */
   public void setRequestedReservationChannel(Integer requestedReservationChannel) {
      this.requestedReservationChannel = requestedReservationChannel;
   }
   
   /**
    * Get the 'SegmentDetails' element value.
    * 
    * @return value
    */
   public ArrayOfSegmentDetail getSegmentDetails() {
      return segmentDetails;
   }
   
   /**
    * Set the 'SegmentDetails' element value.
    * 
    * @param segmentDetails
    */
   public void setSegmentDetails(ArrayOfSegmentDetail segmentDetails) {
      this.segmentDetails = segmentDetails;
   }
   
   /**
    * Get the 'TaxDetails' element value.
    * 
    * @return value
    */
   public ArrayOfTaxDetail getTaxDetails() {
      return taxDetails;
   }
   
   /**
    * Set the 'TaxDetails' element value.
    * 
    * @param taxDetails
    */
   public void setTaxDetails(ArrayOfTaxDetail taxDetails) {
      this.taxDetails = taxDetails;
   }
   
   //
   // methods for unmarshalling
   //
   
   public static org.datacontract.schemas.radixx.connectpoint.pricing.ViewFareQuote JiBX_flydubai_newinstance_1_0(org.datacontract.schemas.radixx.connectpoint.pricing.ViewFareQuote instance, UnmarshallingContext ctx) throws JiBXException {
      // Reuses a caller-supplied object so unmarshalling can fill an existing instance in place;
      // only when none is given is a fresh empty one created.
      if (instance == null) {
         instance = new org.datacontract.schemas.radixx.connectpoint.pricing.ViewFareQuote();
      }
      return instance;
   }
   
   public static org.datacontract.schemas.radixx.connectpoint.pricing.ViewFareQuote JiBX_flydubai_unmarshal_1_0(org.datacontract.schemas.radixx.connectpoint.pricing.ViewFareQuote instance, UnmarshallingContext ctx) throws JiBXException {

      // Registers the instance on the context's object stack while its children are parsed; the
      // matching popObject at the end keeps the stack balanced for the enclosing element.
      ctx.pushTrackedObject(instance);
      String value;

      // Passing null as the default makes a missing element yield null instead of an error, which
      // is how each optional scalar field ends up null.
      value = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "CommissionIncluded", null);
      // Whitespace is stripped before conversion because the boolean and integer parsers work on
      // bare text; a null value stays null through the trim.
      value = WhitespaceConversions.trim(value);
      instance.setCommissionIncluded(value == null ? null : Utility.deserializeBoolean(value));
      // Complex children are detected with isAt rather than parseElementText: on a match the start
      // tag is consumed, the child type parses the content, and the end tag is consumed, leaving
      // the reader just past the element for the next step.
      if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "Exceptions")) {
         ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "Exceptions");
         // The current field value is passed to the child's newinstance method, so an existing
         // nested object is refilled rather than replaced.
         instance.setExceptions(org.datacontract.schemas.radixx.connectpoint.ExceptionInformationExceptions.JiBX_flydubai_unmarshal_1_0(org.datacontract.schemas.radixx.connectpoint.ExceptionInformationExceptions.JiBX_flydubai_newinstance_1_0(instance.getExceptions(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "Exceptions");
      } else {
         // An absent element clears the field explicitly, so a reused instance does not keep
         // nested data from an earlier parse.
         instance.setExceptions((ExceptionInformationExceptions)null);
      }
      if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FlightSegments")) {
         ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FlightSegments");
         instance.setFlightSegments(ArrayOfFlightSegment.JiBX_flydubai_unmarshal_1_0(ArrayOfFlightSegment.JiBX_flydubai_newinstance_1_0(instance.getFlightSegments(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FlightSegments");
      } else {
         instance.setFlightSegments((ArrayOfFlightSegment)null);
      }
      if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "LegDetails")) {
         ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "LegDetails");
         instance.setLegDetails(ArrayOfLegDetail.JiBX_flydubai_unmarshal_1_0(ArrayOfLegDetail.JiBX_flydubai_newinstance_1_0(instance.getLegDetails(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "LegDetails");
      } else {
         instance.setLegDetails((ArrayOfLegDetail)null);
      }
      // The reads follow a fixed sequence that matches the marshal order; an element placed
      // earlier or later than its step is not matched at that step.
      value = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "RequestedCorporationID", null);
      value = WhitespaceConversions.trim(value);
      // new Integer throws NumberFormatException on text such as "abc", and it propagates out of
      // this method uncaught.
      instance.setRequestedCorporationID(value == null ? null : new Integer(value));
      value = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "RequestedCurrencyOfFareQuote", null);
      // The conditional just passes the value through; string fields need no conversion, and null
      // stays null.
      instance.setRequestedCurrencyOfFareQuote(value == null ? null : value);
      value = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "RequestedFareFilterMethod", null);
      value = WhitespaceConversions.trim(value);
      instance.setRequestedFareFilterMethod(value == null ? null : new Integer(value));
      value = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "RequestedGroupMethod", null);
      value = WhitespaceConversions.trim(value);
      instance.setRequestedGroupMethod(value == null ? null : new Integer(value));
      value = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "RequestedIataNumber", null);
      instance.setRequestedIataNumber(value == null ? null : value);
      value = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "RequestedInventoryFilterMethod", null);
      value = WhitespaceConversions.trim(value);
      instance.setRequestedInventoryFilterMethod(value == null ? null : new Integer(value));
      value = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "RequestedPromotionalCode", null);
      instance.setRequestedPromotionalCode(value == null ? null : value);
      value = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "RequestedReservationChannel", null);
      value = WhitespaceConversions.trim(value);
      instance.setRequestedReservationChannel(value == null ? null : new Integer(value));
      if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "SegmentDetails")) {
         ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "SegmentDetails");
         instance.setSegmentDetails(ArrayOfSegmentDetail.JiBX_flydubai_unmarshal_1_0(ArrayOfSegmentDetail.JiBX_flydubai_newinstance_1_0(instance.getSegmentDetails(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "SegmentDetails");
      } else {
         instance.setSegmentDetails((ArrayOfSegmentDetail)null);
      }
      if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "TaxDetails")) {
         ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "TaxDetails");
         instance.setTaxDetails(ArrayOfTaxDetail.JiBX_flydubai_unmarshal_1_0(ArrayOfTaxDetail.JiBX_flydubai_newinstance_1_0(instance.getTaxDetails(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "TaxDetails");
      } else {
         instance.setTaxDetails((ArrayOfTaxDetail)null);
      }

      // Pops the instance pushed at the start; this must run after every child has been read.
      ctx.popObject();
      // Returns the same object that newinstance produced or received, now populated.
      return instance;
   }
   
   //
   // methods for marshalling
   //
   
   public static void JiBX_flydubai_marshal_1_0(org.datacontract.schemas.radixx.connectpoint.pricing.ViewFareQuote instance, MarshallingContext ctx) throws JiBXException {

      // Pushes the instance so nested marshallers see it as the current object; popped at the end
      // after all children are written.
      ctx.pushObject(instance);
      // Namespace index passed to every element and tag call below, so all children are written in
      // the same namespace.
      int JiBX_3_index = 12;
  

      // Starts as an alias of ctx; element returns a context, and reassigning it keeps chaining on
      // the returned one, while nested types are marshalled through ctx directly.
      MarshallingContext JiBX_6_mCtx = ctx;

      // Each child is emitted only when its value is non-null, mirroring unmarshalling, where a
      // missing element becomes null, so nulls survive a round trip.
      if (instance.getCommissionIncluded() != null) {
         // The unboxing cast cannot fail here because of the null check; Utility.serializeBoolean
         // turns the flag into element text.
         JiBX_6_mCtx = JiBX_6_mCtx.element(JiBX_3_index, "CommissionIncluded", Utility.serializeBoolean((boolean)instance.getCommissionIncluded()));
      }
      if (instance.getExceptions() != null) {
         org.datacontract.schemas.radixx.connectpoint.ExceptionInformationExceptions JiBX_7_cur = instance.getExceptions();
         // startTag, the child's marshal method, then endTag wrap the nested content; the child
         // type writes only what goes between the tags.
         ctx.startTag(JiBX_3_index, "Exceptions");

         org.datacontract.schemas.radixx.connectpoint.ExceptionInformationExceptions.JiBX_flydubai_marshal_1_0(JiBX_7_cur, ctx);
         ctx.endTag(JiBX_3_index, "Exceptions");
      }
      if (instance.getFlightSegments() != null) {
         ArrayOfFlightSegment JiBX_8_cur = instance.getFlightSegments();
         ctx.startTag(JiBX_3_index, "FlightSegments");

         ArrayOfFlightSegment.JiBX_flydubai_marshal_1_0(JiBX_8_cur, ctx);
         ctx.endTag(JiBX_3_index, "FlightSegments");
      }
      if (instance.getLegDetails() != null) {
         ArrayOfLegDetail JiBX_9_cur = instance.getLegDetails();
         ctx.startTag(JiBX_3_index, "LegDetails");

         ArrayOfLegDetail.JiBX_flydubai_marshal_1_0(JiBX_9_cur, ctx);
         ctx.endTag(JiBX_3_index, "LegDetails");
      }
      if (instance.getRequestedCorporationID() != null) {
         // toString yields decimal text: 42 becomes "42", which the unmarshal step trims and turns
         // back into 42.
         JiBX_6_mCtx = JiBX_6_mCtx.element(JiBX_3_index, "RequestedCorporationID", (instance.getRequestedCorporationID()).toString());
      }
      if (instance.getRequestedCurrencyOfFareQuote() != null) {
         JiBX_6_mCtx = JiBX_6_mCtx.element(JiBX_3_index, "RequestedCurrencyOfFareQuote", instance.getRequestedCurrencyOfFareQuote());
      }
      if (instance.getRequestedFareFilterMethod() != null) {
         JiBX_6_mCtx = JiBX_6_mCtx.element(JiBX_3_index, "RequestedFareFilterMethod", (instance.getRequestedFareFilterMethod()).toString());
      }
      if (instance.getRequestedGroupMethod() != null) {
         JiBX_6_mCtx = JiBX_6_mCtx.element(JiBX_3_index, "RequestedGroupMethod", (instance.getRequestedGroupMethod()).toString());
      }
      if (instance.getRequestedIataNumber() != null) {
         JiBX_6_mCtx = JiBX_6_mCtx.element(JiBX_3_index, "RequestedIataNumber", instance.getRequestedIataNumber());
      }
      if (instance.getRequestedInventoryFilterMethod() != null) {
         JiBX_6_mCtx = JiBX_6_mCtx.element(JiBX_3_index, "RequestedInventoryFilterMethod", (instance.getRequestedInventoryFilterMethod()).toString());
      }
      if (instance.getRequestedPromotionalCode() != null) {
         JiBX_6_mCtx = JiBX_6_mCtx.element(JiBX_3_index, "RequestedPromotionalCode", instance.getRequestedPromotionalCode());
      }
      if (instance.getRequestedReservationChannel() != null) {
         // Last scalar element; its returned context is not kept because the remaining children
         // are written through ctx.
         JiBX_6_mCtx.element(JiBX_3_index, "RequestedReservationChannel", (instance.getRequestedReservationChannel()).toString());
      }
      if (instance.getSegmentDetails() != null) {
         ArrayOfSegmentDetail JiBX_10_cur = instance.getSegmentDetails();
         ctx.startTag(JiBX_3_index, "SegmentDetails");

         ArrayOfSegmentDetail.JiBX_flydubai_marshal_1_0(JiBX_10_cur, ctx);
         ctx.endTag(JiBX_3_index, "SegmentDetails");
      }
      if (instance.getTaxDetails() != null) {
         ArrayOfTaxDetail JiBX_11_cur = instance.getTaxDetails();
         ctx.startTag(JiBX_3_index, "TaxDetails");

         ArrayOfTaxDetail.JiBX_flydubai_marshal_1_0(JiBX_11_cur, ctx);
         ctx.endTag(JiBX_3_index, "TaxDetails");
      }

      // Balances the pushObject call above so the enclosing marshaller sees its own object again.
      ctx.popObject();
   }
   
   //
   // JiBX framework methods (not for direct use)
   //
   
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      // Delegates to the unmarshaller the context has registered under this class name, passing
      // this as the target object to fill.
      ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.ViewFareQuote").unmarshal(this, ctx);
   }
   
   public String JiBX_getName() {
      // The fully qualified class name returned here and by JiBX_className is the same key used
      // for the marshaller and unmarshaller lookups.
      return "org.datacontract.schemas.radixx.connectpoint.pricing.ViewFareQuote";
   }

   public String JiBX_className() {
      return "org.datacontract.schemas.radixx.connectpoint.pricing.ViewFareQuote";
   }
   
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      // Delegates to the marshaller registered under this class name, which writes this object's
      // children into the context.
      ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.ViewFareQuote").marshal(this, ctx);
   }
   
   /**
    * Returns true when the reader is at a start tag for any of the fourteen child elements in the
    * response namespace, so a caller can tell whether this type's content is present before
    * unmarshalling it. Because every child is optional, content that holds none of them gives
    * false.
    */
   public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "CommissionIncluded") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "Exceptions") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FlightSegments") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "LegDetails") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "RequestedCorporationID") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "RequestedCurrencyOfFareQuote") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "RequestedFareFilterMethod") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "RequestedGroupMethod") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "RequestedIataNumber") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "RequestedInventoryFilterMethod") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "RequestedPromotionalCode") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "RequestedReservationChannel") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "SegmentDetails") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "TaxDetails");
   }
}
