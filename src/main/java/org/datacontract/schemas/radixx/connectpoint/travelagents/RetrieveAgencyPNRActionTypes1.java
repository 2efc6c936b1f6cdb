/*
 * Wraps a single RetrieveAgencyPNRActionTypes value so it is read from and written as the bare
 * text content of an element rather than as a child element. Unmarshalling trims the current text
 * and converts it through the enum's deserializer, and marshalling writes the enum's XML text only
 * when a value is set. Unlike the request classes, it has no TransactionInfo part and no test
 * method.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import java.io.IOException;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RetrieveAgencyPNRActionTypes1 implements IUnmarshallable, IMarshallable {
	private RetrieveAgencyPNRActionTypes retrieveAgencyPNRActionTypes;
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

	public RetrieveAgencyPNRActionTypes getRetrieveAgencyPNRActionTypes() {
		return retrieveAgencyPNRActionTypes;
	}

	public void setRetrieveAgencyPNRActionTypes(RetrieveAgencyPNRActionTypes retrieveAgencyPNRActionTypes) {
		this.retrieveAgencyPNRActionTypes = retrieveAgencyPNRActionTypes;
	}

	/**
	 * Reuses the supplied instance when present; only a null argument creates a new wrapper.
	 */
	public static RetrieveAgencyPNRActionTypes1 JiBX_flydubai_newinstance_1_0(RetrieveAgencyPNRActionTypes1 obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new RetrieveAgencyPNRActionTypes1();
		}

		return obj;
	}

	public static RetrieveAgencyPNRActionTypes1 JiBX_flydubai_unmarshal_1_0(RetrieveAgencyPNRActionTypes1 obj, UnmarshallingContext ctx) throws JiBXException {
		// The tracked push is paired with popObject after the value is set.
		ctx.pushTrackedObject(obj);
		// Trimming lets surrounding whitespace pass, so " SearchByGenericInfo " still maps to
		// SEARCH_BY_GENERIC_INFO; any other text throws JiBXException.
		String typeName = WhitespaceConversions.trim(ctx.parseContentText());
		obj.setRetrieveAgencyPNRActionTypes(typeName == null ? null : RetrieveAgencyPNRActionTypes._jibx_deserialize(typeName));
		ctx.popObject();
		return obj;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveAgencyPNRActionTypes1").unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveAgencyPNRActionTypes1";
	}

	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveAgencyPNRActionTypes1";
	}

	public static void JiBX_flydubai_marshal_1_0(RetrieveAgencyPNRActionTypes1 obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// With no value set, nothing is written, so the element stays empty.
		if (obj.getRetrieveAgencyPNRActionTypes() != null) {
			try {
				ctx.writeContent(RetrieveAgencyPNRActionTypes._jibx_serialize(obj.getRetrieveAgencyPNRActionTypes()));
			} catch (IOException e) {
				// A write failure of the underlying output is rethrown as JiBXException, the only
				// checked exception the marshal methods declare.
				throw new JiBXException("Error writing marshalled document", e);
			}
		}

		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveAgencyPNRActionTypes1").marshal(this, ctx);
	}
}
