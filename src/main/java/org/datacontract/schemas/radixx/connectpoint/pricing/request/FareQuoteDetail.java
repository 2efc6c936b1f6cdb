/*
 * Holds fare quote data and converts it to and from XML with JiBX. The static new-instance and
 * unmarshal methods build or refill an object by reading its child elements in one fixed order,
 * and the static marshal method writes them back in that same order, so the two sequences must
 * stay aligned. The instance marshal and unmarshal methods look up the marshaller or unmarshaller
 * registered under this class name and delegate to it. The static test method tells a caller
 * whether the parser sits on any element this class reads. Reference-typed values stay null when
 * their element is absent and are skipped on output, while the primitive fields are always
 * written.
 */
package org.datacontract.schemas.radixx.connectpoint.pricing.request;

import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Class of fare quote data
 *  */
public class FareQuoteDetail implements IUnmarshallable, IMarshallable
{
    /**
     * Optional text value: unmarshal stores null when the element is absent, and marshal omits the
     * element when this is null.
     */
    private String origin;
    private String destination;
    /**
     * Primitive flag, so it can never be absent: unmarshal requires its element and marshal always
     * writes it, defaulting to false on a new object.
     */
    private boolean useAirportsNotMetroGroups;
    /**
     * Wrapper type so that null can mean the element was absent; this and the next two flags are
     * each written only when non-null.
     */
    private Boolean useAirportsNotMetroGroupsAsRule;
    private Boolean useAirportsNotMetroGroupsForFrom;
    private Boolean useAirportsNotMetroGroupsForTo;
    /**
     * Required on input, since it is read without a default; marshal writes this element every
     * time, whatever its value.
     */
    private Date dateOfDeparture;
    /**
     * Required integer; a new object holds 0 until set or unmarshalled, and that 0 would be
     * written as is.
     */
    private int fareTypeCategory;
    private String fareClass;
    private String fareBasisCode;
    private String cabin;
    /**
     * Required integer read and written like the other int fields, with no default when its
     * element is absent on input.
     */
    private int LFID;
    private String operatingCarrierCode;
    private String marketingCarrierCode;
    /**
     * This and the next field are required integers, read and written one after the other in that
     * order.
     */
    private int numberOfDaysBefore;
    private int numberOfDaysAfter;
    private String languageCode;
    private String ticketPackageID;
    /**
     * Nested list object; null means the wrapper element was absent on input and is left out on
     * output.
     */
    private ArrayOfFareQuoteRequestInfo fareQuoteRequestInfos;
    /**
     * Optional date; null means the element is absent and it is then not written.
     */
    private Date overrideEffectiveDate;
    
    /**
     * Get the Origin
     *  */
    public String getOrigin()
    {
        return origin;
    }

    /**
     * Set the Origin
     *  */
    public void setOrigin(String origin)
    {
        this.origin = origin;
    }

    /**
     * Get the Destination
     *  */
    public String getDestination()
    {
        return destination;
    }

    /**
     * Set the Destination
     *  */
    public void setDestination(String destination)
    {
        this.destination = destination;
    }

    /**
     * Get the UseAirportsNotMetroGroups
     *  */
    public boolean isUseAirportsNotMetroGroups()
    {
        return useAirportsNotMetroGroups;
    }

    /**
     * Set the UseAirportsNotMetroGroups
     *  */
    public void setUseAirportsNotMetroGroups(boolean useAirportsNotMetroGroups)
    {
        this.useAirportsNotMetroGroups = useAirportsNotMetroGroups;
    }

    /**
     * Get the UseAirportsNotMetroGroupsAsRule
     *  */
    public Boolean getUseAirportsNotMetroGroupsAsRule()
    {
        return useAirportsNotMetroGroupsAsRule;
    }

    /**
     * Set the UseAirportsNotMetroGroupsAsRule
     *  */
    public void setUseAirportsNotMetroGroupsAsRule(Boolean useAirportsNotMetroGroupsAsRule)
    {
        this.useAirportsNotMetroGroupsAsRule = useAirportsNotMetroGroupsAsRule;
    }

    /**
     * Get the UseAirportsNotMetroGroupsForFrom
     *  */
    public Boolean getUseAirportsNotMetroGroupsForFrom()
    {
        return useAirportsNotMetroGroupsForFrom;
    }

