/*
 * Holds one date-range fare quote detail and converts it to and from XML through the JiBX runtime.
 * The static unmarshal method reads child elements in a fixed sequence and passes each to its
 * setter. The static marshal method writes them back in that same sequence. The instance marshal
 * and unmarshal methods look up the marshaller or unmarshaller registered under the class name and
 * hand off to it. Nested passenger requests are delegated to the matching static methods of
 * ArrayOfFareQuoteRequestInfo. Optional strings, wrapper Booleans and the override date use null
 * for an absent element, while the primitive fields and both departure dates are written on every
 * marshal and read without a default.
 */
package org.datacontract.schemas.radixx.connectpoint.pricing.request;

import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareQuoteDetailDateRange implements IUnmarshallable, IMarshallable {

	private String origin;
	private String destination;
	private boolean useAirportsNotMetroGroups;
	/**
	 * These three wrapper Booleans, unlike useAirportsNotMetroGroups, can hold null. On marshal,
	 * null means the element is left out. On unmarshal, the code maps a null string from a missing
	 * element to null rather than false.
	 */
	private Boolean useAirportsNotMetroGroupsAsRule;
	private Boolean useAirportsNotMetroGroupsForFrom;
	private Boolean useAirportsNotMetroGroupsForTo;
	/**
	 * Both departure dates are read without a default and written on every marshal, so they behave
	 * as required elements, unlike overrideEffectiveDate.
	 */
	private Date dateOfDepartureStart;
	private Date dateOfDepartureEnd;
	/**
	 * Read as a required element and written on every marshal; a freshly created instance holds 0
	 * until set.
	 */
	private int fareTypeCategory;
	private String fareClass;
	private String fareBasisCode;
	private String cabin;
	/**
	 * Like fareTypeCategory, this is required on read and always written, so a fresh instance
	 * marshals it as 0.
	 */
	private int LFID;
	private String operatingCarrierCode;
	private String marketingCarrierCode;
	private String languageCode;
	private String ticketPackageID;
	/**
	 * Null when the FareQuoteRequestInfos element is absent on read, and in that case marshal
	 * writes no wrapper element at all.
	 */
	private ArrayOfFareQuoteRequestInfo fareQuoteRequestInfos;
	/**
	 * Optional trailing element: read with a null default and written only when set.
	 */
	private Date overrideEffectiveDate;

    public String getOrigin()
    { return origin; }

    public void setOrigin(String value)
    { origin = value; }

    public String getDestination()
    { return destination; }

    public void setDestination(String value)
    { destination = value; }

    public boolean isUseAirportsNotMetroGroups()
    { return useAirportsNotMetroGroups; }

    public void setUseAirportsNotMetroGroups(boolean value)
    { useAirportsNotMetroGroups = value; }

    public Boolean getUseAirportsNotMetroGroupsAsRule()
    { return useAirportsNotMetroGroupsAsRule; }

    public void setUseAirportsNotMetroGroupsAsRule(Boolean value)
    { useAirportsNotMetroGroupsAsRule = value; }

    public Boolean getUseAirportsNotMetroGroupsForFrom()
    { return useAirportsNotMetroGroupsForFrom; }

    public void setUseAirportsNotMetroGroupsForFrom(Boolean value)
    { useAirportsNotMetroGroupsForFrom = value; }

    public Boolean getUseAirportsNotMetroGroupsForTo()
    { return useAirportsNotMetroGroupsForTo; }

    public void setUseAirportsNotMetroGroupsForTo(Boolean value)
    { useAirportsNotMetroGroupsForTo = value; }

    public Date getDateOfDepartureStart()
    { return dateOfDepartureStart; }

    public void setDateOfDepartureStart(Date value)
    { dateOfDepartureStart = value; }

    public Date getDateOfDepartureEnd()
    { return dateOfDepartureEnd; }

    public void setDateOfDepartureEnd(Date value)
    { dateOfDepartureEnd = value; }

    public int getFareTypeCategory()
    { return fareTypeCategory; }

    public void setFareTypeCategory(int value)
    { fareTypeCategory = value; }

    public String getFareClass()
    { return fareClass; }

    public void setFareClass(String value)
    { fareClass = value; }

    public String getFareBasisCode()
    { return fareBasisCode; }

    public void setFareBasisCode(String value)
    { fareBasisCode = value; }

    public String getCabin()
    { return cabin; }

    public void setCabin(String value)
    { cabin = value; }

    public int getLFID()
    { return LFID; }

    public void setLFID(int value)
    { LFID = value; }

    public String getOperatingCarrierCode()
    { return operatingCarrierCode; }

    public void setOperatingCarrierCode(String value)
    { operatingCarrierCode = value; }

    public String getMarketingCarrierCode()
    { return marketingCarrierCode; }

    public void setMarketingCarrierCode(String value)
    { marketingCarrierCode = value; }

    public String getLanguageCode()
    { return languageCode; }

    public void setLanguageCode(String value)
    { languageCode = value; }

    public String getTicketPackageID()
    { return ticketPackageID; }

    public void setTicketPackageID(String value)
    { ticketPackageID = value; }

    public ArrayOfFareQuoteRequestInfo getFareQuoteRequestInfos()
    { return fareQuoteRequestInfos; }

    public void setFareQuoteRequestInfos(ArrayOfFareQuoteRequestInfo value)
    { fareQuoteRequestInfos = value; }

    public Date getOverrideEffectiveDate()
    { return overrideEffectiveDate; }

    public void setOverrideEffectiveDate(Date value)
    { overrideEffectiveDate = value; }

	
	
	/**
	 * Lists the binding factory names this class is tied to, delimited by vertical bars.
	 */
	public static final java.lang.String JiBX_bindingList = "|JiBX_flydubaiFactory|";
	
	/**
	 * Returns the caller's instance when one is supplied, so unmarshalling fills an existing
	 * object. A new object is created only when the argument is null.
	 */
	public static FareQuoteDetailDateRange JiBX_flydubai_newinstance_1_0(
			FareQuoteDetailDateRange instance,
			UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) {
			instance = new FareQuoteDetailDateRange();
		}
		return instance;
	}
	
	/**
	 * Reads child elements strictly in document order, because each parseElementText call consumes
	 * the next element. Reordering these steps changes which XML is accepted.
	 */
	public static FareQuoteDetailDateRange JiBX_flydubai_unmarshal_1_0(
			FareQuoteDetailDateRange obj,
			UnmarshallingContext ctx)
		throws JiBXException {
		UnmarshallingContext context = ctx;
		
		// Makes obj the current object while its children are parsed. The push must be balanced by
		// the popObject call before returning.
		ctx.pushTrackedObject(obj);
		
		// Passing null as the default makes the element optional: when it is absent the field is
		// set to null instead of raising an error.
		obj.setOrigin(context.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "Origin", null));
		obj.setDestination(context.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "Destination", null));
		// No default argument, so this element is required. The text is trimmed before parsing, so
		// " true " is read as true.
		obj.setUseAirportsNotMetroGroups(Utility.parseBoolean(WhitespaceConversions.trim(context.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "UseAirportsNotMetroGroups"))));
		// The wrapper Booleans are read with a null default. A missing element therefore reaches
		// the ternary as null and leaves the field null, while present text such as "false"
		// becomes Boolean.FALSE.
		java.lang.String string_of = WhitespaceConversions.trim(context.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "UseAirportsNotMetroGroupsAsRule", null));
		obj.setUseAirportsNotMetroGroupsAsRule(string_of == null ? null : Utility.deserializeBoolean(string_of));
		java.lang.String string_nf = WhitespaceConversions.trim(context.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "UseAirportsNotMetroGroupsForFrom", null));
		obj.setUseAirportsNotMetroGroupsForFrom(string_nf == null ? null : Utility.deserializeBoolean(string_nf));
		java.lang.String string_ft = WhitespaceConversions.trim(context.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "UseAirportsNotMetroGroupsForTo", null));
		obj.setUseAirportsNotMetroGroupsForTo(string_ft == null ? null : Utility.deserializeBoolean(string_ft));
		// Read without a default, so a missing DateOfDepartureStart raises an error. Present text
		// is trimmed and parsed as an XML dateTime.
		java.lang.String string_ow = WhitespaceConversions.trim(context.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "DateOfDepartureStart"));
		obj.setDateOfDepartureStart(string_ow == null ? null : Utility.deserializeDateTime(string_ow));
		java.lang.String string_rt = WhitespaceConversions.trim(context.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "DateOfDepartureEnd"));
		obj.setDateOfDepartureEnd(string_rt == null ? null : Utility.deserializeDateTime(string_rt));
				
		// Required integer: the trimmed text is parsed, so " 3 " yields 3, and a missing element
		// raises an error.
		obj.setFareTypeCategory(Utility.parseInt(WhitespaceConversions.trim(context.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "FareTypeCategory"))));
		obj.setFareClass(context.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "FareClass", null));
		obj.setFareBasisCode(context.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "FareBasisCode", null));
		obj.setCabin(context.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "Cabin", null));
		
		// LFID follows the same required-integer rule as FareTypeCategory.
		obj.setLFID(Utility.parseInt(WhitespaceConversions.trim(context.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "LFID"))));
		obj.setOperatingCarrierCode(context.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "OperatingCarrierCode", null));
		obj.setMarketingCarrierCode(context.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "MarketingCarrierCode", null));
		obj.setLanguageCode(context.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "LanguageCode", null));
		obj.setTicketPackageID(context.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "TicketPackageID", null));
		// The nested collection is optional. isAt checks the next start tag without consuming it,
		// and only a match enters the wrapper element.
		if(ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "FareQuoteRequestInfos")) {
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "FareQuoteRequestInfos");
			// newinstance reuses any array already on obj. The array's own unmarshal then reads
			// the children between the wrapper start and end tags.
			obj.setFareQuoteRequestInfos(ArrayOfFareQuoteRequestInfo.JiBX_flydubai_unmarshal_1_0(ArrayOfFareQuoteRequestInfo.JiBX_flydubai_newinstance_1_0(obj.getFareQuoteRequestInfos(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "FareQuoteRequestInfos");
		} else {
			// Setting null explicitly keeps a reused instance from holding a collection left over
			// from an earlier parse.
			obj.setFareQuoteRequestInfos((ArrayOfFareQuoteRequestInfo)null);
		}
		
		// The last element in the sequence, and optional: absent text leaves the override date
		// null.
		java.lang.String string_ry = WhitespaceConversions.trim(context.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "OverrideEffectiveDate", null));
		obj.setOverrideEffectiveDate(string_ry == null ? null : Utility.deserializeDateTime(string_ry));
		// Pops the object pushed at the start, restoring the context's object stack for the
		// caller.
		ctx.popObject();
		return obj;
	}
	
	/**
	 * Writes elements in the same sequence the unmarshal method reads them, so the two must change
	 * together or a round trip breaks. Each element call returns the context, which is kept in
	 * context for the next call.
	 */
	public static void JiBX_flydubai_marshal_1_0(
			FareQuoteDetailDateRange obj, 
			MarshallingContext ctx)
		throws JiBXException
	{
		MarshallingContext context = ctx;
		
		ctx.pushObject(obj);
		
		// Null strings are skipped entirely, matching the null default used on read, so an unset
		// field produces no element.
		if(obj.getOrigin() != null) {
			context = context.element(9, "Origin", obj.getOrigin());
		}
		if(obj.getDestination() != null) {
			context = context.element(9, "Destination", obj.getDestination());
		}
		
		// The primitive boolean is always written, as true or false, because the reader requires
		// it.
		context = context.element(9, "UseAirportsNotMetroGroups", Utility.serializeBoolean(obj.isUseAirportsNotMetroGroups()));
		
		// Each wrapper Boolean is written only when non-null, so null round-trips as an absent
		// element.
		if(obj.getUseAirportsNotMetroGroupsAsRule() != null) {
			context = context.element(9, "UseAirportsNotMetroGroupsAsRule", Utility.serializeBoolean(obj.getUseAirportsNotMetroGroupsAsRule()));
		}
		if(obj.getUseAirportsNotMetroGroupsForFrom() != null) {
			context = context.element(9, "UseAirportsNotMetroGroupsForFrom", Utility.serializeBoolean(obj.getUseAirportsNotMetroGroupsForFrom()));
		}
		if(obj.getUseAirportsNotMetroGroupsForTo() != null) {			
			context = context.element(9, "UseAirportsNotMetroGroupsForTo", Utility.serializeBoolean(obj.getUseAirportsNotMetroGroupsForTo()));
		}		
		// Both departure dates are written without a null check, matching the required reads in
		// the unmarshal method.
		context = context.element(9, "DateOfDepartureStart", Utility.serializeDateTime(obj.getDateOfDepartureStart()));
		context = context.element(9, "DateOfDepartureEnd", Utility.serializeDateTime(obj.getDateOfDepartureEnd()));
		
		// Always written; an unset value appears as 0.
		context = context.element(9, "FareTypeCategory", Utility.serializeInt(obj.getFareTypeCategory()));
		if(obj.getFareClass() != null) {
			context = context.element(9, "FareClass", obj.getFareClass());
		}
		if(obj.getFareBasisCode() != null) {
			context = context.element(9, "FareBasisCode", obj.getFareBasisCode());
		}		
		if(obj.getCabin() != null) {
			context = context.element(9, "Cabin", obj.getCabin());
		}
		context = context.element(9, "LFID", Utility.serializeInt(obj.getLFID()));
		if(obj.getOperatingCarrierCode() != null) {
			context = context.element(9, "OperatingCarrierCode", obj.getOperatingCarrierCode());
		}
		if(obj.getMarketingCarrierCode() != null) {
			context = context.element(9, "MarketingCarrierCode", obj.getMarketingCarrierCode());
		}
		if(obj.getLanguageCode() != null) {
			context = context.element(9, "LanguageCode", obj.getLanguageCode());
		}
		if(obj.getTicketPackageID() != null) {
			context = context.element(9, "TicketPackageID", obj.getTicketPackageID());
		}
		// The wrapper tag is written here and the array writes only its contents. This mirrors the
		// parsePastStartTag and parsePastCurrentEndTag pair on read.
		if(obj.getFareQuoteRequestInfos() != null) {
			ArrayOfFareQuoteRequestInfo fareQuoteRequestInfo3 = obj.getFareQuoteRequestInfos();
			
			ctx.startTag(9, "FareQuoteRequestInfos");
			ArrayOfFareQuoteRequestInfo.JiBX_flydubai_marshal_1_0(fareQuoteRequestInfo3, ctx);
			ctx.endTag(9, "FareQuoteRequestInfos");
		}
		// Optional trailing date, emitted only when set so it stays last in the sequence.
		if(obj.getOverrideEffectiveDate() != null) {
			context = context.element(9, "OverrideEffectiveDate", Utility.serializeDateTime(obj.getOverrideEffectiveDate()));
		}
		// Balances the pushObject at the top of the method.
		ctx.popObject();
		
	}
	
	/**
	 * Delegates to whichever unmarshaller the binding registers for this class name, instead of
	 * calling the static method directly.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{ ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.request.FareQuoteDetailDateRange").unmarshal(this, ctx); }

	/**
	 * Returns the fully qualified class name, the same key used to look up the marshaller and
	 * unmarshaller.
	 */
	public String JiBX_getName()
	{ return "org.datacontract.schemas.radixx.connectpoint.pricing.request.FareQuoteDetailDateRange"; }

	public String JiBX_className()
	{ return "org.datacontract.schemas.radixx.connectpoint.pricing.request.FareQuoteDetailDateRange"; }
	
	/**
	 * Delegates to the marshaller registered under this class name, which writes the element
	 * content.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException
	{ ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.request.FareQuoteDetailDateRange").marshal(this, ctx); }
	
	/**
	 * Reports whether the parser is positioned at any child element this class reads, so a caller
	 * can tell whether this content is present before unmarshalling. Any single match returns
	 * true, so the order of the checks does not change the result.
	 */
	public static boolean JiBX_flydubai_test_1_0(
			UnmarshallingContext ctx)
		throws JiBXException {
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "Origin") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "Destination") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "UseAirportsNotMetroGroups") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "UseAirportsNotMetroGroupsAsRule") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "UseAirportsNotMetroGroupsForFrom") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "UseAirportsNotMetroGroupsForTo") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "DateOfDepartureStart") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "DateOfDepartureEnd") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "FareTypeCategory") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "FareClass") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "FareBasisCode") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "Cabin") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "LFID") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "OperatingCarrierCode") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "MarketingCarrierCode") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "LanguageCode") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "TicketPackageID") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "FareQuoteRequestInfos") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "OverrideEffectiveDate");
	}
	
}
