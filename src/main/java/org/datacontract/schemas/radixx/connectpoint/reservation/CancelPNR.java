package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Cancel request carrying an action and optional reservation data, after the TransactionInfo base
 * elements it inherits.
 */
public class CancelPNR
	extends org.datacontract.schemas.radixx.connectpoint.TransactionInfo
	implements IUnmarshallable, IMarshallable
{
	private org.datacontract.schemas.radixx.connectpoint.reservation.CancelPNRActionTypes actionType;
	private org.datacontract.schemas.radixx.connectpoint.ReservationInfo reservationInfo;
	/**
	 * Constructor
	 */
	public CancelPNR() 
	{
		super();
	}
	/**
	 * Get the actionType
	 *
	 * @return org.datacontract.schemas.radixx.connectpoint.reservation.CancelPNRActionTypes
	 */
	public org.datacontract.schemas.radixx.connectpoint.reservation.CancelPNRActionTypes getActionType()
	{
		return this.actionType;
	}
	/**
	 * Set the actionType
	 *
	 * @param in_actionType
	 */
	public void setActionType(org.datacontract.schemas.radixx.connectpoint.reservation.CancelPNRActionTypes in_actionType)
	{
		this.actionType=in_actionType;
	}
	/**
	 * Get the reservationInfo
	 *
	 * @return org.datacontract.schemas.radixx.connectpoint.ReservationInfo
	 */
	public org.datacontract.schemas.radixx.connectpoint.ReservationInfo getReservationInfo()
	{
		return this.reservationInfo;
	}
	/**
	 * Set the reservationInfo
	 *
	 * @param in_reservationInfo
	 */
	public void setReservationInfo(org.datacontract.schemas.radixx.connectpoint.ReservationInfo in_reservationInfo)
	{
		this.reservationInfo=in_reservationInfo;
	}
	/**
	 * JiBX factory method for the flydubai binding.
	 *
	 * @param obj
	 * @param ctx
	 * @return CancelPNR
	 * @throws JiBXException
	 */
	public static CancelPNR JiBX_flydubai_newinstance_2_0( CancelPNR obj, UnmarshallingContext ctx )
		throws JiBXException
	{
		if( obj == null ) obj = new CancelPNR();
		return obj;
	}
	/**
	 * JiBX unmarshalling code for the flydubai binding.
	 *
	 * @param obj
	 * @param ctx
	 * @return CancelPNR
	 * @throws JiBXException
	 */
	public static CancelPNR JiBX_flydubai_unmarshal_2_0( CancelPNR obj, UnmarshallingContext ctx )
		throws JiBXException
	{
		ctx.pushTrackedObject(obj);
		//Unmarshall contained inherited base class.
		org.datacontract.schemas.radixx.connectpoint.TransactionInfo.JiBX_flydubai_unmarshal_1_0(obj, ctx);
		//Unmarshall actionType from element.
		String txt = ctx.parseElementText( "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ActionType" );
		txt = WhitespaceConversions.trim(txt);
		// A value that matches no action constant throws JiBXException from the deserializer
		// rather than setting null.
		obj.setActionType(txt==null?null:CancelPNRActionTypes._jibx_deserialize( txt ));
		//Optional element: only read when present.
		if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ReservationInfo"))
		{
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ReservationInfo");
			//Unmarshall reservationInfo from element.
			obj.setReservationInfo(org.datacontract.schemas.radixx.connectpoint.ReservationInfo.JiBX_flydubai_unmarshal_1_0(org.datacontract.schemas.radixx.connectpoint.ReservationInfo.JiBX_flydubai_newinstance_1_0(obj.getReservationInfo(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ReservationInfo");
		}
		else
		{
			// Absence clears any reservation info already on a reused object, so stale data does
			// not survive a second unmarshal.
			obj.setReservationInfo((org.datacontract.schemas.radixx.connectpoint.ReservationInfo)null);
		}
		ctx.popObject();
		return obj;
	}
	/**
	 * JiBX marshalling code for the flydubai binding.
	 *
	 * @param obj
	 * @param ctx
	 * @throws JiBXException
	 */
	public static void JiBX_flydubai_marshal_2_0( CancelPNR obj, MarshallingContext ctx )
		throws JiBXException
	{
		ctx.pushObject(obj);
		//Marshall contained inherited base class.
		org.datacontract.schemas.radixx.connectpoint.TransactionInfo.JiBX_flydubai_marshal_1_0(obj, ctx);
		//Marshall actionType to child element.
		ctx.element(14, "ActionType", (obj.getActionType()==null?null:CancelPNRActionTypes._jibx_serialize(obj.getActionType())));
		//Marshall reservationInfo to child element.
		if( obj.getReservationInfo() != null )
		{
			org.datacontract.schemas.radixx.connectpoint.ReservationInfo fieldvalue = obj.getReservationInfo();
			ctx.startTag(14, "ReservationInfo");
			org.datacontract.schemas.radixx.connectpoint.ReservationInfo.JiBX_flydubai_marshal_1_0(fieldvalue, ctx);
			ctx.endTag(14, "ReservationInfo");
		}
		ctx.popObject();
	}
	/**
	 * Unmarshal this object through the unmarshaller registered for this class.
	 *
	 * @param ctx
	 * @throws JiBXException
	 */
	@Override
	public void unmarshal(IUnmarshallingContext ctx)
		throws JiBXException
	{
		ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.CancelPNR").unmarshal(this, ctx);
	}
	/**
	 * Get the class name used by JiBX.
	 *
	 * @return java.lang.String
	 */
	@Override
	public String JiBX_getName() { return "org.datacontract.schemas.radixx.connectpoint.reservation.CancelPNR"; }

	public String JiBX_className() { return "org.datacontract.schemas.radixx.connectpoint.reservation.CancelPNR"; }
	/**
	 * Marshal this object through the marshaller registered for this class.
	 *
	 * @param ctx
	 * @throws JiBXException
	 */
	@Override
	public void marshal(IMarshallingContext ctx)
		throws JiBXException
	{
		ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.CancelPNR").marshal(this, ctx);
	}
	/**
	 * Check whether the context is at one of this class's or its base class's elements.
	 *
	 * @param ctx
	 * @return boolean
	 * @throws JiBXException
	 */
	public static boolean JiBX_flydubai_test_2_0(UnmarshallingContext ctx)
		throws JiBXException
	{
		// Base class elements are checked first since they lead the content of this type.
		if( org.datacontract.schemas.radixx.connectpoint.TransactionInfo.JiBX_flydubai_test_1_0(ctx ) ) return true;
		if( ctx.isAt( "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ActionType" ) ) return true;
		if( ctx.isAt( "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ReservationInfo" ) ) return true;
		return false;
	}
	/**
	 * JiBX binding factories this class belongs to.
	 */
	public static final String JiBX_bindingList =
		"|JiBX_flydubaiFactory|";
}
