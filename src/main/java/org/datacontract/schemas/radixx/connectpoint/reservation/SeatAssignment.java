/*
 * Holds one seat-assignment record as a set of nullable fields and converts it to and from XML
 * elements through the JiBX runtime. Reading goes through the static unmarshal helper. It takes an
 * object from the static new-instance helper, pulls each child element in a fixed order, trims and
 * converts numeric, date and boolean text, and stores each result through the setters. Writing
 * goes through the static marshal helper, which reads each getter and writes an element only for
 * non-null values, in that same order. The instance marshal and unmarshal methods do no parsing or
 * writing themselves; they look up the registered handler by this class's name and delegate to it,
 * and the static test method reports whether the parser is at any element this type owns.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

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

/**
 * Implements both JiBX interfaces so a context can ask the object itself to be read or written.
 * Every field is a wrapper or reference type, so null stands for an element that was absent on
 * input and is skipped on output.
 */
public class SeatAssignment implements IUnmarshallable, IMarshallable
{
	/**
	 * String fields like this one are read and written without trimming, unlike the numeric, date
	 * and boolean fields, so whitespace around the element text is kept.
	 */
	private String key;
	/**
	 * Integer rather than int so that a missing PhysicalFlightID element can stay null; the same
	 * holds for every Integer field here.
	 */
	private Integer physicalFlightID;
	/**
	 * Date fields are parsed from and written as dateTime text through the JiBX Utility helpers.
	 */
	private Date actualDepartureDate;
	private String flightNumber;
	private Date scheduledDeparturetime;
	private Date scheduledArrivaltime;
	private Integer boardingPassNumber;
	/**
	 * Seat is free text while rowNumber is parsed as a number, so the two are read and converted
	 * separately.
	 */
	private String seat;
	private Integer rowNumber;
	private String gate;
	/**
	 * Follows the same pattern as seat and rowNumber: text for the seat, a number for the row.
	 */
	private String oldSeat;
	private Integer oldRowNumber;
	/**
	 * Three states: null when the Boarded element is missing, otherwise true or false from the
	 * element text.
	 */
	private Boolean boarded;
	private String checkInAgent;
	private Date checkInDate;
	private String couponStatusIndicator;
	private String boardingSequence;
	private Date lastModifiedDate;
	/**
	 * Held as a number, not a flag: its text goes through new Integer on input and toString on
	 * output, so a value such as 2 passes through unchanged.
	 */
	private Integer boardingPassPrinted;
	private String frequentFlyerCarrierCode;
	private String frequentFlyerNumber;
	private String frequentFlyerSSRCode;
	private String frequentFlyerMemberTierLevel;
	private String frequentFlyerMemberRating;
	private Integer frequentFlyerNumberActionTracker;
	private Integer reservationChannelID;
	private Integer frequentFlyerInfoReservationChannelID;
	/**
	 * The getter, setter and element literals all use this same spelling, including the capital A,
	 * so they must be changed together if it is renamed.
	 */
	private Date frequentFlyerNumberLAstModifiedDate;
	
	/**
	 * The plain accessors below neither copy nor check their values, so a Date passed to a setter
	 * is the same object the marshal helper later serializes.
	 */
	public String getKey()
	{
		return key;
	}
	
	public void setKey(String key)
	{
		this.key=key;
	}
	
	public Integer getPhysicalFlightID()
	{
		return physicalFlightID;
	}
	
	public void setPhysicalFlightID(Integer physicalFlightID)
	{
		this.physicalFlightID=physicalFlightID;
	}
	
	public Date getActualDepartureDate()
	{
		return actualDepartureDate;
	}
	
	public void setActualDepartureDate(Date actualDepartureDate)
	{
		this.actualDepartureDate=actualDepartureDate;
	}
	
	public String getFlightNumber()
	{
		return flightNumber;
	}
	
	public void setFlightNumber(String flightNumber)
	{
		this.flightNumber=flightNumber;
	}
	
	public Date getScheduledDeparturetime()
	{
		return scheduledDeparturetime;
	}
	
	public void setScheduledDeparturetime(Date scheduledDeparturetime)
	{
		this.scheduledDeparturetime=scheduledDeparturetime;
	}
	
	public Date getScheduledArrivaltime()
	{
		return scheduledArrivaltime;
	}
	
	public void setScheduledArrivaltime(Date scheduledArrivaltime)
	{
		this.scheduledArrivaltime=scheduledArrivaltime;
	}
	
