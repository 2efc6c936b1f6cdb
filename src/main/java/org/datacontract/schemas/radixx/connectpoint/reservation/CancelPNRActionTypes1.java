package org.datacontract.schemas.radixx.connectpoint.reservation;

import java.io.IOException;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Wrapper binding a CancelPNRActionTypes as the text content of an element rather than as a child
 * element.
 */
public class CancelPNRActionTypes1
	implements IUnmarshallable, IMarshallable
{
	private org.datacontract.schemas.radixx.connectpoint.reservation.CancelPNRActionTypes cancelPNRActionTypes;
	/**
	 * Constructor
	 */
	public CancelPNRActionTypes1() 
	{
		super();
	}
	/**
	 * Get the cancelPNRActionTypes
	 *
	 * @return org.datacontract.schemas.radixx.connectpoint.reservation.CancelPNRActionTypes
	 */
	public org.datacontract.schemas.radixx.connectpoint.reservation.CancelPNRActionTypes getCancelPNRActionTypes()
	{
		return this.cancelPNRActionTypes;
	}
	/**
	 * Set the cancelPNRActionTypes
	 *
	 * @param in_cancelPNRActionTypes
	 */
	public void setCancelPNRActionTypes(org.datacontract.schemas.radixx.connectpoint.reservation.CancelPNRActionTypes in_cancelPNRActionTypes)
	{
		this.cancelPNRActionTypes=in_cancelPNRActionTypes;
	}
	/**
	 * JiBX factory method for the flydubai binding.
	 *
	 * @param obj
	 * @param ctx
	 * @return CancelPNRActionTypes1
	 * @throws JiBXException
	 */
	public static CancelPNRActionTypes1 JiBX_flydubai_newinstance_1_0( CancelPNRActionTypes1 obj, UnmarshallingContext ctx )
		throws JiBXException
	{
		if( obj == null ) obj = new CancelPNRActionTypes1();
		return obj;
	}
	/**
	 * JiBX unmarshalling code for the flydubai binding.
	 *
	 * @param obj
	 * @param ctx
	 * @return CancelPNRActionTypes1
	 * @throws JiBXException
	 */
	public static CancelPNRActionTypes1 JiBX_flydubai_unmarshal_1_0( CancelPNRActionTypes1 obj, UnmarshallingContext ctx )
		throws JiBXException
	{
		ctx.pushTrackedObject(obj);
		//Unmarshall cancelPNRActionTypes from element's character data.
		String txt = WhitespaceConversions.trim(ctx.parseContentText());
		// Text matching no constant throws JiBXException; only a null trimmed result leaves the
		// field null.
		obj.setCancelPNRActionTypes(txt==null?null:CancelPNRActionTypes._jibx_deserialize( txt ));
		ctx.popObject();
		return obj;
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
		ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.CancelPNRActionTypes1").unmarshal(this, ctx);
	}
	/**
	 * Get the class name used by JiBX.
	 *
	 * @return java.lang.String
	 */
	public String JiBX_getName() { return "org.datacontract.schemas.radixx.connectpoint.reservation.CancelPNRActionTypes1"; }

	/**
	 * Get the class name used by JiBX.
	 *
	 * @return java.lang.String
	 */
	public String JiBX_className() { return "org.datacontract.schemas.radixx.connectpoint.reservation.CancelPNRActionTypes1"; }
	/**
	 * JiBX marshalling code for the flydubai binding.
	 *
	 * @param obj
	 * @param ctx
	 * @throws JiBXException
	 */
	public static void JiBX_flydubai_marshal_1_0( CancelPNRActionTypes1 obj, MarshallingContext ctx )
		throws JiBXException
	{
		ctx.pushObject(obj);
		//Marshall cancelPNRActionTypes to element's character data.
		if( obj.getCancelPNRActionTypes() != null )
		{
			// With a null value nothing is written, leaving the element empty; reading that back
			// may not return null.
			try {
				ctx.writeContent(CancelPNRActionTypes._jibx_serialize(obj.getCancelPNRActionTypes()));
			} catch (IOException e) {
				throw new JiBXException("Error writing marshalled document", e);
			}
		}
		ctx.popObject();
	}
	/**
	 * Marshal this object through the marshaller registered for this class.
	 *
	 * @param ctx
	 * @throws JiBXException
	 */
	public void marshal(IMarshallingContext ctx)
		throws JiBXException
	{
		ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.CancelPNRActionTypes1").marshal(this, ctx);
	}
	/**
	 * JiBX binding factories this class belongs to.
	 */
	public static final String JiBX_bindingList =
		"|JiBX_flydubaiFactory|";
}
