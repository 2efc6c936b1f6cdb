/*
 * Wraps one EnumerationsARTransactionTypes value so JiBX can write it as an element's text content
 * and read it back. The static JiBX_flydubai_* methods do the work. newinstance supplies the
 * object. unmarshal reads the text, trims it and converts it through the enum's _jibx_deserialize.
 * marshal writes the enum's _jibx_serialize output. The instance marshal and unmarshal methods
 * look up the handler the context holds under this class's full name and pass themselves to it.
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

public class EnumerationsARTransactionTypes1 implements IUnmarshallable, IMarshallable {

	/**
	 * Null until it is set or unmarshalled, and a null value makes marshalling write no content.
	 */
	private EnumerationsARTransactionTypes enumerationsARTransactionTypes;
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

	public EnumerationsARTransactionTypes getEnumerationsARTransactionTypes() {
		return enumerationsARTransactionTypes;
	}

	public void setEnumerationsARTransactionTypes(
			EnumerationsARTransactionTypes enumerationsARTransactionTypes) {
		this.enumerationsARTransactionTypes = enumerationsARTransactionTypes;
	}

	public static EnumerationsARTransactionTypes1 JiBX_flydubai_newinstance_1_0(EnumerationsARTransactionTypes1 object,
		UnmarshallingContext ctx) throws JiBXException {
		// Keeps an object the caller already holds and constructs a new one only when none is
		// passed.
		if (object == null) {
			object = new EnumerationsARTransactionTypes1();
		}
		return object;
	}

	public static EnumerationsARTransactionTypes1 JiBX_flydubai_unmarshal_1_0(EnumerationsARTransactionTypes1 object,
		UnmarshallingContext ctx) throws JiBXException {
		// The push before parsing and the pop after setting the value return the context's object
		// stack to its previous depth.
		ctx.pushTrackedObject(object);
		String contentVal = ctx.parseContentText();
		object.setEnumerationsARTransactionTypes(EnumerationsARTransactionTypes._jibx_deserialize(WhitespaceConversions.trim(contentVal)));
		ctx.popObject();
		return object;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.EnumerationsARTransactionTypes1").unmarshal(
			this, ctx);
	}

	public String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.EnumerationsARTransactionTypes1";
	}

	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.EnumerationsARTransactionTypes1";
	}

	public static void JiBX_flydubai_marshal_1_0(EnumerationsARTransactionTypes1 object, MarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(object);
		if (object.getEnumerationsARTransactionTypes() != null) {
			// The IOException from writeContent is rethrown as a JiBXException that keeps it as
			// the cause, so callers handle one exception type.
			try {
				ctx.writeContent(EnumerationsARTransactionTypes._jibx_serialize(object.getEnumerationsARTransactionTypes()));
			} catch (IOException e) {
				throw new JiBXException("Error writing marshalled document", e);
			}
		}
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.EnumerationsARTransactionTypes1").marshal(this,
			ctx);
	}
}