	public Integer getBoardingPassNumber()
	{
		return boardingPassNumber;
	}
	
	public void setBoardingPassNumber(Integer boardingPassNumber)
	{
		this.boardingPassNumber=boardingPassNumber;
	}
	
	public String getSeat()
	{
		return seat;
	}
	
	public void setSeat(String seat)
	{
		this.seat=seat;
	}
	
	public Integer getRowNumber()
	{
		return rowNumber;
	}
	
	public void setRowNumber(Integer rowNumber)
	{
		this.rowNumber=rowNumber;
	}
	
	public String getGate()
	{
		return gate;
	}
	
	public void setGate(String gate)
	{
		this.gate=gate;
	}
	
	public String getOldSeat()
	{
		return oldSeat;
	}

	public void setOldSeat(String oldSeat)
	{
		this.oldSeat=oldSeat;
	}
	
	public Integer getOldRowNumber()
	{
		return oldRowNumber;
	}
	
	public void setOldRowNumber(Integer oldRowNumber)
	{
		this.oldRowNumber=oldRowNumber;
	}
	
	public Boolean getBoarded()
	{
		return boarded;
	}
	
	public void setBoarded(Boolean boarded)
	{
		this.boarded=boarded;
	}
	
	public String getCheckInAgent()
	{
		return checkInAgent;
	}
	
	public void setCheckInAgent(String checkInAgent)
	{
		this.checkInAgent=checkInAgent;
	}
	
	public Date getCheckInDate()
	{
		return checkInDate;
	}
	
	public void setCheckInDate(Date checkInDate)
	{
		this.checkInDate=checkInDate;
	}
	
	public String getCouponStatusIndicator()
	{
		return couponStatusIndicator;
	}
	
	public void setCouponStatusIndicator(String couponStatusIndicator)
	{
		this.couponStatusIndicator=couponStatusIndicator;
	}
	
	public String getBoardingSequence()
	{
		return boardingSequence;
	}
	
	public void setBoardingSequence(String boardingSequence)
	{
		this.boardingSequence=boardingSequence;
	}
	
	public Date getLastModifiedDate()
	{
		return lastModifiedDate;
	}
	
	public void setLastModifiedDate(Date lastModifiedDate)
	{
		this.lastModifiedDate=lastModifiedDate;
	}
	
	public Integer getBoardingPassPrinted()
	{
		return boardingPassPrinted;
	}
	
	public void setBoardingPassPrinted(Integer boardingPassPrinted)
	{
		this.boardingPassPrinted=boardingPassPrinted;
	}
	
	public String getFrequentFlyerCarrierCode()
	{
		return frequentFlyerCarrierCode;
	}
	
	public void setFrequentFlyerCarrierCode(String frequentFlyerCarrierCode)
	{
		this.frequentFlyerCarrierCode=frequentFlyerCarrierCode;
	}
	
	public String getFrequentFlyerNumber()
	{
		return frequentFlyerNumber;
	}
	
	public void setFrequentFlyerNumber(String frequentFlyerNumber)
	{
		this.frequentFlyerNumber=frequentFlyerNumber;
	}
	
	public String getFrequentFlyerSSRCode()
	{
		return frequentFlyerSSRCode;
	}
	
	public void setFrequentFlyerSSRCode(String frequentFlyerSSRCode)
	{
		this.frequentFlyerSSRCode=frequentFlyerSSRCode;
	}
	
	public String getFrequentFlyerMemberTierLevel()
	{
		return frequentFlyerMemberTierLevel;
	}
	
	public void setFrequentFlyerMemberTierLevel(String frequentFlyerMemberTierLevel)
	{
		this.frequentFlyerMemberTierLevel=frequentFlyerMemberTierLevel;
	}
	
	public String getFrequentFlyerMemberRating()
	{
		return frequentFlyerMemberRating;
	}
	
	public void setFrequentFlyerMemberRating(String frequentFlyerMemberRating)
	{
		this.frequentFlyerMemberRating=frequentFlyerMemberRating;
	}
	
	public Integer getFrequentFlyerNumberActionTracker()
	{
		return frequentFlyerNumberActionTracker;
	}
	
	public void setFrequentFlyerNumberActionTracker(Integer frequentFlyerNumberActionTracker)
	{
		this.frequentFlyerNumberActionTracker=frequentFlyerNumberActionTracker;
	}
	