    /**
     * Set the UseAirportsNotMetroGroupsForFrom
     *  */
    public void setUseAirportsNotMetroGroupsForFrom(Boolean useAirportsNotMetroGroupsForFrom)
    {
        this.useAirportsNotMetroGroupsForFrom = useAirportsNotMetroGroupsForFrom;
    }

    /**
     * Get the UseAirportsNotMetroGroupsForTo
     *  */
    public Boolean getUseAirportsNotMetroGroupsForTo()
    {
        return useAirportsNotMetroGroupsForTo;
    }

    /**
     * Set the UseAirportsNotMetroGroupsForTo
     *  */
    public void setUseAirportsNotMetroGroupsForTo(Boolean useAirportsNotMetroGroupsForTo)
    {
        this.useAirportsNotMetroGroupsForTo = useAirportsNotMetroGroupsForTo;
    }

    /**
     * Get the DateOfDeparture
     *  */
    public Date getDateOfDeparture()
    {
        return dateOfDeparture;
    }

    /**
     * Set the DateOfDeparture
     *  */
    public void setDateOfDeparture(Date dateOfDeparture)
    {
        this.dateOfDeparture = dateOfDeparture;
    }

    /**
     * Get the FareTypeCategory
     *  */
    public int getFareTypeCategory()
    {
        return fareTypeCategory;
    }

    /**
     * Set the FareTypeCategory
     *  */
    public void setFareTypeCategory(int fareTypeCategory)
    {
        this.fareTypeCategory = fareTypeCategory;
    }

    /**
     * Get the FareClass
     *  */
    public String getFareClass()
    {
        return fareClass;
    }

    /**
     * Set the FareClass
     *  */
    public void setFareClass(String fareClass)
    {
        this.fareClass = fareClass;
    }

    /**
     * Get the FareBasisCode
     *  */
    public String getFareBasisCode()
    {
        return fareBasisCode;
    }

    /**
     * Set the FareBasisCode
     *  */
    public void setFareBasisCode(String fareBasisCode)
    {
        this.fareBasisCode = fareBasisCode;
    }

    /**
     * Get the Cabin
     *  */
    public String getCabin()
    {
        return cabin;
    }

    /**
     * Set the Cabin
     *  */
    public void setCabin(String cabin)
    {
        this.cabin = cabin;
    }

    /**
     * Get the LFID
     *  */
    public int getLFID()
    {
        return LFID;
    }

    /**
     * Set the LFID
     *  */
    public void setLFID(int LFID)
    {
        this.LFID = LFID;
    }

    /**
     * Get the OperatingCarrierCode
     *  */
    public String getOperatingCarrierCode()
    {
        return operatingCarrierCode;
    }

    /**
     * Set the OperatingCarrierCode
     *  */
    public void setOperatingCarrierCode(String operatingCarrierCode)
    {
        this.operatingCarrierCode = operatingCarrierCode;
    }

    /**
     * Get the MarketingCarrierCode
     *  */
    public String getMarketingCarrierCode()
    {
        return marketingCarrierCode;
    }

    /**
     * Set the MarketingCarrierCode
     *  */
    public void setMarketingCarrierCode(String marketingCarrierCode)
    {
        this.marketingCarrierCode = marketingCarrierCode;
    }

    /**
     * Get the NumberOfDaysBefore
     *  */
    public int getNumberOfDaysBefore()
    {
        return numberOfDaysBefore;
    }

    /**
     * Set the NumberOfDaysBefore
     *  */
    public void setNumberOfDaysBefore(int numberOfDaysBefore)
    {
        this.numberOfDaysBefore = numberOfDaysBefore;
    }

    /**
     * Get the NumberOfDaysAfter
     *  */
    public int getNumberOfDaysAfter()
    {
        return numberOfDaysAfter;
    }

    /**
     * Set the NumberOfDaysAfter
     *  */
    public void setNumberOfDaysAfter(int numberOfDaysAfter)
    {
        this.numberOfDaysAfter = numberOfDaysAfter;
    }

    /**
     * Get the LanguageCode
     *  */
    public String getLanguageCode()
    {
        return languageCode;
    }

    /**
     * Set the LanguageCode
     *  */
    public void setLanguageCode(String languageCode)
    {
        this.languageCode = languageCode;
    }

