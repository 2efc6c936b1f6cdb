/*
 * Holds a single CreatePNRActionTypes value carried as the plain text content of an element,
 * bridged to XML by JiBX. The static unmarshal reads the current text content and converts it
 * through the enum's deserializer. The static marshal writes the enum's XML text back as content.
 * The instance methods delegate to the handlers registered under the class name. Unlike the other
 * mapped classes here, it declares no test method.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import java.io.IOException;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CreatePNRActionTypes1 implements IUnmarshallable, IMarshallable {

	private CreatePNRActionTypes createPNRActionTypes;

	public CreatePNRActionTypes1() {
		super();
	}

	public CreatePNRActionTypes getCreatePNRActionTypes() {
		return createPNRActionTypes;
	}

	public void setCreatePNRActionTypes(CreatePNRActionTypes createPNRActionTypes) {
		this.createPNRActionTypes = createPNRActionTypes;
	}

	public static CreatePNRActionTypes1 JiBX_flydubai_newinstance_1_0(CreatePNRActionTypes1 obj,
			UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new CreatePNRActionTypes1();
		}
		return obj;
	}

	public static CreatePNRActionTypes1 JiBX_flydubai_unmarshal_1_0(CreatePNRActionTypes1 obj,
			UnmarshallingContext ctx) throws JiBXException {

		// Pushes obj for the parse; the popObject below must balance it.
		ctx.pushTrackedObject(obj);

		String jibx_text_108_0;
		// Trims whitespace so " SaveReservation " resolves to SAVE_RESERVATION; text that matches
		// neither constant makes the deserializer throw JiBXException.
		jibx_text_108_0 = WhitespaceConversions.trim(ctx.parseContentText());
		obj.setCreatePNRActionTypes(
				jibx_text_108_0 == null ? null : CreatePNRActionTypes._jibx_deserialize(jibx_text_108_0));

		ctx.popObject();

		return obj;
	}

	// implementation of org.jibx.runtime.IUnmarshallable interface

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {

		ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.CreatePNRActionTypes1")
				.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.reservation.CreatePNRActionTypes1";
	}

	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.reservation.CreatePNRActionTypes1";
	}

	public static void JiBX_flydubai_marshal_1_0(CreatePNRActionTypes1 obj, MarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(obj);

		// Writes no content at all for a null value.
		if (obj.getCreatePNRActionTypes() != null) {
			try {
				ctx.writeContent(CreatePNRActionTypes._jibx_serialize(obj.getCreatePNRActionTypes()));
			} catch (IOException e) {
				// writeContent can throw IOException, which is wrapped here so callers only deal
				// with JiBXException.
				throw new JiBXException("Error writing marshalled document", e);
			}
		}

		ctx.popObject();
	}

	// implementation of org.jibx.runtime.IMarshallable interface

	public void marshal(IMarshallingContext ctx) throws JiBXException {

		ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.CreatePNRActionTypes1")
				.marshal(this, ctx);
	}

	/*
	 * Names of the JiBX bindings this class takes part in.
	 */
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
}