	public Integer getReservationChannelID()
	{
		return reservationChannelID;
	}
	
	public void setReservationChannelID(Integer reservationChannelID)
	{
		this.reservationChannelID=reservationChannelID;
	}
	
	public Integer getFrequentFlyerInfoReservationChannelID()
	{
		return frequentFlyerInfoReservationChannelID;
	}
	
	public void setFrequentFlyerInfoReservationChannelID(Integer frequentFlyerInfoReservationChannelID)
	{
		this.frequentFlyerInfoReservationChannelID=frequentFlyerInfoReservationChannelID;
	}
	
	public Date getFrequentFlyerNumberLAstModifiedDate()
	{
		return frequentFlyerNumberLAstModifiedDate;
	}
	
	public void setFrequentFlyerNumberLAstModifiedDate(Date frequentFlyerNumberLAstModifiedDate)
	{
		this.frequentFlyerNumberLAstModifiedDate=frequentFlyerNumberLAstModifiedDate;
	}
	
	/**
	 * Reuses the object the caller passes in, so unmarshalling can fill an existing
	 * SeatAssignment. Only when the argument is null does it create a fresh one with every field
	 * null. The context argument is not used here.
	 */
	public static SeatAssignment JiBX_flydubai_newinstance_1_0(SeatAssignment instance
		, UnmarshallingContext ctx) throws JiBXException {
		if(instance==null) {
			instance = new SeatAssignment();
		}
		return instance;
	}
	
