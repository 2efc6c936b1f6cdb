/*
 * Wraps one EnumsFareFilterGroupingsMethodType so JiBX can carry it as the text content of an
 * element. The static unmarshal method trims the content and resolves it with the enum's strict
 * deserializer, and the static marshal method writes the enum's XML string. The instance marshal
 * and unmarshal methods find the handler registered under this class name and delegate to it. Each
 * static path brackets its work with a push and pop on the context's object stack.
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

public class EnumsFareFilterGroupingsMethodType1 implements IUnmarshallable,
		IMarshallable {
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
	/**
	 * Stays null until set or unmarshalled; a null value is marshalled as no content.
	 */
	private EnumsFareFilterGroupingsMethodType enumsFareFilterGroupingsMethodType;

	public EnumsFareFilterGroupingsMethodType getEnumsFareFilterGroupingsMethodType() {
		return enumsFareFilterGroupingsMethodType;
	}

	public void setEnumsFareFilterGroupingsMethodType(
			EnumsFareFilterGroupingsMethodType enums) {
		this.enumsFareFilterGroupingsMethodType = enums;
	}

	/**
	 * Returns the given object untouched when present, so unmarshalling fills an existing wrapper.
	 */
	public static EnumsFareFilterGroupingsMethodType1 JiBX_flydubai_newinstance_1_0(
			EnumsFareFilterGroupingsMethodType1 object, UnmarshallingContext ctx)
			throws JiBXException {
		if (object == null) {
			object = new EnumsFareFilterGroupingsMethodType1();
		}
		return object;
	}

	public static EnumsFareFilterGroupingsMethodType1 JiBX_flydubai_unmarshal_1_0(
			EnumsFareFilterGroupingsMethodType1 object, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(object);
		// Trimming tolerates surrounding whitespace, so "  LowestFarePerDay " resolves to
		// LOWEST_FARE_PER_DAY. Unrecognised text throws JiBXException, and a null string leaves
		// the field null.
		String objectName = WhitespaceConversions
				.trim(ctx.parseContentText());
		object
				.setEnumsFareFilterGroupingsMethodType((objectName == null) ? null
						: EnumsFareFilterGroupingsMethodType._jibx_deserialize(objectName));
		ctx.popObject();
		return object;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller(
				"org.datacontract.schemas.radixx.connectpoint.pricing.EnumsFareFilterGroupingsMethodType1")
				.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.pricing.EnumsFareFilterGroupingsMethodType1";
	}

	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.pricing.EnumsFareFilterGroupingsMethodType1";
	}

	public static void JiBX_flydubai_marshal_1_0(
			EnumsFareFilterGroupingsMethodType1 object, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(object);
		// Writing is skipped for a null value. An IOException from the writer is wrapped in
		// JiBXException with the cause kept.
		if (object.getEnumsFareFilterGroupingsMethodType() != null)
			try {
				ctx.writeContent(EnumsFareFilterGroupingsMethodType
						._jibx_serialize(object.getEnumsFareFilterGroupingsMethodType()));
			} catch (IOException e) {
				throw new JiBXException("Error writing marshalled document", e);
			}
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(
				"org.datacontract.schemas.radixx.connectpoint.pricing.EnumsFareFilterGroupingsMethodType1")
				.marshal(this, ctx);
	}
}
