/*
 * Converts one reservation view between its XML form and a Java object using the JiBX runtime. The
 * static unmarshal method reads the child elements of the Response namespace in a fixed order. It
 * turns their text into numbers, dates, booleans, decimals and an enum, and passes each nested
 * list element to that list type's own static newinstance and unmarshal methods. The static
 * marshal method writes the same elements back in the same order and skips null fields, so a
 * missing element is read as null and a null field is written as nothing. The instance methods
 * unmarshal and marshal look up the registered unmarshaller or marshaller by this class's name and
 * delegate to it, while the static test method reports whether the parser is at any element this
 * type reads.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import java.math.BigDecimal;
import java.util.Date;

import org.datacontract.schemas.radixx.connectpoint.EnumerationsCurrencyCodeTypes;
import org.datacontract.schemas.radixx.connectpoint.ExceptionInformationExceptions;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Implements both JiBX interfaces so the runtime can bind an instance directly; every field is a
 * boxed or reference type, and null always means the matching element was absent on read or is to
 * be left out on write.
 */
public class ViewPNR implements IUnmarshallable, IMarshallable
{
	/**
	 * Holds the text of the Key element; like every simple field here it is null after reading
	 * input without that element, and a null value produces no element when writing.
	 */
	private String key;
	private String seriesNumber;
	private String confirmationNumber;
	private String bookingAgent;
	/**
	 * Field names in capitals affect only the getter and setter names; the XML element names come
	 * solely from the string literals in the marshal, unmarshal and test methods.
	 */
	private String CRSCode;
	/**
	 * Boxed Integer, so a missing TravelGroupID element (null) stays distinct from an element
	 * holding 0.
	 */
	private Integer travelGroupID;
	private String IATANumber;
	private String externalAppID;
	private String webBookingID;
	private Integer promotionalID;
	private String promotionalCode;
	/**
	 * Keeps the spelling used by the RecieptLanguageID element literal in the read and write code,
	 * which must match the incoming element name exactly.
	 */
	private Integer recieptLanguageID;
	/**
	 * Read with valueOf on the trimmed text and written with name(), so the element text must be
	 * exactly the name of one enum constant.
	 */
	private EnumerationsCurrencyCodeTypes reservationCurrency;
	/**
	 * ProfileID and PNRPin are parsed with the Long constructor, so text with non-digit characters
	 * or outside the long range throws NumberFormatException during unmarshalling.
	 */
	private Long profileID;
	private Long PNRPin;
	/**
	 * Each Date field is converted with the JiBX Utility dateTime deserializer on read and the
	 * matching serializer on write.
	 */
	private Date bookDate;
	private String reservationType;
	private Date todaysDate;
	private Date lastModified;
	private Date reservationExpirationDate;
	private String corporationID;
	private String securityGuid;
	/**
	 * Null means HasTickets was absent; otherwise it holds the result of the JiBX boolean
	 * deserializer applied to the trimmed text.
	 */
	private Boolean hasTickets;
	private String valuePackageData;
	private String userIPAddress;
	private String manageBookingAgent;
	private String historicConfirmationNum;
	private String cabin;
	/**
	 * Read with the BigDecimal string constructor, which keeps the scale of the text: "12.50" is
	 * stored as 12.50 with scale 2, not as 12.5.
	 */
	private BigDecimal reservationBalance;
	private BigDecimal changeFee;
	/**
	 * No range check is applied to either count on read, so a negative number in the input is
	 * stored as given.
	 */
	private Integer logicalFlightCount;
	private Integer activePassengerCount;
	private Boolean balancedReservation;
	private Date reservationFulfillmentRequiredByGMT;
	private Date reservationFulfillmentRequiredByODT;
	/**
	 * Each list wrapper below is read and written inside its own wrapping element by the wrapper
	 * type's static methods; null means that wrapping element was absent.
	 */
	private ArrayOfAirline airlines;
	private ArrayOfPayment1 payments;
	private ArrayOfHistory history;
	private ArrayOfComment comments;
	private ArrayOfGDSHistory GDSHistory;
	private ArrayOfReservationContact reservationContacts;
	private ArrayOfContactInfo1 contactInfos;
	private ArrayOfVoucher vouchers;
	private ArrayOfCar cars;
	private ArrayOfHotel hotels;
	private ArrayOfPackage packages;
	/**
	 * Read and written after every list, through the same wrap-and-delegate steps as the lists
	 * above it.
	 */
	private ExceptionInformationExceptions exceptions;

	/**
	 * The accessors below store and return the field as is, with no checks; the static unmarshal
	 * method fills the object only through these setters, so changing a setter also changes
	 * parsing.
	 */
	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getSeriesNumber() {
		return seriesNumber;
	}

	public void setSeriesNumber(String seriesNumber) {
		this.seriesNumber = seriesNumber;
	}

	public String getConfirmationNumber() {
		return confirmationNumber;
	}