	/**
	 * Expects a non-null instance, typically the one returned by the new-instance helper. Each
	 * child is read with a null default, so a missing element leaves its field null. Because the
	 * reads go strictly in the listed order, the input must present the elements in that same
	 * sequence for each one to be picked up.
	 */
	public static SeatAssignment JiBX_flydubai_unmarshal_1_0(SeatAssignment instance
		, UnmarshallingContext ctx) throws JiBXException {
		// Pushes the instance so the context knows which object is being built while its children
		// are parsed. It is balanced by the popObject at the end, which is not reached if any
		// conversion below throws.
		ctx.pushTrackedObject(instance);
		// Text-valued fields are stored exactly as read, with no trimming.
		instance.setKey(ctx.parseElementText
			("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response"
			, "Key", null));
		// Scratch holder reused for every field that is trimmed and converted before it is set.
		String s;
		// Trimmed before conversion: element text " 42 " becomes "42" and then the Integer 42,
		// whereas without the trim new Integer would reject the spaces. The null check keeps a
		// missing element as null instead of passing null to the constructor.
		s = WhitespaceConversions.trim(ctx.parseElementText
			("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response"
			, "PhysicalFlightID", null));
		// Text that is not a whole number within int range, such as "12A" or "3000000000", makes
		// new Integer throw NumberFormatException, which aborts the rest of the read.
		instance.setPhysicalFlightID(s==null?null:new Integer(s));
		s = WhitespaceConversions.trim(ctx.parseElementText
			("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response"
			, "ActualDepartureDate", null));
		// Date text is handed to the JiBX dateTime parser. Text that does not match its format
		// raises an exception and stops the read.
		instance.setActualDepartureDate(s==null?null:Utility.deserializeDateTime(s));
		instance.setFlightNumber(ctx.parseElementText
			("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response"
			, "FlightNumber", null));
		s = WhitespaceConversions.trim(ctx.parseElementText
			("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response"
			, "ScheduledDeparturetime", null));
		instance.setScheduledDeparturetime(s==null?null:Utility.deserializeDateTime(s));
		s = WhitespaceConversions.trim(ctx.parseElementText
			("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response"
			, "ScheduledArrivaltime", null));
		instance.setScheduledArrivaltime(s==null?null:Utility.deserializeDateTime(s));
		s = WhitespaceConversions.trim(ctx.parseElementText
			("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response"
			, "BoardingPassNumber", null));
		instance.setBoardingPassNumber(s==null?null:new Integer(s));
		// Seat, Gate, OldSeat and the other text fields are copied as-is, so " 12A " keeps its
		// spaces.
		instance.setSeat(ctx.parseElementText
			("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response"
			, "Seat", null));
		s = WhitespaceConversions.trim(ctx.parseElementText
			("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response"
			, "RowNumber", null));
		instance.setRowNumber(s==null?null:new Integer(s));
		instance.setGate(ctx.parseElementText
			("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response"
			, "Gate", null));
		instance.setOldSeat(ctx.parseElementText
			("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response"
			, "OldSeat", null));
		s = WhitespaceConversions.trim(ctx.parseElementText
			("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response"
			, "OldRowNumber", null));
		instance.setOldRowNumber(s==null?null:new Integer(s));
		s = WhitespaceConversions.trim(ctx.parseElementText
			("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response"
			, "Boarded", null));
		// The boolean parser accepts the XML Schema lexical forms, so "true" and "1" both give
		// TRUE, and "false" and "0" both give FALSE.
		instance.setBoarded(s==null?null:Utility.deserializeBoolean(s));
		instance.setCheckInAgent(ctx.parseElementText
			("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response"
			, "CheckInAgent", null));
		s = WhitespaceConversions.trim(ctx.parseElementText
			("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response"
			, "CheckInDate", null));
		instance.setCheckInDate(s==null?null:Utility.deserializeDateTime(s));
		instance.setCouponStatusIndicator(ctx.parseElementText
			("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response"
			, "CouponStatusIndicator", null));
		instance.setBoardingSequence(ctx.parseElementText
			("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response"
			, "BoardingSequence", null));
		s = WhitespaceConversions.trim(ctx.parseElementText
			("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response"
			, "LastModifiedDate", null));
		instance.setLastModifiedDate(s==null?null:Utility.deserializeDateTime(s));
		s = WhitespaceConversions.trim(ctx.parseElementText
			("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response"
			, "BoardingPassPrinted", null));
		// Read as a number, so "1" becomes 1, but a word such as "true" fails the Integer
		// conversion.
		instance.setBoardingPassPrinted(s==null?null:new Integer(s));
		instance.setFrequentFlyerCarrierCode(ctx.parseElementText
			("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response"
			, "FrequentFlyerCarrierCode", null));
		instance.setFrequentFlyerNumber(ctx.parseElementText
			("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response"
			, "FrequentFlyerNumber", null));
		instance.setFrequentFlyerSSRCode(ctx.parseElementText
			("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response"
			, "FrequentFlyerSSRCode", null));
		instance.setFrequentFlyerMemberTierLevel(ctx.parseElementText
			("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response"
			, "FrequentFlyerMemberTierLevel", null));
		instance.setFrequentFlyerMemberRating(ctx.parseElementText
			("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response"
			, "FrequentFlyerMemberRating", null));
		s = WhitespaceConversions.trim(ctx.parseElementText
			("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response"
			, "FrequentFlyerNumberActionTracker", null));
		instance.setFrequentFlyerNumberActionTracker(s==null?null:new Integer(s));
		s = WhitespaceConversions.trim(ctx.parseElementText
			("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response"
			, "ReservationChannelID", null));
		instance.setReservationChannelID(s==null?null:new Integer(s));
		s = WhitespaceConversions.trim(ctx.parseElementText
			("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response"
			, "FrequentFlyerInfoReservationChannelID", null));
		instance.setFrequentFlyerInfoReservationChannelID(s==null?null:new Integer(s));
		s = WhitespaceConversions.trim(ctx.parseElementText
			("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response"
			, "FrequentFlyerNumberLAstModifiedDate", null));
		// This is the last field in the sequence. Any element after it that the caller does not
		// consume is not read here.
		instance.setFrequentFlyerNumberLAstModifiedDate(s==null?null:Utility.deserializeDateTime(s));
		// Balances the push at the start. The method returns the same instance that came in, now
		// filled.
		ctx.popObject();
		return instance;
	}
	
