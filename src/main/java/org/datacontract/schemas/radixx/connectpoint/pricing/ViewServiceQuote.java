/*
 * Holds one service quote record and converts it to and from XML through JiBX. The static
 * newinstance, unmarshal and marshal methods read or write each field as a child element in one
 * fixed order. The instance marshal and unmarshal methods instead hand the work to whatever
 * marshaller or unmarshaller the context has registered under this class name. Reading pushes the
 * instance on the context stack, sets each property through its setter in document order, then
 * recurses into ArrayOfApplicableTax for the optional tax list before popping. Writing follows the
 * same order, emitting numeric, boolean, date and amount elements without a null check and string
 * elements only when non-null. The test method lets a caller check whether the parser sits at any
 * element this mapping reads.
 */
package org.datacontract.schemas.radixx.connectpoint.pricing;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Implements both JiBX interfaces so a context can marshal or unmarshal it directly; primitive
 * fields hold 0 or false until a setter or the unmarshaller assigns them.
 */
public class ViewServiceQuote implements IUnmarshallable, IMarshallable {
	
	private int logicalFlightID;
	private int serviceID;
	/**
	 * Set by unmarshalling from the trimmed DepartureDate text parsed as an XML dateTime; a null
	 * text yields a null date.
	 */
	private java.util.Date departureDate;
	private java.lang.String operatingCarrier;
	private java.lang.String marketingCarrier;
	private java.lang.String codeType;
	private java.lang.String description;
	private java.lang.String currencyCode;
	/**
	 * Exact decimal built from the trimmed Amount text, so its scale is kept: " 12.50 " becomes
	 * 12.50 with scale 2, not 12.5.
	 */
	private java.math.BigDecimal amount;
	private boolean amountActive;
	private java.lang.String amountType;
	private int categoryID;
	private java.lang.String SSRCode;
	private boolean display;
	private int maxCountServiceLevel;
	private boolean refundable;
	private boolean PNLActive;
	private int cutoffHours;
	private boolean commissionable;
	private int displayOrder;
	private int revenueCategoryID;
	private java.lang.String IATAStandardCodeType;
	private boolean serviceActive;
	private int maxCountFlightLevel;
	private int quantityAvailable;
	private int startSalesDays;
	/**
	 * Unmarshalling sets this to null whenever the ApplicableTaxes element is absent, even if the
	 * instance already held a list.
	 */
	private org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfApplicableTax applicableTaxes;
	/**
	 * Pipe-delimited list of binding names; the pipes mark where each name starts and ends,
	 * including the first and last.
	 */
	public static final java.lang.String JiBX_bindingList = "|JiBX_flydubaiFactory|";
	
