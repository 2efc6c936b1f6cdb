/*
 * Holds one passenger record from a reservation response as nullable fields on top of the fields
 * of Person1, and reads and writes it as XML through the JiBX runtime. Reading starts in the
 * static unmarshal method: it lets Person1 consume its own elements, then reads one element per
 * field, in a fixed order, from the response namespace, and finally the three optional collection
 * wrappers. Writing follows the same order, emitting only fields that are not null. The
 * instance-level marshal and unmarshal methods only look up the JiBX marshaller or unmarshaller
 * registered under this class's fully qualified name and hand the object to it. The static test
 * method reports whether the parser stands at an element this type can begin with.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import java.math.BigDecimal;
import java.util.Date;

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
 * Every field is a wrapper or reference type so that null can stand for an element missing from
 * the XML. The getters and setters store and return values unchanged; all parsing and formatting
 * happens in the static unmarshal and marshal methods.
 */
public class AirlinePerson extends Person1 implements IUnmarshallable, IMarshallable
{
	/**
	 * Filled by trimming the element text and passing it to new BigDecimal, so " 72.5 " becomes
	 * 72.5. When it is not null, it is written back through Java5DecimalConvert.
	 */
	private BigDecimal weight;
	/**
	 * String fields such as this one are copied from the element text without trimming, unlike the
	 * numeric, boolean and date fields.
	 */
	private String FFNum;
	/**
	 * Parsed from trimmed text by Utility.deserializeBoolean and written by
	 * Utility.serializeBoolean; null means the PaxActive element was absent or is left out on
	 * output.
	 */
	private Boolean paxActive;
	/**
	 * Integer fields are parsed with new Integer on the trimmed text, so "12" becomes 12. Text
	 * such as "12a" makes that constructor throw NumberFormatException, which aborts the whole
	 * unmarshal call.
	 */
	private Integer recordNumber;
	private String recordLocator;
	private Integer originalRecordNumber;
	private String contactInfo;
	private Integer dropoffID;
	private Integer pickupID;
	private Integer lapChildID;
	private String fareClassCode;
	private String fareBasisCode;
	private String webFareType;
	private String fareBasisSched;
	/**
	 * Uses the same BigDecimal path as weight: trimmed text is parsed on input, and
	 * Java5DecimalConvert formats the value on output.
	 */
	private BigDecimal fareAmount;
	private Integer resSegStatus;
	private Integer segSubStatus;
	private Integer selecteeStatus;
	private Boolean checkinStatus;
	private String cabin;
	private String ticketNumber;
	private Boolean hasTickets;
	private Integer UIDisplayValue;
	private Integer interlinedSegment;
	private String interlinedCarrierCode;
	private Integer manualFare;
	private Integer inventoryOverbooked;
	private String ticketCouponNumber;
	private Integer ticketControl;
	private String ticketControlOwner;
	/**
	 * Read with Utility.deserializeDateTime from trimmed text and written with
	 * Utility.serializeDateTime; it is the only date-typed field in this class.
	 */
	private Date ticketControlModifiedDate;
	private String marketingCode;
	private Boolean marketingOptIn;
	private Integer emergencyContactID;
	private Integer disclosedEmergencyContact;
	private Integer cappsStatus;
	private Integer toRecordNumber;
	private Integer fromRecordNumber;
	private String storeFrontID;
	private String insuranceConfNum;
	private String insuranceTransID;
	private String redressNum;
	private String knownTravNum;
	private Boolean primaryPassenger;
	private Integer nameChangeCount;
	private String crsCode;
	/**
	 * A wrapper whose own static methods read and write the SeatAssignments element's content. It
	 * is null when that element is absent, and a null here leaves the whole element out on output.
	 */
	private ArrayOfSeatAssignment seatAssignments;
	/**
	 * Handled exactly like seatAssignments, but for the Charges element.
	 */
	private ArrayOfCharge charges;
	/**
	 * Handled exactly like seatAssignments, but for the Bags element.
	 */
	private ArrayOfBaggage bags;

	/**
	 * The factory method calls this constructor when it is given no instance. Every field of this
	 * class starts as null, so a fresh instance marshals none of this class's own elements until
	 * setters fill them.
	 */
	public AirlinePerson()
	{

	}

	public BigDecimal getWeight()
	{
		return this.weight;
	}

	/**
	 * Stores the reference as given, with no range or scale check; passing null makes the marshal
	 * method omit the Weight element entirely.
	 */
	public void setWeight(BigDecimal weight)
	{
		this.weight = weight;
	}

	public String getFFNum()
	{
		return this.FFNum;
	}

	public void setFFNum(String FFNum)
	{
		this.FFNum = FFNum;
	}

	public Boolean getPaxActive()
	{
		return this.paxActive;
	}

	public void setPaxActive(Boolean paxActive)
	{
		this.paxActive = paxActive;
	}

	public Integer getRecordNumber()
	{
		return this.recordNumber;
	}