	/**
	 * Writes one child element per non-null field, in the same order the unmarshal helper reads
	 * them, so its output can be read back by that helper. Null fields produce no element at all,
	 * and the reader maps that absence back to null.
	 */
	public static void JiBX_flydubai_marshal_1_0(SeatAssignment instance
		, MarshallingContext ctx) throws JiBXException {
		// Keeps the instance on the context's object stack while its children are written. The
		// popObject at the end must match it.
		ctx.pushObject(instance);
		// Each element call returns the context to continue with, so the result is carried forward
		// in mCtx.
		MarshallingContext mCtx = ctx;
		// Only null is skipped, so a non-null empty string still produces an element.
		if(instance.getKey()!=null) {
			mCtx = mCtx.element(15
				, "Key", instance.getKey());
		}
		if(instance.getPhysicalFlightID()!=null) {
			// Numbers are written with Integer.toString, for example 42 as "42", which is the form
			// new Integer parses on the way back.
			mCtx = mCtx.element(15
				, "PhysicalFlightID", instance.getPhysicalFlightID().toString());
		}
		if(instance.getActualDepartureDate()!=null) {
			// Dates go through the JiBX dateTime serializer, the counterpart of the parser used
			// when reading.
			mCtx = mCtx.element(15
				, "ActualDepartureDate"
				, Utility.serializeDateTime(instance.getActualDepartureDate()));
		}
		if(instance.getFlightNumber()!=null) {
			mCtx = mCtx.element(15
				, "FlightNumber", instance.getFlightNumber());
		}
		if(instance.getScheduledDeparturetime()!=null) {
			mCtx = mCtx.element(15
				, "ScheduledDeparturetime"
				, Utility.serializeDateTime(instance.getScheduledDeparturetime()));
		}
		if(instance.getScheduledArrivaltime()!=null) {
			mCtx = mCtx.element(15
				, "ScheduledArrivaltime"
				, Utility.serializeDateTime(instance.getScheduledArrivaltime()));
		}
		if(instance.getBoardingPassNumber()!=null) {
			mCtx = mCtx.element(15
				, "BoardingPassNumber", instance.getBoardingPassNumber().toString());
		}
		if(instance.getSeat()!=null) {
			mCtx = mCtx.element(15
				, "Seat", instance.getSeat());
		}
		if(instance.getRowNumber()!=null) {
			mCtx = mCtx.element(15
				, "RowNumber", instance.getRowNumber().toString());
		}
		if(instance.getGate()!=null) {
			mCtx = mCtx.element(15
				, "Gate", instance.getGate());
		}
		if(instance.getOldSeat()!=null) {
			mCtx = mCtx.element(15
				, "OldSeat", instance.getOldSeat());
		}
		if(instance.getOldRowNumber()!=null) {
			mCtx = mCtx.element(15
				, "OldRowNumber", instance.getOldRowNumber().toString());
		}
		if(instance.getBoarded()!=null) {
			// Written through the JiBX boolean serializer, the counterpart of the boolean parser
			// used on input.
			mCtx = mCtx.element(15
				, "Boarded", Utility.serializeBoolean(instance.getBoarded()));
		}
		if(instance.getCheckInAgent()!=null) {
			mCtx = mCtx.element(15
				, "CheckInAgent", instance.getCheckInAgent());
		}
		if(instance.getCheckInDate()!=null) {
			mCtx = mCtx.element(15
				, "CheckInDate", Utility.serializeDateTime(instance.getCheckInDate()));
		}
		if(instance.getCouponStatusIndicator()!=null) {
			mCtx = mCtx.element(15
				, "CouponStatusIndicator", instance.getCouponStatusIndicator());
		}
		if(instance.getBoardingSequence()!=null) {
			mCtx = mCtx.element(15
				, "BoardingSequence", instance.getBoardingSequence());
		}
		if(instance.getLastModifiedDate()!=null) {
			mCtx = mCtx.element(15
				, "LastModifiedDate", Utility.serializeDateTime(instance.getLastModifiedDate()));
		}
		if(instance.getBoardingPassPrinted()!=null) {
			mCtx = mCtx.element(15
				, "BoardingPassPrinted", instance.getBoardingPassPrinted().toString());
		}
		if(instance.getFrequentFlyerCarrierCode()!=null) {
			mCtx = mCtx.element(15
				, "FrequentFlyerCarrierCode", instance.getFrequentFlyerCarrierCode());
		}
		if(instance.getFrequentFlyerNumber()!=null) {
			mCtx = mCtx.element(15
				, "FrequentFlyerNumber", instance.getFrequentFlyerNumber());
		}
		if(instance.getFrequentFlyerSSRCode()!=null) {
			mCtx = mCtx.element(15
				, "FrequentFlyerSSRCode", instance.getFrequentFlyerSSRCode());
		}
		if(instance.getFrequentFlyerMemberTierLevel()!=null) {
			mCtx = mCtx.element(15
				, "FrequentFlyerMemberTierLevel", instance.getFrequentFlyerMemberTierLevel());
		}
		if(instance.getFrequentFlyerMemberRating()!=null) {
			mCtx = mCtx.element(15
				, "FrequentFlyerMemberRating", instance.getFrequentFlyerMemberRating());
		}
		if(instance.getFrequentFlyerNumberActionTracker()!=null) {
			mCtx = mCtx.element(15
				, "FrequentFlyerNumberActionTracker"
				, instance.getFrequentFlyerNumberActionTracker().toString());
		}
		if(instance.getReservationChannelID()!=null) {
			mCtx = mCtx.element(15
				, "ReservationChannelID", instance.getReservationChannelID().toString());
		}
		if(instance.getFrequentFlyerInfoReservationChannelID()!=null) {
			mCtx = mCtx.element(15
				, "FrequentFlyerInfoReservationChannelID"
				, instance.getFrequentFlyerInfoReservationChannelID().toString());
		}
		if(instance.getFrequentFlyerNumberLAstModifiedDate()!=null) {
			// The returned context is not stored on this final write because nothing is written
			// after it.
			mCtx.element(15
				, "FrequentFlyerNumberLAstModifiedDate"
				, Utility.serializeDateTime(instance.getFrequentFlyerNumberLAstModifiedDate()));
		}
		// Matches the push at the top of the method. It is not reached if a serializer or element
		// call throws.
		ctx.popObject();
	}
	
