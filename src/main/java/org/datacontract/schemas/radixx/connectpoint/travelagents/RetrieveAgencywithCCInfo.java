/*
 * Holds a request made of the shared TransactionInfo fields plus one IATA number, and converts it
 * to and from XML with the JiBX runtime. Reading fills the base part first and then the optional
 * IATANumber element. Writing mirrors that order and omits the number when it is null. The test
 * method reports whether the parser stands at an element of either part.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.datacontract.schemas.radixx.connectpoint.TransactionInfo;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RetrieveAgencywithCCInfo extends TransactionInfo implements IUnmarshallable, IMarshallable {
	private String IATANumber;
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

	public String getIATANumber() {
		return IATANumber;
	}

	public void setIATANumber(String IATANumber) {
		this.IATANumber = IATANumber;
	}

	/**
	 * Reuses a supplied instance so unmarshalling can fill an existing object; only a null
	 * argument creates a new one.
	 */
	public static RetrieveAgencywithCCInfo JiBX_flydubai_newinstance_2_0(RetrieveAgencywithCCInfo obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new RetrieveAgencywithCCInfo();
		}

		return obj;
	}

	public static RetrieveAgencywithCCInfo JiBX_flydubai_unmarshal_2_0(RetrieveAgencywithCCInfo obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// The inherited elements precede IATANumber in the XML, so they must be consumed first.
		TransactionInfo.JiBX_flydubai_unmarshal_1_0(obj, ctx);
		// Read as plain text without trimming; when the element is absent, the null default leaves
		// the number null.
		obj.setIATANumber(
				ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "IATANumber", null));
		ctx.popObject();
		return obj;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveAgencywithCCInfo").unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveAgencywithCCInfo";
	}

	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveAgencywithCCInfo";
	}

	public static void JiBX_flydubai_marshal_2_0(RetrieveAgencywithCCInfo obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		TransactionInfo.JiBX_flydubai_marshal_1_0(obj, ctx);
		// A null number is skipped, matching the optional read, so a round trip keeps it null.
		if (obj.getIATANumber() != null) {
			ctx.element(19, "IATANumber", obj.getIATANumber());
		}

		// Balances the pushObject at the start of this method.
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveAgencywithCCInfo").marshal(this, ctx);
	}

	/**
	 * True when the parser stands at any TransactionInfo element or at IATANumber, which lets an
	 * enclosing reader tell whether this content is present.
	 */
	public static boolean JiBX_flydubai_test_2_0(UnmarshallingContext ctx) throws JiBXException {
		return TransactionInfo.JiBX_flydubai_test_1_0(ctx)
				|| ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "IATANumber");
	}
}