    /**
     * Get the TicketPackageID
     *  */
    public String getTicketPackageID()
    {
        return ticketPackageID;
    }

    /**
     * Set the TicketPackageID
     *  */
    public void setTicketPackageID(String ticketPackageID)
    {
        this.ticketPackageID = ticketPackageID;
    }

    /**
     * Get the FareQuoteRequestInfos
     *  */
    public ArrayOfFareQuoteRequestInfo getFareQuoteRequestInfos()
    {
        // Unmarshal passes this current value to the nested new-instance method, so an existing
        // list object is refilled rather than replaced.
        return fareQuoteRequestInfos;
    }

    /**
     * Set the FareQuoteRequestInfos
     *  */
    public void setFareQuoteRequestInfos(ArrayOfFareQuoteRequestInfo fareQuoteRequestInfos)
    {
        // No checks are made here; null is accepted and makes marshal skip the whole wrapper
        // element.
        this.fareQuoteRequestInfos = fareQuoteRequestInfos;
    }

    /**
     * Get the OverrideEffectiveDate
     *  */
    public Date getOverrideEffectiveDate()
    {
        // Returns the stored reference itself, so changes to the returned Date also change this
        // object's state.
        return overrideEffectiveDate;
    }

    /**
     * Set the OverrideEffectiveDate
     *  */
    public void setOverrideEffectiveDate(Date overrideEffectiveDate)
    {
        this.overrideEffectiveDate = overrideEffectiveDate;
    }

    /**
     * Lets unmarshalling fill an object the caller already holds; only when none is passed (null)
     * is a fresh one created, with primitive fields at false or 0 and the rest null.
     */
    public static FareQuoteDetail JiBX_flydubai_newinstance_1_0(FareQuoteDetail detail,
        UnmarshallingContext ctx) throws JiBXException {
        if (detail == null) {
            detail =  new FareQuoteDetail();
        }
        return detail;
    }

