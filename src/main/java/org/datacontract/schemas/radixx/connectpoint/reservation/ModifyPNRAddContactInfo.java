/*
 * Gives the contact entry added by a ModifyPNR request its own class while reusing ContactInfo's
 * content. Reading and writing push this object, call the superclass's _1_0 method for the
 * content, and pop it again. The element names and their order are therefore those of ContactInfo.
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
 * Contact entry to add to a reservation (element ModifyPNR.AddContactInfo); its content is the
 * inherited ContactInfo content.
 */
public class ModifyPNRAddContactInfo extends ContactInfo implements IUnmarshallable, IMarshallable
{
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

	public ModifyPNRAddContactInfo() {
		super();
	}

	/**
	 * Creates this subclass rather than a ContactInfo, so the object read from this element has
	 * this type.
	 */
	public static ModifyPNRAddContactInfo JiBX_flydubai_newinstance_2_0(ModifyPNRAddContactInfo instance, UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) {
			instance = new ModifyPNRAddContactInfo();
		}
		return instance;
	}

	public static ModifyPNRAddContactInfo JiBX_flydubai_unmarshal_2_0(ModifyPNRAddContactInfo instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);
		// The unqualified call resolves to ContactInfo's static method, since this class declares
		// no _1_0 reader of its own. A change there changes this element's content too.
		JiBX_flydubai_unmarshal_1_0(instance, ctx);
		ctx.popObject();
		return instance;
	}

	public static void JiBX_flydubai_marshal_2_0(ModifyPNRAddContactInfo instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		JiBX_flydubai_marshal_1_0(instance, ctx);
		ctx.popObject();
	}

	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The handler is looked up by this subclass's name, not by ContactInfo's.
		ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNRAddContactInfo").unmarshal(this, ctx);
	}

	@Override
	public String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNRAddContactInfo";
	}

	@Override
	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNRAddContactInfo";
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNRAddContactInfo").marshal(this, ctx);
	}
}
