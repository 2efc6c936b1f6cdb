/*
 * Holds a single EnumerationsAgencyFields value for JiBX and maps it to and from an element's text
 * content. Reading trims the text and matches it exactly, case included, against each constant's
 * XML value. So " AgencyIATA " becomes AGENCY_IATA, while "agencyiata" raises JiBXException.
 * Writing emits that XML value and writes nothing when the field is null.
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

public class EnumerationsAgencyFields1 implements IUnmarshallable, IMarshallable {

	private EnumerationsAgencyFields enumerationsAgencyFields;
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

	public EnumerationsAgencyFields getEnumerationsAgencyFields() {
		return enumerationsAgencyFields;
	}

	public void setEnumerationsAgencyFields(EnumerationsAgencyFields enumerationsAgencyFields) {
		this.enumerationsAgencyFields = enumerationsAgencyFields;
	}

	public static EnumerationsAgencyFields1 JiBX_flydubai_newinstance_1_0(EnumerationsAgencyFields1 object,
		UnmarshallingContext ctx) throws JiBXException {
		// A caller-supplied instance is kept, and otherwise a fresh one is created for the
		// unmarshaller to fill.
		if (object == null) {
			object = new EnumerationsAgencyFields1();
		}
		return object;
	}

	public static EnumerationsAgencyFields1 JiBX_flydubai_unmarshal_1_0(EnumerationsAgencyFields1 object,
		UnmarshallingContext ctx) throws JiBXException {
		// The tracked push before parsing and the pop afterwards keep the context's object stack
		// balanced around this element.
		ctx.pushTrackedObject(object);
		String contentVal = ctx.parseContentText();
		object.setEnumerationsAgencyFields(EnumerationsAgencyFields._jibx_deserialize(WhitespaceConversions.trim(contentVal)));
		ctx.popObject();
		return object;
	}

	/**
	 * Delegates to the unmarshaller the context holds under this class's full name, the same
	 * string that JiBX_getName and JiBX_className return.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.EnumerationsAgencyFields1").unmarshal(this,
			ctx);
	}

	public String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.EnumerationsAgencyFields1";
	}

	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.EnumerationsAgencyFields1";
	}

	public static void JiBX_flydubai_marshal_1_0(EnumerationsAgencyFields1 object, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(object);
		if (object.getEnumerationsAgencyFields() != null) {
			// An IOException from the writer is rethrown as a JiBXException that carries it as the
			// cause.
			try {
				ctx.writeContent(EnumerationsAgencyFields._jibx_serialize(object.getEnumerationsAgencyFields()));
			} catch (IOException e) {
				throw new JiBXException("Error writing marshalled document", e);
			}
		}
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.EnumerationsAgencyFields1").marshal(this, ctx);
	}
}
