/*
 * Adapts one EnumerationsContactTypes value to JiBX element text. Unmarshalling reads the content,
 * trims the surrounding whitespace and passes the result to the enum's _jibx_deserialize.
 * Marshalling passes the stored value to _jibx_serialize and writes the result as content. Both
 * instance entry points go through the context, which looks up a handler by this class's full
 * name.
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

public class EnumerationsContactTypes1 implements IUnmarshallable, IMarshallable {

	/**
	 * Left null when unset, in which case marshalling writes no content for it.
	 */
	private EnumerationsContactTypes enumerationsContactTypes;
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

	public EnumerationsContactTypes getEnumerationsContactTypes() {
		return enumerationsContactTypes;
	}

	public void setEnumerationsContactTypes(EnumerationsContactTypes enumerationsContactTypes) {
		this.enumerationsContactTypes = enumerationsContactTypes;
	}

	public static EnumerationsContactTypes1 JiBX_flydubai_newinstance_1_0(EnumerationsContactTypes1 object,
		UnmarshallingContext ctx) throws JiBXException {
		// Creates an instance only when none is supplied, so an existing object can be reused.
		if (object == null) {
			object = new EnumerationsContactTypes1();
		}
		return object;
	}

	public static EnumerationsContactTypes1 JiBX_flydubai_unmarshal_1_0(EnumerationsContactTypes1 object,
		UnmarshallingContext ctx) throws JiBXException {
		// The push before parsing and the pop after setting the value keep the context's object
		// stack balanced.
		ctx.pushTrackedObject(object);
		String contentVal = ctx.parseContentText();
		object.setEnumerationsContactTypes(EnumerationsContactTypes._jibx_deserialize(WhitespaceConversions.trim(contentVal)));
		ctx.popObject();
		return object;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.EnumerationsContactTypes1").unmarshal(this,
			ctx);
	}

	public String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.EnumerationsContactTypes1";
	}

	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.EnumerationsContactTypes1";
	}

	public static void JiBX_flydubai_marshal_1_0(EnumerationsContactTypes1 object, MarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(object);
		// A null value is skipped here rather than passed to the serializer.
		if (object.getEnumerationsContactTypes() != null) {
			// The writer's IOException is rethrown as a JiBXException with the cause attached.
			try {
				ctx.writeContent(EnumerationsContactTypes._jibx_serialize(object.getEnumerationsContactTypes()));
			} catch (IOException e) {
				throw new JiBXException("Error writing marshalled document", e);
			}
		}
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.EnumerationsContactTypes1").marshal(this, ctx);
	}
}
