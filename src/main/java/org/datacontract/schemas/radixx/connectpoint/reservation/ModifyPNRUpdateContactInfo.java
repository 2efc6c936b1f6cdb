/*
 * Gives the contact entry that a ModifyPNR request updates its own subclass of ContactInfo, with
 * no fields of its own. Reading and writing push this object on the context and delegate the
 * content to ContactInfo's _1_0 statics. Its elements and their order are therefore exactly
 * ContactInfo's.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Contact entry to update on a reservation (element ModifyPNR.UpdateContactInfo); its content is
 * the inherited ContactInfo content.
 */
public class ModifyPNRUpdateContactInfo extends ContactInfo implements IUnmarshallable, IMarshallable
{
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

	public ModifyPNRUpdateContactInfo() {
		super();
	}

	/**
	 * Makes this subclass when no object is given, so reading an update entry yields this type and
	 * not a plain ContactInfo.
	 */
	public static ModifyPNRUpdateContactInfo JiBX_flydubai_newinstance_2_0(ModifyPNRUpdateContactInfo instance, UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) {
			instance = new ModifyPNRUpdateContactInfo();
		}
		return instance;
	}

	public static ModifyPNRUpdateContactInfo JiBX_flydubai_unmarshal_2_0(ModifyPNRUpdateContactInfo instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);
		// The unqualified call reaches the superclass's static method, and the push before it
		// makes this object current for that call.
		JiBX_flydubai_unmarshal_1_0(instance, ctx);
		ctx.popObject();
		return instance;
	}

	public static void JiBX_flydubai_marshal_2_0(ModifyPNRUpdateContactInfo instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		JiBX_flydubai_marshal_1_0(instance, ctx);
		ctx.popObject();
	}

	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The handler found is the one registered under this subclass's name.
		ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNRUpdateContactInfo").unmarshal(this, ctx);
	}

	@Override
	public String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNRUpdateContactInfo";
	}

	@Override
	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNRUpdateContactInfo";
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNRUpdateContactInfo").marshal(this, ctx);
	}
}
