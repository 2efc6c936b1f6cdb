/*
 * Holds six optional string keys that identify a reservation record and related flight and person
 * entries, and converts them to and from XML with JiBX. Reading starts with
 * JiBX_flydubai_newinstance_1_0, which supplies an object. JiBX_flydubai_unmarshal_1_0 then fills
 * each field from the child element of the same name, in a fixed order. JiBX_flydubai_marshal_1_0
 * writes those elements back in the same order and skips null fields. The instance methods
 * unmarshal and marshal look up the handler registered under the class name and delegate to it,
 * and JiBX_flydubai_test_1_0 tells whether the parser sits on any of this type's elements.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

public class ModifyPNRUpdateRecordLocator implements org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{

	/**
	 * Each field is null when its element was absent on read, and a null field produces no element
	 * on write, so null and missing mean the same thing for all six keys.
	 */
	private String recordLocator;
	private String reservationKey;
	private String logicalFlightKey;
	private String physicalFlightKey;
	private String customerKey;
	private String airlinePersonKey;
	
	public String getRecordLocator() { return recordLocator; }

	public void setRecordLocator(String recordLocator) { this.recordLocator = recordLocator; }

	public String getReservationKey() { return reservationKey; }
	
	public void setReservationKey(String reservationKey) {this.reservationKey = reservationKey;}

	public String getLogicalFlightKey() { return logicalFlightKey; }

	public void setLogicalFlightKey(String logicalFlightKey) {this.logicalFlightKey = logicalFlightKey;}

	public String getPhysicalFlightKey() {return physicalFlightKey;}

	public void setPhysicalFlightKey(String physicalFlightKey){this.physicalFlightKey = physicalFlightKey;}

	public String getCustomerKey() {return customerKey;}
	
	public void setCustomerKey(String customerKey) {this.customerKey = customerKey;}

	public String getAirlinePersonKey() { return airlinePersonKey; }

	public void setAirlinePersonKey(String airlinePersonKey) {this.airlinePersonKey = airlinePersonKey;}
	
	
	// create new instance if none is given
	public static org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNRUpdateRecordLocator JiBX_flydubai_newinstance_1_0 ( org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNRUpdateRecordLocator inst, org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException { 
		// A caller-supplied object is filled in place; only a null argument causes a new empty
		// object to be built.
		if ( inst == null ) { 
			inst = new org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNRUpdateRecordLocator (); 
		} 
		return inst; 
	} 
	
	
	/**
	 * Expects ctx to be positioned at the first child element; the tracked push is matched by the
	 * pop at the end, so the context's object stack has the same depth after the call as before
	 * it.
	 */
	public static org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNRUpdateRecordLocator JiBX_flydubai_unmarshal_1_0 ( org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNRUpdateRecordLocator inst, org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException { 
		
		// track the instance
		ctx.pushTrackedObject(inst); 
		
		// unmarshall the instance
		inst.setRecordLocator( ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "RecordLocator", null) );
		// Elements are read strictly in this order, and each call only matches the element at the
		// current position, returning the default null otherwise. For example, CustomerKey
		// followed by ReservationKey fills CustomerKey, but ReservationKey is already past its
		// turn and stays null.
		inst.setReservationKey( ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ReservationKey", null) );
		inst.setLogicalFlightKey( ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "LogicalFlightKey", null) );
		inst.setPhysicalFlightKey( ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "PhysicalFlightKey", null) );
		inst.setCustomerKey( ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "CustomerKey", null) );
		inst.setAirlinePersonKey( ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "AirlinePersonKey", null) );

		// pop object from context
		ctx.popObject();
		return inst;
	}

	
	/**
	 * Writes only the child elements; the enclosing start and end tags are not written here, so
	 * the caller must supply them.
	 */
	public static void JiBX_flydubai_marshal_1_0 ( org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNRUpdateRecordLocator obj, org.jibx.runtime.impl.MarshallingContext ctx ) throws org.jibx.runtime.JiBXException { 
		// push object onto stack 
		ctx.pushObject(obj); 
		
		// write an element for each property that is set
		
		org.jibx.runtime.impl.MarshallingContext mCtx = ctx;
		// Each element call returns the context, kept in mCtx for the next write. The order of
		// these checks fixes the element order, and it must match the read order in
		// JiBX_flydubai_unmarshal_1_0 or the values will not read back.
		if (obj.getRecordLocator() != null)
			mCtx = mCtx.element(0xe, "RecordLocator", obj.getRecordLocator());
		
		if (obj.getReservationKey() != null)
			mCtx = mCtx.element(0xe, "ReservationKey", obj.getReservationKey());
		
		if (obj.getLogicalFlightKey() != null)
			mCtx = mCtx.element(0xe, "LogicalFlightKey", obj.getLogicalFlightKey());
		
		if (obj.getPhysicalFlightKey() != null)
			mCtx = mCtx.element(0xe, "PhysicalFlightKey", obj.getPhysicalFlightKey());
		
		if (obj.getCustomerKey() != null)
			mCtx = mCtx.element(0xe, "CustomerKey", obj.getCustomerKey());
		
		if (obj.getAirlinePersonKey() != null)
			mCtx.element(0xe, "AirlinePersonKey", obj.getAirlinePersonKey());
		
		// pop object from stack
		ctx.popObject();
	}

	
	// implementation of interface method
	public void unmarshal ( org.jibx.runtime.IUnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException { 
		// Looks up the unmarshaller registered under this class's full name and passes this object
		// as the instance to fill.
		ctx.getUnmarshaller( "org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNRUpdateRecordLocator").unmarshal(this, ctx); 
	} 
	
	
	// implementation of interface method
	public String JiBX_getName() { 
		// Both name methods return the fully qualified class name, the same string used as the key
		// for the marshaller and unmarshaller lookups.
		return "org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNRUpdateRecordLocator"; 
	} 

	public String JiBX_className() { 
		return "org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNRUpdateRecordLocator"; 
	} 
	
	
	public void marshal ( org.jibx.runtime.IMarshallingContext ctx ) throws org.jibx.runtime.JiBXException { 
		// Same lookup as unmarshal, but for the marshaller, which writes this object's fields to
		// ctx.
		ctx.getMarshaller( "org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNRUpdateRecordLocator").marshal(this, ctx);
	}
	
	
	// check whether the context is positioned at one of this type's elements
	public static boolean JiBX_flydubai_test_1_0 ( org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException { 
		// Returns true if the current start tag is any of the six child elements, so content
		// holding only AirlinePersonKey still counts as present; it returns false when none of
		// them is there.
		if ( ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request","RecordLocator")
				|| ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request","ReservationKey")
				|| ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request","LogicalFlightKey")
				|| ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request","PhysicalFlightKey")
				|| ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request","CustomerKey")
				|| ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request","AirlinePersonKey")
		)
			return true;
		return false;
	}

	/**
	 * Lists the binding factory this class is bound under, wrapped in vertical bars.
	 */
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

}
