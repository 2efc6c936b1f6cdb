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

/**
 * Data holder for one person on an airline segment. It has two required ints, three optional
 * strings and two optional nested arrays, which are Charges and Seats.
 */
public class ImportPNRReservationSegmentAirlinePerson
	implements IUnmarshallable, IMarshallable
{
	private int personOrgID;
	private int travelsWithPersonOrgID;
	private String fareClass;
	private String fareBasisCode;
	private String recordLocator;
	private ArrayOfImportPNRReservationSegmentAirlinePersonCharge charges;
	private ArrayOfImportPNRReservationSegmentAirlinePersonSeat seats;
	
	public static final String JiBX_bindingList =
		"|JiBX_flydubaiFactory|";
	
	public ImportPNRReservationSegmentAirlinePerson() {
	}
	
	public int getPersonOrgID() {
		return personOrgID;
	}
	
	public void setPersonOrgID(int personOrgID) {
		this.personOrgID = personOrgID;
	}
	
	public int getTravelsWithPersonOrgID() {
		return travelsWithPersonOrgID;
	}
	
	public void setTravelsWithPersonOrgID(int travelsWithPersonOrgID) {
		this.travelsWithPersonOrgID = travelsWithPersonOrgID;
	}
	
	public String getFareClass() {
		return fareClass;
	}
	
	public void setFareClass(String fareClass) {
		this.fareClass = fareClass;
	}
	
	public String getFareBasisCode() {
		return fareBasisCode;
	}
	
	public void setFareBasisCode(String fareBasisCode) {
		this.fareBasisCode = fareBasisCode;
	}
	
	public String getRecordLocator() {
		return recordLocator;
	}
	
	public void setRecordLocator(String recordLocator) {
		this.recordLocator = recordLocator;
	}
	
	public ArrayOfImportPNRReservationSegmentAirlinePersonCharge getCharges() {
		return charges;
	}
	
	public void setCharges(ArrayOfImportPNRReservationSegmentAirlinePersonCharge
		charges)
	{
		this.charges = charges;
	}
	
	public ArrayOfImportPNRReservationSegmentAirlinePersonSeat getSeats() {
		return seats;
	}
	
	public void setSeats(ArrayOfImportPNRReservationSegmentAirlinePersonSeat seats) {
		this.seats = seats;
	}
	
	public static ImportPNRReservationSegmentAirlinePerson
		JiBX_flydubai_newinstance_1_0(ImportPNRReservationSegmentAirlinePerson a_instance,
		 UnmarshallingContext ctx) throws JiBXException {
		if (a_instance == null) {
			a_instance = new ImportPNRReservationSegmentAirlinePerson();
		}
		return a_instance;
	}
	
	/**
	 * Element order is fixed: PersonOrgID, TravelsWithPersonOrgID, FareClass, FareBasisCode,
	 * RecordLocator, Charges, Seats. The two int elements are required, because they use
	 * parseElementText with no default.
	 */
	public static ImportPNRReservationSegmentAirlinePerson
		JiBX_flydubai_unmarshal_1_0
		(ImportPNRReservationSegmentAirlinePerson instance,
		 UnmarshallingContext ctx) throws JiBXException {
		// check for reusable object and if found, push on stack
		ctx.pushTrackedObject(instance);

		// field field type int (simple)
		instance.setPersonOrgID(Utility.parseInt
			(WhitespaceConversions.trim(ctx.parseElementText
			 ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request",
			  "PersonOrgID"))));

		// field field type int (simple)
		instance.setTravelsWithPersonOrgID(Utility.parseInt
			(WhitespaceConversions.trim(ctx.parseElementText
			 ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request",
			  "TravelsWithPersonOrgID"))));

		// field field type String
		instance.setFareClass(ctx.parseElementText
			("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request",
			 "FareClass", null));

		// field field type String
		instance.setFareBasisCode(ctx.parseElementText
			("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request",
			 "FareBasisCode", null));

		// field field type String
		instance.setRecordLocator(ctx.parseElementText
			("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request",
			 "RecordLocator", null));

		// location for field field type ArrayOfImportPNRReservationSegmentAirlinePersonCharge
		if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request",
			 "Charges")) {
			// The wrapper element is consumed here, and the array's own unmarshal reads only the
			// items inside it, so the start tag and end tag calls must surround that call.
			ctx.parsePastStartTag
				("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request",
				 "Charges");
			// Passes the current Charges so that newinstance can reuse an existing array object
			// instead of always allocating a new one.
			instance.setCharges(ArrayOfImportPNRReservationSegmentAirlinePersonCharge.JiBX_flydubai_unmarshal_1_0
				(ArrayOfImportPNRReservationSegmentAirlinePersonCharge.JiBX_flydubai_newinstance_1_0
				 (instance.getCharges(), ctx), ctx));
			ctx.parsePastCurrentEndTag
				("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request",
				 "Charges");
		}
		else {
			// When Charges is absent, any previous value is cleared to null, so a reused instance
			// does not keep stale charges.
			instance.setCharges((
				ArrayOfImportPNRReservationSegmentAirlinePersonCharge)null);
		}

		// location for field field type ArrayOfImportPNRReservationSegmentAirlinePersonSeat
		if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request",
			 "Seats")) {
			ctx.parsePastStartTag
				("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request",
				 "Seats");
			instance.setSeats(ArrayOfImportPNRReservationSegmentAirlinePersonSeat.JiBX_flydubai_unmarshal_1_0
				(ArrayOfImportPNRReservationSegmentAirlinePersonSeat.JiBX_flydubai_newinstance_1_0
				 (instance.getSeats(), ctx), ctx));
			ctx.parsePastCurrentEndTag
				("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request",
				 "Seats");
		}
		else {
			// As with Charges, a missing Seats element resets the field to null.
			instance.setSeats((ArrayOfImportPNRReservationSegmentAirlinePersonSeat)null);
		}

		ctx.popObject();
		
		return instance;
	}
	
	/**
	 * The ints are always written; a field left unset is written as 0. The strings and arrays are
	 * written only when not null, in the same order the unmarshal method reads them.
	 */
	public static void JiBX_flydubai_marshal_1_0
		(ImportPNRReservationSegmentAirlinePerson instance,
		 MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		MarshallingContext context;
		// field field type int (simple)
		context = ctx.element(14, // schema element
		 "PersonOrgID", // element name
		 Utility.serializeInt(instance.getPersonOrgID()));

		// field field type int (simple)
		context = context.element(14, // schema element
		 "TravelsWithPersonOrgID", // element name
		 Utility.serializeInt(instance.getTravelsWithPersonOrgID()));

		// if field not null, marshal it
		if (instance.getFareClass() != null) {
			// field field type String (simple)
			context = context.element(14, // schema element
			 "FareClass", // element name
			 instance.getFareClass());
		}

		// if field not null, marshal it
		if (instance.getFareBasisCode() != null) {
			// field field type String (simple)
			context = context.element(14, // schema element
			 "FareBasisCode", // element name
			 instance.getFareBasisCode());
		}

		// if field not null, marshal it
		if (instance.getRecordLocator() != null) {
			// field field type String (simple)
			context.element(14, // schema element
			 "RecordLocator", // element name
			 instance.getRecordLocator());
		}

		// if field not null, marshal it
		if (instance.getCharges() != null) {
			// field field type ArrayOfImportPNRReservationSegmentAirlinePersonCharge (marshal as complete object)
			ArrayOfImportPNRReservationSegmentAirlinePersonCharge temp_charges =
				instance.getCharges();
			// The wrapper tag is written here because the array's marshal writes only its items.
			// This mirrors the start tag and end tag handling on the unmarshal side.
			ctx.startTag(14, // schema element
			 "Charges"); // complete element
			ArrayOfImportPNRReservationSegmentAirlinePersonCharge.JiBX_flydubai_marshal_1_0(temp_charges
				, ctx);
			ctx.endTag(14, // schema element
			 "Charges"); // complete element
		}

		// if field not null, marshal it
		if (instance.getSeats() != null) {
			// field field type ArrayOfImportPNRReservationSegmentAirlinePersonSeat (marshal as complete object)
			ArrayOfImportPNRReservationSegmentAirlinePersonSeat temp_seats =
				instance.getSeats();
			ctx.startTag(14, // schema element
			 "Seats"); // complete element
			ArrayOfImportPNRReservationSegmentAirlinePersonSeat.JiBX_flydubai_marshal_1_0(temp_seats, ctx
				);
			ctx.endTag(14, // schema element
			 "Seats"); // complete element
		}
		
		ctx.popObject();
	}
	
	/**
	 * <p>Unmarshal data from the context - implementation of IUnmarshallable interface.</p>
	 *
	 * @param ctx unmarshalling context
	 */

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller
			("org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservationSegmentAirlinePerson")
			.unmarshal(this, ctx);
	}
	
	public String JiBX_getName() {
		return
			"org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservationSegmentAirlinePerson";
	}

	public String JiBX_className() {
		return
			"org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservationSegmentAirlinePerson";
	}
	
	/**
	 * <p>Marshal data to the context - implementation of IMarshallable interface.</p>
	 *
	 * @param ctx marshalling context
	 */

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller
			("org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservationSegmentAirlinePerson")
			.marshal(this, ctx);
	}
	
	/**
	 * <p>Test for ability to unmarshal element.</p>
	 *
	 * @param canonicalCtx unmarshalling context
	 */

	public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext canonicalCtx) throws JiBXException {
		// True if the reader is at any of the seven child elements, including the optional Charges
		// and Seats wrappers.
		UnmarshallingContext ctx = canonicalCtx;
		if
			(ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "PersonOrgID") ||
			 ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "TravelsWithPersonOrgID") ||
			 ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "FareClass") ||
			 ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "FareBasisCode") ||
			 ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "RecordLocator") ||
			 ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "Charges") ||
			 ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "Seats")) {
			return true;
		} else {
			return false;
		}
	}
	
	
}
