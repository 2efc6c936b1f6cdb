/*
 * Holds one reservation charge record (identifiers, currency codes, amounts, dates, yes/no flags
 * and a nested list of payment maps) and converts it to and from XML through hand-written JiBX
 * binding methods. When reading, the runtime first calls the static newinstance method to create
 * or reuse an instance. It then calls the static unmarshal method, which walks the child elements
 * in one fixed order, trims and converts each text value, and stores it through the setters. When
 * writing, the static marshal method emits the same elements in the same order and skips every
 * null property, so an object read back from its own output keeps the same nulls. The static test
 * method reports whether the parser is standing on any of this type's child elements. The instance
 * methods unmarshal and marshal look up the handler registered under the full class name and hand
 * control to it.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import java.math.BigDecimal;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Plain mutable bean with no constructor logic and no validation. Every property is a boxed or
 * reference type, so null consistently means the element was absent in the XML or should be left
 * out of the output.
 */
public class Charge implements IUnmarshallable,IMarshallable
{
	/**
	 * Read as raw element text without trimming, unlike the numeric, date and boolean properties,
	 * so any whitespace inside the element is kept.
	 */
	private String key;
	/**
	 * Filled from trimmed element text with new Integer. For example, " 42 " becomes 42, while
	 * text outside the int range such as 3000000000 makes the constructor throw
	 * NumberFormatException and aborts the whole read.
	 */
	private Integer reservationChargeID;
	private Integer originalChargeID;
	/**
	 * Like the other String properties here (refundType, currencyCode, originalCurrency,
	 * chargeComment, description), kept exactly as the element text, with no trimming or format
	 * check.
	 */
	private String  codeType;
	private Integer refundPersonOrgID;
	private String  refundType;
	private String  currencyCode;
	private String  originalCurrency;
	private Integer recordNumber;
	private Integer voucherNumber;
	/**
	 * Parsed with Utility.deserializeDateTime. A java.util.Date holds only an instant, so any
	 * time-zone offset written in the source text is not kept and cannot be reproduced when the
	 * value is written back.
	 */
	private Date  billDate;
	/**
	 * Integer property whose getter and setter use the same upper-case name. The XML element name
	 * is also the same upper-case name.
	 */
	private Integer  RPM;
	private Integer  taxID;
	private String  chargeComment;
	/**
	 * Monetary and rate values use BigDecimal so the text's scale is kept. For example, "12.50"
	 * reads as unscaled 1250 with scale 2, not as a binary double.
	 */
	private BigDecimal amount;
	private Integer  chargeStatus;
	/**
	 * Integer, not Boolean, unlike the other flags here. The unmarshal method reads it with new
	 * Integer, so element text such as "true" throws NumberFormatException, and only whole-number
	 * text is accepted.
	 */
	private Integer  isRefundable;
	/**
	 * Read and written the same way as the amount fields. No arithmetic in this class ties it to
	 * amount or originalAmount; all three are stored independently.
	 */
	private BigDecimal exchangeRate;
	private Date   exchangeRateDate;
	private BigDecimal originalAmount;
	private String  description;
	private Integer  statusReasonID;
	/**
	 * Boolean flags such as this one are read through Utility.deserializeBoolean from XML Schema
	 * boolean text, and written back with Utility.serializeBoolean.
	 */
	private Boolean  isSSR;
	private Integer  paymentNumber;
	private Integer  logicalFlightID;
	private Boolean  includeInPenalty;
	private Integer  taxChargeID;
	private Boolean  taxIncludedInFare;
	private BigDecimal commission;
	private Integer  resChannelId;
	private BigDecimal commissionDueRptCurrency;
	private BigDecimal commissionDueResCurrency;
	private BigDecimal nonRefundableResCurrency;
	private BigDecimal nonRefundableRptCurrency;
	private BigDecimal refundableResCurrency;
	private BigDecimal refundableRptCurrency;
	private BigDecimal penaltyResCurrency;
	private BigDecimal penaltyRptCurrency;
	private Boolean  commissionable;
	private BigDecimal nonDiscountedResAmt;
	private BigDecimal nonDiscountedRptAmt;
	private Boolean  bundled;
	private Boolean  taxIsRefundable ;
	private Boolean  taxIsCommissionable;
	private Boolean  serviceIsRefundable;
	private Boolean  serviceIsCommissionable ;
	/**
	 * Nested wrapper whose contents are read and written by its own static binding methods. Unlike
	 * the scalar fields, its element is opened and closed here, around that delegated call.
	 */
	private ArrayOfReservationPaymentMap reservationPaymentMaps;
	private Integer  penaltyChargeID;
	private Integer  penaltyTypeID ;
	
	
	
	
	/**
	 * Getters and setters store and return the field reference directly, with no copy or check. A
	 * Date or wrapper obtained from a getter is the same object the charge holds, so changing it
	 * changes this charge.
	 */
	public String getKey() {
		return key;
	}
	public void setKey(String key) {
		this.key = key;
	}
	public Integer getReservationChargeID() {
		return reservationChargeID;
	}
	public void setReservationChargeID(Integer reservationChargeID) {
		this.reservationChargeID = reservationChargeID;
	}
	public Integer getOriginalChargeID() {
		return originalChargeID;
	}
	public void setOriginalChargeID(Integer originalChargeID) {
		this.originalChargeID = originalChargeID;
	}
	public String getCodeType() {
		return codeType;
	}
	public void setCodeType(String codeType) {
		this.codeType = codeType;
	}
	public Integer getRefundPersonOrgID() {
		return refundPersonOrgID;
	}
	public void setRefundPersonOrgID(Integer refundPersonOrgID) {
		this.refundPersonOrgID = refundPersonOrgID;
	}
	public String getRefundType() {
		return refundType;
	}
	public void setRefundType(String refundType) {
		this.refundType = refundType;
	}
	public String getCurrencyCode() {
		return currencyCode;
	}
	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}
	public String getOriginalCurrency() {
		return originalCurrency;
	}
	public void setOriginalCurrency(String originalCurrency) {
		this.originalCurrency = originalCurrency;
	}
	public Integer getRecordNumber() {
		return recordNumber;
	}
	public void setRecordNumber(Integer recordNumber) {
		this.recordNumber = recordNumber;
	}
	public Integer getVoucherNumber() {
		return voucherNumber;
	}
	public void setVoucherNumber(Integer voucherNumber) {
		this.voucherNumber = voucherNumber;
	}
	/**
	 * Returns the stored Date itself, so a caller calling setTime on the result changes the bill
	 * date of this charge as well.
	 */
	public Date getBillDate() {
		return billDate;
	}
	public void setBillDate(Date billDate) {
		this.billDate = billDate;
	}
	public Integer getRPM() {
		return RPM;
	}
	/**
	 * Assigns the field directly because the parameter name differs from the field name only in
	 * case.
	 */
	public void setRPM(Integer rPM) {
		RPM = rPM;
	}
	public Integer getTaxID() {
		return taxID;
	}
	public void setTaxID(Integer taxID) {
		this.taxID = taxID;
	}
	public String getChargeComment() {
		return chargeComment;
	}
	public void setChargeComment(String chargeComment) {
		this.chargeComment = chargeComment;
	}
	/**
	 * The marshal method writes this value through Java5DecimalConvert.serializeDecimal rather
	 * than toString.
	 */
	public BigDecimal getAmount() {
		return amount;
	}
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}
	public Integer getChargeStatus() {
		return chargeStatus;
	}
	public void setChargeStatus(Integer chargeStatus) {
		this.chargeStatus = chargeStatus;
	}
	/**
	 * Returns the Integer form of the refundable flag. Callers must compare numbers here, not
	 * Boolean values.
	 */
	public Integer getIsRefundable() {
		return isRefundable;
	}
	public void setIsRefundable(Integer isRefundable) {
		this.isRefundable = isRefundable;
	}
	public BigDecimal getExchangeRate() {
		return exchangeRate;
	}
	public void setExchangeRate(BigDecimal exchangeRate) {
		this.exchangeRate = exchangeRate;
	}
	public Date getExchangeRateDate() {
		return exchangeRateDate;
	}
	public void setExchangeRateDate(Date exchangeRateDate) {
		this.exchangeRateDate = exchangeRateDate;
	}
	public BigDecimal getOriginalAmount() {
		return originalAmount;
	}
	public void setOriginalAmount(BigDecimal originalAmount) {
		this.originalAmount = originalAmount;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public Integer getStatusReasonID() {
		return statusReasonID;
	}
	public void setStatusReasonID(Integer statusReasonID) {
		this.statusReasonID = statusReasonID;
	}
	public Boolean getIsSSR() {
		return isSSR;
	}
	public void setIsSSR(Boolean isSSR) {
		this.isSSR = isSSR;
	}
	public Integer getPaymentNumber() {
		return paymentNumber;
	}
	public void setPaymentNumber(Integer paymentNumber) {
		this.paymentNumber = paymentNumber;
	}
	public Integer getLogicalFlightID() {
		return logicalFlightID;
	}
	public void setLogicalFlightID(Integer logicalFlightID) {
		this.logicalFlightID = logicalFlightID;
	}
	public Boolean getIncludeInPenalty() {
		return includeInPenalty;
	}
	public void setIncludeInPenalty(Boolean includeInPenalty) {
		this.includeInPenalty = includeInPenalty;
	}
	public Integer getTaxChargeID() {
		return taxChargeID;
	}
	public void setTaxChargeID(Integer taxChargeID) {
		this.taxChargeID = taxChargeID;
	}
	public Boolean getTaxIncludedInFare() {
		return taxIncludedInFare;
	}
	public void setTaxIncludedInFare(Boolean taxIncludedInFare) {
		this.taxIncludedInFare = taxIncludedInFare;
	}
	public BigDecimal getCommission() {
		return commission;
	}
	public void setCommission(BigDecimal commission) {
		this.commission = commission;
	}
	public Integer getResChannelId() {
		return resChannelId;
	}
	public void setResChannelId(Integer resChannelId) {
		this.resChannelId = resChannelId;
	}
	public BigDecimal getCommissionDueRptCurrency() {
		return commissionDueRptCurrency;
	}
	public void setCommissionDueRptCurrency(BigDecimal commissionDueRptCurrency) {
		this.commissionDueRptCurrency = commissionDueRptCurrency;
	}
	public BigDecimal getCommissionDueResCurrency() {
		return commissionDueResCurrency;
	}
	public void setCommissionDueResCurrency(BigDecimal commissionDueResCurrency) {
		this.commissionDueResCurrency = commissionDueResCurrency;
	}
	public BigDecimal getNonRefundableResCurrency() {
		return nonRefundableResCurrency;
	}
	public void setNonRefundableResCurrency(BigDecimal nonRefundableResCurrency) {
		this.nonRefundableResCurrency = nonRefundableResCurrency;
	}
	public BigDecimal getNonRefundableRptCurrency() {
		return nonRefundableRptCurrency;
	}
	public void setNonRefundableRptCurrency(BigDecimal nonRefundableRptCurrency) {
		this.nonRefundableRptCurrency = nonRefundableRptCurrency;
	}
	public BigDecimal getRefundableResCurrency() {
		return refundableResCurrency;
	}
	public void setRefundableResCurrency(BigDecimal refundableResCurrency) {
		this.refundableResCurrency = refundableResCurrency;
	}
	public BigDecimal getRefundableRptCurrency() {
		return refundableRptCurrency;
	}
	public void setRefundableRptCurrency(BigDecimal refundableRptCurrency) {
		this.refundableRptCurrency = refundableRptCurrency;
	}
	public BigDecimal getPenaltyResCurrency() {
		return penaltyResCurrency;
	}
	public void setPenaltyResCurrency(BigDecimal penaltyResCurrency) {
		this.penaltyResCurrency = penaltyResCurrency;
	}
	public BigDecimal getPenaltyRptCurrency() {
		return penaltyRptCurrency;
	}
	public void setPenaltyRptCurrency(BigDecimal penaltyRptCurrency) {
		this.penaltyRptCurrency = penaltyRptCurrency;
	}
	public Boolean getCommissionable() {
		return commissionable;
	}
	public void setCommissionable(Boolean commissionable) {
		this.commissionable = commissionable;
	}
	public BigDecimal getNonDiscountedResAmt() {
		return nonDiscountedResAmt;
	}
	public void setNonDiscountedResAmt(BigDecimal nonDiscountedResAmt) {
		this.nonDiscountedResAmt = nonDiscountedResAmt;
	}
	public BigDecimal getNonDiscountedRptAmt() {
		return nonDiscountedRptAmt;
	}
	public void setNonDiscountedRptAmt(BigDecimal nonDiscountedRptAmt) {
		this.nonDiscountedRptAmt = nonDiscountedRptAmt;
	}
	public Boolean getBundled() {
		return bundled;
	}
	public void setBundled(Boolean bundled) {
		this.bundled = bundled;
	}
	public Boolean getTaxIsRefundable() {
		return taxIsRefundable;
	}
	public void setTaxIsRefundable(Boolean taxIsRefundable) {
		this.taxIsRefundable = taxIsRefundable;
	}
	public Boolean getTaxIsCommissionable() {
		return taxIsCommissionable;
	}
	public void setTaxIsCommissionable(Boolean taxIsCommissionable) {
		this.taxIsCommissionable = taxIsCommissionable;
	}
	public Boolean getServiceIsRefundable() {
		return serviceIsRefundable;
	}
	public void setServiceIsRefundable(Boolean serviceIsRefundable) {
		this.serviceIsRefundable = serviceIsRefundable;
	}
	public Boolean getServiceIsCommissionable() {
		return serviceIsCommissionable;
	}
	public void setServiceIsCommissionable(Boolean serviceIsCommissionable) {
		this.serviceIsCommissionable = serviceIsCommissionable;
	}
	/**
	 * Returns the nested wrapper as stored. It is null when the element was absent on the last
	 * read or was never set.
	 */
	public ArrayOfReservationPaymentMap getReservationPaymentMaps() {
		return reservationPaymentMaps;
	}
	public void setReservationPaymentMaps(
			ArrayOfReservationPaymentMap reservationPaymentMaps) {
		this.reservationPaymentMaps = reservationPaymentMaps;
	}
	public Integer getPenaltyChargeID() {
		return penaltyChargeID;
	}
	public void setPenaltyChargeID(Integer penaltyChargeID) {
		this.penaltyChargeID = penaltyChargeID;
	}
	public Integer getPenaltyTypeID() {
		return penaltyTypeID;
	}
	public void setPenaltyTypeID(Integer penaltyTypeID) {
		this.penaltyTypeID = penaltyTypeID;
	}
	
	/**
	 * Pipe-delimited list of binding factory names that the JiBX runtime reads from the class to
	 * find the binding this class belongs to. The leading and trailing pipes delimit each name.
	 */
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

	/**
	 * Factory step the runtime calls before unmarshalling. It hands back the caller's existing
	 * instance when one is given, so a read can fill an object in place, and creates a fresh
	 * Charge only when obj is null.
	 */
	public static Charge JiBX_flydubai_newinstance_1_0(org.datacontract.schemas.radixx.connectpoint.reservation.Charge obj,
			UnmarshallingContext ictx) throws JiBXException {
		if (obj == null) {
			obj = new Charge();
		}
		return obj;
	}
	
	/**
	 * Reads every child element of a charge, in a fixed sequence, into obj and returns the same
	 * object. Each parseElementText call checks only the current position and passes null as the
	 * default, so an element that is missing or out of order yields null rather than an error.
	 * Every setter is called on every read, so a reused instance keeps no values from an earlier
	 * document.
	 */
	public static Charge JiBX_flydubai_unmarshal_1_0(org.datacontract.schemas.radixx.connectpoint.reservation.Charge obj,
			UnmarshallingContext ictx) throws JiBXException 
			{
			// Pushes obj onto the context's object stack for the duration of the read. The
			// matching popObject at the end must stay paired with it so that enclosing bindings
			// see the right current object.
			ictx.pushTrackedObject(obj);
		
				// Key is stored untrimmed. The optional-element default of null is what leaves key
				// null when the element is absent.
				obj.setKey(ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response","Key",null));
				// One String variable is reused for each numeric, date and boolean element. Each
				// value is fully converted and stored before the next element is read, so reusing
				// it carries nothing over between elements.
				String tString=ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response","ReservationChargeID",null);
                // Trims before conversion because the Integer, BigDecimal and date parsers do not
                // accept surrounding whitespace. For example, a newline-padded "\n 7 \n" would
                // otherwise fail to parse.
                tString=WhitespaceConversions.trim(tString);
				// The null check keeps an absent element as a null Integer instead of passing null
				// to the Integer constructor.
				obj.setReservationChargeID(tString == null ? null : new Integer(tString));
				tString=ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response","OriginalChargeID",null);
                tString=WhitespaceConversions.trim(tString);
                obj.setOriginalChargeID(tString == null ? null : new Integer(tString));
				// String elements are stored without the trim step, unlike the typed elements
				// around them.
				obj.setCodeType(ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response","CodeType",null));
				tString=ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response","RefundPersonOrgID",null);
                tString=WhitespaceConversions.trim(tString);
				obj.setRefundPersonOrgID(tString == null ? null : new Integer(tString));
				obj.setRefundType(ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response","RefundType",null));
				obj.setCurrencyCode(ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response","CurrencyCode",null));
				obj.setOriginalCurrency(ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response","OriginalCurrency",null));
				tString=ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response","RecordNumber",null);
                tString=WhitespaceConversions.trim(tString);
                obj.setRecordNumber(tString == null ? null : new Integer(tString));
				tString=ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response","VoucherNumber",null);
                tString=WhitespaceConversions.trim(tString);
                obj.setVoucherNumber(tString == null ? null : new Integer(tString));
				// Date elements follow the same pattern as the numbers: read, trim, then convert
				// only when text is present.
				tString=ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response","BillDate",null);
                tString=WhitespaceConversions.trim(tString);
                // Utility.deserializeDateTime turns XML Schema dateTime text into a Date instant.
                obj.setBillDate(tString == null ? null: Utility.deserializeDateTime(tString));
                tString=ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response","RPM",null);
                tString=WhitespaceConversions.trim(tString);
                obj.setRPM(tString == null ? null : new Integer(tString));
				tString=ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response","TaxID",null);
                tString=WhitespaceConversions.trim(tString);
				obj.setTaxID(tString == null ? null : new Integer(tString));
				obj.setChargeComment(ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response","ChargeComment",null));
				// Amounts go through the BigDecimal String constructor after trimming. For
				// example, "100.000" keeps scale 3 and later compares unequal by equals to a
				// BigDecimal of 100.
				tString=ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response","Amount",null);
                tString=WhitespaceConversions.trim(tString);
                obj.setAmount(tString == null ? null : new BigDecimal(tString));
				tString=ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response","ChargeStatus",null);
                tString=WhitespaceConversions.trim(tString);
                obj.setChargeStatus(tString == null ? null : new Integer(tString));
				// IsRefundable is converted as an integer even though the element name reads like
				// a flag; text that is not a whole number aborts the read.
				tString=ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response","IsRefundable",null);
                tString=WhitespaceConversions.trim(tString);
				obj.setIsRefundable(tString == null ? null : new Integer(tString));
				tString=ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response","ExchangeRate",null);
                tString=WhitespaceConversions.trim(tString);
				// ExchangeRate is converted exactly like the amounts, with full decimal precision
				// kept from the text.
				obj.setExchangeRate(tString == null ? null : new BigDecimal(tString));
				tString=ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response","ExchangeRateDate",null);
                tString=WhitespaceConversions.trim(tString);
				obj.setExchangeRateDate(tString == null ? null: Utility.deserializeDateTime(tString));
				tString=ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response","OriginalAmount",null);
                tString=WhitespaceConversions.trim(tString);
                obj.setOriginalAmount(tString == null ? null : new BigDecimal(tString));
				obj.setDescription(ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response","Description",null));
				tString=ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response","StatusReasonID",null);
                tString=WhitespaceConversions.trim(tString);
				obj.setStatusReasonID(tString == null ? null : new Integer(tString));
				// First of the Boolean elements. Each one is trimmed, and when present is
				// converted with Utility.deserializeBoolean and boxed into a Boolean.
				tString=ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response","IsSSR",null);
                tString=WhitespaceConversions.trim(tString);
                obj.setIsSSR(tString == null ? null : Utility.deserializeBoolean(tString));
				tString=ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response","PaymentNumber",null);
                tString=WhitespaceConversions.trim(tString);
				obj.setPaymentNumber(tString == null ? null : new Integer(tString));
				tString=ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response","LogicalFlightID",null);
				tString=WhitespaceConversions.trim(tString);
                obj.setLogicalFlightID(tString == null ? null : new Integer(tString));
				tString=ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response","IncludeInPenalty",null);
                tString=WhitespaceConversions.trim(tString);
                obj.setIncludeInPenalty(tString == null ? null : Utility.deserializeBoolean(tString));
                tString=ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response","TaxChargeID",null);
                tString=WhitespaceConversions.trim(tString);
                obj.setTaxChargeID(tString == null? null : new Integer(tString));
                tString=ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response","TaxIncludedInFare",null);
                tString=WhitespaceConversions.trim(tString);
                obj.setTaxIncludedInFare(tString == null ? null : Utility.deserializeBoolean(tString));
                tString=ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response","Commission",null);
                tString=WhitespaceConversions.trim(tString);
                obj.setCommission(tString == null ? null : new BigDecimal(tString));
                tString=ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response","ResChannelId",null);
                tString=WhitespaceConversions.trim(tString);
                obj.setResChannelId(tString == null ? null : new Integer(tString));
                tString=ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response","CommissionDueRptCurrency",null);
                tString=WhitespaceConversions.trim(tString);
                obj.setCommissionDueRptCurrency(tString == null ? null: new BigDecimal(tString));
                tString=ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response","CommissionDueResCurrency",null);
                tString=WhitespaceConversions.trim(tString);
                obj.setCommissionDueResCurrency(tString == null ? null: new BigDecimal(tString));
                tString=ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response","NonRefundableResCurrency",null);
                tString=WhitespaceConversions.trim(tString);
                obj.setNonRefundableResCurrency(tString == null ? null: new BigDecimal(tString));
                tString=ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response","NonRefundableRptCurrency",null);
                tString=WhitespaceConversions.trim(tString);
                obj.setNonRefundableRptCurrency(tString == null ? null: new BigDecimal(tString));
                tString=ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response","RefundableResCurrency",null);
                tString=WhitespaceConversions.trim(tString);
                obj.setRefundableResCurrency(tString == null ? null: new BigDecimal(tString));
                tString=ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response","RefundableRptCurrency",null);
                tString=WhitespaceConversions.trim(tString);
                obj.setRefundableRptCurrency(tString == null ? null: new BigDecimal(tString));
                tString=ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response","PenaltyResCurrency",null);
                tString=WhitespaceConversions.trim(tString);
                obj.setPenaltyResCurrency(tString == null ? null: new BigDecimal(tString));
                tString=ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response","PenaltyRptCurrency",null);
                tString=WhitespaceConversions.trim(tString);
                obj.setPenaltyRptCurrency(tString == null ? null: new BigDecimal(tString));
                tString=ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response","Commissionable",null);
                tString=WhitespaceConversions.trim(tString);
                obj.setCommissionable(tString == null ? null: Utility.deserializeBoolean(tString));
                tString=ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response","NonDiscountedResAmt",null);
                tString=WhitespaceConversions.trim(tString);
                obj.setNonDiscountedResAmt(tString == null ? null: new BigDecimal(tString));
                tString=ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response","NonDiscountedRptAmt",null);
                tString=WhitespaceConversions.trim(tString);
                obj.setNonDiscountedRptAmt(tString == null ? null: new BigDecimal(tString));
                tString=ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response","Bundled",null);
                tString=WhitespaceConversions.trim(tString);
                obj.setBundled(tString == null ? null: Utility.deserializeBoolean(tString));
                tString=ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response","TaxIsRefundable",null);
                tString=WhitespaceConversions.trim(tString);
                obj.setTaxIsRefundable(tString == null ? null: Utility.deserializeBoolean(tString));
                tString=ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response","TaxIsCommissionable",null);
                tString=WhitespaceConversions.trim(tString);
                obj.setTaxIsCommissionable(tString == null ? null: Utility.deserializeBoolean(tString));
                tString=ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response","ServiceIsRefundable",null);
                tString=WhitespaceConversions.trim(tString);
                obj.setServiceIsRefundable(tString == null ? null: Utility.deserializeBoolean(tString));
                tString=ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response","ServiceIsCommissionable",null);
                tString=WhitespaceConversions.trim(tString);
                obj.setServiceIsCommissionable(tString == null ? null: Utility.deserializeBoolean(tString));
				// ReservationPaymentMaps is the only child read as a nested structure. isAt checks
				// for its start tag without consuming it, so when it is absent the parser stays
				// where it is for PenaltyChargeID.
				if (ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ReservationPaymentMaps")) 
				{	
					// Moves past the wrapper's start tag so the nested unmarshal method starts at
					// the wrapper's first child.
					ictx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ReservationPaymentMaps");
					{
						// Passes the currently stored wrapper to the nested factory, which may
						// reuse it, then fills the result and stores it back.
						obj.setReservationPaymentMaps(
							ArrayOfReservationPaymentMap.JiBX_flydubai_unmarshal_1_0(ArrayOfReservationPaymentMap.JiBX_flydubai_newinstance_1_0(obj.getReservationPaymentMaps(), ictx), ictx));
					}
					// Consumes the wrapper's end tag. This assumes the nested unmarshal stopped
					// exactly at it; anything left unread there makes the parse fail.
					ictx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
						 "ReservationPaymentMaps");
				} 
				else 
				{
					// When the element is absent, the setter is still called with null, so a
					// reused Charge does not keep payment maps from an earlier read.
					obj.setReservationPaymentMaps(((org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfReservationPaymentMap)null));
				}
				// The two penalty identifiers are read after the payment maps, matching the order
				// in which the marshal method writes them.
				tString=ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response","PenaltyChargeID",null);
                tString=WhitespaceConversions.trim(tString);
                obj.setPenaltyChargeID(tString == null? null : new Integer(tString));
                tString=ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response","PenaltyTypeID",null);
                tString=WhitespaceConversions.trim(tString);
                obj.setPenaltyTypeID(tString == null? null : new Integer(tString));
			
				// Balances the pushTrackedObject at the start. It is reached only when every
				// conversion above succeeded.
				ictx.popObject();
				return obj;
			}
	
	
	
	    
			/**
			 * Writes each non-null property as a child element in the same order the unmarshal
			 * method reads them. Reordering these blocks would make the output unreadable by that
			 * method. Null properties produce no element at all, not an empty or nil element.
			 */
			public static void JiBX_flydubai_marshal_1_0( org.datacontract.schemas.radixx.connectpoint.reservation.Charge obj,
					org.jibx.runtime.impl.MarshallingContext ictx) throws JiBXException {
				// Makes obj the current object on the marshalling stack until the popObject at the
				// end.
				ictx.pushObject(obj);
				// Keeps the context returned by each element call so the calls chain. The
				// payment-map block writes through ictx directly.
				org.jibx.runtime.impl.MarshallingContext ictx2 = ictx;
				// Every element call passes namespace index 15, so all children are written in the
				// same namespace. A new property must use the same index and be placed in the
				// matching position.
				if (obj.getKey() != null) {
					ictx2 = ictx2.element(15, "Key", obj.getKey());
				}
				if (obj.getReservationChargeID() != null) {
					// Integer values are written with toString, which for an int gives plain
					// decimal digits such as "42" that new Integer accepts when read back.
					ictx2 = ictx2.element(15, "ReservationChargeID", obj.getReservationChargeID().toString());
				}
				if (obj.getOriginalChargeID() != null) {
					ictx2 = ictx2.element(15,
						"OriginalChargeID", obj.getOriginalChargeID().toString());
				}
				if (obj.getCodeType() != null) {
					ictx2 = ictx2.element(15, "CodeType", obj.getCodeType());
				}
				if (obj.getRefundPersonOrgID() != null) {
					ictx2 = ictx2.element(15,
						"RefundPersonOrgID", obj.getRefundPersonOrgID().toString());
				}
				if (obj.getRefundType() != null) {
					ictx2 = ictx2.element(15, "RefundType", obj.getRefundType());
				}
				if (obj.getCurrencyCode() != null) {
					ictx2 = ictx2.element(15, "CurrencyCode", obj.getCurrencyCode());
				}
				if (obj.getOriginalCurrency() != null) {
					ictx2 = ictx2.element(15, "OriginalCurrency", obj.getOriginalCurrency());
				}
				if (obj.getRecordNumber() != null) {
					ictx2 = ictx2.element(15, "RecordNumber", obj.getRecordNumber().toString());
				}
				if (obj.getVoucherNumber() != null) {
					ictx2 = ictx2.element(15,
						"VoucherNumber", obj.getVoucherNumber().toString());
				}
				// Dates are written with Utility.serializeDateTime, so the written value expresses
				// the stored instant and not the offset of any text it was read from.
				if (obj.getBillDate() != null) {
					ictx2 = ictx2.element(15,
						"BillDate", Utility.serializeDateTime(obj.getBillDate()));
				}
				if (obj.getRPM() != null) {
					ictx2 = ictx2.element(15, "RPM", obj.getRPM().toString());
				}
				if (obj.getTaxID() != null) {
					ictx2 = ictx2.element(15, "TaxID", obj.getTaxID().toString());
				}
				if (obj.getChargeComment() != null) {
					ictx2 = ictx2.element(15, "ChargeComment", obj.getChargeComment());
				}
				// Decimal values go through Java5DecimalConvert.serializeDecimal and are read back
				// with the BigDecimal constructor.
				if (obj.getAmount() != null) {
					ictx2 = ictx2.element(15,
						"Amount", Java5DecimalConvert.serializeDecimal(obj.getAmount()));
				}
				if (obj.getChargeStatus() != null) {
					ictx2 = ictx2.element(15,
						"ChargeStatus", obj.getChargeStatus().toString());
				}
				// isRefundable is written as a number, matching the Integer conversion used when
				// reading it.
				if (obj.getIsRefundable() != null) {
					ictx2 = ictx2.element(15,
						"IsRefundable", obj.getIsRefundable().toString());
				}
				if (obj.getExchangeRate() != null) {
					ictx2 = ictx2.element(15,
						"ExchangeRate", Java5DecimalConvert.serializeDecimal(obj.getExchangeRate()));
				}
				if (obj.getExchangeRateDate() != null) {
					ictx2 = ictx2.element(15,
						"ExchangeRateDate", Utility.serializeDateTime(obj.getExchangeRateDate()));
				}
				if (obj.getOriginalAmount() != null) {
					ictx2 = ictx2.element(15,
						"OriginalAmount", Java5DecimalConvert.serializeDecimal(obj.getOriginalAmount()));
				}
				if (obj.getDescription() != null) {
					ictx2 = ictx2.element(15, "Description", obj.getDescription());
				}
				if (obj.getStatusReasonID() != null) {
					ictx2 = ictx2.element(15,
						"StatusReasonID", obj.getStatusReasonID().toString());
				}
				// Boolean values are written with Utility.serializeBoolean, the counterpart of the
				// deserializeBoolean used on read.
				if (obj.getIsSSR() != null) {
					ictx2 = ictx2.element(15,
						"IsSSR", Utility.serializeBoolean(obj.getIsSSR()));
				}
				if (obj.getPaymentNumber() != null) {
					ictx2 = ictx2.element(15,
						"PaymentNumber", obj.getPaymentNumber().toString());
				}
				if (obj.getLogicalFlightID() != null) {
					ictx2 = ictx2.element(15,
						"LogicalFlightID", obj.getLogicalFlightID().toString());
				}
				if (obj.getIncludeInPenalty() != null) {
					ictx2 = ictx2.element(15,
						"IncludeInPenalty", Utility.serializeBoolean(obj.getIncludeInPenalty()));
				}
				if (obj.getTaxChargeID() != null) {
					ictx2 = ictx2.element(15,
						"TaxChargeID", obj.getTaxChargeID().toString());
				}
				if (obj.getTaxIncludedInFare() != null) {
					ictx2 = ictx2.element(15,
						"TaxIncludedInFare", Utility.serializeBoolean(obj.getTaxIncludedInFare()));
				}
				if (obj.getCommission() != null) {
					ictx2 = ictx2.element(15,
						"Commission", Java5DecimalConvert.serializeDecimal(obj.getCommission()));
				}
				if (obj.getResChannelId() != null) {
					ictx2 = ictx2.element(15,
						"ResChannelId", obj.getResChannelId().toString());
				}
				if (obj.getCommissionDueRptCurrency() != null) {
					ictx2 = ictx2.element(15,
						"CommissionDueRptCurrency", Java5DecimalConvert.serializeDecimal(obj.getCommissionDueRptCurrency()));
				}
				if (obj.getCommissionDueResCurrency() != null) {
					ictx2 = ictx2.element(15,
						"CommissionDueResCurrency", Java5DecimalConvert.serializeDecimal(obj.getCommissionDueResCurrency()));
				}
				if (obj.getNonRefundableResCurrency() != null) {
					ictx2 = ictx2.element(15,
						"NonRefundableResCurrency", Java5DecimalConvert.serializeDecimal(obj.getNonRefundableResCurrency()));
				}
				if (obj.getNonRefundableRptCurrency() != null) {
					ictx2 = ictx2.element(15,
						"NonRefundableRptCurrency", Java5DecimalConvert.serializeDecimal(obj.getNonRefundableRptCurrency()));
				}
				if (obj.getRefundableResCurrency() != null) {
					ictx2 = ictx2.element(15,
						"RefundableResCurrency", Java5DecimalConvert.serializeDecimal(obj.getRefundableResCurrency()));
				}
				if (obj.getRefundableRptCurrency() != null) {
					ictx2 = ictx2.element(15,
						"RefundableRptCurrency", Java5DecimalConvert.serializeDecimal(obj.getRefundableRptCurrency()));
				}
				if (obj.getPenaltyResCurrency() != null) {
					ictx2 = ictx2.element(15,
						"PenaltyResCurrency", Java5DecimalConvert.serializeDecimal(obj.getPenaltyResCurrency()));
				}
				if (obj.getPenaltyRptCurrency() != null) {
					ictx2 = ictx2.element(15,
						"PenaltyRptCurrency", Java5DecimalConvert.serializeDecimal(obj.getPenaltyRptCurrency()));
				}
				if (obj.getCommissionable() != null) {
					ictx2 = ictx2.element(15,
						"Commissionable", Utility.serializeBoolean(obj.getCommissionable()));
				}
				if (obj.getNonDiscountedResAmt() != null) {
					ictx2 = ictx2.element(15,
						"NonDiscountedResAmt", Java5DecimalConvert.serializeDecimal(obj.getNonDiscountedResAmt()));
				}
				if (obj.getNonDiscountedRptAmt() != null) {
					ictx2 = ictx2.element(15,
						"NonDiscountedRptAmt", Java5DecimalConvert.serializeDecimal(obj.getNonDiscountedRptAmt()));
				}
				if (obj.getBundled() != null) {
					ictx2 = ictx2.element(15,
						"Bundled", Utility.serializeBoolean(obj.getBundled()));
				}
				if (obj.getTaxIsRefundable() != null) {
					ictx2 = ictx2.element(15,
						"TaxIsRefundable", Utility.serializeBoolean(obj.getTaxIsRefundable()));
				}
				if (obj.getTaxIsCommissionable() != null) {
					ictx2 = ictx2.element(15,
						"TaxIsCommissionable", Utility.serializeBoolean(obj.getTaxIsCommissionable()));
				}
				if (obj.getServiceIsRefundable() != null) {
					ictx2 = ictx2.element(15,
						"ServiceIsRefundable", Utility.serializeBoolean(obj.getServiceIsRefundable()));
				}
				if (obj.getServiceIsCommissionable() != null) {
					ictx2 = ictx2.element(15,
						"ServiceIsCommissionable", Utility.serializeBoolean(obj.getServiceIsCommissionable()));
				}
				
				
				// The wrapper element is written only when a payment-map list is set. A null list
				// produces nothing, which the reader turns back into null.
				if(obj.getReservationPaymentMaps()!=null)
				{
					org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfReservationPaymentMap tObj = obj.getReservationPaymentMaps();
					// Opens the wrapper element in the same namespace index as the scalar
					// children. The nested marshal method then writes only the wrapper's contents.
					ictx.startTag(15, "ReservationPaymentMaps");
					// Delegates the list contents to the nested class's static marshal method
					// while obj is still on the stack.
					org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfReservationPaymentMap.JiBX_flydubai_marshal_1_0(tObj, ictx);
					ictx.endTag(15,"ReservationPaymentMaps");
				}
				// Written after the payment maps to keep the same element order the unmarshal
				// method expects.
				if (obj.getPenaltyChargeID() != null) {
					ictx2 = ictx2.element(15,
						"PenaltyChargeID", obj.getPenaltyChargeID().toString());
				}
				if (obj.getPenaltyTypeID() != null) {
					// The context returned by this last element call is not kept because nothing
					// else is written after it.
					ictx2.element(15, "PenaltyTypeID", obj.getPenaltyTypeID().toString());
				}
				
					
				// Pops obj so the stack is balanced for the enclosing element's marshaller.
				ictx.popObject();
			}
	
	
	 
		
			 /**
			  * Instance entry point from the IUnmarshallable interface. It finds the unmarshaller
			  * registered under this class's full name and lets it fill this instance, so the
			  * static methods above do the actual reading.
			  */
			 public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		    
		    	// The lookup key must match the name returned by JiBX_getName and JiBX_className.
		    	// Renaming or moving the class without updating these literals breaks the lookup.
		    	IUnmarshaller um =ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.Charge");
		    	um.unmarshal(this, ctx);
		    	
		    	
		    }
			 
			 /**
			  * Returns the fully qualified class name used as this type's binding identity. It is
			  * the same literal as in JiBX_className and the marshaller and unmarshaller lookups.
			  */
			 public String JiBX_getName() {
					return "org.datacontract.schemas.radixx.connectpoint.reservation.Charge";
				}

			 /**
			  * Returns the same name as JiBX_getName. The runtime uses it to identify the class of
			  * this object.
			  */
			 public String JiBX_className() {
					return "org.datacontract.schemas.radixx.connectpoint.reservation.Charge";
				}
			 
			 
			 /**
			  * Instance entry point from the IMarshallable interface. It finds the marshaller
			  * registered under the class name and passes this object to it, which leads to the
			  * static marshal method above.
			  */
			 public void marshal(IMarshallingContext ctx) throws JiBXException {
				 IMarshaller ms=ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.Charge");
				 ms.marshal(this, ctx);
			 }
			 
			 /**
			  * Returns true when the parser is positioned at any child element that a charge can
			  * contain, checking them in read order and stopping at the first match. It returns
			  * false both for content that is not a charge and for a charge with no child
			  * elements, because every child here is optional. The ReservationPaymentMaps check
			  * casts to the interface type, but it performs the same isAt test as the others.
			  */
			 public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ictx) throws JiBXException {
					return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
						"Key")
							|| ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
								"ReservationChargeID")
							|| ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
								"OriginalChargeID")
							|| ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
								"CodeType")
							|| ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
								"RefundPersonOrgID")
							|| ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
								"RefundType")
							|| ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
								"CurrencyCode")
							|| ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
						"OriginalCurrency")
							|| ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
								"RecordNumber")
							|| ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
								"VoucherNumber")
							|| ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
								"BillDate")
							|| ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response","RPM")
							|| ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response","TaxID")
							|| ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
						"ChargeComment")
							|| ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response","Amount")
							|| ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
								"ChargeStatus")
							|| ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
						"IsRefundable")
							|| ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
						"ExchangeRate")
							|| ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
						"ExchangeRateDate")
							|| ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
						"OriginalAmount")
							|| ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
						"Description")
							|| ictx.isAt(
								"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "StatusReasonID")
							|| ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "IsSSR")
							|| ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
						"PaymentNumber")
							|| ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
						"LogicalFlightID")
							|| ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
						"IncludeInPenalty")
							|| ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
						"TaxChargeID")
							|| ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
						"TaxIncludedInFare")
							|| ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
						"Commission")
							|| ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
						"ResChannelId")
							|| ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
						"CommissionDueRptCurrency")
							|| ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
						"CommissionDueResCurrency")
							|| ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
						"NonRefundableResCurrency")
							|| ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
						"NonRefundableRptCurrency")
							|| ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
						"RefundableResCurrency")
							|| ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
						"RefundableRptCurrency")
							|| ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
						"PenaltyResCurrency")
							|| ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
						"PenaltyRptCurrency")
							|| ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
						"Commissionable")
							|| ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
						"NonDiscountedResAmt")
							|| ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
						"NonDiscountedRptAmt")
							|| ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
						"Bundled")
							|| ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
						"TaxIsRefundable")
							|| ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
						"TaxIsCommissionable")
							|| ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
						"ServiceIsRefundable")
							|| ictx.isAt(
								"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ServiceIsCommissionable")
							|| ((IUnmarshallingContext)ictx).isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ReservationPaymentMaps")
							|| ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "PenaltyChargeID")
							|| ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "PenaltyTypeID");
						
				}
				 
		
	
	
	

}