	public void setConfirmationNumber(String confirmationNumber) {
		this.confirmationNumber = confirmationNumber;
	}

	public String getBookingAgent() {
		return bookingAgent;
	}

	public void setBookingAgent(String bookingAgent) {
		this.bookingAgent = bookingAgent;
	}

	public String getCRSCode() {
		return CRSCode;
	}

	public void setCRSCode(String CRSCode) {
		this.CRSCode = CRSCode;
	}

	public Integer getTravelGroupID() {
		return travelGroupID;
	}

	public void setTravelGroupID(Integer travelGroupID) {
		this.travelGroupID = travelGroupID;
	}

	public String getIATANumber() {
		return IATANumber;
	}

	public void setIATANumber(String IATANumber) {
		this.IATANumber = IATANumber;
	}

	public String getExternalAppID() {
		return externalAppID;
	}

	public void setExternalAppID(String externalAppID) {
		this.externalAppID = externalAppID;
	}

	public String getWebBookingID() {
		return webBookingID;
	}

	public void setWebBookingID(String webBookingID) {
		this.webBookingID = webBookingID;
	}

	public Integer getPromotionalID() {
		return promotionalID;
	}

	public void setPromotionalID(Integer promotionalID) {
		this.promotionalID = promotionalID;
	}

	public String getPromotionalCode() {
		return promotionalCode;
	}

	public void setPromotionalCode(String promotionalCode) {
		this.promotionalCode = promotionalCode;
	}

	public Integer getRecieptLanguageID() {
		return recieptLanguageID;
	}

	public void setRecieptLanguageID(Integer recieptLanguageID) {
		this.recieptLanguageID = recieptLanguageID;
	}

	/**
	 * Returns null when ReservationCurrency was absent; otherwise the constant whose name matched
	 * the trimmed element text.
	 */
	public EnumerationsCurrencyCodeTypes getReservationCurrency() {
		return reservationCurrency;
	}

	public void setReservationCurrency(EnumerationsCurrencyCodeTypes reservationCurrency) {
		this.reservationCurrency = reservationCurrency;
	}

	public Long getProfileID() {
		return profileID;
	}

	public void setProfileID(Long profileID) {
		this.profileID = profileID;
	}

	/**
	 * Returns the value parsed by the Long constructor from trimmed text, or null when the PNRPin
	 * element was missing.
	 */
	public Long getPNRPin() {
		return PNRPin;
	}

	public void setPNRPin(Long PNRPin) {
		this.PNRPin = PNRPin;
	}

	public Date getBookDate() {
		return bookDate;
	}

	public void setBookDate(Date bookDate) {
		this.bookDate = bookDate;
	}

	public String getReservationType() {
		return reservationType;
	}

	public void setReservationType(String reservationType) {
		this.reservationType = reservationType;
	}

	public Date getTodaysDate() {
		return todaysDate;
	}

	public void setTodaysDate(Date todaysDate) {
		this.todaysDate = todaysDate;
	}

	public Date getLastModified() {
		return lastModified;
	}

	public void setLastModified(Date lastModified) {
		this.lastModified = lastModified;
	}

	public Date getReservationExpirationDate() {
		return reservationExpirationDate;
	}

	public void setReservationExpirationDate(Date reservationExpirationDate) {
		this.reservationExpirationDate = reservationExpirationDate;
	}

	public String getCorporationID() {
		return corporationID;
	}

	public void setCorporationID(String corporationID) {
		this.corporationID = corporationID;
	}

	public String getSecurityGuid() {
		return securityGuid;
	}

	public void setSecurityGuid(String securityGuid) {
		this.securityGuid = securityGuid;
	}

	public Boolean getHasTickets() {
		return hasTickets;
	}

	public void setHasTickets(Boolean hasTickets) {
		this.hasTickets = hasTickets;
	}

	public String getValuePackageData() {
		return valuePackageData;
	}

	public void setValuePackageData(String valuePackageData) {
		this.valuePackageData = valuePackageData;
	}

	public String getUserIPAddress() {
		return userIPAddress;
	}

	public void setUserIPAddress(String userIPAddress) {
		this.userIPAddress = userIPAddress;
	}

	public String getManageBookingAgent() {
		return manageBookingAgent;
	}

	public void setManageBookingAgent(String manageBookingAgent) {
		this.manageBookingAgent = manageBookingAgent;
	}

	public String getHistoricConfirmationNum() {
		return historicConfirmationNum;
	}

	public void setHistoricConfirmationNum(String historicConfirmationNum) {
		this.historicConfirmationNum = historicConfirmationNum;
	}

	public String getCabin() {
		return cabin;
	}

	public void setCabin(String cabin) {
		this.cabin = cabin;
	}

	/**
	 * The scale of the returned value is exactly the one in the input text, because unmarshalling
	 * applies no rounding or rescaling.
	 */
	public BigDecimal getReservationBalance() {
		return reservationBalance;
	}