	/**
	 * Parses nothing itself. It asks the context for the unmarshaller registered under this
	 * class's fully qualified name and hands it this object to fill, so the name string must match
	 * the name the context knows this mapping by.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller
			("org.datacontract.schemas.radixx.connectpoint.reservation.SeatAssignment").
			unmarshal(this, ctx);
	}
	
	/**
	 * Both name methods return the same fully qualified class name, which is also the string
	 * marshal and unmarshal use for lookup.
	 */
	public String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.reservation.SeatAssignment";
	}

	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.reservation.SeatAssignment";
	}
	
	/**
	 * Mirrors unmarshal: it looks up the marshaller by the class name and lets it write this
	 * object into the given context.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller
			("org.datacontract.schemas.radixx.connectpoint.reservation.SeatAssignment").
			marshal(this, ctx);
	}
	
	/**
	 * Returns true as soon as the parser is at any one of the 28 child elements this type reads,
	 * checked in the same order as the unmarshal helper, and the || chain stops at the first
	 * match. Because every element is optional, false means none of them starts at the current
	 * position, for example when the next element belongs to the enclosing content.
	 */
	public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt
			("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response"
			, "Key") || ctx.isAt
			("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response"
			, "PhysicalFlightID") || ctx.isAt
			("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response"
			, "ActualDepartureDate") || ctx.isAt
			("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response"
			, "FlightNumber") || ctx.isAt
			("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response"
			, "ScheduledDeparturetime") || ctx.isAt
			("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response"
			, "ScheduledArrivaltime") || ctx.isAt
			("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response"
			, "BoardingPassNumber") || ctx.isAt
			("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response"
			, "Seat") || ctx.isAt
			("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response"
			, "RowNumber") || ctx.isAt
			("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response"
			, "Gate") || ctx.isAt
			("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response"
			, "OldSeat") || ctx.isAt
			("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response"
			, "OldRowNumber") || ctx.isAt
			("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response"
			, "Boarded") || ctx.isAt
			("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response"
			, "CheckInAgent") || ctx.isAt
			("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response"
			, "CheckInDate") || ctx.isAt
			("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response"
			, "CouponStatusIndicator") || ctx.isAt
			("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response"
			, "BoardingSequence") || ctx.isAt
			("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response"
			, "LastModifiedDate") || ctx.isAt
			("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response"
			, "BoardingPassPrinted") || ctx.isAt
			("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response"
			, "FrequentFlyerCarrierCode") || ctx.isAt
			("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response"
			, "FrequentFlyerNumber") || ctx.isAt
			("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response"
			, "FrequentFlyerSSRCode") || ctx.isAt
			("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response"
			, "FrequentFlyerMemberTierLevel") || ctx.isAt
			("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response"
			, "FrequentFlyerMemberRating") || ctx.isAt
			("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response"
			, "FrequentFlyerNumberActionTracker") || ctx.isAt
			("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response"
			, "ReservationChannelID") || ctx.isAt
			("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response"
			, "FrequentFlyerInfoReservationChannelID") || ctx.isAt
			("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response"
			, "FrequentFlyerNumberLAstModifiedDate");
	}
	
	/**
	 * Pipe-delimited list of the binding factories this class belongs to; it holds a single entry.
	 */
	public static final String JiBX_bindingList =
		"|JiBX_flydubaiFactory|";
}
