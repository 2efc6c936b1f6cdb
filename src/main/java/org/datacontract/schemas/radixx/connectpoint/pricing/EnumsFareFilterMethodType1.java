/*
 * Wraps one EnumsFareFilterMethodType so JiBX can carry it as the text content of an element.
 * Reading trims the content and resolves it with the enum's strict deserializer, and writing emits
 * the enum's XML string only when one is set. The instance marshal and unmarshal methods delegate
 * to the handler registered under this class name. Both static paths push this object on the
 * context stack before working and pop it afterwards.
 */
package org.datacontract.schemas.radixx.connectpoint.pricing;

import java.io.IOException;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class EnumsFareFilterMethodType1 implements IUnmarshallable,
		IMarshallable {
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
	/**
	 * Null means no value; it is what marshalling skips and what a null content string produces.
	 */
	private EnumsFareFilterMethodType enumsFareFilterMethodType;

	public EnumsFareFilterMethodType getEnumsFareFilterMethodType() {
		return enumsFareFilterMethodType;
	}

	public void setEnumsFareFilterMethodType(
			EnumsFareFilterMethodType enums) {
		this.enumsFareFilterMethodType = enums;
	}

	/**
	 * Reuses the supplied wrapper and builds a new one only when it is null.
	 */
	public static EnumsFareFilterMethodType1 JiBX_flydubai_newinstance_1_0(
			EnumsFareFilterMethodType1 object, UnmarshallingContext ctx)
			throws JiBXException {
		if (object == null) {
			object = new EnumsFareFilterMethodType1();
		}
		return object;
	}

	public static EnumsFareFilterMethodType1 JiBX_flydubai_unmarshal_1_0(
			EnumsFareFilterMethodType1 object, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(object);
		// Whitespace around the text is removed before lookup, so " NoCombinabilityAllFares "
		// resolves. Any text that matches no constant throws JiBXException instead of leaving
		// null.
		String objectName = WhitespaceConversions.trim(ctx
				.parseContentText());
		object.setEnumsFareFilterMethodType((objectName == null) ? null
				: EnumsFareFilterMethodType._jibx_deserialize(objectName));
		ctx.popObject();
		return object;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller(
				"org.datacontract.schemas.radixx.connectpoint.pricing.EnumsFareFilterMethodType1")
				.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.pricing.EnumsFareFilterMethodType1";
	}

	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.pricing.EnumsFareFilterMethodType1";
	}

	public static void JiBX_flydubai_marshal_1_0(EnumsFareFilterMethodType1 object,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(object);
		// No content is written for a null value. A writer IOException becomes a JiBXException
		// carrying the original as its cause.
		if (object.getEnumsFareFilterMethodType() != null)
			try {
				ctx.writeContent(EnumsFareFilterMethodType._jibx_serialize(object
						.getEnumsFareFilterMethodType()));
			} catch (IOException e) {
				throw new JiBXException("Error writing marshalled document", e);
			}
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(
				"org.datacontract.schemas.radixx.connectpoint.pricing.EnumsFareFilterMethodType1")
				.marshal(this, ctx);
	}
}