	public void setReservationBalance(BigDecimal reservationBalance) {
		this.reservationBalance = reservationBalance;
	}

	public BigDecimal getChangeFee() {
		return changeFee;
	}

	public void setChangeFee(BigDecimal changeFee) {
		this.changeFee = changeFee;
	}

	public Integer getLogicalFlightCount() {
		return logicalFlightCount;
	}

	public void setLogicalFlightCount(Integer logicalFlightCount) {
		this.logicalFlightCount = logicalFlightCount;
	}

	public Integer getActivePassengerCount() {
		return activePassengerCount;
	}

	public void setActivePassengerCount(Integer activePassengerCount) {
		this.activePassengerCount = activePassengerCount;
	}

	public Boolean getBalancedReservation() {
		return balancedReservation;
	}

	public void setBalancedReservation(Boolean balancedReservation) {
		this.balancedReservation = balancedReservation;
	}

	/**
	 * Both fulfilment dates go through the same dateTime conversion; nothing in this class relates
	 * the GMT value to the ODT value.
	 */
	public Date getReservationFulfillmentRequiredByGMT() {
		return reservationFulfillmentRequiredByGMT;
	}

	public void setReservationFulfillmentRequiredByGMT(Date reservationFulfillmentRequiredByGMT) {
		this.reservationFulfillmentRequiredByGMT = reservationFulfillmentRequiredByGMT;
	}

	public Date getReservationFulfillmentRequiredByODT() {
		return reservationFulfillmentRequiredByODT;
	}

	public void setReservationFulfillmentRequiredByODT(Date reservationFulfillmentRequiredByODT) {
		this.reservationFulfillmentRequiredByODT = reservationFulfillmentRequiredByODT;
	}

	/**
	 * The unmarshal method passes the current value of this getter to ArrayOfAirline's newinstance
	 * method before filling the list, so a value set earlier is handed in rather than ignored.
	 */
	public ArrayOfAirline getAirlines() {
		return airlines;
	}

	public void setAirlines(ArrayOfAirline airlines) {
		this.airlines = airlines;
	}

	public ArrayOfPayment1 getPayments() {
		return payments;
	}

	public void setPayments(ArrayOfPayment1 payments) {
		this.payments = payments;
	}

	public ArrayOfHistory getHistory() {
		return history;
	}

	public void setHistory(ArrayOfHistory history) {
		this.history = history;
	}

	public ArrayOfComment getComments() {
		return comments;
	}

	public void setComments(ArrayOfComment comments) {
		this.comments = comments;
	}

	public ArrayOfGDSHistory getGDSHistory() {
		return GDSHistory;
	}

	public void setGDSHistory(ArrayOfGDSHistory GDSHistory) {
		this.GDSHistory = GDSHistory;
	}

	public ArrayOfReservationContact getReservationContacts() {
		return reservationContacts;
	}

	public void setReservationContacts(ArrayOfReservationContact reservationContacts) {
		this.reservationContacts = reservationContacts;
	}

	public ArrayOfContactInfo1 getContactInfos() {
		return contactInfos;
	}

	public void setContactInfos(ArrayOfContactInfo1 contactInfos) {
		this.contactInfos = contactInfos;
	}

	public ArrayOfVoucher getVouchers() {
		return vouchers;
	}

	public void setVouchers(ArrayOfVoucher vouchers) {
		this.vouchers = vouchers;
	}

	public ArrayOfCar getCars() {
		return cars;
	}

	public void setCars(ArrayOfCar cars) {
		this.cars = cars;
	}

	public ArrayOfHotel getHotels() {
		return hotels;
	}

	public void setHotels(ArrayOfHotel hotels) {
		this.hotels = hotels;
	}

	public ArrayOfPackage getPackages() {
		return packages;
	}

	public void setPackages(ArrayOfPackage packages) {
		this.packages = packages;
	}

	public ExceptionInformationExceptions getExceptions() {
		return exceptions;
	}

	public void setExceptions(ExceptionInformationExceptions exceptions) {
		this.exceptions = exceptions;
	}

	/**
	 * Factory hook for unmarshalling: it returns the given instance when one exists and creates an
	 * empty object only for null. Unmarshalling into an existing object therefore overwrites its
	 * fields in place. The context argument is not used.
	 */
	public static ViewPNR JiBX_flydubai_newinstance_1_0(ViewPNR instance, UnmarshallingContext ctx) throws JiBXException {
 
		if (instance == null) instance = new ViewPNR();
		return instance;
 
	}