	public int getLogicalFlightID() {
		return logicalFlightID;
	}
	public void setLogicalFlightID(int logicalFlightID) {
		this.logicalFlightID = logicalFlightID;
	}
	public int getServiceID() {
		return serviceID;
	}
	public void setServiceID(int serviceID) {
		this.serviceID = serviceID;
	}
	public java.util.Date getDepartureDate() {
		return departureDate;
	}
	public void setDepartureDate(java.util.Date departureDate) {
		this.departureDate = departureDate;
	}
	public java.lang.String getOperatingCarrier() {
		return operatingCarrier;
	}
	public void setOperatingCarrier(java.lang.String operatingCarrier) {
		this.operatingCarrier = operatingCarrier;
	}
	public java.lang.String getMarketingCarrier() {
		return marketingCarrier;
	}
	public void setMarketingCarrier(java.lang.String marketingCarrier) {
		this.marketingCarrier = marketingCarrier;
	}
	public java.lang.String getCodeType() {
		return codeType;
	}
	public void setCodeType(java.lang.String codeType) {
		this.codeType = codeType;
	}
	public java.lang.String getDescription() {
		return description;
	}
	public void setDescription(java.lang.String description) {
		this.description = description;
	}
	public java.lang.String getCurrencyCode() {
		return currencyCode;
	}
	public void setCurrencyCode(java.lang.String currencyCode) {
		this.currencyCode = currencyCode;
	}
	public java.math.BigDecimal getAmount() {
		return amount;
	}
	public void setAmount(java.math.BigDecimal amount) {
		this.amount = amount;
	}
	public boolean isAmountActive() {
		return amountActive;
	}
	public void setAmountActive(boolean amountActive) {
		this.amountActive = amountActive;
	}
	public java.lang.String getAmountType() {
		return amountType;
	}
	public void setAmountType(java.lang.String amountType) {
		this.amountType = amountType;
	}
	public int getCategoryID() {
		return categoryID;
	}
	public void setCategoryID(int categoryID) {
		this.categoryID = categoryID;
	}
	public java.lang.String getSSRCode() {
		return SSRCode;
	}
	public void setSSRCode(java.lang.String code) {
		SSRCode = code;
	}
	public boolean isDisplay() {
		return display;
	}
	public void setDisplay(boolean display) {
		this.display = display;
	}
	public int getMaxCountServiceLevel() {
		return maxCountServiceLevel;
	}
	public void setMaxCountServiceLevel(int maxCountServiceLevel) {
		this.maxCountServiceLevel = maxCountServiceLevel;
	}
	public boolean isRefundable() {
		return refundable;
	}
	public void setRefundable(boolean refundable) {
		this.refundable = refundable;
	}
	public boolean isPNLActive() {
		return PNLActive;
	}
	public void setPNLActive(boolean active) {
		PNLActive = active;
	}
	public int getCutoffHours() {
		return cutoffHours;
	}
	public void setCutoffHours(int cutoffHours) {
		this.cutoffHours = cutoffHours;
	}
	public boolean isCommissionable() {
		return commissionable;
	}
	public void setCommissionable(boolean commissionable) {
		this.commissionable = commissionable;
	}
	public int getDisplayOrder() {
		return displayOrder;
	}
	public void setDisplayOrder(int displayOrder) {
		this.displayOrder = displayOrder;
	}
	public int getRevenueCategoryID() {
		return revenueCategoryID;
	}
	public void setRevenueCategoryID(int revenueCategoryID) {
		this.revenueCategoryID = revenueCategoryID;
	}
	public java.lang.String getIATAStandardCodeType() {
		return IATAStandardCodeType;
	}
	public void setIATAStandardCodeType(java.lang.String standardCodeType) {
		IATAStandardCodeType = standardCodeType;
	}
	public boolean isServiceActive() {
		return serviceActive;
	}
	public void setServiceActive(boolean serviceActive) {
		this.serviceActive = serviceActive;
	}
	public int getMaxCountFlightLevel() {
		return maxCountFlightLevel;
	}
	public void setMaxCountFlightLevel(int maxCountFlightLevel) {
		this.maxCountFlightLevel = maxCountFlightLevel;
	}
	public int getQuantityAvailable() {
		return quantityAvailable;
	}
	public void setQuantityAvailable(int quantityAvailable) {
		this.quantityAvailable = quantityAvailable;
	}
	public int getStartSalesDays() {
		return startSalesDays;
	}
	public void setStartSalesDays(int startSalesDays) {
		this.startSalesDays = startSalesDays;
	}
	public org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfApplicableTax getApplicableTaxes() {
		return applicableTaxes;
	}
	public void setApplicableTaxes(org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfApplicableTax applicableTaxes) {
		this.applicableTaxes = applicableTaxes;
	}
	
	/**
	 * Reuses the instance passed in, so unmarshalling into an existing object overwrites its
	 * fields in place; a fresh object is created only when the argument is null, and the context
	 * is not consulted.
	 */
	public static org.datacontract.schemas.radixx.connectpoint.pricing.ViewServiceQuote JiBX_flydubai_newinstance_1_0(org.datacontract.schemas.radixx.connectpoint.pricing.ViewServiceQuote inst, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		if (inst == null) {
			inst = new org.datacontract.schemas.radixx.connectpoint.pricing.ViewServiceQuote();
		}
		
		return inst;
	}
	