	public void setRecordNumber(Integer recordNumber)
	{
		this.recordNumber = recordNumber;
	}

	public String getRecordLocator()
	{
		return this.recordLocator;
	}

	public void setRecordLocator(String recordLocator)
	{
		this.recordLocator = recordLocator;
	}

	public Integer getOriginalRecordNumber()
	{
		return this.originalRecordNumber;
	}

	public void setOriginalRecordNumber(Integer originalRecordNumber)
	{
		this.originalRecordNumber = originalRecordNumber;
	}

	public String getContactInfo()
	{
		return this.contactInfo;
	}

	public void setContactInfo(String contactInfo)
	{
		this.contactInfo = contactInfo;
	}

	public Integer getDropoffID()
	{
		return this.dropoffID;
	}

	public void setDropoffID(Integer dropoffID)
	{
		this.dropoffID = dropoffID;
	}

	public Integer getPickupID()
	{
		return this.pickupID;
	}

	public void setPickupID(Integer pickupID)
	{
		this.pickupID = pickupID;
	}

	public Integer getLapChildID()
	{
		return this.lapChildID;
	}

	public void setLapChildID(Integer lapChildID)
	{
		this.lapChildID = lapChildID;
	}

	public String getFareClassCode()
	{
		return this.fareClassCode;
	}

	public void setFareClassCode(String fareClassCode)
	{
		this.fareClassCode = fareClassCode;
	}

	public String getFareBasisCode()
	{
		return this.fareBasisCode;
	}

	public void setFareBasisCode(String fareBasisCode)
	{
		this.fareBasisCode = fareBasisCode;
	}

	public String getWebFareType()
	{
		return this.webFareType;
	}

	public void setWebFareType(String webFareType)
	{
		this.webFareType = webFareType;
	}

	public String getFareBasisSched()
	{
		return this.fareBasisSched;
	}

	public void setFareBasisSched(String fareBasisSched)
	{
		this.fareBasisSched = fareBasisSched;
	}

	public BigDecimal getFareAmount()
	{
		return this.fareAmount;
	}

	/**
	 * No check on sign or scale happens here; whatever BigDecimal is stored is what the marshal
	 * method formats for FareAmount.
	 */
	public void setFareAmount(BigDecimal fareAmount)
	{
		this.fareAmount = fareAmount;
	}

	public Integer getResSegStatus()
	{
		return this.resSegStatus;
	}

	public void setResSegStatus(Integer resSegStatus)
	{
		this.resSegStatus = resSegStatus;
	}

	public Integer getSegSubStatus()
	{
		return this.segSubStatus;
	}

	public void setSegSubStatus(Integer segSubStatus)
	{
		this.segSubStatus = segSubStatus;
	}

	public Integer getSelecteeStatus()
	{
		return this.selecteeStatus;
	}

	public void setSelecteeStatus(Integer selecteeStatus)
	{
		this.selecteeStatus = selecteeStatus;
	}

	public Boolean getCheckinStatus()
	{
		return this.checkinStatus;
	}

	public void setCheckinStatus(Boolean checkinStatus)
	{
		this.checkinStatus = checkinStatus;
	}

	public String getCabin()
	{
		return this.cabin;
	}

	public void setCabin(String cabin)
	{
		this.cabin = cabin;
	}

	public String getTicketNumber()
	{
		return this.ticketNumber;
	}

	public void setTicketNumber(String ticketNumber)
	{
		this.ticketNumber = ticketNumber;
	}

	public Boolean getHasTickets()
	{
		return this.hasTickets;
	}

	public void setHasTickets(Boolean hasTickets)
	{
		this.hasTickets = hasTickets;
	}

	public Integer getUIDisplayValue()
	{
		return this.UIDisplayValue;
	}

	public void setUIDisplayValue(Integer UIDisplayValue)
	{
		this.UIDisplayValue = UIDisplayValue;
	}

	public Integer getInterlinedSegment()
	{
		return this.interlinedSegment;
	}

	public void setInterlinedSegment(Integer interlinedSegment)
	{
		this.interlinedSegment = interlinedSegment;
	}

	public String getInterlinedCarrierCode()
	{
		return this.interlinedCarrierCode;
	}

	public void setInterlinedCarrierCode(String interlinedCarrierCode)
	{
		this.interlinedCarrierCode = interlinedCarrierCode;
	}

	public Integer getManualFare()
	{
		return this.manualFare;
	}

	public void setManualFare(Integer manualFare)
	{
		this.manualFare = manualFare;
	}

	public Integer getInventoryOverbooked()
	{
		return this.inventoryOverbooked;
	}

	public void setInventoryOverbooked(Integer inventoryOverbooked)
	{
		this.inventoryOverbooked = inventoryOverbooked;
	}

	public String getTicketCouponNumber()
	{
		return this.ticketCouponNumber;
	}

	public void setTicketCouponNumber(String ticketCouponNumber)
	{
		this.ticketCouponNumber = ticketCouponNumber;
	}

