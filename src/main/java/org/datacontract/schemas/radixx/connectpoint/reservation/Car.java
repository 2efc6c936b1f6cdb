package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Car booking details bound to optional string elements in the reservation response namespace.
 */
public class Car
	implements IUnmarshallable, IMarshallable
{
	private String classification;
	private String companyID;
	private String confirmationNumber;
	private String description;
	private String reservationNumber;
	/**
	 * Constructor
	 */
	public Car() 
	{
		super();
	}
	/**
	 * Get the classification
	 *
	 * @return String
	 */
	public String getClassification()
	{
		return this.classification;
	}
	/**
	 * Set the classification
	 *
	 * @param in_classification
	 */
	public void setClassification(String in_classification)
	{
		this.classification=in_classification;
	}
	/**
	 * Get the companyID
	 *
	 * @return String
	 */
	public String getCompanyID()
	{
		return this.companyID;
	}
	/**
	 * Set the companyID
	 *
	 * @param in_companyID
	 */
	public void setCompanyID(String in_companyID)
	{
		this.companyID=in_companyID;
	}
	/**
	 * Get the confirmationNumber
	 *
	 * @return String
	 */
	public String getConfirmationNumber()
	{
		return this.confirmationNumber;
	}
	/**
	 * Set the confirmationNumber
	 *
	 * @param in_confirmationNumber
	 */
	public void setConfirmationNumber(String in_confirmationNumber)
	{
		this.confirmationNumber=in_confirmationNumber;
	}
	/**
	 * Get the description
	 *
	 * @return String
	 */
	public String getDescription()
	{
		return this.description;
	}
	/**
	 * Set the description
	 *
	 * @param in_description
	 */
	public void setDescription(String in_description)
	{
		this.description=in_description;
	}
	/**
	 * Get the reservationNumber
	 *
	 * @return String
	 */
	public String getReservationNumber()
	{
		return this.reservationNumber;
	}
	/**
	 * Set the reservationNumber
	 *
	 * @param in_reservationNumber
	 */
	public void setReservationNumber(String in_reservationNumber)
	{
		this.reservationNumber=in_reservationNumber;
	}
	/**
	 * JiBX factory method for the flydubai binding.
	 *
	 * @param obj
	 * @param ctx
	 * @return Car
	 * @throws JiBXException
	 */
	public static Car JiBX_flydubai_newinstance_1_0( Car obj, UnmarshallingContext ctx )
		throws JiBXException
	{
		if( obj == null ) obj = new Car();
		return obj;
	}
	/**
	 * JiBX unmarshalling code for the flydubai binding.
	 *
	 * @param obj
	 * @param ctx
	 * @return Car
	 * @throws JiBXException
	 */
	public static Car JiBX_flydubai_unmarshal_1_0( Car obj, UnmarshallingContext ctx )
		throws JiBXException
	{
		ctx.pushTrackedObject(obj);
		//Unmarshall classification from element.
		String txt = ctx.parseElementText( "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Classification", null );
		obj.setClassification(txt);
		//Unmarshall companyID from element.
		txt = ctx.parseElementText( "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "CompanyID", null );
		obj.setCompanyID(txt);
		//Unmarshall confirmationNumber from element.
		txt = ctx.parseElementText( "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ConfirmationNumber", null );
		obj.setConfirmationNumber(txt);
		//Unmarshall description from element.
		txt = ctx.parseElementText( "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Description", null );
		obj.setDescription(txt);
		//Unmarshall reservationNumber from element.
		txt = ctx.parseElementText( "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ReservationNumber", null );
		obj.setReservationNumber(txt);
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
	public static void JiBX_flydubai_marshal_1_0( Car obj, MarshallingContext ctx )
		throws JiBXException
	{
		ctx.pushObject(obj);
		//Marshall classification to child element.
		if( obj.getClassification() != null )
		{
			ctx.element(15, "Classification", obj.getClassification());
		}
		//Marshall companyID to child element.
		if( obj.getCompanyID() != null )
		{
			ctx.element(15, "CompanyID", obj.getCompanyID());
		}
		//Marshall confirmationNumber to child element.
		if( obj.getConfirmationNumber() != null )
		{
			ctx.element(15, "ConfirmationNumber", obj.getConfirmationNumber());
		}
		//Marshall description to child element.
		if( obj.getDescription() != null )
		{
			ctx.element(15, "Description", obj.getDescription());
		}
		//Marshall reservationNumber to child element.
		if( obj.getReservationNumber() != null )
		{
			ctx.element(15, "ReservationNumber", obj.getReservationNumber());
		}
		ctx.popObject();
	}
	/**
	 * Unmarshal this object through the unmarshaller registered for this class.
	 *
	 * @param ctx
	 * @throws JiBXException
	 */
	public void unmarshal(IUnmarshallingContext ctx)
		throws JiBXException
	{
		ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.Car").unmarshal(this, ctx);
	}
	/**
	 * Get the class name used by JiBX.
	 *
	 * @return java.lang.String
	 */
	public String JiBX_getName() { return "org.datacontract.schemas.radixx.connectpoint.reservation.Car"; }

	/**
	 * Get the class name used by JiBX.
	 *
	 * @return java.lang.String
	 */
	public String JiBX_className() { return "org.datacontract.schemas.radixx.connectpoint.reservation.Car"; }
	/**
	 * Marshal this object through the marshaller registered for this class.
	 *
	 * @param ctx
	 * @throws JiBXException
	 */
	public void marshal(IMarshallingContext ctx)
		throws JiBXException
	{
		ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.Car").marshal(this, ctx);
	}
	/**
	 * Check whether the context is at one of this class's elements.
	 *
	 * @param ctx
	 * @return boolean
	 * @throws JiBXException
	 */
	public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx)
		throws JiBXException
	{
		// Matches any of this class's elements, so a parent can tell an empty Car from one with
		// content.
		if( ctx.isAt( "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Classification" ) ) return true;
		if( ctx.isAt( "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "CompanyID" ) ) return true;
		if( ctx.isAt( "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ConfirmationNumber" ) ) return true;
		if( ctx.isAt( "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Description" ) ) return true;
		if( ctx.isAt( "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ReservationNumber" ) ) return true;
		return false;
	}
	/**
	 * JiBX binding factories this class belongs to.
	 */
	public static final String JiBX_bindingList =
		"|JiBX_flydubaiFactory|";
}