	/**
	 * Fills instance from the child elements at the current parse position, strictly in the order
	 * listed. It reads only child content; the enclosing start and end tags belong to the caller,
	 * just as this method handles them for its own nested lists. Every field is assigned on every
	 * call, so a missing element resets an earlier value to null.
	 */
	public static ViewPNR JiBX_flydubai_unmarshal_1_0(ViewPNR instance, UnmarshallingContext ctx) throws JiBXException {
 
		// Registers instance on the context's object stack for the length of the read; the
		// popObject call at the end must stay paired with this push whenever steps are added or
		// removed.
		ctx.pushTrackedObject(instance);
		
		// Unmarshal child elements
		instance.setKey(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Key", null));
		// With a null default, parseElementText returns null when the parser is not at the named
		// element. Each optional string therefore stays null, and because only the current
		// position is checked, elements must arrive in this order to be picked up.
		instance.setSeriesNumber(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "SeriesNumber", null));
		instance.setConfirmationNumber(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ConfirmationNumber", null));
		instance.setBookingAgent(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "BookingAgent", null));
		instance.setCRSCode(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "CRSCode", null));
		{
			// Numeric elements read the text first and convert only when it is present. Trimming
			// drops surrounding whitespace, so " 42 " becomes 42, while text such as "4x" throws
			// NumberFormatException out of this method.
			String text = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "TravelGroupID", null);
			instance.setTravelGroupID(text == null ? null : new Integer(WhitespaceConversions.trim(text)));
		}
		instance.setIATANumber(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "IATANumber", null));
		instance.setExternalAppID(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ExternalAppID", null));
		instance.setWebBookingID(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "WebBookingID", null));
		{
			String text = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "PromotionalID", null);
			// Follows the same read, trim and convert steps as TravelGroupID; an empty
			// PromotionalID element yields empty text, which the Integer constructor rejects.
			instance.setPromotionalID(text == null ? null : new Integer(WhitespaceConversions.trim(text)));
		}
		instance.setPromotionalCode(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "PromotionalCode", null));
		{
			String text = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "RecieptLanguageID", null);
			instance.setRecieptLanguageID(text == null ? null : new Integer(WhitespaceConversions.trim(text)));
		}
		{
			// valueOf needs an exact, case-sensitive match with a constant name after trimming;
			// any other text throws IllegalArgumentException, which is not caught here.
			String text = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ReservationCurrency", null);
			instance.setReservationCurrency(text == null ? null : EnumerationsCurrencyCodeTypes.valueOf(WhitespaceConversions.trim(text)));
		}
		{
			String text = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ProfileID", null);
			// The Long constructor accepts only an optional sign and decimal digits, so
			// 9223372036854775808, one past the long maximum, throws instead of wrapping around.
			instance.setProfileID(text == null ? null : new Long(WhitespaceConversions.trim(text)));
		}
		{
			String text = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "PNRPin", null);
			instance.setPNRPin(text == null ? null : new Long(WhitespaceConversions.trim(text)));
		}
		{
			// Dates are trimmed and then passed to the JiBX dateTime deserializer; malformed text
			// makes that call throw, ending the whole unmarshal.
			String text = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "BookDate", null);
			instance.setBookDate(text == null ? null : Utility.deserializeDateTime(WhitespaceConversions.trim(text)));
		}
		instance.setReservationType(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ReservationType", null));
		{
			// TodaysDate is taken from the input like the other dates; this class does not fill it
			// from the local clock.
			String text = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "TodaysDate", null);
			instance.setTodaysDate(text == null ? null : Utility.deserializeDateTime(WhitespaceConversions.trim(text)));
		}
		{
			String text = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "LastModified", null);
			instance.setLastModified(text == null ? null : Utility.deserializeDateTime(WhitespaceConversions.trim(text)));
		}
		{
			String text = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ReservationExpirationDate", null);
			instance.setReservationExpirationDate(text == null ? null : Utility.deserializeDateTime(WhitespaceConversions.trim(text)));
		}
		instance.setCorporationID(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "CorporationID", null));
		instance.setSecurityGuid(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "SecurityGuid", null));
		{
			// Boolean text is trimmed and converted by the JiBX deserializer, then boxed into the
			// Boolean field.
			String text = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "HasTickets", null);
			instance.setHasTickets(text == null ? null : Utility.deserializeBoolean(WhitespaceConversions.trim(text)));
		}
		instance.setValuePackageData(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ValuePackageData", null));
		instance.setUserIPAddress(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "UserIPAddress", null));
		instance.setManageBookingAgent(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ManageBookingAgent", null));
		instance.setHistoricConfirmationNum(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "HistoricConfirmationNum", null));
		instance.setCabin(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Cabin", null));
		{
			// ReservationBalance and ChangeFee use the BigDecimal string constructor, so "0.10" is
			// kept exactly with scale 2, and exponent text such as "1e3" is accepted as 1E+3 with
			// scale -3.
			String text = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ReservationBalance", null);
			instance.setReservationBalance(text == null ? null : new BigDecimal(WhitespaceConversions.trim(text)));
		}
		{
			String text = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ChangeFee", null);
			instance.setChangeFee(text == null ? null : new BigDecimal(WhitespaceConversions.trim(text)));
		}
		{
			String text = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "LogicalFlightCount", null);
			instance.setLogicalFlightCount(text == null ? null : new Integer(WhitespaceConversions.trim(text)));
		}
		{
			String text = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ActivePassengerCount", null);
			instance.setActivePassengerCount(text == null ? null : new Integer(WhitespaceConversions.trim(text)));
		}
		{
			// Parsed the same way as HasTickets; null still means the element was missing, never
			// false.
			String text = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "BalancedReservation", null);
			instance.setBalancedReservation(text == null ? null : Utility.deserializeBoolean(WhitespaceConversions.trim(text)));
		}
		{
			String text = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ReservationFulfillmentRequiredByGMT", null);
			instance.setReservationFulfillmentRequiredByGMT(text == null ? null : Utility.deserializeDateTime(WhitespaceConversions.trim(text)));
		}
		{
			String text = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ReservationFulfillmentRequiredByODT", null);
			instance.setReservationFulfillmentRequiredByODT(text == null ? null : Utility.deserializeDateTime(WhitespaceConversions.trim(text)));
		}
		// Nested lists are optional. isAt peeks at the current element without consuming it, and
		// only on a match are the wrapper's start tag, content and end tag consumed, in that
		// order.
		if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Airlines")) {
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Airlines");
			// The existing Airlines value goes to the wrapper's newinstance method first; the
			// object it returns is filled by the wrapper's unmarshal method and stored back
			// through the setter.
			instance.setAirlines(ArrayOfAirline.JiBX_flydubai_unmarshal_1_0(ArrayOfAirline.JiBX_flydubai_newinstance_1_0(instance.getAirlines(), ctx), ctx));
			// Expects the Airlines end tag right after the wrapper's content; content the
			// wrapper's unmarshal method left unread would sit before that tag.
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Airlines");
		} else {
			// Setting null when the wrapper is absent stops a reused instance from keeping a list
			// from an earlier read.
			instance.setAirlines((ArrayOfAirline)null);
		}
		// Payments follows the same peek, descend, delegate and close steps. Reordering these
		// blocks changes which wrappers are found, because each test looks only at the current
		// position.
		if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Payments")) {
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Payments");
			instance.setPayments(ArrayOfPayment1.JiBX_flydubai_unmarshal_1_0(ArrayOfPayment1.JiBX_flydubai_newinstance_1_0(instance.getPayments(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Payments");
		} else {
			instance.setPayments((ArrayOfPayment1)null);
		}
		// History is read only once Payments has either been consumed or found missing at this
		// position.
		if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "History")) {
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "History");
			instance.setHistory(ArrayOfHistory.JiBX_flydubai_unmarshal_1_0(ArrayOfHistory.JiBX_flydubai_newinstance_1_0(instance.getHistory(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "History");
		} else {
			instance.setHistory((ArrayOfHistory)null);
		}
		if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Comments")) {
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Comments");
			instance.setComments(ArrayOfComment.JiBX_flydubai_unmarshal_1_0(ArrayOfComment.JiBX_flydubai_newinstance_1_0(instance.getComments(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Comments");
		} else {
			instance.setComments((ArrayOfComment)null);
		}
		// GDSHistory has its own wrapper type, separate from the History list read just above.
		if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "GDSHistory")) {
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "GDSHistory");
			instance.setGDSHistory(ArrayOfGDSHistory.JiBX_flydubai_unmarshal_1_0(ArrayOfGDSHistory.JiBX_flydubai_newinstance_1_0(instance.getGDSHistory(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "GDSHistory");
		} else {
			instance.setGDSHistory((ArrayOfGDSHistory)null);
		}
		if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ReservationContacts")) {
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ReservationContacts");
			instance.setReservationContacts(ArrayOfReservationContact.JiBX_flydubai_unmarshal_1_0(ArrayOfReservationContact.JiBX_flydubai_newinstance_1_0(instance.getReservationContacts(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ReservationContacts");
		} else {
			instance.setReservationContacts((ArrayOfReservationContact)null);
		}
		// ContactInfos is bound to ArrayOfContactInfo1, the same type its getter, setter and
		// marshal block use.
		if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ContactInfos")) {
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ContactInfos");
			instance.setContactInfos(ArrayOfContactInfo1.JiBX_flydubai_unmarshal_1_0(ArrayOfContactInfo1.JiBX_flydubai_newinstance_1_0(instance.getContactInfos(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ContactInfos");
		} else {
			instance.setContactInfos((ArrayOfContactInfo1)null);
		}
		if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Vouchers")) {
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Vouchers");
			instance.setVouchers(ArrayOfVoucher.JiBX_flydubai_unmarshal_1_0(ArrayOfVoucher.JiBX_flydubai_newinstance_1_0(instance.getVouchers(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Vouchers");
		} else {
			instance.setVouchers((ArrayOfVoucher)null);
		}
		// Cars, Hotels and Packages come after Vouchers here and in the write order, and both
		// orders must stay the same.
		if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Cars")) {
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Cars");
			instance.setCars(ArrayOfCar.JiBX_flydubai_unmarshal_1_0(ArrayOfCar.JiBX_flydubai_newinstance_1_0(instance.getCars(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Cars");
		} else {
			instance.setCars((ArrayOfCar)null);
		}
		if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Hotels")) {
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Hotels");
			instance.setHotels(ArrayOfHotel.JiBX_flydubai_unmarshal_1_0(ArrayOfHotel.JiBX_flydubai_newinstance_1_0(instance.getHotels(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Hotels");
		} else {
			instance.setHotels((ArrayOfHotel)null);
		}
		if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Packages")) {
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Packages");
			instance.setPackages(ArrayOfPackage.JiBX_flydubai_unmarshal_1_0(ArrayOfPackage.JiBX_flydubai_newinstance_1_0(instance.getPackages(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Packages");
		} else {
			instance.setPackages((ArrayOfPackage)null);
		}
		// Exceptions is the last element read, so an Exceptions element placed before the other
		// recognised elements in the input is not matched at that earlier point.
		if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Exceptions")) {
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Exceptions");
			instance.setExceptions(ExceptionInformationExceptions.JiBX_flydubai_unmarshal_1_0(ExceptionInformationExceptions.JiBX_flydubai_newinstance_1_0(instance.getExceptions(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Exceptions");
		} else {
			instance.setExceptions((ExceptionInformationExceptions)null);
		}
		
		// Pops the instance pushed at the start before returning it; an exception thrown above
		// means this line is never reached.
		ctx.popObject();
		return instance;
 
	}

	/**
	 * Writes the fields as child elements in the same order the unmarshal method reads them, so
	 * the output lines up with what that reader expects; null fields produce no element. The
	 * caller writes this object's own start and end tags, as this method does for its nested
	 * lists.
	 */
	public static void JiBX_flydubai_marshal_1_0(ViewPNR instance, MarshallingContext ctx) throws JiBXException {
 
		// Pushes the object being written onto the context; the popObject at the end must stay
		// paired with it.
		ctx.pushObject(instance);
		
		// Marshal child elements
		MarshallingContext context = (instance.getKey() != null ? ctx.element(15, "Key", instance.getKey()) : ctx);
		// element returns a context that is passed on to the next call. Each test either writes
		// one element and carries the returned context forward, or passes the current context on
		// unchanged.
		context = (instance.getSeriesNumber() != null ? context.element(15, "SeriesNumber", instance.getSeriesNumber()) : context);
		context = (instance.getConfirmationNumber() != null ? context.element(15, "ConfirmationNumber", instance.getConfirmationNumber()) : context);
		context = (instance.getBookingAgent() != null ? context.element(15, "BookingAgent", instance.getBookingAgent()) : context);
		context = (instance.getCRSCode() != null ? context.element(15, "CRSCode", instance.getCRSCode()) : context);
		// Integers and longs are written with toString, which gives the digits the Integer and
		// Long constructors parse when reading.
		context = (instance.getTravelGroupID() != null ? context.element(15, "TravelGroupID", instance.getTravelGroupID().toString()) : context);
		context = (instance.getIATANumber() != null ? context.element(15, "IATANumber", instance.getIATANumber()) : context);
		context = (instance.getExternalAppID() != null ? context.element(15, "ExternalAppID", instance.getExternalAppID()) : context);
		context = (instance.getWebBookingID() != null ? context.element(15, "WebBookingID", instance.getWebBookingID()) : context);
		context = (instance.getPromotionalID() != null ? context.element(15, "PromotionalID", instance.getPromotionalID().toString()) : context);
		context = (instance.getPromotionalCode() != null ? context.element(15, "PromotionalCode", instance.getPromotionalCode()) : context);
		context = (instance.getRecieptLanguageID() != null ? context.element(15, "RecieptLanguageID", instance.getRecieptLanguageID().toString()) : context);
		// name() writes the constant's declared name, which is exactly what valueOf accepts on
		// read.
		context = (instance.getReservationCurrency() != null ? context.element(15, "ReservationCurrency", instance.getReservationCurrency().name()) : context);
		context = (instance.getProfileID() != null ? context.element(15, "ProfileID", instance.getProfileID().toString()) : context);
		context = (instance.getPNRPin() != null ? context.element(15, "PNRPin", instance.getPNRPin().toString()) : context);
		// Dates use the JiBX dateTime serializer, the counterpart of the deserializer in the
		// unmarshal method.
		context = (instance.getBookDate() != null ? context.element(15, "BookDate", Utility.serializeDateTime(instance.getBookDate())) : context);
		context = (instance.getReservationType() != null ? context.element(15, "ReservationType", instance.getReservationType()) : context);
		context = (instance.getTodaysDate() != null ? context.element(15, "TodaysDate", Utility.serializeDateTime(instance.getTodaysDate())) : context);
		context = (instance.getLastModified() != null ? context.element(15, "LastModified", Utility.serializeDateTime(instance.getLastModified())) : context);
		context = (instance.getReservationExpirationDate() != null ? context.element(15, "ReservationExpirationDate", Utility.serializeDateTime(instance.getReservationExpirationDate())) : context);
		context = (instance.getCorporationID() != null ? context.element(15, "CorporationID", instance.getCorporationID()) : context);
		context = (instance.getSecurityGuid() != null ? context.element(15, "SecurityGuid", instance.getSecurityGuid()) : context);
		// Booleans use the JiBX boolean serializer, the counterpart of the deserializer on read.
		context = (instance.getHasTickets() != null ? context.element(15, "HasTickets", Utility.serializeBoolean(instance.getHasTickets())) : context);
		context = (instance.getValuePackageData() != null ? context.element(15, "ValuePackageData", instance.getValuePackageData()) : context);
		context = (instance.getUserIPAddress() != null ? context.element(15, "UserIPAddress", instance.getUserIPAddress()) : context);
		context = (instance.getManageBookingAgent() != null ? context.element(15, "ManageBookingAgent", instance.getManageBookingAgent()) : context);
		context = (instance.getHistoricConfirmationNum() != null ? context.element(15, "HistoricConfirmationNum", instance.getHistoricConfirmationNum()) : context);
		context = (instance.getCabin() != null ? context.element(15, "Cabin", instance.getCabin()) : context);
		// Decimals are written with Java5DecimalConvert.serializeDecimal, and the same converter
		// is used for ChangeFee below.
		context = (instance.getReservationBalance() != null ? context.element(15, "ReservationBalance", Java5DecimalConvert.serializeDecimal(instance.getReservationBalance())) : context);
		context = (instance.getChangeFee() != null ? context.element(15, "ChangeFee", Java5DecimalConvert.serializeDecimal(instance.getChangeFee())) : context);
		context = (instance.getLogicalFlightCount() != null ? context.element(15, "LogicalFlightCount", instance.getLogicalFlightCount().toString()) : context);
		context = (instance.getActivePassengerCount() != null ? context.element(15, "ActivePassengerCount", instance.getActivePassengerCount().toString()) : context);
		context = (instance.getBalancedReservation() != null ? context.element(15, "BalancedReservation", Utility.serializeBoolean(instance.getBalancedReservation())) : context);
		context = (instance.getReservationFulfillmentRequiredByGMT() != null ? context.element(15, "ReservationFulfillmentRequiredByGMT", Utility.serializeDateTime(instance.getReservationFulfillmentRequiredByGMT())) : context);
		// The last simple element uses a plain if, because no later step uses the returned
		// context; the nested blocks below write through ctx directly.
		if (instance.getReservationFulfillmentRequiredByODT() != null) {
			context.element(15, "ReservationFulfillmentRequiredByODT", Utility.serializeDateTime(instance.getReservationFulfillmentRequiredByODT()));
		}
		// Each list is wrapped in its own element: the start tag is written here, the wrapper type
		// writes the content, and the end tag closes it. A null list writes nothing at all, not
		// even an empty wrapper.
		if (instance.getAirlines() != null) {
			ArrayOfAirline airlines = instance.getAirlines();
			ctx.startTag(15, "Airlines");
			ArrayOfAirline.JiBX_flydubai_marshal_1_0(airlines, ctx);
			ctx.endTag(15, "Airlines");
		}
		// Writing Payments right after Airlines matches the read order, where Payments is checked
		// only after the Airlines step.
		if (instance.getPayments() != null) {
			ArrayOfPayment1 payments = instance.getPayments();
			ctx.startTag(15, "Payments");
			ArrayOfPayment1.JiBX_flydubai_marshal_1_0(payments, ctx);
			ctx.endTag(15, "Payments");
		}
		if (instance.getHistory() != null) {
			ArrayOfHistory history = instance.getHistory();
			ctx.startTag(15, "History");
			ArrayOfHistory.JiBX_flydubai_marshal_1_0(history, ctx);
			ctx.endTag(15, "History");
		}
		if (instance.getComments() != null) {
			ArrayOfComment comments = instance.getComments();
			ctx.startTag(15, "Comments");
			ArrayOfComment.JiBX_flydubai_marshal_1_0(comments, ctx);
			ctx.endTag(15, "Comments");
		}
		// The local variable's name differs from the getter's only in case; the element written is
		// still named by the GDSHistory literal.
		if (instance.getGDSHistory() != null) {
			ArrayOfGDSHistory gdsHistory = instance.getGDSHistory();
			ctx.startTag(15, "GDSHistory");
			ArrayOfGDSHistory.JiBX_flydubai_marshal_1_0(gdsHistory, ctx);
			ctx.endTag(15, "GDSHistory");
		}
		if (instance.getReservationContacts() != null) {
			ArrayOfReservationContact reservationContacts = instance.getReservationContacts();
			ctx.startTag(15, "ReservationContacts");
			ArrayOfReservationContact.JiBX_flydubai_marshal_1_0(reservationContacts, ctx);
			ctx.endTag(15, "ReservationContacts");
		}
		// Written with ArrayOfContactInfo1, the same type the unmarshal method uses to read
		// ContactInfos.
		if (instance.getContactInfos() != null) {
			ArrayOfContactInfo1 contactInfos = instance.getContactInfos();
			ctx.startTag(15, "ContactInfos");
			ArrayOfContactInfo1.JiBX_flydubai_marshal_1_0(contactInfos, ctx);
			ctx.endTag(15, "ContactInfos");
		}
		if (instance.getVouchers() != null) {
			ArrayOfVoucher vouchers = instance.getVouchers();
			ctx.startTag(15, "Vouchers");
			ArrayOfVoucher.JiBX_flydubai_marshal_1_0(vouchers, ctx);
			ctx.endTag(15, "Vouchers");
		}
		if (instance.getCars() != null) {
			ArrayOfCar cars = instance.getCars();
			ctx.startTag(15, "Cars");
			ArrayOfCar.JiBX_flydubai_marshal_1_0(cars, ctx);
			ctx.endTag(15, "Cars");
		}
		if (instance.getHotels() != null) {
			ArrayOfHotel hotels = instance.getHotels();
			ctx.startTag(15, "Hotels");
			ArrayOfHotel.JiBX_flydubai_marshal_1_0(hotels, ctx);
			ctx.endTag(15, "Hotels");
		}
		// Packages is the last list before Exceptions, which keeps the write order equal to the
		// read order.
		if (instance.getPackages() != null) {
			ArrayOfPackage packages = instance.getPackages();
			ctx.startTag(15, "Packages");
			ArrayOfPackage.JiBX_flydubai_marshal_1_0(packages, ctx);
			ctx.endTag(15, "Packages");
		}
		// Exceptions is written last, matching its place at the end of the read sequence.
		if (instance.getExceptions() != null) {
			ExceptionInformationExceptions exceptions = instance.getExceptions();
			ctx.startTag(15, "Exceptions");
			ExceptionInformationExceptions.JiBX_flydubai_marshal_1_0(exceptions, ctx);
			ctx.endTag(15, "Exceptions");
		}
		
		// Pops the object pushed at the start of this method.
		ctx.popObject();
	}

    /**
     * Names the binding factory linked to this class, enclosed in bar characters.
     */
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";


	// IUnmarshallable implementation
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Delegates to the unmarshaller the context has registered under this class's fully
		// qualified name, with this object as the target to fill.
		ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ViewPNR").unmarshal(this, ctx);
	}
	
	/**
	 * Returns the fully qualified class name, the same string unmarshal and marshal use as their
	 * lookup key.
	 */
	public String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.reservation.ViewPNR";
	}

	/**
	 * Returns the same fully qualified name as JiBX_getName.
	 */
	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.reservation.ViewPNR";
	}


	// IMarshallable implementation
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Delegates to the marshaller the context has registered under this class's fully
		// qualified name; changing that string would select a different marshaller.
		ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ViewPNR").marshal(this, ctx);
	}

	/**
	 * Reports whether the parser's current element matches any child element the unmarshal method
	 * reads, by namespace and local name. It returns false for any other element, so a caller can
	 * check whether content for this type is present before unmarshalling.
	 */
	public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
 
		// This list of names must stay in step with the unmarshal method; an element read there
		// but missing here would not be detected by this test.
		return (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Key") ||
			ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "SeriesNumber") ||
			ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ConfirmationNumber") ||
			ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "BookingAgent") ||
			ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "CRSCode") ||
			ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "TravelGroupID") ||
			ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "IATANumber") ||
			ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ExternalAppID") ||
			ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "WebBookingID") ||
			ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "PromotionalID") ||
			ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "PromotionalCode") ||
			ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "RecieptLanguageID") ||
			ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ReservationCurrency") ||
			ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ProfileID") ||
			ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "PNRPin") ||
			ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "BookDate") ||
			ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ReservationType") ||
			ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "TodaysDate") ||
			ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "LastModified") ||
			ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ReservationExpirationDate") ||
			ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "CorporationID") ||
			ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "SecurityGuid") ||
			ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "HasTickets") ||
			ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ValuePackageData") ||
			ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "UserIPAddress") ||
			ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ManageBookingAgent") ||
			ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "HistoricConfirmationNum") ||
			ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Cabin") ||
			ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ReservationBalance") ||
			ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ChangeFee") ||
			ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "LogicalFlightCount") ||
			ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ActivePassengerCount") ||
			ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "BalancedReservation") ||
			ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ReservationFulfillmentRequiredByGMT") ||
			ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ReservationFulfillmentRequiredByODT") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Airlines") ||
			ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Payments") ||
			ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "History") ||
			ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Comments") ||
			ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "GDSHistory") ||
			ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ReservationContacts") ||
			ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ContactInfos") ||
			ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Vouchers") ||
			ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Cars") ||
			ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Hotels") ||
			ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Packages") ||
			ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Exceptions"));
	}
}
