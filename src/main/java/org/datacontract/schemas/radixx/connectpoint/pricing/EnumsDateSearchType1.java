/*
 * Wraps a single EnumsDateSearchType so JiBX can carry it as the text content of an element.
 * Unmarshalling trims the content and resolves it with the enum's strict deserializer, and
 * marshalling writes the enum's XML string back. The instance marshal and unmarshal methods look
 * up the handler registered under this class name and delegate to it. Both static paths bracket
 * their work with a push and pop on the context stack.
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

public class EnumsDateSearchType1 implements IUnmarshallable, IMarshallable {
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
	/**
	 * Null means no value: marshalling then writes no content.
	 */
	private EnumsDateSearchType enumsDateSearchType;

	public EnumsDateSearchType getEnumsDateSearchType() {
		return enumsDateSearchType;
	}

	public void setEnumsDateSearchType(EnumsDateSearchType enums) {
		this.enumsDateSearchType = enums;
	}

	/**
	 * Creates an instance only when none is supplied; otherwise it returns the given one.
	 */
	public static EnumsDateSearchType1 JiBX_flydubai_newinstance_1_0(
			EnumsDateSearchType1 object, UnmarshallingContext ctx)
			throws JiBXException {
		if (object == null) {
			object = new EnumsDateSearchType1();
		}
		return object;
	}

	public static EnumsDateSearchType1 JiBX_flydubai_unmarshal_1_0(
			EnumsDateSearchType1 object, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(object);
		// Text is trimmed first, so " DateRange " still matches. Unknown text makes the
		// deserializer throw JiBXException rather than store null.
		String objectName = WhitespaceConversions
				.trim(ctx.parseContentText());
		object
				.setEnumsDateSearchType((objectName == null) ? null
						: EnumsDateSearchType._jibx_deserialize(objectName));
		ctx.popObject();
		return object;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller(
				"org.datacontract.schemas.radixx.connectpoint.pricing.EnumsDateSearchType1")
				.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.pricing.EnumsDateSearchType1";
	}

	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.pricing.EnumsDateSearchType1";
	}

	public static void JiBX_flydubai_marshal_1_0(EnumsDateSearchType1 object,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(object);
		// A null value skips writeContent and leaves the element empty. An IOException from the
		// writer is rethrown as JiBXException with the cause kept, so callers handle only one
		// checked type.
		if (object.getEnumsDateSearchType() != null)
			try {
				ctx.writeContent(EnumsDateSearchType
						._jibx_serialize(object.getEnumsDateSearchType()));
			} catch (IOException e) {
				throw new JiBXException("Error writing marshalled document", e);
			}
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(
				"org.datacontract.schemas.radixx.connectpoint.pricing.EnumsDateSearchType1")
				.marshal(this, ctx);
	}
}
