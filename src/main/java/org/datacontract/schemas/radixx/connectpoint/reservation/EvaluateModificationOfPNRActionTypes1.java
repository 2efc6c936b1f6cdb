/*
 * Wraps one EvaluateModificationOfPNRActionTypes value so it can be read from, and written as, the
 * text content of the current element instead of a named child element. Unmarshalling trims that
 * content and maps it through the enum's XML names. Marshalling writes the XML name back as
 * content, or writes nothing when the value is null. The instance marshal and unmarshal methods
 * only look up the handler the context has registered under this class name and pass this object
 * to it; the static methods do the actual conversion.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import java.io.IOException;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class EvaluateModificationOfPNRActionTypes1
	implements IUnmarshallable, IMarshallable
{
	/**
	 * Null until read or set; a null value makes marshalling write no content.
	 */
	private org.datacontract.schemas.radixx.connectpoint.reservation.EvaluateModificationOfPNRActionTypes evaluateModificationOfPNRActionTypes;
	public static final String JiBX_bindingList = 
		"|JiBX_flydubaiFactory" +
		"|";
	public EvaluateModificationOfPNRActionTypes1() {
	}
	public org.datacontract.schemas.radixx.connectpoint.reservation.EvaluateModificationOfPNRActionTypes getEvaluateModificationOfPNRActionTypes(){return this.evaluateModificationOfPNRActionTypes;}
	public void setEvaluateModificationOfPNRActionTypes(org.datacontract.schemas.radixx.connectpoint.reservation.EvaluateModificationOfPNRActionTypes evaluateModificationOfPNRActionTypes){this.evaluateModificationOfPNRActionTypes=evaluateModificationOfPNRActionTypes;}
	/**
	 * Reuses the given instance if there is one, so an existing wrapper can be refilled; a new one
	 * is created only for null.
	 */
	public static org.datacontract.schemas.radixx.connectpoint.reservation.EvaluateModificationOfPNRActionTypes1 JiBX_flydubai_newinstance_1_0(org.datacontract.schemas.radixx.connectpoint.reservation.EvaluateModificationOfPNRActionTypes1 instance, UnmarshallingContext ctx) throws JiBXException
	{
		if (instance == null) instance = new org.datacontract.schemas.radixx.connectpoint.reservation.EvaluateModificationOfPNRActionTypes1();
		return instance;
	}
	public static org.datacontract.schemas.radixx.connectpoint.reservation.EvaluateModificationOfPNRActionTypes1 JiBX_flydubai_unmarshal_1_0(org.datacontract.schemas.radixx.connectpoint.reservation.EvaluateModificationOfPNRActionTypes1 instance, UnmarshallingContext ctx) throws JiBXException
	{
		java.lang.String text;
		org.datacontract.schemas.radixx.connectpoint.reservation.EvaluateModificationOfPNRActionTypes actionType;
		// Pushed so the context tracks the object being filled; the popObject below must balance
		// it.
		ctx.pushTrackedObject(instance);
		// Reads the element's character content and trims surrounding whitespace, so '
		// EvaluateCancelReservation ' still maps to EVALUATE_CANCEL_RESERVATION; text that matches
		// no XML name makes the deserializer throw a JiBXException.
		text = ctx.parseContentText();
		text = WhitespaceConversions.trim(text);
		actionType = (text==null?null:org.datacontract.schemas.radixx.connectpoint.reservation.EvaluateModificationOfPNRActionTypes._jibx_deserialize(text));
		instance.setEvaluateModificationOfPNRActionTypes(actionType);
		ctx.popObject();
		return instance;
	}
	/**
	 * The looked-up name must match the one the binding registered for this class.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		IUnmarshaller unmarshaller;
		unmarshaller = ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.EvaluateModificationOfPNRActionTypes1");
		unmarshaller.unmarshal(this,ctx);
	}
	public String JiBX_getName()
	{
		return "org.datacontract.schemas.radixx.connectpoint.reservation.EvaluateModificationOfPNRActionTypes1";
	}

	public String JiBX_className()
	{
		return "org.datacontract.schemas.radixx.connectpoint.reservation.EvaluateModificationOfPNRActionTypes1";
	}
	/**
	 * Writes bare content with no element of its own, so the caller must already have opened the
	 * enclosing element.
	 */
	public static void JiBX_flydubai_marshal_1_0(org.datacontract.schemas.radixx.connectpoint.reservation.EvaluateModificationOfPNRActionTypes1 instance, MarshallingContext ctx) throws JiBXException
	{
		MarshallingContext writer;
		ctx.pushObject(instance);
		// With a null value nothing is written, which leaves the enclosing element empty.
		if (instance.getEvaluateModificationOfPNRActionTypes()!=null)
		{
			writer = ctx;
			// writeContent can fail with an IOException from the output; it is wrapped in a
			// JiBXException so callers deal with the single exception type the marshalling methods
			// declare.
			try {
				writer.writeContent(org.datacontract.schemas.radixx.connectpoint.reservation.EvaluateModificationOfPNRActionTypes._jibx_serialize(instance.getEvaluateModificationOfPNRActionTypes()));
			} catch (IOException e) {
				throw new JiBXException("Error writing marshalled document", e);
			}
		}
		ctx.popObject();
	}
	/**
	 * Delegates to the marshaller registered under this class name, which must match the binding's
	 * entry.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		IMarshaller marshaller;
		marshaller = ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.EvaluateModificationOfPNRActionTypes1");
		marshaller.marshal(this,ctx);
	}
}