	public Integer getTicketControl()
	{
		return this.ticketControl;
	}

	public void setTicketControl(Integer ticketControl)
	{
		this.ticketControl = ticketControl;
	}

	public String getTicketControlOwner()
	{
		return this.ticketControlOwner;
	}

	public void setTicketControlOwner(String ticketControlOwner)
	{
		this.ticketControlOwner = ticketControlOwner;
	}

	public Date getTicketControlModifiedDate()
	{
		return this.ticketControlModifiedDate;
	}

	/**
	 * Keeps the caller's Date reference rather than a copy, so changing that Date object later
	 * changes what the marshal method writes.
	 */
	public void setTicketControlModifiedDate(Date ticketControlModifiedDate)
	{
		this.ticketControlModifiedDate = ticketControlModifiedDate;
	}

	public String getMarketingCode()
	{
		return this.marketingCode;
	}

	public void setMarketingCode(String marketingCode)
	{
		this.marketingCode = marketingCode;
	}

	public Boolean getMarketingOptIn()
	{
		return this.marketingOptIn;
	}

	public void setMarketingOptIn(Boolean marketingOptIn)
	{
		this.marketingOptIn = marketingOptIn;
	}

	public Integer getEmergencyContactID()
	{
		return this.emergencyContactID;
	}

	public void setEmergencyContactID(Integer emergencyContactID)
	{
		this.emergencyContactID = emergencyContactID;
	}

	public Integer getDisclosedEmergencyContact()
	{
		return this.disclosedEmergencyContact;
	}

	public void setDisclosedEmergencyContact(Integer disclosedEmergencyContact)
	{
		this.disclosedEmergencyContact = disclosedEmergencyContact;
	}

	public Integer getCappsStatus()
	{
		return this.cappsStatus;
	}

	public void setCappsStatus(Integer cappsStatus)
	{
		this.cappsStatus = cappsStatus;
	}

	public Integer getToRecordNumber()
	{
		return this.toRecordNumber;
	}

	public void setToRecordNumber(Integer toRecordNumber)
	{
		this.toRecordNumber = toRecordNumber;
	}

	public Integer getFromRecordNumber()
	{
		return this.fromRecordNumber;
	}

	public void setFromRecordNumber(Integer fromRecordNumber)
	{
		this.fromRecordNumber = fromRecordNumber;
	}

	public String getStoreFrontID()
	{
		return this.storeFrontID;
	}

	public void setStoreFrontID(String storeFrontID)
	{
		this.storeFrontID = storeFrontID;
	}

	public String getInsuranceConfNum()
	{
		return this.insuranceConfNum;
	}

	public void setInsuranceConfNum(String insuranceConfNum)
	{
		this.insuranceConfNum = insuranceConfNum;
	}

	public String getInsuranceTransID()
	{
		return this.insuranceTransID;
	}

	public void setInsuranceTransID(String insuranceTransID)
	{
		this.insuranceTransID = insuranceTransID;
	}

	public String getRedressNum()
	{
		return this.redressNum;
	}

	public void setRedressNum(String redressNum)
	{
		this.redressNum = redressNum;
	}

	public String getKnownTravNum()
	{
		return this.knownTravNum;
	}

	public void setKnownTravNum(String knownTravNum)
	{
		this.knownTravNum = knownTravNum;
	}

	public Boolean getPrimaryPassenger()
	{
		return this.primaryPassenger;
	}

	public void setPrimaryPassenger(Boolean primaryPassenger)
	{
		this.primaryPassenger = primaryPassenger;
	}

	public Integer getNameChangeCount()
	{
		return this.nameChangeCount;
	}

	public void setNameChangeCount(Integer nameChangeCount)
	{
		this.nameChangeCount = nameChangeCount;
	}

	public String getCrsCode()
	{
		return this.crsCode;
	}

	public void setCrsCode(String crsCode)
	{
		this.crsCode = crsCode;
	}

	public ArrayOfSeatAssignment getSeatAssignments()
	{
		return this.seatAssignments;
	}

	/**
	 * Setting null drops the whole SeatAssignments element on output, not just its entries; an
	 * empty wrapper still produces the start and end tags.
	 */
	public void setSeatAssignments(ArrayOfSeatAssignment seatAssignments)
	{
		this.seatAssignments = seatAssignments;
	}

	public ArrayOfCharge getCharges()
	{
		return this.charges;
	}

	/**
	 * Setting null drops the whole Charges element on output; a non-null wrapper always produces
	 * the Charges tags, even with no entries.
	 */
	public void setCharges(ArrayOfCharge charges)
	{
		this.charges = charges;
	}

	public ArrayOfBaggage getBags()
	{
		return this.bags;
	}

	/**
	 * Setting null drops the whole Bags element on output; a non-null wrapper always produces the
	 * Bags tags around whatever its own marshal method writes.
	 */
	public void setBags(ArrayOfBaggage bags)
	{
		this.bags = bags;
	}

