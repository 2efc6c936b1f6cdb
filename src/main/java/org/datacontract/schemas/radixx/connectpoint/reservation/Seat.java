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
 * Data object for one seat request, bound to XML by the JiBX binding named in JiBX_bindingList;
 * the static JiBX_flydubai_* methods are the hooks that binding calls.
 */
public class Seat implements IUnmarshallable, IMarshallable {
	
	
	   private int personOrgID;
	   private int logicalFlightID;
	   private int physicalFlightID;
	   private Date departureDate;
	   private String seatSelected;
	   private String rowNumber;
   
	   public int getPersonOrgID() {
	      return personOrgID;
	   }
	   
	   public void setPersonOrgID(int personOrgID) {
	      this.personOrgID = personOrgID;
	   }
	   
	   public int getLogicalFlightID() {
	      return logicalFlightID;
	   }
	   
	   public void setLogicalFlightID(int logicalFlightID) {
	      this.logicalFlightID = logicalFlightID;
	   }
	   
	   public int getPhysicalFlightID() {
	      return physicalFlightID;
	   }
	   
	   public void setPhysicalFlightID(int physicalFlightID) {
	      this.physicalFlightID = physicalFlightID;
	   }
	   
	   public Date getDepartureDate() {
	      return departureDate;
	   }
	   
	   public void setDepartureDate(Date departureDate) {
	      this.departureDate = departureDate;
	   }
	   
	   public String getSeatSelected() {
	      return seatSelected;
	   }
	   
	   public void setSeatSelected(String seatSelected) {
	      this.seatSelected = seatSelected;
	   }
	   
	   public String getRowNumber() {
	      return rowNumber;
	   }
	   
	   public void setRowNumber(String rowNumber) {
	      this.rowNumber = rowNumber;
	   }

	public Seat() {
		super();
	}
	   
	   
	   /**
	    * Names the binding factories this class takes part in, delimited by vertical bars.
	    */
	   public static final String JiBX_bindingList = 
	      "|JiBX_flydubaiFactory|";
	
	   
	   
	   /**
		 * Used in unmarshalling. Invoked by code in unmarshalling class to create
		 * new object instance if none was passed in to unmarshalling call.
		 * @param obj object passed to unmarshalling call, or <code>null</code> if
		 * no instance was passed to unmarshalling call
		 * @param ctx unmarshalling context
		 * @return result (object passed in if not <code>null</code>, new instance
		 * otherwise)
		 * @throws JiBXException on error 
		 */
		
	public static Seat JiBX_flydubai_newinstance_1_0(Seat obj, UnmarshallingContext ctx) throws JiBXException {
			
			if (obj == null) {
			
				obj = new Seat();
			}
			
			return obj;
		} 

