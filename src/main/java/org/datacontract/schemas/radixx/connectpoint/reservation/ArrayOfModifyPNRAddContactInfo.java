/*
 * Carries a list of contact-info entries for a PNR change and converts it between XML and objects
 * with the JiBX runtime. During a read, JiBX_flydubai_newinstance_1_0 provides the wrapper and
 * JiBX_flydubai_unmarshal_1_0 checks the adapter's test_1_92. That method then fills a list
 * through unmarshal_1_93 or sets null. During a write, JiBX_flydubai_marshal_1_0 calls the
 * adapter's marshal_1_100 for a non-null list. The instance marshal and unmarshal methods pick the
 * handler registered under this class's fully qualified name.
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

public class ArrayOfModifyPNRAddContactInfo implements IUnmarshallable, IMarshallable
{
	
	/**
	 * Empty when constructed, but null after a read in which test_1_92 returned false.
	 */
	private List<ModifyPNRAddContactInfo> modifyPNRAddContactInfoList;
	
	public ArrayOfModifyPNRAddContactInfo() {
		modifyPNRAddContactInfoList = new ArrayList<ModifyPNRAddContactInfo>();
	}
	
	/**
	 * Returns the field directly, so callers share the list that marshalling reads.
	 */
	public List<ModifyPNRAddContactInfo> getModifyPNRAddContactInfoList() {
		return modifyPNRAddContactInfoList;
	}
	
	/**
	 * Stores the reference without copying; null leaves the list out of the output.
	 */
	public void setModifyPNRAddContactInfoList(
			List<ModifyPNRAddContactInfo> modifyPNRAddContactInfoList) {
		this.modifyPNRAddContactInfoList = modifyPNRAddContactInfoList;
	}

	public static final String JiBX_bindingList =
		"|JiBX_flydubaiFactory|";
	
	/**
	 * Factory method for creating new instances.
	 * @return instance
	 */
	public static ArrayOfModifyPNRAddContactInfo JiBX_flydubai_newinstance_1_0(ArrayOfModifyPNRAddContactInfo instance, UnmarshallingContext ctx) throws JiBXException {
		// Builds a new wrapper only for a null argument, so an existing instance keeps its
		// identity during a read.
		if (instance == null) {
			instance = new ArrayOfModifyPNRAddContactInfo();
		}
		return instance;
	}
	
	/**
	 * Property unmarshalling method.
	 * @param value incoming property value
	 */
	public static ArrayOfModifyPNRAddContactInfo JiBX_flydubai_unmarshal_1_0(ArrayOfModifyPNRAddContactInfo value, UnmarshallingContext ctx) throws JiBXException {
		// Registers the wrapper as the current object for nested handlers; the matching popObject
		// follows the assignment.
		ctx.pushTrackedObject(value);
		// The test and read use different suffixes, 92 and 93. For example, a false test replaces
		// the constructor's empty list with null, and a true test fills the list returned by the
		// adapter's newinstance_1_0.
		value.setModifyPNRAddContactInfoList(JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_92(ctx) ? JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_93(JiBX_flydubaiMungeAdapter.JiBX_flydubai_newinstance_1_0(value.getModifyPNRAddContactInfoList(), ctx), ctx) : null);
		ctx.popObject();
		return value;
	}
	
	/**
	 * Marshalling method.
	 * @param value instance to be marshalled
	 */
	public static void JiBX_flydubai_marshal_1_0(ArrayOfModifyPNRAddContactInfo value, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(value);
		// Only null is skipped here; an empty list still goes to marshal_1_100.
		if (value.getModifyPNRAddContactInfoList() != null) {
			JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_100(value.getModifyPNRAddContactInfoList(), ctx);
		}
		ctx.popObject();
		
	}
	
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The string must equal the name registered for this class, which JiBX_getName and
		// JiBX_className also return.
		ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfModifyPNRAddContactInfo").unmarshal(this, ctx);
	}
	
	public String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfModifyPNRAddContactInfo";
	}

	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfModifyPNRAddContactInfo";
	}
	
	
	/**
	 * Delegates to the marshaller found under the same fully qualified name used for
	 * unmarshalling.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfModifyPNRAddContactInfo").marshal(this, ctx);
	}
	
	/**
	 * Answers with test_1_92, the same check the unmarshal method uses before reading the list.
	 */
	public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_92(ctx);
	}
}
