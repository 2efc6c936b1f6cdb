/*
 * Holds one flight record and converts it to and from XML through JiBX. The record has a key, an
 * integer flight ID, three date-time values, route and carrier strings, and an optional nested
 * list of flight persons. Unmarshalling fills each field from the child element of the same name
 * in a fixed order; numbers and dates are trimmed, then parsed with Integer and with JiBX's
 * date-time parser. The nested list is read inside its own wrapper element by delegating to
 * ArrayOfOAFlightPerson. Marshalling writes the same elements in the same order, skips null
 * fields, and turns numbers and dates back into text.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import java.util.Date;

import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;

public class OAFlight implements org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{

	private String key;
	/**
	 * Boxed Integer, so an absent element is held as null rather than as zero.
	 */
	private Integer OALogicalFlightID;
	/**
	 * departureDate, departureTime and arrivaltime are all full date-times, read with
	 * Utility.deserializeDateTime and written with Utility.serializeDateTime.
	 */
	private Date departureDate;
	private String origin;
	private String destination;
	private String operatingCarrier;
	private String operatingFlightNumber;
	private Date departureTime;
	private Date arrivaltime;
	/**
	 * Null when the OAFlightPersons wrapper element was absent on read; on write, a null value
	 * leaves the wrapper out entirely.
	 */
	private org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfOAFlightPerson OAFlightPersons;
	
	/*
	 * Getters & Setters
	 */

	public String getKey()
	{
		return key;
	}
	
	public void setKey(String key)
	{
		this.key = key;
	}

	public Integer getOALogicalFlightID()
	{
		return OALogicalFlightID;
	}

	public void setOALogicalFlightID(Integer OALogicalFlightID)
	{
		this.OALogicalFlightID = OALogicalFlightID;
	}

	public Date getDepartureDate()
	{
		return departureDate;
	}

	public void setDepartureDate(Date departureDate)
	{
		this.departureDate = departureDate;
	}

	public String getOrigin()
	{
		return origin;
	}

	public void setOrigin(String origin)
	{
		this.origin = origin;
	}

	public String getDestination()
	{
		return destination;
	}

	public void setDestination(String destination)
	{
		this.destination = destination;
	}

	public String getOperatingCarrier()
	{
		return operatingCarrier;
	}

	public void setOperatingCarrier(String operatingCarrier)
	{
		this.operatingCarrier = operatingCarrier;
	}

	public String getOperatingFlightNumber()
	{
		return operatingFlightNumber;
	}

	public void setOperatingFlightNumber(String operatingFlightNumber)
	{
		this.operatingFlightNumber = operatingFlightNumber;
	}

	public Date getDepartureTime()
	{
		return departureTime;
	}

	public void setDepartureTime(Date departureTime)
	{
		this.departureTime = departureTime;
	}

	public Date getArrivaltime()
	{
		return arrivaltime;
	}

	public void setArrivaltime(Date arrivaltime)
	{
		this.arrivaltime = arrivaltime;
	}

	public org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfOAFlightPerson getOAFlightPersons()
	{
		return OAFlightPersons;
	}

	public void setOAFlightPersons(org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfOAFlightPerson OAFlightPersons)
	{
		this.OAFlightPersons = OAFlightPersons;
	}

	
	// create new instance if none is given
	public static org.datacontract.schemas.radixx.connectpoint.reservation.OAFlight JiBX_flydubai_newinstance_1_0 ( org.datacontract.schemas.radixx.connectpoint.reservation.OAFlight inst, org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException { 
		// Returns the given object when there is one, so unmarshalling can fill an existing
		// instance in place.
		if ( inst == null ) { 
			inst = new org.datacontract.schemas.radixx.connectpoint.reservation.OAFlight (); 
		} 
		return inst; 
	} 
	
	
	/**
	 * Expects ctx at the first child element and reads the children in fixed order; an element
	 * that appears out of that order is not matched, and its field is left null.
	 */
	public static org.datacontract.schemas.radixx.connectpoint.reservation.OAFlight JiBX_flydubai_unmarshal_1_0 ( org.datacontract.schemas.radixx.connectpoint.reservation.OAFlight inst, org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException { 
		
		// track the instance
		ctx.pushTrackedObject(inst); 
		
		// unmarshall the instance
		 inst.setKey( ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Key", null) );
		 {
			 // Text is trimmed before conversion, and an absent element leaves given null. For
			 // example, " 42 " becomes 42, while non-numeric text such as "4x" makes new Integer
			 // throw NumberFormatException.
			 String given = WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "OALogicalFlightID", null));
			 inst.setOALogicalFlightID( given == null ? null : new Integer( given ) );
		 }
		 
		
		 {
			 // Date text goes through Utility.deserializeDateTime, which expects schema dateTime
			 // text and throws a JiBXException when it cannot parse it; an absent element leaves
			 // the field null.
			 String given = WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "DepartureDate", null));
			 inst.setDepartureDate( given == null ? null : Utility.deserializeDateTime( given ) );
		 }
		
		 // Plain string elements keep their text as is, with no trimming.
		 inst.setOrigin( ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Origin", null) );
		 inst.setDestination( ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Destination", null) );
		 inst.setOperatingCarrier( ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "OperatingCarrier", null) );
		 inst.setOperatingFlightNumber( ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "OperatingFlightNumber", null) );
		
		 {
			 String given = WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "DepartureTime", null));
			 inst.setDepartureTime( given == null ? null : Utility.deserializeDateTime( given ) );
		 }
		 
		
		 {
			 // The element name Arrivaltime keeps its lower-case t here and in the marshal and
			 // test methods; all three spellings must stay the same for a value to read back.
			 String given = WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Arrivaltime", null));
			 inst.setArrivaltime( given == null ? null : Utility.deserializeDateTime( given ) );
		 }
		 
		
		// The wrapper is optional. When it is present, its start tag is consumed, the list is
		// filled by ArrayOfOAFlightPerson's own newinstance and unmarshal pair, reusing any list
		// already on inst, and then the matching end tag is consumed. Otherwise the field is set
		// to null explicitly, so a reused instance does not keep an earlier list.
		if ( ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "OAFlightPersons") )
		{
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "OAFlightPersons");
			inst.setOAFlightPersons( org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfOAFlightPerson.JiBX_flydubai_unmarshal_1_0 ( org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfOAFlightPerson.JiBX_flydubai_newinstance_1_0 ( inst.getOAFlightPersons(), ctx ), ctx ) );
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "OAFlightPersons");
		}
		else inst.setOAFlightPersons( (org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfOAFlightPerson) null );
		// pop object from context
		ctx.popObject();
		return inst;
	}

	
	/**
	 * Writes only child elements, in the same order unmarshalling reads them; a null field is
	 * skipped rather than written as an empty element.
	 */
	public static void JiBX_flydubai_marshal_1_0 ( org.datacontract.schemas.radixx.connectpoint.reservation.OAFlight obj, org.jibx.runtime.impl.MarshallingContext ctx ) throws org.jibx.runtime.JiBXException { 
		// push object onto stack 
		ctx.pushObject(obj); 
		
		// write an element for each property that is set
		
		org.jibx.runtime.impl.MarshallingContext mCtx = ctx;
		if (obj.getKey() != null)
			mCtx = mCtx.element(0xf, "Key", obj.getKey());
			
		// Numbers are written with toString and dates with Utility.serializeDateTime, the inverses
		// of the conversions used when reading; for example, 42 is written as "42".
		if (obj.getOALogicalFlightID() != null)
			mCtx = mCtx.element(0xf, "OALogicalFlightID", obj.getOALogicalFlightID().toString());
			
		if (obj.getDepartureDate() != null)
			mCtx = mCtx.element(0xf, "DepartureDate", Utility.serializeDateTime( obj.getDepartureDate() ));
			
		if (obj.getOrigin() != null)
			mCtx = mCtx.element(0xf, "Origin", obj.getOrigin());
			
		if (obj.getDestination() != null)
			mCtx = mCtx.element(0xf, "Destination", obj.getDestination());
			
		if (obj.getOperatingCarrier() != null)
			mCtx = mCtx.element(0xf, "OperatingCarrier", obj.getOperatingCarrier());
			
		if (obj.getOperatingFlightNumber() != null)
			mCtx = mCtx.element(0xf, "OperatingFlightNumber", obj.getOperatingFlightNumber());
			
		if (obj.getDepartureTime() != null)
			mCtx = mCtx.element(0xf, "DepartureTime", Utility.serializeDateTime( obj.getDepartureTime() ));
			
		if (obj.getArrivaltime() != null)
			mCtx.element(0xf, "Arrivaltime", Utility.serializeDateTime( obj.getArrivaltime() ));
			
		// The OAFlightPersons start and end tags are written here on ctx, with the list's own
		// marshal method called between them, mirroring the wrapper handling in unmarshalling.
		if ( obj.getOAFlightPersons() != null )
		{
			 org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfOAFlightPerson child_OAFlightPersons = obj.getOAFlightPersons();
			ctx.startTag(0xf, "OAFlightPersons");
			org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfOAFlightPerson.JiBX_flydubai_marshal_1_0 ( child_OAFlightPersons, ctx );
			ctx.endTag(0xf, "OAFlightPersons");
		}
		// pop object from stack
		ctx.popObject();
	}

	
	// implementation of interface method
	public void unmarshal ( org.jibx.runtime.IUnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException { 
		// Delegates to the unmarshaller registered under this class's full name, with this object
		// as the instance to fill.
		ctx.getUnmarshaller( "org.datacontract.schemas.radixx.connectpoint.reservation.OAFlight").unmarshal(this, ctx); 
	} 
	
	
	// implementation of interface method
	public String JiBX_getName() { 
		// Both name methods return the fully qualified class name, the key used for handler
		// lookups.
		return "org.datacontract.schemas.radixx.connectpoint.reservation.OAFlight"; 
	} 

	public String JiBX_className() { 
		return "org.datacontract.schemas.radixx.connectpoint.reservation.OAFlight"; 
	} 
	
	
	public void marshal ( org.jibx.runtime.IMarshallingContext ctx ) throws org.jibx.runtime.JiBXException { 
		// Delegates to the marshaller registered under this class's full name.
		ctx.getMarshaller( "org.datacontract.schemas.radixx.connectpoint.reservation.OAFlight").marshal(this, ctx);
	}
	
	
	// check whether the context is positioned at one of this type's elements
	public static boolean JiBX_flydubai_test_1_0 ( org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException { 
		// Returns true when the parser sits on any of the ten child elements, including the
		// OAFlightPersons wrapper, so a record holding only a nested list still counts as present.
		if ( ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response","Key")
				|| ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response","OALogicalFlightID")
				|| ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response","DepartureDate")
				|| ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response","Origin")
				|| ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response","Destination")
				|| ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response","OperatingCarrier")
				|| ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response","OperatingFlightNumber")
				|| ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response","DepartureTime")
				|| ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response","Arrivaltime")
  || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response","OAFlightPersons")) { 
			return true; 
		}
		return false; 
	} 
	
	/**
	 * Lists the binding factory this class is bound under, wrapped in vertical bars.
	 */
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

}
