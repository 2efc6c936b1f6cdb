/*
 * Converts a segment record to and from XML through the JiBX runtime, in one fixed element order
 * under the Reservation.Request namespace. The static unmarshal method reads two required
 * integers, then three optional strings, then the optional SpecialServices and Seats wrappers,
 * whose contents it hands to the static helpers of ArrayOfSpecialService and ArrayOfSeat. The
 * static marshal method writes the same elements in the same order and leaves out null values. The
 * instance marshal and unmarshal methods find the registered handler for this class name in the
 * context. The test method lets an enclosing unmarshaller check whether a Segment starts at the
 * current element.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Segment  implements IUnmarshallable, IMarshallable {
	 
	   /**
	    * Both int fields are read with the required form of parseElementText, so a missing element
	    * fails the unmarshal, and marshal always writes them, as "0" when never set.
	    */
	   private int personOrgID;
	   private int fareInformationID;
	   /**
	    * The three String fields stay null when their element is absent on input, and marshal
	    * writes no element for them while null.
	    */
	   private String marketingCode;
	   private String storeFrontID;
	   private String recordLocator;
	   /**
	    * Both collection fields are null when their wrapper element is absent on input, and no
	    * wrapper is written for them on output.
	    */
	   private ArrayOfSpecialService specialServices;
	   private ArrayOfSeat seats;
	   
	   public int getPersonOrgID() {
	      return personOrgID;
	   }
	   
	   public void setPersonOrgID(int personOrgID) {
	      this.personOrgID = personOrgID;
	   }
	   
	   public int getFareInformationID() {
	      return fareInformationID;
	   }
	   
	   public void setFareInformationID(int fareInformationID) {
	      this.fareInformationID = fareInformationID;
	   }
	   
	   public String getMarketingCode() {
	      return marketingCode;
	   }
	   
	   public void setMarketingCode(String marketingCode) {
	      this.marketingCode = marketingCode;
	   }
	   
	   public String getStoreFrontID() {
	      return storeFrontID;
	   }
	   
	   public void setStoreFrontID(String storeFrontID) {
	      this.storeFrontID = storeFrontID;
	   }
	   
	   public String getRecordLocator() {
	      return recordLocator;
	   }
	   
	   public void setRecordLocator(String recordLocator) {
	      this.recordLocator = recordLocator;
	   }
	   
	   public ArrayOfSpecialService getSpecialServices() {
	      return specialServices;
	   }
	   
	   public void setSpecialServices(ArrayOfSpecialService specialServices) {
	      this.specialServices = specialServices;
	   }
	   
	   public ArrayOfSeat getSeats() {
	      return seats;
	   }
	   
	   public void setSeats(ArrayOfSeat seats) {
	      this.seats = seats;
	   }
	   

		   /**
		    * Holds the binding factory name between '|' separators, the form this constant takes
		    * in JiBX-bound classes.
		    */
		   public static final String JiBX_bindingList = 
		      "|JiBX_flydubaiFactory|"
		      ;
		   
			/**
			 * Reuses the caller's instance when one is given, so unmarshalling into an existing
			 * Segment fills it in place, and creates a new Segment only for null.
			 */
			public static Segment JiBX_flydubai_newinstance_1_0(Segment obj, UnmarshallingContext ctx) throws JiBXException {
				
				if (obj == null) {
				
					obj = new Segment();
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
			public static Segment JiBX_flydubai_unmarshal_1_0(Segment obj, UnmarshallingContext ctx) throws JiBXException {
			
				   // Keeps this object current in the context while its children are parsed, and
				   // is balanced by popObject before returning.
				   ctx.pushTrackedObject(obj);
				   
				    // Trims before parseInt, so " 42 " is read as 42, while empty or non-numeric
				    // text fails with a JiBXException.
				    obj.setPersonOrgID(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "PersonOrgID"))));
					obj.setFareInformationID(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "FareInformationID"))));
					// The null default makes this element optional, but parsing moves forward in
					// order, so it is read only if it comes after FareInformationID and before
					// StoreFrontID.
					obj.setMarketingCode(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "MarketingCode", null));
					obj.setStoreFrontID(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "StoreFrontID", null));
					obj.setRecordLocator(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "RecordLocator", null));
					
					
					  // isAt only looks at the current start tag without consuming it, so the
					  // wrapper decides whether the collection is parsed or set to null.
					  if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "SpecialServices")) {
						   ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "SpecialServices");
						   // Passes the existing collection into newinstance, so a Segment that
						   // already holds one has it refilled rather than replaced.
						   obj.setSpecialServices(ArrayOfSpecialService.JiBX_flydubai_unmarshal_1_0(ArrayOfSpecialService.JiBX_flydubai_newinstance_1_0(obj.getSpecialServices(), ctx), ctx));
						    ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "SpecialServices");
						} else {
						    // Clears the field explicitly, so a reused Segment keeps no collection
						    // from an earlier unmarshal when this wrapper is absent.
						    obj.setSpecialServices((ArrayOfSpecialService)null);
						}
					
					  
					  if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "Seats")) {
						   ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "Seats");
						   obj.setSeats(ArrayOfSeat.JiBX_flydubai_unmarshal_1_0(ArrayOfSeat.JiBX_flydubai_newinstance_1_0(obj.getSeats(), ctx), ctx));
						    ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "Seats");
						} else {
						    obj.setSeats((ArrayOfSeat)null);
						}
			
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
			public static void JiBX_flydubai_marshal_1_0(Segment obj, MarshallingContext ctx) throws JiBXException {
			
				// One buffer serves both integer elements, since each value is written before the
				// next is serialized.
				String content;

				ctx.pushObject(obj);
				
				  content = Utility.serializeInt(obj.getPersonOrgID());
				  ctx.element(14, "PersonOrgID", content);   
				  content = Utility.serializeInt(obj.getFareInformationID());
				  ctx.element(14, "FareInformationID", content);
				 
				  
				  // Skipping null strings matches the null default on input, so an absent element
				  // stays absent after a round trip.
				  if (obj.getMarketingCode() != null) {
						ctx.element(14, "MarketingCode", obj.getMarketingCode());
					}
				  
				  if (obj.getStoreFrontID() != null) {
						ctx.element(14, "StoreFrontID", obj.getStoreFrontID());
					}
				  
				  if (obj.getRecordLocator() != null) {
						ctx.element(14, "RecordLocator", obj.getRecordLocator());
					}
				  
				  if (obj.getSpecialServices() != null) {
					   ArrayOfSpecialService gotspecialServices = obj.getSpecialServices();
					  // Writes the wrapper here and leaves its children to ArrayOfSpecialService,
					  // which mirrors the parsePastStartTag and parsePastCurrentEndTag pair used
					  // on input.
					  ctx.startTag(14, "SpecialServices");
					  ArrayOfSpecialService.JiBX_flydubai_marshal_1_0(gotspecialServices, ctx);
					  ctx.endTag(14, "SpecialServices");
					}
					  
					  if (obj.getSeats() != null) {
						   ArrayOfSeat gotseats = obj.getSeats();
						  // Seats is written last, after SpecialServices, the same order the
						  // unmarshal method expects.
						  ctx.startTag(14, "Seats");
						  ArrayOfSeat.JiBX_flydubai_marshal_1_0(gotseats, ctx);
						  ctx.endTag(14, "Seats");
						}
				
				ctx.popObject();
			} 				
				
			/** 
			 * Basic unmarshalling interface method.
			 * @param ctx unmarshalling context
			 * @throws JiBXException on error 
			 */
			public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
			
				// Looks up the unmarshaller registered under this class name and has it fill this
				// instance, not a new one.
				ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.Segment").unmarshal(this, ctx);
			}

			/** 
			 * Get name for unmarshaller class.
			 * @return name
			 */
			public String JiBX_getName() {
			
				return "org.datacontract.schemas.radixx.connectpoint.reservation.Segment";
			}

			/** 
			 * Get name for unmarshaller class.
			 * @return name
			 */
			public String JiBX_className() {
			
				return "org.datacontract.schemas.radixx.connectpoint.reservation.Segment";
			}

			/** 
			 * Basic marshalling interface method.
			 * @param ctx marshalling context
			 * @throws JiBXException on error 
			 */
			public void marshal(IMarshallingContext ctx) throws JiBXException {
			
				// Looks up the marshaller registered under this class name and has it write this
				// instance.
				ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.Segment").marshal(this, ctx);
			}
				
			/**
			 * Used in unmarshalling to determine if element is present to trigger 
			 * the unmarshalling.
			 * @param ctx unmarshalling context
			 */
			public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
			
				// Returns true when the current element is any of the seven Segment children,
				// including the optional ones, so a Segment that starts with Seats is still
				// detected here.
				if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "PersonOrgID")
					|| ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "FareInformationID")
					|| ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "MarketingCode")
					|| ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "StoreFrontID")
					|| ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "RecordLocator")
					|| ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "SpecialServices")
					|| ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "Seats")) {
					return true;
				} else {
					return false;
				}
			}

}
