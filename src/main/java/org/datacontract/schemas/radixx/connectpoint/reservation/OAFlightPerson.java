/*
 * Holds one person entry for a flight, a string key plus two integer numbers, and converts it to
 * and from XML with JiBX. Unmarshalling reads Key, RecordNumber and PersonOrgID in that order,
 * trimming and parsing the two numbers. Marshalling writes the same three elements back in the
 * same order and leaves out any that are null. The instance methods delegate to the handler
 * registered under the class name.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.WhitespaceConversions;

public class OAFlightPerson implements org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{

	private String key;
	/**
	 * Both numbers are boxed, so a missing element stays null; text that is not a valid int makes
	 * parsing throw.
	 */
	private Integer recordNumber;
	private Integer personOrgID;
	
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

	public Integer getRecordNumber()
	{
		return recordNumber;
	}

	public void setRecordNumber(Integer recordNumber)
	{
		this.recordNumber = recordNumber;
	}

	public Integer getPersonOrgID()
	{
		return personOrgID;
	}

	public void setPersonOrgID(Integer personOrgID)
	{
		this.personOrgID = personOrgID;
	}

	
	// create new instance if none is given
	public static org.datacontract.schemas.radixx.connectpoint.reservation.OAFlightPerson JiBX_flydubai_newinstance_1_0 ( org.datacontract.schemas.radixx.connectpoint.reservation.OAFlightPerson inst, org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException { 
		// Returns the given object when there is one, so an existing instance can be filled in
		// place.
		if ( inst == null ) { 
			inst = new org.datacontract.schemas.radixx.connectpoint.reservation.OAFlightPerson (); 
		} 
		return inst; 
	} 
	
	
	/**
	 * Reads the three child elements in fixed order; an element that appears out of that order is
	 * not matched, and its field stays null.
	 */
	public static org.datacontract.schemas.radixx.connectpoint.reservation.OAFlightPerson JiBX_flydubai_unmarshal_1_0 ( org.datacontract.schemas.radixx.connectpoint.reservation.OAFlightPerson inst, org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException { 
		
		// track the instance
		ctx.pushTrackedObject(inst); 
		
		// unmarshall the instance
		 inst.setKey( ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Key", null) );
		 {
			 // For example, "\t7 " trims to "7" and becomes 7; empty element text is not null, so
			 // new Integer would throw NumberFormatException on it.
			 String given = WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "RecordNumber", null));
			 inst.setRecordNumber( given == null ? null : new Integer( given ) );
		 }
		 
		
		 {
			 String given = WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "PersonOrgID", null));
			 inst.setPersonOrgID( given == null ? null : new Integer( given ) );
		 }
		 
		// pop object from context
		ctx.popObject();
		return inst;
	}

	
	/**
	 * Writes the three elements in read order and skips null fields; numbers are written with
	 * toString, so 7 becomes "7".
	 */
	public static void JiBX_flydubai_marshal_1_0 ( org.datacontract.schemas.radixx.connectpoint.reservation.OAFlightPerson obj, org.jibx.runtime.impl.MarshallingContext ctx ) throws org.jibx.runtime.JiBXException { 
		// push object onto stack 
		ctx.pushObject(obj); 
		
		// write an element for each property that is set
		
		org.jibx.runtime.impl.MarshallingContext mCtx = ctx;
		if (obj.getKey() != null)
			mCtx = mCtx.element(0xf, "Key", obj.getKey());
			
		if (obj.getRecordNumber() != null)
			mCtx = mCtx.element(0xf, "RecordNumber", obj.getRecordNumber().toString());
			
		if (obj.getPersonOrgID() != null)
			mCtx.element(0xf, "PersonOrgID", obj.getPersonOrgID().toString());
		// pop object from stack
		ctx.popObject();
	}

	
	// implementation of interface method
	public void unmarshal ( org.jibx.runtime.IUnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException { 
		// Delegates to the unmarshaller registered under this class's full name, filling this
		// object.
		ctx.getUnmarshaller( "org.datacontract.schemas.radixx.connectpoint.reservation.OAFlightPerson").unmarshal(this, ctx); 
	} 
	
	
	// implementation of interface method
	public String JiBX_getName() { 
		// Both name methods return the fully qualified class name, the key used for handler
		// lookups.
		return "org.datacontract.schemas.radixx.connectpoint.reservation.OAFlightPerson"; 
	} 

	public String JiBX_className() { 
		return "org.datacontract.schemas.radixx.connectpoint.reservation.OAFlightPerson"; 
	} 
	
	
	public void marshal ( org.jibx.runtime.IMarshallingContext ctx ) throws org.jibx.runtime.JiBXException { 
		// Delegates to the marshaller registered under this class's full name.
		ctx.getMarshaller( "org.datacontract.schemas.radixx.connectpoint.reservation.OAFlightPerson").marshal(this, ctx);
	}
	
	
	// check whether the context is positioned at one of this type's elements
	public static boolean JiBX_flydubai_test_1_0 ( org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException { 
		// True when the current start tag is any of the three child elements, false otherwise.
		if ( ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response","Key")
				|| ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response","RecordNumber")
				|| ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response","PersonOrgID")
  ) { 
			return true; 
		}
		return false; 
	} 
	
	/**
	 * Lists the binding factory this class is bound under, wrapped in vertical bars.
	 */
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

}
