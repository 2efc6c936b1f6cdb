/*
 * Holds a request made of the shared TransactionInfo fields plus an IATA number and a user id, and
 * converts it to and from XML through the JiBX runtime. Reading pushes the object on the context,
 * consumes the base elements, then IATANumber and UserId in that order, each optional. Writing
 * follows the same order and leaves out null fields. The test method tells an enclosing reader
 * whether the current element belongs to this type.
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

public class RetrieveAgentDetails extends TransactionInfo implements IUnmarshallable, IMarshallable {
	private String IATANumber;
	private String userId;
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

	public String getIATANumber() {
		return IATANumber;
	}

	public void setIATANumber(String IATANumber) {
		this.IATANumber = IATANumber;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * Reuses the supplied instance when given; only a null argument creates a new one.
	 */
	public static RetrieveAgentDetails JiBX_flydubai_newinstance_2_0(RetrieveAgentDetails obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new RetrieveAgentDetails();
		}

		return obj;
	}

	public static RetrieveAgentDetails JiBX_flydubai_unmarshal_2_0(RetrieveAgentDetails obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// Base-class elements come first in the XML, so they are read before this type's own two
		// elements.
		TransactionInfo.JiBX_flydubai_unmarshal_1_0(obj, ctx);
		// Elements are read in sequence, so input must present IATANumber before UserId, the order
		// in which marshal writes them.
		obj.setIATANumber(
				ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "IATANumber", null));
		// An absent UserId gives the null default, not an empty string.
		obj.setUserId(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "UserId", null));
		ctx.popObject();
		return obj;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveAgentDetails").unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveAgentDetails";
	}

	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveAgentDetails";
	}

	public static void JiBX_flydubai_marshal_2_0(RetrieveAgentDetails obj, MarshallingContext ctx) throws JiBXException {
		// Must stay paired with popObject at the end so the context stack is balanced for the
		// enclosing element.
		ctx.pushObject(obj);
		TransactionInfo.JiBX_flydubai_marshal_1_0(obj, ctx);
		MarshallingContext ictx = ctx;
		// Each field is written only when non-null, mirroring the optional reads, so an unset
		// field produces no element at all.
		if (obj.getIATANumber() != null) {
			ictx.element(19, "IATANumber", obj.getIATANumber());
		}

		if (obj.getUserId() != null) {
			ictx.element(19, "UserId", obj.getUserId());
		}

		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveAgentDetails").marshal(this, ctx);
	}

	/**
	 * Checks the base elements first, then IATANumber and UserId; true at any of them, so an
	 * enclosing reader knows this type's content starts here.
	 */
	public static boolean JiBX_flydubai_test_2_0(UnmarshallingContext ctx) throws JiBXException {
		return TransactionInfo.JiBX_flydubai_test_1_0(ctx)
				|| ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "IATANumber")
				|| ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "UserId");
	}
}
