/*
 * Holds a request to evaluate a change to a PNR (a reservation, an action type, a flight key and a
 * person identifier) and converts it to and from XML with the JiBX runtime. Unmarshalling first
 * lets the TransactionInfo parent read its own elements. It then reads ReservationInfo,
 * ActionType, LogicalFlightKeyToRemove and PersonOrgIdentifierToRemove in that fixed order, and
 * marshalling writes them in the same order after the parent's. The instance methods marshal and
 * unmarshal parse nothing themselves: each fetches the handler registered under this class name
 * from the context and passes this object to it. The static test method reports whether the parser
 * sits on any element this class or its parent reads.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class EvaluateModificationOfPNR extends org.datacontract.schemas.radixx.connectpoint.TransactionInfo implements IUnmarshallable,IMarshallable
{
	/**
	 * Optional: stays null when its element is absent, and marshalling then omits it.
	 */
	private org.datacontract.schemas.radixx.connectpoint.ReservationInfo reservationInfo;
	private org.datacontract.schemas.radixx.connectpoint.reservation.EvaluateModificationOfPNRActionTypes actionType;
	private java.lang.String logicalFlightKeyToRemove;
	/**
	 * Primitive, so it defaults to 0 and cannot be null. Marshalling always writes it, and
	 * unmarshalling needs its element to be present.
	 */
	private int personOrgIdentifierToRemove;
	/**
	 * Pipe-delimited list of the binding factory names this class belongs to; it holds one entry.
	 */
	public static final String JiBX_bindingList = 
		"|JiBX_flydubaiFactory" +
		"|";
	public EvaluateModificationOfPNR() {
	}
	public org.datacontract.schemas.radixx.connectpoint.ReservationInfo getReservationInfo(){return this.reservationInfo;}
	public void setReservationInfo(org.datacontract.schemas.radixx.connectpoint.ReservationInfo reservationInfo){this.reservationInfo=reservationInfo;}
	public org.datacontract.schemas.radixx.connectpoint.reservation.EvaluateModificationOfPNRActionTypes getActionType(){return this.actionType;}
	public void setActionType(org.datacontract.schemas.radixx.connectpoint.reservation.EvaluateModificationOfPNRActionTypes actionType){this.actionType=actionType;}
	public java.lang.String getLogicalFlightKeyToRemove(){return this.logicalFlightKeyToRemove;}
	public void setLogicalFlightKeyToRemove(java.lang.String logicalFlightKeyToRemove){this.logicalFlightKeyToRemove=logicalFlightKeyToRemove;}
	public int getPersonOrgIdentifierToRemove(){return this.personOrgIdentifierToRemove;}
	public void setPersonOrgIdentifierToRemove(int personOrgIdentifierToRemove){this.personOrgIdentifierToRemove=personOrgIdentifierToRemove;}
	/**
	 * Reuses the object passed in so unmarshalling can fill an existing instance; a new one is
	 * created only when null is passed.
	 */
	public static org.datacontract.schemas.radixx.connectpoint.reservation.EvaluateModificationOfPNR JiBX_flydubai_newinstance_2_0(org.datacontract.schemas.radixx.connectpoint.reservation.EvaluateModificationOfPNR instance, UnmarshallingContext ctx) throws JiBXException
	{
		if (instance == null) instance = new org.datacontract.schemas.radixx.connectpoint.reservation.EvaluateModificationOfPNR();
		return instance;
	}
	public static org.datacontract.schemas.radixx.connectpoint.reservation.EvaluateModificationOfPNR JiBX_flydubai_unmarshal_2_0(org.datacontract.schemas.radixx.connectpoint.reservation.EvaluateModificationOfPNR instance, UnmarshallingContext ctx) throws JiBXException
	{
		org.datacontract.schemas.radixx.connectpoint.ReservationInfo obj;
		java.lang.String text;
		org.datacontract.schemas.radixx.connectpoint.reservation.EvaluateModificationOfPNRActionTypes actionType;
		int item;
		// Puts the instance on the context's object stack for the parent step and nested handlers;
		// the popObject before returning must match this push.
		ctx.pushTrackedObject(instance);
		// The parent's elements come first in the XML, so they must be read before this class's
		// own elements or the parser would be on the wrong element.
		org.datacontract.schemas.radixx.connectpoint.TransactionInfo.JiBX_flydubai_unmarshal_1_0(instance,ctx);
		// When ReservationInfo is absent the field is set to null explicitly, so a reused instance
		// does not keep an earlier reservation.
		if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request","ReservationInfo"))
		{
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request","ReservationInfo");
			// The current value is passed on so newinstance can reuse it; a fresh ReservationInfo
			// is made only when the field is null.
			obj = instance.getReservationInfo();
			obj = org.datacontract.schemas.radixx.connectpoint.ReservationInfo.JiBX_flydubai_newinstance_1_0(obj,ctx);
			obj = org.datacontract.schemas.radixx.connectpoint.ReservationInfo.JiBX_flydubai_unmarshal_1_0(obj,ctx);
			instance.setReservationInfo(obj);
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request","ReservationInfo");
		}
		else
		{
			instance.setReservationInfo((org.datacontract.schemas.radixx.connectpoint.ReservationInfo)null);
		}
		// ActionType has no default here, so the context throws if the element is missing. The
		// trimmed text is matched against the enum's XML names, so 'EvaluateCancelReservation'
		// gives EVALUATE_CANCEL_RESERVATION, and text with no match raises a JiBXException.
		text = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request","ActionType");
		text = WhitespaceConversions.trim(text);
		actionType = (text==null?null:org.datacontract.schemas.radixx.connectpoint.reservation.EvaluateModificationOfPNRActionTypes._jibx_deserialize(text));
		instance.setActionType(actionType);
		// The null default means an absent element leaves the field null; unlike the other values,
		// this text is stored untrimmed.
		instance.setLogicalFlightKeyToRemove(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request","LogicalFlightKeyToRemove",null));
		// Required and trimmed before parsing, so ' 42 ' becomes 42; text that is not a valid int
		// makes Utility.parseInt throw.
		text = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request","PersonOrgIdentifierToRemove");
		text = WhitespaceConversions.trim(text);
		item = (Utility.parseInt(text));
		instance.setPersonOrgIdentifierToRemove(item);
		ctx.popObject();
		return instance;
	}
	/**
	 * The class name string must match the one the binding registered, or no handler is found for
	 * it.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		IUnmarshaller unmarshaller;
		unmarshaller = ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.EvaluateModificationOfPNR");
		unmarshaller.unmarshal(this,ctx);
	}
	public String JiBX_getName()
	{
		return "org.datacontract.schemas.radixx.connectpoint.reservation.EvaluateModificationOfPNR";
	}

	public String JiBX_className()
	{
		return "org.datacontract.schemas.radixx.connectpoint.reservation.EvaluateModificationOfPNR";
	}

	/**
	 * Writes elements in the same order the static unmarshal method reads them, because that
	 * method looks for each element only at the parser's current position.
	 */
	public static void JiBX_flydubai_marshal_2_0(org.datacontract.schemas.radixx.connectpoint.reservation.EvaluateModificationOfPNR instance, MarshallingContext ctx) throws JiBXException
	{
		MarshallingContext writer;
		ctx.pushObject(instance);
		// The parent's elements are written first, mirroring the read order.
		org.datacontract.schemas.radixx.connectpoint.TransactionInfo.JiBX_flydubai_marshal_1_0(instance,ctx);
		// A null reservation is skipped, so it round-trips as an absent element and reads back as
		// null.
		if (instance.getReservationInfo()!=null)
		{
			org.datacontract.schemas.radixx.connectpoint.ReservationInfo obj = instance.getReservationInfo();
			ctx.startTag(14,"ReservationInfo");
			org.datacontract.schemas.radixx.connectpoint.ReservationInfo.JiBX_flydubai_marshal_1_0(obj,ctx);
			ctx.endTag(14,"ReservationInfo");
		}
		writer = ctx;
		// The enum is written by its XML name, so EVALUATE_REMOVE_FLIGHT_FROM_RESERVATION becomes
		// 'EvaluateRemoveFlightFromReservation'.
		writer = writer.element(14,"ActionType",org.datacontract.schemas.radixx.connectpoint.reservation.EvaluateModificationOfPNRActionTypes._jibx_serialize(instance.getActionType()));
		// A null flight key is left out, matching the null default used when it is read.
		if (instance.getLogicalFlightKeyToRemove()!=null)
		{
			writer = writer.element(14,"LogicalFlightKeyToRemove",instance.getLogicalFlightKeyToRemove());
		}
		// Always written, 0 included, because a primitive has no absent state.
		writer = writer.element(14,"PersonOrgIdentifierToRemove",Utility.serializeInt(instance.getPersonOrgIdentifierToRemove()));
		ctx.popObject();
	}
	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		IMarshaller marshaller;
		marshaller = ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.EvaluateModificationOfPNR");
		marshaller.marshal(this,ctx);
	}
	/**
	 * Returns true as soon as the parser is at the start of any element this class or its parent
	 * reads, so a caller can tell whether an instance is present before unmarshalling; false means
	 * none of them comes next.
	 */
	public static boolean JiBX_flydubai_test_2_0(UnmarshallingContext ctx) throws JiBXException
	{
		if (org.datacontract.schemas.radixx.connectpoint.TransactionInfo.JiBX_flydubai_test_1_0(ctx)) return true;
		if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request","ReservationInfo")) return true;
		if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request","ActionType")) return true;
		if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request","LogicalFlightKeyToRemove")) return true;
		if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request","PersonOrgIdentifierToRemove")) return true;
		return false;
	}
}