		/**
		 * Used in unmarshalling. Invoked by code in unmarshalling class
		 * to do the actual unmarshalling work and return the constructed object as
		 * the result.  
		 * @param obj object passed to unmarshalling call, or <code>null</code> if
		 * no instance was passed to unmarshalling call
		 * @param ctx unmarshalling context
		 * @return result (object passed in or created in newinstance method)
		 * @throws JiBXException on error 
		 */
		public static Seat JiBX_flydubai_unmarshal_1_0(Seat obj, UnmarshallingContext ctx) throws JiBXException {
		
			   String tempDepartureDate;

			   // The tracked object push must be matched by the popObject below; an exception
			   // between them leaves it on the context stack.
			   ctx.pushTrackedObject(obj);
			   
			  // The three integer elements are read as required and in this exact order; a missing
			  // or reordered element makes parseElementText throw rather than default to zero.
			  obj.setPersonOrgID(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "PersonOrgID"))));
			  obj.setLogicalFlightID(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "LogicalFlightID"))));
			  obj.setPhysicalFlightID(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "PhysicalFlightID"))));
			  // DepartureDate is also required as an element, but a null text is kept as a null
			  // date instead of being passed to the date parser.
			  tempDepartureDate = WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "DepartureDate"));
			  obj.setDepartureDate(tempDepartureDate == null ? null : Utility.deserializeDateTime(tempDepartureDate));
			  // SeatSelected and RowNumber are optional: the null default leaves the field null
			  // when the element is absent.
			  obj.setSeatSelected(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "SeatSelected", null));
			  obj.setRowNumber(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "RowNumber", null));
			 
			  ctx.popObject();
			  
			  return obj;
		} 

		/**
		 * Used in marshalling.  Invoked by code in marshalling class
		 * to do the actual marshalling work.  
		 * @param obj object to be marshalled
		 * @param ctx marshalling context
		 * @throws JiBXException on error 
		 */
		public static void JiBX_flydubai_marshal_1_0(Seat obj, MarshallingContext ctx) throws JiBXException {
		
			String tempPersonOrgID;
			String tempLogicalFlightID;
			String tempPhysicalFlightID;
			String tempDepartureDate;

			ctx.pushObject(obj);
			
			// The integer fields are always written, so an unset ID goes out as 0 and reads back
			// as 0.
			tempPersonOrgID = Utility.serializeInt(obj.getPersonOrgID());
			ctx.element(14, "PersonOrgID", tempPersonOrgID);
			
			tempLogicalFlightID = Utility.serializeInt(obj.getLogicalFlightID());
			ctx.element(14, "LogicalFlightID", tempLogicalFlightID);
			
			tempPhysicalFlightID = Utility.serializeInt(obj.getPhysicalFlightID());
			ctx.element(14, "PhysicalFlightID", tempPhysicalFlightID);
			
			// DepartureDate is always written even when null, unlike the optional strings below,
			// so the element order matches what the unmarshal method expects.
			tempDepartureDate = Utility.serializeDateTime(obj.getDepartureDate());
			ctx.element(14, "DepartureDate", tempDepartureDate);
			
			// Optional strings are omitted when null, which the unmarshal side reads back as null.
			if (obj.getSeatSelected() != null) {
				ctx.element(14, "SeatSelected", obj.getSeatSelected());
			}
			if (obj.getRowNumber() != null) {
				ctx.element(14, "RowNumber", obj.getRowNumber());
			}
			
			ctx.popObject();
			
		} 		
		
		

		/** 
		 * Basic unmarshalling interface method.
		 * @param ctx unmarshalling context
		 * @throws JiBXException on error 
		 */
		public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		
			// Delegates to the unmarshaller registered under this class name, so the name must
			// match the binding.
			ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.Seat").unmarshal(this, ctx);
		}

		/** 
		 * Get name for unmarshaller class.
		 * @return name
		 */
		public String JiBX_getName() {
		
			return "org.datacontract.schemas.radixx.connectpoint.reservation.Seat";
		}

		/** 
		 * Get name for unmarshaller class.
		 * @return name
		 */
		public String JiBX_className() {
		
			return "org.datacontract.schemas.radixx.connectpoint.reservation.Seat";
		}

		/** 
		 * Basic marshalling interface method.
		 * @param ctx marshalling context
		 * @throws JiBXException on error 
		 */
		public void marshal(IMarshallingContext ctx) throws JiBXException {
		
			ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.Seat").marshal(this, ctx);
		}
			
		/**
		 * Used in unmarshalling to determine if element is present to trigger 
		 * the unmarshalling.
		 * @param ctx unmarshalling context
		 */
		public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		
			// True if the reader is at any of the six child elements, letting an enclosing binding
			// decide whether a Seat starts here.
			if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "PersonOrgID")
				|| ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "LogicalFlightID")
				|| ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "PhysicalFlightID")
				|| ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "DepartureDate")
				|| ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "SeatSelected")
				|| ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "RowNumber")) {
				return true;
			} else {
				return false;
			}
		}

}
