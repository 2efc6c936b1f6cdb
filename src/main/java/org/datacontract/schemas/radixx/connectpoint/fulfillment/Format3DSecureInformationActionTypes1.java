/*
 * Wraps one action value so that it can be bound as the text content of an element, rather than as
 * a named child element. Unmarshalling reads the current element's text, trims it and turns it
 * into an enum constant. Marshalling writes the constant's XML text back as content. Unknown text
 * raises JiBXException through the enum's deserializer, and a null value writes no content.
 */
package org.datacontract.schemas.radixx.connectpoint.fulfillment;

import java.io.IOException;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Format3DSecureInformationActionTypes1 implements IUnmarshallable, IMarshallable
{
	private Format3DSecureInformationActionTypes format3DSecureInformationActionTypes;
	
	public static final String JiBX_bindingList =
		"|JiBX_flydubaiFactory|";
	
	public Format3DSecureInformationActionTypes1() {
	}
	
	public Format3DSecureInformationActionTypes getFormat3DSecureInformationActionTypes() {
		return format3DSecureInformationActionTypes;
	}
	
	public void setFormat3DSecureInformationActionTypes(Format3DSecureInformationActionTypes format3DSecureInformationActionTypes) {
		this.format3DSecureInformationActionTypes = format3DSecureInformationActionTypes;
	}
	
	/**
	 * Returns obj when one is given, so an existing wrapper is refilled; otherwise it creates a
	 * new one.
	 */
	public static Format3DSecureInformationActionTypes1 JiBX_flydubai_newinstance_1_0
		(Format3DSecureInformationActionTypes1 obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			return new Format3DSecureInformationActionTypes1();
		}
		return obj;
	}
	
	public static Format3DSecureInformationActionTypes1 JiBX_flydubai_unmarshal_1_0
		(Format3DSecureInformationActionTypes1 obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// parseContentText reads the text of the element the parser is currently inside, not a
		// child element; trimming lets the enum match text that has surrounding whitespace.
		String format3DSecureInformationActionTypes = WhitespaceConversions.trim(ctx.parseContentText());
		obj.setFormat3DSecureInformationActionTypes(format3DSecureInformationActionTypes == null ? null : Format3DSecureInformationActionTypes._jibx_deserialize(format3DSecureInformationActionTypes));
		ctx.popObject();
		return obj;
	}
	
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.fulfillment.Format3DSecureInformationActionTypes1").unmarshal(this, ctx);
	}
	
	public String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.fulfillment.Format3DSecureInformationActionTypes1";
	}

	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.fulfillment.Format3DSecureInformationActionTypes1";
	}
	
	public static void JiBX_flydubai_marshal_1_0
		(Format3DSecureInformationActionTypes1 obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// A null value writes no content at all.
		if (obj.getFormat3DSecureInformationActionTypes() != null) {
			try {
				ctx.writeContent(Format3DSecureInformationActionTypes._jibx_serialize(obj.getFormat3DSecureInformationActionTypes()));
			} catch (IOException e) {
				throw new JiBXException("Error writing marshalled document", e);
			}
		}
		ctx.popObject();
	}
	
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.fulfillment.Format3DSecureInformationActionTypes1").marshal(this, ctx);
	}
}