	/**
	 * Local element names shared by unmarshal, marshal and the test method, so renaming an element
	 * here changes all three sides at once.
	 */
	private static final java.lang.String JiBX_i23_p15_Description = "Description";
	/**
	 * Namespace the unmarshaller and the test method pass with every local name; the marshal
	 * method passes no URI string at all.
	 */
	private static final java.lang.String JiBX_i23_p15_URI = "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response";
	private static final java.lang.String JiBX_i23_p15_LogicalFlightID = "LogicalFlightID";
	private static final java.lang.String JiBX_i23_p15_ServiceID = "ServiceID";
	private static final java.lang.String JiBX_i23_p15_DepartureDate = "DepartureDate";
	private static final java.lang.String JiBX_i23_p15_OperatingCarrier = "OperatingCarrier";
	private static final java.lang.String JiBX_i23_p15_MarketingCarrier = "MarketingCarrier";
	private static final java.lang.String JiBX_i23_p15_CodeType = "CodeType";
	private static final java.lang.String JiBX_i23_p15_CurrencyCode = "CurrencyCode";
	private static final java.lang.String JiBX_i23_p15_Amount = "Amount";
	private static final java.lang.String JiBX_i23_p15_AmountActive = "AmountActive";
	private static final java.lang.String JiBX_i23_p15_AmountType = "AmountType";
	private static final java.lang.String JiBX_i23_p15_CategoryID = "CategoryID";
	private static final java.lang.String JiBX_i23_p15_SSRCode = "SSRCode";
	private static final java.lang.String JiBX_i23_p15_Display = "Display";
	private static final java.lang.String JiBX_i23_p15_MaxCountServiceLevel = "MaxCountServiceLevel";
	private static final java.lang.String JiBX_i23_p15_Refundable = "Refundable";
	private static final java.lang.String JiBX_i23_p15_PNLActive = "PNLActive";
	private static final java.lang.String JiBX_i23_p15_CutoffHours = "CutoffHours";
	private static final java.lang.String JiBX_i23_p15_Commissionable = "Commissionable";
	private static final java.lang.String JiBX_i23_p15_DisplayOrder = "DisplayOrder";
	private static final java.lang.String JiBX_i23_p15_RevenueCategoryID = "RevenueCategoryID";
	private static final java.lang.String JiBX_i23_p15_IATAStandardCodeType2 = "IATAStandardCodeType";
	private static final java.lang.String JiBX_i23_p15_ServiceActive = "ServiceActive";
	private static final java.lang.String JiBX_i23_p15_MaxCountFlightLevel = "MaxCountFlightLevel";
	private static final java.lang.String JiBX_i23_p15_QuantityAvailable = "QuantityAvailable";
	private static final java.lang.String JiBX_i23_p15_StartSalesDays = "StartSalesDays";
	private static final java.lang.String JiBX_i23_p15_ApplicableTaxes = "ApplicableTaxes";
	