	/**
	 * The JiBX runtime reads this static field to find the binding factory this class was compiled
	 * against; the name sits between bar separators.
	 */
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

	/**
	 * Returns the instance the caller passed in, so unmarshalling can fill an existing object. It
	 * only constructs a new AirlinePerson when that argument is null; the context is not used.
	 */
	public static AirlinePerson JiBX_flydubai_newinstance_2_0(AirlinePerson instance, UnmarshallingContext ctx) throws JiBXException
	{
		if (instance == null)
		{
			instance = new AirlinePerson();
		}
		return instance;
	}

	/**
	 * Fills obj from the XML at the parser's current position and returns the same obj. The caller
	 * must supply a non-null obj, normally from the factory method. Each lookup passes null as its
	 * default, so an absent element sets that field to null even on a reused object, and stale
	 * values are not kept. Because each step only looks at the element in front of the parser, the
	 * elements must arrive in exactly this order.
	 */
	public static AirlinePerson JiBX_flydubai_unmarshal_2_0(AirlinePerson obj, UnmarshallingContext ctx) throws JiBXException
	{
		// Registers obj as the object being built, which nested unmarshal code can reach through
		// the context. It is balanced by popObject at the end; an exception in between leaves it
		// pushed.
		ctx.pushTrackedObject(obj);
		// Person1's elements come before this class's own, so they are consumed first and the
		// parser is left at the first element of this class, if any.
		Person1.JiBX_flydubai_unmarshal_1_0(obj, ctx);

		// obj_1 is one scratch variable reused for every element that needs conversion, so each
		// block overwrites the previous text before using it.
		String obj_1 = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Weight", null);
		// Trimming before conversion lets padded text parse, for example "\n 15.00 " is read as
		// 15.00. A null from the missing-element default passes through trim and the null check
		// below.
		obj_1 = WhitespaceConversions.trim(obj_1);
		obj.setWeight((obj_1 == null) ? null : new BigDecimal(obj_1));

		// Plain string fields skip trimming, so surrounding whitespace in the element text is kept
		// in the field as read.
		obj.setFFNum(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "FFNum", null));