    /**
     * Fills the given object from consecutive child elements; the object must be non-null, which
     * the new-instance method above ensures for callers that chain the two.
     */
    public static FareQuoteDetail JiBX_flydubai_unmarshal_1_0(FareQuoteDetail detail,
        UnmarshallingContext ctx) throws JiBXException {

        String text;

        // Registers the object with the context for the duration of the parse; the popObject call
        // before returning must stay paired with this push.
        ctx.pushTrackedObject(detail);
        // Passing null as the default makes the element optional: if the parser is not at it, null
        // is stored and parsing moves on to the next element.
        detail.setOrigin(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "Origin", null));
        detail.setDestination(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "Destination", null));
        // No default is given, so the element is required and a missing one ends the parse with a
        // JiBXException; text such as " true " is trimmed to "true" before parsing to true.
        detail.setUseAirportsNotMetroGroups(Utility.parseBoolean(WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "UseAirportsNotMetroGroups"))));
        // Trimmed text stays null when the optional element is absent, which keeps the wrapper
        // field null rather than forcing false.
        text = WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "UseAirportsNotMetroGroupsAsRule", null));
        detail.setUseAirportsNotMetroGroupsAsRule(text==null ? null : Utility.deserializeBoolean(text));
        text = WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "UseAirportsNotMetroGroupsForFrom", null));
        detail.setUseAirportsNotMetroGroupsForFrom(text==null ? null : Utility.deserializeBoolean(text));
        text = WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "UseAirportsNotMetroGroupsForTo", null));
        detail.setUseAirportsNotMetroGroupsForTo(text==null ? null : Utility.deserializeBoolean(text));
        // Read without a default, so this element must be present before the date-time text is
        // deserialized.
        text = WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "DateOfDeparture"));
        detail.setDateOfDeparture(text==null ? null : Utility.deserializeDateTime(text));
        // Required integer: text " 3 " is trimmed to "3" and parsed to 3, while non-numeric text
        // makes the parse fail with a JiBXException.
        detail.setFareTypeCategory(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "FareTypeCategory"))));
        // String elements are stored untrimmed, so surrounding spaces in the XML are kept in the
        // field.
        text = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "FareClass", null);
        detail.setFareClass(text);
        text = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "FareBasisCode", null);
        detail.setFareBasisCode(text);
        text = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "Cabin", null);
        detail.setCabin(text);
        // Same required trim-then-parse step as the earlier integer, so leading or trailing blanks
        // do not break parsing.
        detail.setLFID(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "LFID"))));
        text = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "OperatingCarrierCode", null);
        detail.setOperatingCarrierCode(text);
        text = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "MarketingCarrierCode", null);
        detail.setMarketingCarrierCode(text);
        // These two day counts are both required and must appear in this order in the input.
        detail.setNumberOfDaysBefore(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "NumberOfDaysBefore"))));
        detail.setNumberOfDaysAfter(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "NumberOfDaysAfter"))));
        text = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "LanguageCode", null);
        detail.setLanguageCode(text);
        text = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "TicketPackageID", null);
        detail.setTicketPackageID(text);
        // The list sits inside its own wrapper element, so its presence is tested before any tag
        // is consumed; reading it unconditionally would fail on requests that omit it.
        if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "FareQuoteRequestInfos")) {
            ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "FareQuoteRequestInfos");
            // Reuses any list object already on this detail, then replaces the field with the
            // filled result returned by the nested unmarshal.
            detail.setFareQuoteRequestInfos(org.datacontract.schemas.radixx.connectpoint.pricing.request.ArrayOfFareQuoteRequestInfo.JiBX_flydubai_unmarshal_1_0(org.datacontract.schemas.radixx.connectpoint.pricing.request.ArrayOfFareQuoteRequestInfo.JiBX_flydubai_newinstance_1_0(detail.getFareQuoteRequestInfos(), ctx), ctx));
            // Consumes the wrapper's closing tag so that the next read starts at the element that
            // follows.
            ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "FareQuoteRequestInfos");
        } else {
            // Clears the field when the wrapper is absent, so a reused object does not keep a list
            // left over from an earlier parse.
            detail.setFareQuoteRequestInfos((ArrayOfFareQuoteRequestInfo)null);
        }
        // Last optional element; the text is trimmed before deserializing, so blanks around the
        // date-time are accepted.
        text = WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "OverrideEffectiveDate", null));
        detail.setOverrideEffectiveDate(text==null ? null : Utility.deserializeDateTime(text));
        // Balances the earlier push once every element has been read.
        ctx.popObject();
        return detail;
    }

    /**
     * Writes each field as a child element in exactly the order the unmarshal method expects;
     * reordering lines here would make the output unreadable by that method.
     */
    public static void JiBX_flydubai_marshal_1_0(FareQuoteDetail detail, MarshallingContext ctx)
        throws JiBXException {

        String value;
        MarshallingContext context;

        // Pushes this object on the context before writing; the popObject at the end keeps the
        // push and pop balanced.
        ctx.pushObject(detail);
        // The context returned by each element call is kept and used for the following write.
        context = ctx;
        value = detail.getOrigin();
        // Null text values produce no element at all; with origin null and destination set, the
        // output starts directly with Destination.
        if (value != null) {
            context = context.element(9, "Origin", value);
        }
        value = detail.getDestination();
        if (value != null) {
            context = context.element(9, "Destination", value);
        }
        // Primitive values need no null check and are always serialized, a false flag as its text
        // form.
        context = context.element(9, "UseAirportsNotMetroGroups", Utility.serializeBoolean(detail.isUseAirportsNotMetroGroups()));
        // Reused for all three wrapper flags, each written only when it holds a value.
        Boolean flag = detail.getUseAirportsNotMetroGroupsAsRule();
        if (flag != null) {
            context = context.element(9, "UseAirportsNotMetroGroupsAsRule", Utility.serializeBoolean(flag));
        }
        flag = detail.getUseAirportsNotMetroGroupsForFrom();
        if (flag != null) {
            context = context.element(9, "UseAirportsNotMetroGroupsForFrom", Utility.serializeBoolean(flag));
        }
        flag = detail.getUseAirportsNotMetroGroupsForTo();
        if (flag != null) {
            context = context.element(9, "UseAirportsNotMetroGroupsForTo", Utility.serializeBoolean(flag));
        }
        // Written without a null check, unlike the optional date at the end.
        context = context.element(9, "DateOfDeparture", Utility.serializeDateTime(detail.getDateOfDeparture()));
        context = context.element(9, "FareTypeCategory", Utility.serializeInt(detail.getFareTypeCategory()));
        value = detail.getFareClass();
        if (value != null) {
            context = context.element(9, "FareClass", value);
        }
        value = detail.getFareBasisCode();
        if (value != null) {
            context = context.element(9, "FareBasisCode", value);
        }
        value = detail.getCabin();
        if (value != null) {
            context = context.element(9, "Cabin", value);
        }
        // Always written, so a value never set goes out as 0.
        context = context.element(9, "LFID", Utility.serializeInt(detail.getLFID()));
        value = detail.getOperatingCarrierCode();
        if (value != null) {
            context = context.element(9, "OperatingCarrierCode", value);
        }
        value = detail.getMarketingCarrierCode();
        if (value != null) {
            context = context.element(9, "MarketingCarrierCode", value);
        }
        context = context.element(9, "NumberOfDaysBefore", Utility.serializeInt(detail.getNumberOfDaysBefore()));
        context = context.element(9, "NumberOfDaysAfter", Utility.serializeInt(detail.getNumberOfDaysAfter()));
        value = detail.getLanguageCode();
        if (value != null) {
            context = context.element(9, "LanguageCode", value);
        }
        value = detail.getTicketPackageID();
        if (value != null) {
            context = context.element(9, "TicketPackageID", value);
        }
        // The nested list is written between its own start and end tags, matching the wrapper tags
        // the unmarshal method expects around it.
        if (detail.getFareQuoteRequestInfos() != null) {
            ArrayOfFareQuoteRequestInfo requestInfos = detail.getFareQuoteRequestInfos();
            ctx.startTag(9, "FareQuoteRequestInfos");
            // Delegates the list contents to the list type's own static marshal method, using the
            // same context.
            ArrayOfFareQuoteRequestInfo.JiBX_flydubai_marshal_1_0(requestInfos, ctx);
            ctx.endTag(9, "FareQuoteRequestInfos");
        }
        // Optional date, written only when set, as the last child element.
        Date effectiveDate = detail.getOverrideEffectiveDate();
        if (effectiveDate != null) {
            // The returned context is not stored here because no further element follows.
            context.element(9, "OverrideEffectiveDate", Utility.serializeDateTime(effectiveDate));
        }
        ctx.popObject();
        return;
    }

    /**
     * Looks up the unmarshaller registered under the fully qualified class name and hands this
     * object to it to fill.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {

        IUnmarshaller unmarshaller;

        unmarshaller = ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.request.FareQuoteDetail");
        unmarshaller.unmarshal(this, ctx);
        return;
    }

    /**
     * Returns the same fully qualified class name that the instance marshal and unmarshal methods
     * use as their lookup key.
     */
    public String JiBX_getName() {

        return "org.datacontract.schemas.radixx.connectpoint.pricing.request.FareQuoteDetail";
    }

    /**
     * Returns the class name string, identical to the value returned just above.
     */
    public String JiBX_className() {

        return "org.datacontract.schemas.radixx.connectpoint.pricing.request.FareQuoteDetail";
    }

    /**
     * Looks up the marshaller registered under the class name and asks it to write this object.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {

        IMarshaller marshaller;

        marshaller = ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.request.FareQuoteDetail");
        marshaller.marshal(this, ctx);
        return;
    }

    /**
     * Returns true when the parser is positioned at any of the twenty child elements this class
     * reads, letting a caller decide whether this content is present before unmarshalling it.
     */
    public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "Origin") ||
            ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "Destination") ||
            ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "UseAirportsNotMetroGroups") ||
            ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "UseAirportsNotMetroGroupsAsRule") ||
            ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "UseAirportsNotMetroGroupsForFrom") ||
            ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "UseAirportsNotMetroGroupsForTo") ||
            ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "DateOfDeparture") ||
            ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "FareTypeCategory") ||
            ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "FareClass") ||
            ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "FareBasisCode") ||
            ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "Cabin") ||
            ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "LFID") ||
            ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "OperatingCarrierCode") ||
            ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "MarketingCarrierCode") ||
            ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "NumberOfDaysBefore") ||
            ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "NumberOfDaysAfter") ||
            ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "LanguageCode") ||
            ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "TicketPackageID") ||
            ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "FareQuoteRequestInfos") ||
            ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "OverrideEffectiveDate");
    }

    /**
     * Pipe-delimited list naming the binding factory this class belongs to.
     */
    public static final String JiBX_bindingList =
        "|JiBX_flydubaiFactory|";
}