	/**
	 * Unmarshal element content.
	 *
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static org.datacontract.schemas.radixx.connectpoint.pricing.ViewServiceQuote JiBX_flydubai_unmarshal_1_0(org.datacontract.schemas.radixx.connectpoint.pricing.ViewServiceQuote inst, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		// Keeps inst on the context's object stack while its children are parsed; the popObject
		// call before the return must stay paired with this push.
		ctx.pushTrackedObject(inst);
		// Elements are consumed strictly in this order. The two-argument parseElementText requires
		// the named element to be next, so a missing or reordered LogicalFlightID raises
		// JiBXException. Text is trimmed before parsing, so " 42 " yields 42.
		inst.setLogicalFlightID(org.jibx.runtime.Utility.parseInt(org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(JiBX_i23_p15_URI, JiBX_i23_p15_LogicalFlightID))));
		inst.setServiceID(org.jibx.runtime.Utility.parseInt(org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(JiBX_i23_p15_URI, JiBX_i23_p15_ServiceID))));
		// DepartureDate is read as raw text first so that a null result maps to a null date
		// instead of being handed to the dateTime parser.
		java.lang.String JiBX_1_argText = ctx.parseElementText(JiBX_i23_p15_URI, JiBX_i23_p15_DepartureDate);
		inst.setDepartureDate(JiBX_1_argText == null ? null : org.jibx.runtime.Utility.deserializeDateTime(org.jibx.runtime.WhitespaceConversions.trim(JiBX_1_argText)));
		// The three-argument form makes the element optional. When the parser is not at
		// OperatingCarrier it returns the null default without consuming anything, so the next
		// read still lines up.
		inst.setOperatingCarrier(ctx.parseElementText(JiBX_i23_p15_URI, JiBX_i23_p15_OperatingCarrier, null));
		inst.setMarketingCarrier(ctx.parseElementText(JiBX_i23_p15_URI, JiBX_i23_p15_MarketingCarrier, null));
		inst.setCodeType(ctx.parseElementText(JiBX_i23_p15_URI, JiBX_i23_p15_CodeType, null));
		inst.setDescription(ctx.parseElementText(JiBX_i23_p15_URI, JiBX_i23_p15_Description, null));
		inst.setCurrencyCode(ctx.parseElementText(JiBX_i23_p15_URI, JiBX_i23_p15_CurrencyCode, null));
		// Amount goes through the BigDecimal constructor after trimming; text that is not a
		// decimal number throws NumberFormatException rather than a JiBXException.
		java.lang.String JiBX_8_argText = ctx.parseElementText(JiBX_i23_p15_URI, JiBX_i23_p15_Amount);
		inst.setAmount(JiBX_8_argText == null ? null : new java.math.BigDecimal(org.jibx.runtime.WhitespaceConversions.trim(JiBX_8_argText)));
		// Boolean elements are trimmed and parsed by Utility.parseBoolean, so " true " becomes
		// true; text outside the XML boolean forms fails the parse.
		inst.setAmountActive(org.jibx.runtime.Utility.parseBoolean(org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(JiBX_i23_p15_URI, JiBX_i23_p15_AmountActive))));
		inst.setAmountType(ctx.parseElementText(JiBX_i23_p15_URI, JiBX_i23_p15_AmountType, null));
		// Like every int and boolean read here, this element is required; there is no default, so
		// a missing element fails the whole unmarshal instead of leaving 0 or false.
		inst.setCategoryID(org.jibx.runtime.Utility.parseInt(org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(JiBX_i23_p15_URI, JiBX_i23_p15_CategoryID))));
		inst.setSSRCode(ctx.parseElementText(JiBX_i23_p15_URI, JiBX_i23_p15_SSRCode, null));
		inst.setDisplay(org.jibx.runtime.Utility.parseBoolean(org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(JiBX_i23_p15_URI, JiBX_i23_p15_Display))));
		inst.setMaxCountServiceLevel(org.jibx.runtime.Utility.parseInt(org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(JiBX_i23_p15_URI, JiBX_i23_p15_MaxCountServiceLevel))));
		inst.setRefundable(org.jibx.runtime.Utility.parseBoolean(org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(JiBX_i23_p15_URI, JiBX_i23_p15_Refundable))));
		inst.setPNLActive(org.jibx.runtime.Utility.parseBoolean(org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(JiBX_i23_p15_URI, JiBX_i23_p15_PNLActive))));
		inst.setCutoffHours(org.jibx.runtime.Utility.parseInt(org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(JiBX_i23_p15_URI, JiBX_i23_p15_CutoffHours))));
		inst.setCommissionable(org.jibx.runtime.Utility.parseBoolean(org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(JiBX_i23_p15_URI, JiBX_i23_p15_Commissionable))));
		inst.setDisplayOrder(org.jibx.runtime.Utility.parseInt(org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(JiBX_i23_p15_URI, JiBX_i23_p15_DisplayOrder))));
		inst.setRevenueCategoryID(org.jibx.runtime.Utility.parseInt(org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(JiBX_i23_p15_URI, JiBX_i23_p15_RevenueCategoryID))));
		inst.setIATAStandardCodeType(ctx.parseElementText(JiBX_i23_p15_URI, JiBX_i23_p15_IATAStandardCodeType2, null));
		inst.setServiceActive(org.jibx.runtime.Utility.parseBoolean(org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(JiBX_i23_p15_URI, JiBX_i23_p15_ServiceActive))));
		inst.setMaxCountFlightLevel(org.jibx.runtime.Utility.parseInt(org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(JiBX_i23_p15_URI, JiBX_i23_p15_MaxCountFlightLevel))));
		inst.setQuantityAvailable(org.jibx.runtime.Utility.parseInt(org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(JiBX_i23_p15_URI, JiBX_i23_p15_QuantityAvailable))));
		inst.setStartSalesDays(org.jibx.runtime.Utility.parseInt(org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(JiBX_i23_p15_URI, JiBX_i23_p15_StartSalesDays))));
		// ApplicableTaxes is optional. isAt only inspects the current start tag without consuming
		// it, and the parser steps into the wrapper only when it matches.
		if(((IUnmarshallingContext)ctx).isAt(JiBX_i23_p15_URI, JiBX_i23_p15_ApplicableTaxes)) {
			ctx.parsePastStartTag(JiBX_i23_p15_URI, JiBX_i23_p15_ApplicableTaxes);
			// newinstance reuses any tax list already attached to inst; the nested unmarshal then
			// fills it from the wrapper's children, and the wrapper's end tag is consumed after it
			// returns.
			inst.setApplicableTaxes(org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfApplicableTax.JiBX_flydubai_unmarshal_1_0(org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfApplicableTax.JiBX_flydubai_newinstance_1_0(inst.getApplicableTaxes(), ctx), ctx));
			ctx.parsePastCurrentEndTag(JiBX_i23_p15_URI, JiBX_i23_p15_ApplicableTaxes);
		} else {
			// Clearing the field on absence means an instance reused for a second read cannot keep
			// a tax list from the first.
			inst.setApplicableTaxes((org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfApplicableTax)null);
		}
		// Matches the pushTrackedObject at the top; skipping it would leave inst on the stack for
		// whatever the caller parses next.
		ctx.popObject();
		return inst;
	}
	
	public static void JiBX_flydubai_marshal_1_0(org.datacontract.schemas.radixx.connectpoint.pricing.ViewServiceQuote inst, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		// Pushes inst for the duration of the write, matched by popObject at the end. Elements are
		// written in the same order unmarshal reads them, so changing one sequence without the
		// other breaks round trips.
		ctx.pushObject(inst);
		// Primitive values are always written, since unmarshal requires these elements: an unset
		// count goes out as 0 and an unset flag as false.
		ctx.element(12, JiBX_i23_p15_LogicalFlightID, org.jibx.runtime.Utility.serializeInt(inst.getLogicalFlightID()));
		ctx.element(12, JiBX_i23_p15_ServiceID, org.jibx.runtime.Utility.serializeInt(inst.getServiceID()));
		ctx.element(12, JiBX_i23_p15_DepartureDate, org.jibx.runtime.Utility.serializeDateTime(inst.getDepartureDate()));
		// String elements are written only when non-null; unmarshal reads them with a null
		// default, so a null field comes back as null after a round trip.
		if (inst.getOperatingCarrier() != null) {
			ctx.element(12, JiBX_i23_p15_OperatingCarrier, inst.getOperatingCarrier());
		}
		if (inst.getMarketingCarrier() != null) {
			ctx.element(12, JiBX_i23_p15_MarketingCarrier, inst.getMarketingCarrier());
		}
		if (inst.getCodeType() != null) {
			ctx.element(12, JiBX_i23_p15_CodeType, inst.getCodeType());
		}
		if (inst.getDescription() != null) {
			ctx.element(12, JiBX_i23_p15_Description, inst.getDescription());
		}
		if (inst.getCurrencyCode() != null) {
			ctx.element(12, JiBX_i23_p15_CurrencyCode, inst.getCurrencyCode());
		}
		// Unlike the string fields, Amount and DepartureDate are written with no null check,
		// because unmarshal reads both as required elements.
		ctx.element(12, JiBX_i23_p15_Amount, Java5DecimalConvert.serializeDecimal(inst.getAmount()));
		ctx.element(12, JiBX_i23_p15_AmountActive, org.jibx.runtime.Utility.serializeBoolean(inst.isAmountActive()));
		if (inst.getAmountType() != null) {
			ctx.element(12, JiBX_i23_p15_AmountType, inst.getAmountType());
		}
		ctx.element(12, JiBX_i23_p15_CategoryID, org.jibx.runtime.Utility.serializeInt(inst.getCategoryID()));
		if (inst.getSSRCode() != null) {
			ctx.element(12, JiBX_i23_p15_SSRCode, inst.getSSRCode());
		}
		ctx.element(12, JiBX_i23_p15_Display, org.jibx.runtime.Utility.serializeBoolean(inst.isDisplay()));
		ctx.element(12, JiBX_i23_p15_MaxCountServiceLevel, org.jibx.runtime.Utility.serializeInt(inst.getMaxCountServiceLevel()));
		ctx.element(12, JiBX_i23_p15_Refundable, org.jibx.runtime.Utility.serializeBoolean(inst.isRefundable()));
		ctx.element(12, JiBX_i23_p15_PNLActive, org.jibx.runtime.Utility.serializeBoolean(inst.isPNLActive()));
		ctx.element(12, JiBX_i23_p15_CutoffHours, org.jibx.runtime.Utility.serializeInt(inst.getCutoffHours()));
		ctx.element(12, JiBX_i23_p15_Commissionable, org.jibx.runtime.Utility.serializeBoolean(inst.isCommissionable()));
		ctx.element(12, JiBX_i23_p15_DisplayOrder, org.jibx.runtime.Utility.serializeInt(inst.getDisplayOrder()));
		ctx.element(12, JiBX_i23_p15_RevenueCategoryID, org.jibx.runtime.Utility.serializeInt(inst.getRevenueCategoryID()));
		if (inst.getIATAStandardCodeType() != null) {
			ctx.element(12, JiBX_i23_p15_IATAStandardCodeType2, inst.getIATAStandardCodeType());
		}
		ctx.element(12, JiBX_i23_p15_ServiceActive, org.jibx.runtime.Utility.serializeBoolean(inst.isServiceActive()));
		ctx.element(12, JiBX_i23_p15_MaxCountFlightLevel, org.jibx.runtime.Utility.serializeInt(inst.getMaxCountFlightLevel()));
		ctx.element(12, JiBX_i23_p15_QuantityAvailable, org.jibx.runtime.Utility.serializeInt(inst.getQuantityAvailable()));
		ctx.element(12, JiBX_i23_p15_StartSalesDays, org.jibx.runtime.Utility.serializeInt(inst.getStartSalesDays()));
		// The tax list is wrapped in its own ApplicableTaxes start and end tags here, matching the
		// parsePastStartTag and parsePastCurrentEndTag pair on the read side; a null list emits
		// nothing, which reads back as null.
		if (inst.getApplicableTaxes() != null) {
			org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfApplicableTax valueArrayOfApplicableTax1 = inst.getApplicableTaxes();
			ctx.startTag(12, JiBX_i23_p15_ApplicableTaxes);
			org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfApplicableTax.JiBX_flydubai_marshal_1_0(valueArrayOfApplicableTax1, ctx);
			ctx.endTag(12, JiBX_i23_p15_ApplicableTaxes);
		}
		// Balances the pushObject at the top of the method.
		ctx.popObject();
	}
	
	/**
	 * Unmarshal this instance through the unmarshaller registered for this class.
	 *
	 * @throws org.jibx.runtime.JiBXException
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Looks up the unmarshaller by the literal class name, the same string JiBX_className
		// returns. Changing one without the other would send this call to a different mapping or
		// to none.
		ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.ViewServiceQuote").unmarshal(this, ctx);
	}
	
	/**
	 * Get the name of the bound class for this type.
	 *
	 * @return name of the bound class as a string
	 */
	public java.lang.String JiBX_getName() {
		// Returns a constant rather than using getClass, so a subclass still reports the class
		// this mapping was bound to.
		return "org.datacontract.schemas.radixx.connectpoint.pricing.ViewServiceQuote";
	}

