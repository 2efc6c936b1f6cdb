/*
 * Holds two request credentials, an authentication ID and an IATA code, and moves them to and from
 * XML through JiBX in the Radixx ConnectPoint request namespace. Reading runs the newinstance step
 * to get an object, then the unmarshal step, which reads Authentication_ID and then IATA. Writing
 * emits the same two elements in the same order and skips any null field.
 */
package org.datacontract.schemas.radixx.connectpoint;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AgencyInfo implements IUnmarshallable, IMarshallable {
	private java.lang.String authenticationID;
	private java.lang.String IATA;

	/**
	 * Credentials of pos requesting access
	 */
	public java.lang.String getAuthenticationID() {
		return authenticationID;
	}

	/**
	 * Credentials of pos requesting access
	 */

	public void setAuthenticationID(java.lang.String authenticationID) {
		this.authenticationID = authenticationID;
	}

	/**
	 * Used for requesting which agency a reservation should be added
	 * to/pulled from.
	 */
	public java.lang.String getIATA() {
		return IATA;
	}

	/**
	 * Used for requesting which agency a reservation should be added
	 * to/pulled from.
	 */

	public void setIATA(java.lang.String IATA) {
		this.IATA = IATA;
	}

	/**
	 * Bar-delimited binding factory names that the JiBX runtime uses to link this class to its
	 * binding.
	 */
	public static final java.lang.String JiBX_bindingList = "|JiBX_flydubaiFactory|";

	public static AgencyInfo JiBX_flydubai_newinstance_1_0(
			AgencyInfo a_instance, UnmarshallingContext ctx)
			throws JiBXException {
		// A caller-supplied object is reused so unmarshalling can fill an existing instance; only
		// null input gets a new one.
		if (a_instance == null) {
			a_instance = new AgencyInfo();
		}
		return a_instance;
	}

	public static AgencyInfo JiBX_flydubai_unmarshal_1_0(AgencyInfo a_instance,
			UnmarshallingContext ctx) throws JiBXException {

		// Pushing makes this object current on the context's stack while its children are read,
		// and the pop below must follow before returning.
		ctx.pushTrackedObject(a_instance);

		// Elements are read in this order, and the null default means a missing Authentication_ID
		// or IATA leaves that field null instead of failing.
		a_instance.setAuthenticationID(ctx
				.parseElementText(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request",
						"Authentication_ID", null));
		a_instance
				.setIATA(ctx
						.parseElementText(
								"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request",
								"IATA", null));
		ctx.popObject();
		return a_instance;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller(
				"org.datacontract.schemas.radixx.connectpoint.AgencyInfo")
				.unmarshal(this, ctx);
	}

	public java.lang.String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.AgencyInfo";
	}

	public java.lang.String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.AgencyInfo";
	}

	public static void JiBX_flydubai_marshal_1_0(AgencyInfo a_value,
			MarshallingContext ctx) throws JiBXException {

		org.jibx.runtime.impl.MarshallingContext octx = ctx;
		ctx.pushObject(a_value);

		org.jibx.runtime.impl.MarshallingContext mCtx2 = octx;
		// A null field writes no element, so null survives a round trip as absence; element
		// returns the context, which is reassigned so the calls chain.
		if (a_value.getAuthenticationID() != null) {
			mCtx2 = mCtx2.element(
					13,
					"Authentication_ID",
					a_value.getAuthenticationID());
		}
		if (a_value.getIATA() != null) {
			mCtx2 = mCtx2.element(
					13,
					"IATA",
					a_value.getIATA());
		}
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {

		ctx.getMarshaller(
				"org.datacontract.schemas.radixx.connectpoint.AgencyInfo")
				.marshal(this, ctx);
	}

	/**
	 * True when the reader sits at either child element, so content carrying only IATA still
	 * counts as present.
	 */
	public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {

		return ctx
				.isAt(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request",
						"Authentication_ID")
				|| ctx.isAt(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request",
						"IATA");
	}

}
