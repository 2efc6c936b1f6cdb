/*
 * Adapts one EnumerationsCurrencyCodeTypes value to JiBX element text, using the constant's Java
 * name rather than a separate XML value. Unmarshalling trims the content and maps it with
 * Enum.valueOf. Marshalling writes name() when a value is present. The marshal and unmarshal entry
 * points look up their handler through the context by this class's full name.
 */
package org.datacontract.schemas.radixx.connectpoint;

import java.io.IOException;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class EnumerationsCurrencyCodeTypes1 implements IUnmarshallable, IMarshallable {

	/**
	 * Null until it is set, and a null value writes no content.
	 */
	private EnumerationsCurrencyCodeTypes enumerationsCurrencyCodeTypes;
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

	public EnumerationsCurrencyCodeTypes getEnumerationsCurrencyCodeTypes() {
		return enumerationsCurrencyCodeTypes;
	}

	public void setEnumerationsCurrencyCodeTypes(
			EnumerationsCurrencyCodeTypes enumerationsCurrencyCodeTypes) {
		this.enumerationsCurrencyCodeTypes = enumerationsCurrencyCodeTypes;
	}

	public static EnumerationsCurrencyCodeTypes1 JiBX_flydubai_newinstance_1_0(EnumerationsCurrencyCodeTypes1 object,
		UnmarshallingContext ctx) throws JiBXException {
		// Reuses the supplied object and constructs one only when given null.
		if (object == null) {
			object = new EnumerationsCurrencyCodeTypes1();
		}
		return object;
	}

	public static EnumerationsCurrencyCodeTypes1 JiBX_flydubai_unmarshal_1_0(EnumerationsCurrencyCodeTypes1 object,
		UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(object);
		// Trimming first removes padding around the code, and the remaining text must then equal a
		// constant's name exactly, case included.
		String contentVal = WhitespaceConversions.trim(ctx.parseContentText());
		// A null result stays null. A name with no matching constant makes valueOf throw
		// IllegalArgumentException, not JiBXException.
		object.setEnumerationsCurrencyCodeTypes(contentVal == null ? null : EnumerationsCurrencyCodeTypes.valueOf(contentVal));
		ctx.popObject();
		return object;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.EnumerationsCurrencyCodeTypes1").unmarshal(
			this, ctx);
	}

	public String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.EnumerationsCurrencyCodeTypes1";
	}

	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.EnumerationsCurrencyCodeTypes1";
	}

	public static void JiBX_flydubai_marshal_1_0(EnumerationsCurrencyCodeTypes1 object, MarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(object);
		if (object.getEnumerationsCurrencyCodeTypes() != null) {
			try {
				// Writing name() mirrors the valueOf call on read, so a written value reads back
				// as the same constant.
				ctx.writeContent((object.getEnumerationsCurrencyCodeTypes()).name());
			} catch (IOException e) {
				throw new JiBXException("Error writing marshalled document", e);
			}
		}
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.EnumerationsCurrencyCodeTypes1").marshal(this,
			ctx);
	}
}