	/**
	 * Get the name of the bound class for this type.
	 *
	 * @return name of the bound class as a string
	 */
	public java.lang.String JiBX_className() {
		// Same literal as JiBX_getName; the instance marshal and unmarshal lookups use this string
		// too.
		return "org.datacontract.schemas.radixx.connectpoint.pricing.ViewServiceQuote";
	}
	
	/**
	 * Marshal this instance through the marshaller registered for this class.
	 *
	 * @throws org.jibx.runtime.JiBXException
	 */
	public void marshal(IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Marshalling goes through the context's registry rather than calling the static marshal
		// method directly, so whichever marshaller is registered under this name handles the
		// write.
		ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.ViewServiceQuote").marshal(this, ctx);
	}
	
	/**
	 * Test if the parse is positioned at any of the elements bound to this mapping.
	 *
	 * @return <code>true</code> if at one of the mapped elements, <code>false</code> if not
	 * @throws org.jibx.runtime.JiBXException 
	 */
	public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		// Checks each of the 27 child names in the same namespace and stops at the first match.
		// The optional ones count too, so the result is true even when the parser sits at
		// ApplicableTaxes or CodeType.
		return ctx.isAt(JiBX_i23_p15_URI, JiBX_i23_p15_LogicalFlightID) || 
					ctx.isAt(JiBX_i23_p15_URI, JiBX_i23_p15_ServiceID) || 
					ctx.isAt(JiBX_i23_p15_URI, JiBX_i23_p15_DepartureDate) || 
					ctx.isAt(JiBX_i23_p15_URI, JiBX_i23_p15_OperatingCarrier) || 
					ctx.isAt(JiBX_i23_p15_URI, JiBX_i23_p15_MarketingCarrier) || 
					ctx.isAt(JiBX_i23_p15_URI, JiBX_i23_p15_CodeType) || 
					ctx.isAt(JiBX_i23_p15_URI, JiBX_i23_p15_Description) || 
					ctx.isAt(JiBX_i23_p15_URI, JiBX_i23_p15_CurrencyCode) || 
					ctx.isAt(JiBX_i23_p15_URI, JiBX_i23_p15_Amount) || 
					ctx.isAt(JiBX_i23_p15_URI, JiBX_i23_p15_AmountActive) || 
					ctx.isAt(JiBX_i23_p15_URI, JiBX_i23_p15_AmountType) || 
					ctx.isAt(JiBX_i23_p15_URI, JiBX_i23_p15_CategoryID) || 
					ctx.isAt(JiBX_i23_p15_URI, JiBX_i23_p15_SSRCode) || 
					ctx.isAt(JiBX_i23_p15_URI, JiBX_i23_p15_Display) || 
					ctx.isAt(JiBX_i23_p15_URI, JiBX_i23_p15_MaxCountServiceLevel) || 
					ctx.isAt(JiBX_i23_p15_URI, JiBX_i23_p15_Refundable) || 
					ctx.isAt(JiBX_i23_p15_URI, JiBX_i23_p15_PNLActive) || 
					ctx.isAt(JiBX_i23_p15_URI, JiBX_i23_p15_CutoffHours) || 
					ctx.isAt(JiBX_i23_p15_URI, JiBX_i23_p15_Commissionable) || 
					ctx.isAt(JiBX_i23_p15_URI, JiBX_i23_p15_DisplayOrder) || 
					ctx.isAt(JiBX_i23_p15_URI, JiBX_i23_p15_RevenueCategoryID) || 
					ctx.isAt(JiBX_i23_p15_URI, JiBX_i23_p15_IATAStandardCodeType2) || 
					ctx.isAt(JiBX_i23_p15_URI, JiBX_i23_p15_ServiceActive) || 
					ctx.isAt(JiBX_i23_p15_URI, JiBX_i23_p15_MaxCountFlightLevel) || 
					ctx.isAt(JiBX_i23_p15_URI, JiBX_i23_p15_QuantityAvailable) || 
					ctx.isAt(JiBX_i23_p15_URI, JiBX_i23_p15_StartSalesDays) || 
					ctx.isAt(JiBX_i23_p15_URI, JiBX_i23_p15_ApplicableTaxes);
	}
	
}
