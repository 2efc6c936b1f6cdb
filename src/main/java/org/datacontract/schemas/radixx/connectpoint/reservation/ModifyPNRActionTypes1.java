/*
 * Carries one ModifyPNRActionTypes value as the bare text content of an element whose tags the
 * caller handles. Conversion goes through the enum's _jibx_deserialize and _jibx_serialize
 * methods, and both directions keep this wrapper on the context's stack while they run.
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

/**
 * Wrapper that binds a ModifyPNRActionTypes value as the bare text content of an element.
 */
public class ModifyPNRActionTypes1 implements IUnmarshallable, IMarshallable {

	/**
	 * Null when the content was absent, and marshalling then writes no text.
	 */
	private ModifyPNRActionTypes modifyPNRActionTypes;

	public ModifyPNRActionTypes1() {
		super();
	}

	public ModifyPNRActionTypes getModifyPNRActionTypes() {
		return modifyPNRActionTypes;
	}

	public void setModifyPNRActionTypes(ModifyPNRActionTypes modifyPNRActionTypes) {
		this.modifyPNRActionTypes = modifyPNRActionTypes;
	}

	public static ModifyPNRActionTypes1 JiBX_flydubai_newinstance_1_0(ModifyPNRActionTypes1 obj,
			UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new ModifyPNRActionTypes1();
		}
		return obj;
	}

	public static ModifyPNRActionTypes1 JiBX_flydubai_unmarshal_1_0(ModifyPNRActionTypes1 obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// Reads the text content at the current position and trims it, so surrounding whitespace
		// never reaches the enum conversion. Null text leaves the value null.
		String text = WhitespaceConversions.trim(ctx.parseContentText());
		obj.setModifyPNRActionTypes(text == null ? null : ModifyPNRActionTypes._jibx_deserialize(text));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_flydubai_marshal_1_0(ModifyPNRActionTypes1 obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		if (obj.getModifyPNRActionTypes() != null) {
			try {
				// writeContent can throw IOException from the output. It is rethrown as a
				// JiBXException with the cause kept, because the method declares only
				// JiBXException.
				ctx.writeContent(ModifyPNRActionTypes._jibx_serialize(obj.getModifyPNRActionTypes()));
			} catch (IOException e) {
				throw new JiBXException("Error writing marshalled document", e);
			}
		}
		ctx.popObject();
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Dispatches through the unmarshaller registered under this class name and reads into this
		// object.
		ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNRActionTypes1")
				.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNRActionTypes1";
	}

	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNRActionTypes1";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNRActionTypes1")
				.marshal(this, ctx);
	}

	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
}
