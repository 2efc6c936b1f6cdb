/*
 * Wraps a list of emergency contacts for a PNR change so the JiBX runtime can read and write them.
 * JiBX_flydubai_newinstance_1_0 returns an existing wrapper or a new one.
 * JiBX_flydubai_unmarshal_1_0 then consults the adapter's test_1_94 and either reads the list
 * through unmarshal_1_95 or assigns null. JiBX_flydubai_marshal_1_0 sends a non-null list to the
 * adapter's marshal_1_102. The instance marshal and unmarshal methods delegate to the handler
 * registered under this class's fully qualified name.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import java.util.ArrayList;
import java.util.List;

import org.datacontract.schemas.radixx.connectpoint.JiBX_flydubaiMungeAdapter;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ArrayOfModifyPNREmergencyContact implements IUnmarshallable, IMarshallable
{
	
	/**
	 * Created empty, but can hold null after unmarshalling or a setter call.
	 */
	private List<ModifyPNREmergencyContact> modifyPNREmergencyContactList;
	
	public ArrayOfModifyPNREmergencyContact() {
		modifyPNREmergencyContactList = new ArrayList<ModifyPNREmergencyContact>();
	}
	
	/**
	 * Hands back the stored list itself, so mutations affect later marshalling.
	 */
	public List<ModifyPNREmergencyContact> getModifyPNREmergencyContactList() {
		return modifyPNREmergencyContactList;
	}
	
	/**
	 * Accepts null, which makes marshalling emit nothing for the list.
	 */
	public void setModifyPNREmergencyContactList(
			List<ModifyPNREmergencyContact> modifyPNREmergencyContactList) {
		this.modifyPNREmergencyContactList = modifyPNREmergencyContactList;
	}

	/**
	 * Names, in bar-delimited form, the binding factory this class is associated with.
	 */
	public static final String JiBX_bindingList =
		"|JiBX_flydubaiFactory|";
	
	/**
	 * Factory method for creating new instances.
	 * @return instance
	 */
	public static ArrayOfModifyPNREmergencyContact JiBX_flydubai_newinstance_1_0(ArrayOfModifyPNREmergencyContact instance, UnmarshallingContext ctx) throws JiBXException {
		// Keeps a supplied instance so a read can populate an existing object; only null leads to
		// construction.
		if (instance == null) {
			instance = new ArrayOfModifyPNREmergencyContact();
		}
		return instance;
	}
	
	/**
	 * Property unmarshalling method.
	 * @param value incoming property value
	 */
	public static ArrayOfModifyPNREmergencyContact JiBX_flydubai_unmarshal_1_0(ArrayOfModifyPNREmergencyContact value, UnmarshallingContext ctx) throws JiBXException {
		// Pushes the wrapper onto the context's object stack for the duration of the nested read.
		ctx.pushTrackedObject(value);
		// The check and the read use different suffixes, 94 and 95. For example, if test_1_94
		// fails, the field ends as null; otherwise unmarshal_1_95 fills the list produced by
		// newinstance_1_0 from the current one.
		value.setModifyPNREmergencyContactList(JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_94(ctx) ? JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_95(JiBX_flydubaiMungeAdapter.JiBX_flydubai_newinstance_1_0(value.getModifyPNREmergencyContactList(), ctx), ctx) : null);
		ctx.popObject();
		return value;
	}
	
	/**
	 * Marshalling method.
	 * @param value instance to be marshalled
	 */
	public static void JiBX_flydubai_marshal_1_0(ArrayOfModifyPNREmergencyContact value, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(value);
		// An empty list passes this check and still reaches marshal_1_102.
		if (value.getModifyPNREmergencyContactList() != null) {
			JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_102(value.getModifyPNREmergencyContactList(), ctx);
		}
		// Balances the push above so the marshalling context's stack is restored for the caller.
		ctx.popObject();
		
	}
	
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Finds the unmarshaller by the same name that JiBX_getName returns; the two must stay
		// identical.
		ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfModifyPNREmergencyContact").unmarshal(this, ctx);
	}
	
	public String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfModifyPNREmergencyContact";
	}

	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfModifyPNREmergencyContact";
	}
	
	
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfModifyPNREmergencyContact").marshal(this, ctx);
	}
	
	/**
	 * Uses test_1_94, the same test the unmarshal method applies before reading the list.
	 */
	public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_94(ctx);
	}
}