		obj_1 = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "PaxActive", null);
		obj_1 = WhitespaceConversions.trim(obj_1);
		// A missing PaxActive leaves null rather than false, so callers can tell "not sent" apart
		// from an explicit false.
		obj.setPaxActive((obj_1 == null) ? null : Utility.deserializeBoolean(obj_1));

		obj_1 = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "RecordNumber", null);
		obj_1 = WhitespaceConversions.trim(obj_1);
		// For text "4501" this stores Integer 4501. Empty text after trimming is not null, so it
		// reaches new Integer and throws.
		obj.setRecordNumber((obj_1 == null) ? null : new Integer(obj_1));

		obj.setRecordLocator(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "RecordLocator", null));

		obj_1 = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "OriginalRecordNumber", null);
		obj_1 = WhitespaceConversions.trim(obj_1);
		obj.setOriginalRecordNumber((obj_1 == null) ? null : new Integer(obj_1));

		obj.setContactInfo(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ContactInfo", null));

		obj_1 = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "DropoffID", null);
		obj_1 = WhitespaceConversions.trim(obj_1);
		obj.setDropoffID((obj_1 == null) ? null : new Integer(obj_1));

		obj_1 = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "PickupID", null);
		obj_1 = WhitespaceConversions.trim(obj_1);
		obj.setPickupID((obj_1 == null) ? null : new Integer(obj_1));

		obj_1 = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "LapChildID", null);
		obj_1 = WhitespaceConversions.trim(obj_1);
		obj.setLapChildID((obj_1 == null) ? null : new Integer(obj_1));

		// Four consecutive string elements are read with no conversion; each one that is missing
		// leaves its field null.
		obj.setFareClassCode(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "FareClassCode", null));
		obj.setFareBasisCode(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "FareBasisCode", null));
		obj.setWebFareType(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "WebFareType", null));
		obj.setFareBasisSched(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "FareBasisSched", null));

		obj_1 = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "FareAmount", null);
		obj_1 = WhitespaceConversions.trim(obj_1);
		// Same trim-then-BigDecimal path as Weight; "350.75" is stored with scale 2 as given in
		// the text.
		obj.setFareAmount((obj_1 == null) ? null : new BigDecimal(obj_1));

		obj_1 = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ResSegStatus", null);
		obj_1 = WhitespaceConversions.trim(obj_1);
		obj.setResSegStatus((obj_1 == null) ? null : new Integer(obj_1));

		obj_1 = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "SegSubStatus", null);
		obj_1 = WhitespaceConversions.trim(obj_1);
		obj.setSegSubStatus((obj_1 == null) ? null : new Integer(obj_1));

		obj_1 = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "SelecteeStatus", null);
		obj_1 = WhitespaceConversions.trim(obj_1);
		obj.setSelecteeStatus((obj_1 == null) ? null : new Integer(obj_1));

		obj_1 = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "CheckinStatus", null);
		obj_1 = WhitespaceConversions.trim(obj_1);
		// Boolean elements follow one pattern: trim, then Utility.deserializeBoolean unless the
		// text is null.
		obj.setCheckinStatus((obj_1 == null) ? null : Utility.deserializeBoolean(obj_1));

		obj.setCabin(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Cabin", null));
		obj.setTicketNumber(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "TicketNumber", null));

		obj_1 = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "HasTickets", null);
		obj_1 = WhitespaceConversions.trim(obj_1);
		obj.setHasTickets((obj_1 == null) ? null : Utility.deserializeBoolean(obj_1));

		obj_1 = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "UIDisplayValue", null);
		obj_1 = WhitespaceConversions.trim(obj_1);
		obj.setUIDisplayValue((obj_1 == null) ? null : new Integer(obj_1));

		obj_1 = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "InterlinedSegment", null);
		obj_1 = WhitespaceConversions.trim(obj_1);
		obj.setInterlinedSegment((obj_1 == null) ? null : new Integer(obj_1));

		obj.setInterlinedCarrierCode(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "InterlinedCarrierCode", null));

		obj_1 = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ManualFare", null);
		obj_1 = WhitespaceConversions.trim(obj_1);
		obj.setManualFare((obj_1 == null) ? null : new Integer(obj_1));

		obj_1 = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "InventoryOverbooked", null);
		obj_1 = WhitespaceConversions.trim(obj_1);
		obj.setInventoryOverbooked((obj_1 == null) ? null : new Integer(obj_1));

		obj.setTicketCouponNumber(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "TicketCouponNumber", null));

		obj_1 = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "TicketControl", null);
		obj_1 = WhitespaceConversions.trim(obj_1);
		obj.setTicketControl((obj_1 == null) ? null : new Integer(obj_1));

		obj.setTicketControlOwner(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "TicketControlOwner", null));

		obj_1 = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "TicketControlModifiedDate", null);
		obj_1 = WhitespaceConversions.trim(obj_1);
		// The only date element goes through Utility.deserializeDateTime, which throws a
		// JiBXException on text it cannot parse as a date-time.
		obj.setTicketControlModifiedDate((obj_1 == null) ? null : Utility.deserializeDateTime(obj_1));

		obj.setMarketingCode(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "MarketingCode", null));

		obj_1 = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "MarketingOptIn", null);
		obj_1 = WhitespaceConversions.trim(obj_1);
		obj.setMarketingOptIn((obj_1 == null) ? null : Utility.deserializeBoolean(obj_1));

		obj_1 = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "EmergencyContactID", null);
		obj_1 = WhitespaceConversions.trim(obj_1);
		obj.setEmergencyContactID((obj_1 == null) ? null : new Integer(obj_1));

		obj_1 = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "DisclosedEmergencyContact", null);
		obj_1 = WhitespaceConversions.trim(obj_1);
		obj.setDisclosedEmergencyContact((obj_1 == null) ? null : new Integer(obj_1));

		obj_1 = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "CappsStatus", null);
		obj_1 = WhitespaceConversions.trim(obj_1);
		obj.setCappsStatus((obj_1 == null) ? null : new Integer(obj_1));

		obj_1 = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ToRecordNumber", null);
		obj_1 = WhitespaceConversions.trim(obj_1);
		obj.setToRecordNumber((obj_1 == null) ? null : new Integer(obj_1));

		obj_1 = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "FromRecordNumber", null);
		obj_1 = WhitespaceConversions.trim(obj_1);
		obj.setFromRecordNumber((obj_1 == null) ? null : new Integer(obj_1));

		obj.setStoreFrontID(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "StoreFrontID", null));
		obj.setInsuranceConfNum(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "InsuranceConfNum", null));
		obj.setInsuranceTransID(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "InsuranceTransID", null));
		obj.setRedressNum(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "RedressNum", null));
		obj.setKnownTravNum(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "KnownTravNum", null));

		obj_1 = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "PrimaryPassenger", null);
		obj_1 = WhitespaceConversions.trim(obj_1);
		obj.setPrimaryPassenger((obj_1 == null) ? null : Utility.deserializeBoolean(obj_1));

		obj_1 = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "NameChangeCount", null);
		obj_1 = WhitespaceConversions.trim(obj_1);
		obj.setNameChangeCount((obj_1 == null) ? null : new Integer(obj_1));

		obj.setCrsCode(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "CrsCode", null));

		// Each collection is optional: it is parsed only when its start tag is the next element,
		// checked in the order SeatAssignments, Charges, Bags.
		if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "SeatAssignments"))
		{
			// Steps over the wrapper's start tag so the collection's own unmarshal method begins
			// at the first child inside it.
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "SeatAssignments");

			// The existing value is handed to the collection's factory method, so an object being
			// refilled offers its current collection to that factory.
			ArrayOfSeatAssignment seatAssignments = obj.getSeatAssignments();
			seatAssignments = ArrayOfSeatAssignment.JiBX_flydubai_newinstance_1_0(seatAssignments, ctx);
			seatAssignments = ArrayOfSeatAssignment.JiBX_flydubai_unmarshal_1_0(seatAssignments, ctx);
			obj.setSeatAssignments(seatAssignments);
			// Consumes the SeatAssignments end tag; the collection's unmarshal must have stopped
			// at it, or this call fails.
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "SeatAssignments");
		}
		else
		{
			// Clears any collection left on a reused object when the element is absent, keeping
			// the object in step with the XML just read.
			obj.setSeatAssignments((ArrayOfSeatAssignment)(null));
		}
		// Same optional-wrapper pattern as SeatAssignments, applied to Charges.
		if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Charges"))
		{
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Charges");

			ArrayOfCharge charges = obj.getCharges();
			charges = ArrayOfCharge.JiBX_flydubai_newinstance_1_0(charges, ctx);
			charges = ArrayOfCharge.JiBX_flydubai_unmarshal_1_0(charges, ctx);
			obj.setCharges(charges);
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Charges");
		}
		else
		{
			obj.setCharges((ArrayOfCharge)(null));
		}
		// Same optional-wrapper pattern, applied to Bags; it is the last element this class reads.
		if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Bags"))
		{
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Bags");

			ArrayOfBaggage bags = obj.getBags();
			bags = ArrayOfBaggage.JiBX_flydubai_newinstance_1_0(bags, ctx);
			bags = ArrayOfBaggage.JiBX_flydubai_unmarshal_1_0(bags, ctx);
			obj.setBags(bags);
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Bags");
		}
		else
		{
			obj.setBags((ArrayOfBaggage)(null));
		}

		// Pops the object pushed at the start, restoring the context's object stack for the
		// caller.
		ctx.popObject();
		return obj;
	}

	/**
	 * Writes obj as child elements in the same order the unmarshal method reads them, so output
	 * from this method can be read back by it. A null field produces no element at all, which the
	 * reader turns back into null. The enclosing start and end tags are not written here.
	 */
	public static void JiBX_flydubai_marshal_2_0(AirlinePerson obj, MarshallingContext ctx) throws JiBXException
	{
		// Pushes obj as the current object for any nested marshal code; it is balanced by
		// popObject at the end.
		ctx.pushObject(obj);
		// element returns a context, and the chain of scalar elements keeps using that returned
		// context through ctx1.
		MarshallingContext ctx1 = ctx;

		// Person1's elements are written first, matching the read order.
		Person1.JiBX_flydubai_marshal_1_0(obj, ctx);

		if (obj.getWeight() != null)
		{
			// Every element and tag call in this method passes the same first argument, 15,
			// together with the element name.
			ctx1 = ctx1.element(15, "Weight", Java5DecimalConvert.serializeDecimal(obj.getWeight()));
		}
		if (obj.getFFNum() != null)
		{
			ctx1 = ctx1.element(15, "FFNum", obj.getFFNum());
		}
		if (obj.getPaxActive() != null)
		{
			// Booleans are written through Utility.serializeBoolean, the counterpart of the
			// deserializeBoolean call on input.
			ctx1 = ctx1.element(15, "PaxActive", Utility.serializeBoolean(obj.getPaxActive()));
		}
		if (obj.getRecordNumber() != null)
		{
			// Integers are written with toString, so 4501 becomes "4501", which new Integer parses
			// back to the same value.
			ctx1 = ctx1.element(15, "RecordNumber", obj.getRecordNumber().toString());
		}
		if (obj.getRecordLocator() != null)
		{
			ctx1 = ctx1.element(15, "RecordLocator", obj.getRecordLocator());
		}
		if (obj.getOriginalRecordNumber() != null)
		{
			ctx1 = ctx1.element(15, "OriginalRecordNumber", obj.getOriginalRecordNumber().toString());
		}
		if (obj.getContactInfo() != null)
		{
			ctx1 = ctx1.element(15, "ContactInfo", obj.getContactInfo());
		}
		if (obj.getDropoffID() != null)
		{
			ctx1 = ctx1.element(15, "DropoffID", obj.getDropoffID().toString());
		}
		if (obj.getPickupID() != null)
		{
			ctx1 = ctx1.element(15, "PickupID", obj.getPickupID().toString());
		}
		if (obj.getLapChildID() != null)
		{
			ctx1 = ctx1.element(15, "LapChildID", obj.getLapChildID().toString());
		}
		if (obj.getFareClassCode() != null)
		{
			ctx1 = ctx1.element(15, "FareClassCode", obj.getFareClassCode());
		}
		if (obj.getFareBasisCode() != null)
		{
			ctx1 = ctx1.element(15, "FareBasisCode", obj.getFareBasisCode());
		}
		if (obj.getWebFareType() != null)
		{
			ctx1 = ctx1.element(15, "WebFareType", obj.getWebFareType());
		}
		if (obj.getFareBasisSched() != null)
		{
			ctx1 = ctx1.element(15, "FareBasisSched", obj.getFareBasisSched());
		}
		if (obj.getFareAmount() != null)
		{
			// FareAmount uses the same Java5DecimalConvert formatting as Weight.
			ctx1 = ctx1.element(15, "FareAmount", Java5DecimalConvert.serializeDecimal(obj.getFareAmount()));
		}
		if (obj.getResSegStatus() != null)
		{
			ctx1 = ctx1.element(15, "ResSegStatus", obj.getResSegStatus().toString());
		}
		if (obj.getSegSubStatus() != null)
		{
			ctx1 = ctx1.element(15, "SegSubStatus", obj.getSegSubStatus().toString());
		}
		if (obj.getSelecteeStatus() != null)
		{
			ctx1 = ctx1.element(15, "SelecteeStatus", obj.getSelecteeStatus().toString());
		}
		if (obj.getCheckinStatus() != null)
		{
			ctx1 = ctx1.element(15, "CheckinStatus", Utility.serializeBoolean(obj.getCheckinStatus()));
		}
		if (obj.getCabin() != null)
		{
			ctx1 = ctx1.element(15, "Cabin", obj.getCabin());
		}
		if (obj.getTicketNumber() != null)
		{
			ctx1 = ctx1.element(15, "TicketNumber", obj.getTicketNumber());
		}
		if (obj.getHasTickets() != null)
		{
			ctx1 = ctx1.element(15, "HasTickets", Utility.serializeBoolean(obj.getHasTickets()));
		}
		if (obj.getUIDisplayValue() != null)
		{
			ctx1 = ctx1.element(15, "UIDisplayValue", obj.getUIDisplayValue().toString());
		}
		if (obj.getInterlinedSegment() != null)
		{
			ctx1 = ctx1.element(15, "InterlinedSegment", obj.getInterlinedSegment().toString());
		}
		if (obj.getInterlinedCarrierCode() != null)
		{
			ctx1 = ctx1.element(15, "InterlinedCarrierCode", obj.getInterlinedCarrierCode());
		}
		if (obj.getManualFare() != null)
		{
			ctx1 = ctx1.element(15, "ManualFare", obj.getManualFare().toString());
		}
		if (obj.getInventoryOverbooked() != null)
		{
			ctx1 = ctx1.element(15, "InventoryOverbooked", obj.getInventoryOverbooked().toString());
		}
		if (obj.getTicketCouponNumber() != null)
		{
			ctx1 = ctx1.element(15, "TicketCouponNumber", obj.getTicketCouponNumber());
		}
		if (obj.getTicketControl() != null)
		{
			ctx1 = ctx1.element(15, "TicketControl", obj.getTicketControl().toString());
		}
		if (obj.getTicketControlOwner() != null)
		{
			ctx1 = ctx1.element(15, "TicketControlOwner", obj.getTicketControlOwner());
		}
		if (obj.getTicketControlModifiedDate() != null)
		{
			// The date is formatted with Utility.serializeDateTime so that
			// Utility.deserializeDateTime can read it back.
			ctx1 = ctx1.element(15, "TicketControlModifiedDate", Utility.serializeDateTime(obj.getTicketControlModifiedDate()));
		}
		if (obj.getMarketingCode() != null)
		{
			ctx1 = ctx1.element(15, "MarketingCode", obj.getMarketingCode());
		}
		if (obj.getMarketingOptIn() != null)
		{
			ctx1 = ctx1.element(15, "MarketingOptIn", Utility.serializeBoolean(obj.getMarketingOptIn()));
		}
		if (obj.getEmergencyContactID() != null)
		{
			ctx1 = ctx1.element(15, "EmergencyContactID", obj.getEmergencyContactID().toString());
		}
		if (obj.getDisclosedEmergencyContact() != null)
		{
			ctx1 = ctx1.element(15, "DisclosedEmergencyContact", obj.getDisclosedEmergencyContact().toString());
		}
		if (obj.getCappsStatus() != null)
		{
			ctx1 = ctx1.element(15, "CappsStatus", obj.getCappsStatus().toString());
		}
		if (obj.getToRecordNumber() != null)
		{
			ctx1 = ctx1.element(15, "ToRecordNumber", obj.getToRecordNumber().toString());
		}
		if (obj.getFromRecordNumber() != null)
		{
			ctx1 = ctx1.element(15, "FromRecordNumber", obj.getFromRecordNumber().toString());
		}
		if (obj.getStoreFrontID() != null)
		{
			ctx1 = ctx1.element(15, "StoreFrontID", obj.getStoreFrontID());
		}
		if (obj.getInsuranceConfNum() != null)
		{
			ctx1 = ctx1.element(15, "InsuranceConfNum", obj.getInsuranceConfNum());
		}
		if (obj.getInsuranceTransID() != null)
		{
			ctx1 = ctx1.element(15, "InsuranceTransID", obj.getInsuranceTransID());
		}
		if (obj.getRedressNum() != null)
		{
			ctx1 = ctx1.element(15, "RedressNum", obj.getRedressNum());
		}
		if (obj.getKnownTravNum() != null)
		{
			ctx1 = ctx1.element(15, "KnownTravNum", obj.getKnownTravNum());
		}
		if (obj.getPrimaryPassenger() != null)
		{
			ctx1 = ctx1.element(15, "PrimaryPassenger", Utility.serializeBoolean(obj.getPrimaryPassenger()));
		}
		if (obj.getNameChangeCount() != null)
		{
			ctx1 = ctx1.element(15, "NameChangeCount", obj.getNameChangeCount().toString());
		}
		if (obj.getCrsCode() != null)
		{
			ctx1.element(15, "CrsCode", obj.getCrsCode());
		}
		// Collections are written only when set: the wrapper tags are emitted here and the entries
		// by the collection's own marshal method.
		if (obj.getSeatAssignments() != null)
		{
			ArrayOfSeatAssignment seatAssignments = obj.getSeatAssignments();
			// The start tag must be open before the entries are written and the end tag closed
			// right after, so these three calls stay in this order.
			ctx.startTag(15, "SeatAssignments");
			ArrayOfSeatAssignment.JiBX_flydubai_marshal_1_0(seatAssignments,ctx);
			ctx.endTag(15, "SeatAssignments");
		}

		// Same wrapper pattern as SeatAssignments, for Charges.
		if (obj.getCharges() != null)
		{
			ArrayOfCharge charges = obj.getCharges();
			ctx.startTag(15, "Charges");
			ArrayOfCharge.JiBX_flydubai_marshal_1_0(charges,ctx);
			ctx.endTag(15, "Charges");
		}

		// Same wrapper pattern, for Bags, the last element this class writes.
		if (obj.getBags() != null)
		{
			ArrayOfBaggage bags = obj.getBags();
			ctx.startTag(15, "Bags");
			ArrayOfBaggage.JiBX_flydubai_marshal_1_0(bags,ctx);
			ctx.endTag(15, "Bags");
		}
		// Pops obj, pairing with the pushObject at the start of the method.
		ctx.popObject();
	}

	/**
	 * Delegates to whatever unmarshaller the context has registered under this class's fully
	 * qualified name, passing this object as the target to fill.
	 */
	@Override
	public void unmarshal(IUnmarshallingContext uctx) throws JiBXException
	{
		uctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.AirlinePerson").unmarshal(this, uctx);
	}

	/**
	 * Returns the same fully qualified class name used as the lookup key in marshal and unmarshal;
	 * the two must stay identical.
	 */
	@Override
	public String JiBX_getName()
	{
		return "org.datacontract.schemas.radixx.connectpoint.reservation.AirlinePerson";
	}

	/**
	 * Returns the same fully qualified name as JiBX_getName.
	 */
	public String JiBX_className()
	{
		return "org.datacontract.schemas.radixx.connectpoint.reservation.AirlinePerson";
	}

	/**
	 * Delegates to the marshaller registered under this class's fully qualified name, which writes
	 * this object to the given context.
	 */
	@Override
	public void marshal(IMarshallingContext a_ctx) throws JiBXException
	{
		a_ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.AirlinePerson").marshal(this, a_ctx);
	}

	/**
	 * Returns true when the parser stands at any element this type can start with: either one
	 * Person1 accepts, or any of this class's own elements. Since all of them are optional, the
	 * first one present decides the result.
	 */
	public static boolean JiBX_flydubai_test_2_0(UnmarshallingContext ctx) throws JiBXException
	{
		// Person1's test runs first and the || chain stops at the first match, in the same element
		// order that unmarshalling uses.
		return(Person1.JiBX_flydubai_test_1_0(ctx)) || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Weight") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "FFNum") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "PaxActive") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "RecordNumber") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "RecordLocator") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "OriginalRecordNumber") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ContactInfo") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "DropoffID") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "PickupID") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "LapChildID") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "FareClassCode") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "FareBasisCode") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "WebFareType") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "FareBasisSched") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "FareAmount") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ResSegStatus") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "SegSubStatus") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "SelecteeStatus") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "CheckinStatus") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Cabin") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "TicketNumber") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "HasTickets") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "UIDisplayValue") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "InterlinedSegment") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "InterlinedCarrierCode") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ManualFare") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "InventoryOverbooked") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "TicketCouponNumber") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "TicketControl") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "TicketControlOwner") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "TicketControlModifiedDate") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "MarketingCode") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "MarketingOptIn") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "EmergencyContactID") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "DisclosedEmergencyContact") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "CappsStatus") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ToRecordNumber") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "FromRecordNumber") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "StoreFrontID") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "InsuranceConfNum") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "InsuranceTransID") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "RedressNum") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "KnownTravNum") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "PrimaryPassenger") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "NameChangeCount") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "CrsCode") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "SeatAssignments") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Charges") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Bags");
	}
}
