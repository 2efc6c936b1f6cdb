/*
 * Carries one EnumerationsAnswerTypes value through JiBX as element text. The unmarshal path trims
 * the text and looks it up by exact, case-sensitive XML value. " Yes " gives YES and "No" gives
 * NO, while "yes" or an empty string throws JiBXException. The marshal path writes back "Yes" or
 * "No" and skips output entirely when no value is set.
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

public class EnumerationsAnswerTypes1 implements IUnmarshallable, IMarshallable {

	/**
	 * This field may stay null, and the marshal method checks for that before writing.
	 */
	private EnumerationsAnswerTypes enumerationsAnswerTypes;
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

	public EnumerationsAnswerTypes getEnumerationsAnswerTypes() {
		return enumerationsAnswerTypes;
	}

	public void setEnumerationsAnswerTypes(EnumerationsAnswerTypes enumerationsAnswerTypes) {
		this.enumerationsAnswerTypes = enumerationsAnswerTypes;
	}

	public static EnumerationsAnswerTypes1 JiBX_flydubai_newinstance_1_0(EnumerationsAnswerTypes1 object,
		UnmarshallingContext ctx) throws JiBXException {
		// Returns the given object when it is non-null, so unmarshalling can fill an existing
		// instance.
		if (object == null) {
			object = new EnumerationsAnswerTypes1();
		}
		return object;
	}

	public static EnumerationsAnswerTypes1 JiBX_flydubai_unmarshal_1_0(EnumerationsAnswerTypes1 object,
		UnmarshallingContext ctx) throws JiBXException {
		// Pushing the object before reading and popping it afterwards leaves the context's stack
		// as it was for the parent element.
		ctx.pushTrackedObject(object);
		String contentVal = ctx.parseContentText();
		object.setEnumerationsAnswerTypes(EnumerationsAnswerTypes._jibx_deserialize(WhitespaceConversions.trim(contentVal)));
		ctx.popObject();
		return object;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.EnumerationsAnswerTypes1").unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.EnumerationsAnswerTypes1";
	}

	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.EnumerationsAnswerTypes1";
	}

	public static void JiBX_flydubai_marshal_1_0(EnumerationsAnswerTypes1 object, MarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(object);
		if (object.getEnumerationsAnswerTypes() != null) {
			// I/O failures are turned into a JiBXException that keeps the original exception as
			// the cause.
			try {
				ctx.writeContent(EnumerationsAnswerTypes._jibx_serialize(object.getEnumerationsAnswerTypes()));
			} catch (IOException e) {
				throw new JiBXException("Error writing marshalled document", e);
			}
		}
		ctx.popObject();
	}

	/**
	 * Looks up the marshaller held under this class's full name and passes itself to it.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.EnumerationsAnswerTypes1").marshal(this, ctx);
	}
}
