/*
 * Carries one EnumerationsGenderTypes value through JiBX as the text of an element. Reading trims
 * the content and matches it exactly against "Male", "Female" and "Unknown". So Female padded with
 * spaces yields FEMALE, while lowercase female raises JiBXException. Writing emits the matching
 * XML value and writes nothing when the field is null.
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

public class EnumerationsGenderTypes1 implements IUnmarshallable, IMarshallable {

	/**
	 * May be null, in which case marshal writes no content.
	 */
	private EnumerationsGenderTypes enumerationsGenderTypes;
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

	public EnumerationsGenderTypes getEnumerationsGenderTypes() {
		return enumerationsGenderTypes;
	}

	public void setEnumerationsGenderTypes(EnumerationsGenderTypes enumerationsGenderTypes) {
		this.enumerationsGenderTypes = enumerationsGenderTypes;
	}

	public static EnumerationsGenderTypes1 JiBX_flydubai_newinstance_1_0(EnumerationsGenderTypes1 object,
		UnmarshallingContext ctx) throws JiBXException {
		// Creates an instance only when the caller supplies none.
		if (object == null) {
			object = new EnumerationsGenderTypes1();
		}
		return object;
	}

	public static EnumerationsGenderTypes1 JiBX_flydubai_unmarshal_1_0(EnumerationsGenderTypes1 object,
		UnmarshallingContext ctx) throws JiBXException {
		// The tracked push before parsing and the pop afterwards restore the context stack to its
		// previous depth.
		ctx.pushTrackedObject(object);
		String contentVal = ctx.parseContentText();
		object.setEnumerationsGenderTypes(EnumerationsGenderTypes._jibx_deserialize(WhitespaceConversions.trim(contentVal)));
		ctx.popObject();
		return object;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.EnumerationsGenderTypes1").unmarshal(this,
			ctx);
	}

	public String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.EnumerationsGenderTypes1";
	}

	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.EnumerationsGenderTypes1";
	}

	public static void JiBX_flydubai_marshal_1_0(EnumerationsGenderTypes1 object, MarshallingContext ctx)
		throws JiBXException {
		// pushObject and popObject bracket the write so the marshalling context's stack stays
		// balanced.
		ctx.pushObject(object);
		if (object.getEnumerationsGenderTypes() != null) {
			// An IOException from writeContent becomes a JiBXException with the cause kept.
			try {
				ctx.writeContent(EnumerationsGenderTypes._jibx_serialize(object.getEnumerationsGenderTypes()));
			} catch (IOException e) {
				throw new JiBXException("Error writing marshalled document", e);
			}
		}
		ctx.popObject();
	}

	/**
	 * Delegates to the marshaller the context holds under this class's full name.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.EnumerationsGenderTypes1").marshal(this, ctx);
	}
}
