/*
 * Holds one RetrieveTravelAgencyPNRListActionTypes value as the plain text content of an element,
 * and carries the JiBX hooks that read and write it. Unmarshalling reads the content text, trims
 * it and turns it into an enum constant; marshalling writes the constant's xmlValue back as
 * content. Each static hook pushes the object on the context before its work and pops it
 * afterwards, so the two calls must stay paired.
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

/**
 * <!-- start model documentation --> Holds a value of
 * RetrieveTravelAgencyPNRListActionTypes as element content.
 * <!-- end model documentation -->
 */
public class RetrieveTravelAgencyPNRListActionTypes1 implements
		IUnmarshallable, IMarshallable {
	/**
	 * When null, marshalling writes no content at all.
	 */
	private RetrieveTravelAgencyPNRListActionTypes retrieveTravelAgencyPNRListActionTypes;

	/** <!-- start structure documentation --> 
	 * The bindings package flydubaiFactory should be used if Radixx supported classes are needed.<br>
	 * 
	 * <p><b>JiBX mapping definition:</b><br>
	 *     <code>&lt;structure name="RetrieveTravelAgencyPNRListActionTypes1" type="org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveTravelAgencyPNRListActionTypes1"&gt;</code><br>
	 *  <code>&lt;value map-as="tns3:RetrieveTravelAgencyPNRListActionTypes"/&gt;</code><br>
	 * <code>&lt;/structure&gt;</code></p>
	 * <!-- end structure documentation -->
	 */
	public RetrieveTravelAgencyPNRListActionTypes1() {
	}

	public RetrieveTravelAgencyPNRListActionTypes getRetrieveTravelAgencyPNRListActionTypes() {
		return retrieveTravelAgencyPNRListActionTypes;
	}

	public void setRetrieveTravelAgencyPNRListActionTypes(
			RetrieveTravelAgencyPNRListActionTypes retrieveTravelAgencyPNRListActionTypes) {
		this.retrieveTravelAgencyPNRListActionTypes = retrieveTravelAgencyPNRListActionTypes;
	}

	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

	public static RetrieveTravelAgencyPNRListActionTypes1 JiBX_flydubai_newinstance_1_0(
			RetrieveTravelAgencyPNRListActionTypes1 ibean,
			UnmarshallingContext ictx) throws JiBXException {
		// A caller-supplied instance is reused so unmarshalling fills it in place; only null
		// produces a fresh object.
		if (ibean == null)
			ibean = new RetrieveTravelAgencyPNRListActionTypes1();
		return ibean;
	}

	public static RetrieveTravelAgencyPNRListActionTypes1 JiBX_flydubai_unmarshal_1_0(
			RetrieveTravelAgencyPNRListActionTypes1 ibean,
			UnmarshallingContext ictx) throws JiBXException {

		ictx.pushTrackedObject(ibean);
		// direct content
		{
			RetrieveTravelAgencyPNRListActionTypes new_value = null;
			String types = null;
			types = ictx.parseContentText();
			// Trimming before lookup lets " RetrieveTravelAgencyPNRListActionTypes " style
			// padding, e.g. " RetrieveTravelAgentBookings ", still match; non-blank text that
			// matches no constant makes _jibx_deserialize throw JiBXException instead of yielding
			// null.
			types = WhitespaceConversions.trim(types);
			new_value = types == null ? null : RetrieveTravelAgencyPNRListActionTypes._jibx_deserialize(types);
			ibean.setRetrieveTravelAgencyPNRListActionTypes(new_value);
		}
		// Balances the pushTrackedObject above; skipping it would leave this object on the context
		// stack for later elements.
		ictx.popObject();
		return ibean;
	}

	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		// The lookup key is the same class-name string returned by JiBX_getName, so renaming the
		// class means changing both.
		ictx.getUnmarshaller(
				"org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveTravelAgencyPNRListActionTypes1")
				.unmarshal(this, ictx);
	}

	public String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveTravelAgencyPNRListActionTypes1";
	}

	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveTravelAgencyPNRListActionTypes1";
	}

	public static void JiBX_flydubai_marshal_1_0(
			RetrieveTravelAgencyPNRListActionTypes1 ibean,
			MarshallingContext ictx) throws JiBXException {

		ictx.pushObject(ibean);
		// direct content
		if (ibean.getRetrieveTravelAgencyPNRListActionTypes() != null) {
			// IOException from the writer is wrapped so callers only deal with JiBXException.
			try {
				ictx.writeContent(ibean.getRetrieveTravelAgencyPNRListActionTypes()
						.xmlValue());
			} catch (IOException e) {
				throw new JiBXException("Error writing marshalled document", e);
			}
		}
		ictx.popObject();
	}

	public void marshal(IMarshallingContext ictx) throws JiBXException {
		// Marshalling goes through the marshaller the context has registered under this class
		// name.
		ictx.getMarshaller(
				"org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveTravelAgencyPNRListActionTypes1")
				.marshal(this, ictx);
	}
}
