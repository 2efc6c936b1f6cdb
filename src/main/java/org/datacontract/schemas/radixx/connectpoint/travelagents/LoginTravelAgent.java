/*
 * Holds a login request (IATA number, user name, password) on top of the shared TransactionInfo
 * fields, and binds it to XML through JiBX. The static unmarshal and marshal helpers first handle
 * the base-class fields, then the three request elements in a fixed order. The instance methods
 * look up the registered marshaller or unmarshaller by class name and hand it this object. The
 * test helper reports whether the reader is at any element this type can begin with.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.datacontract.schemas.radixx.connectpoint.TransactionInfo;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Represents the request used to login into Radixx Connect Point.
 */
public class LoginTravelAgent extends TransactionInfo implements IUnmarshallable,
	IMarshallable
{
	private String IATANumber;
	private String userName;
	private String password;
	
	public LoginTravelAgent() {
		super();
	}
	
	public String getIATANumber() {
		return IATANumber;
	}
	
	public void setIATANumber(String IATANumber) {
		this.IATANumber = IATANumber;
	}
	
	public String getUserName() {
		return userName;
	}
	
	public void setUserName(String userName) {
		this.userName = userName;
	}
	
	public String getPassword() {
		return password;
	}
	
	public void setPassword(String password) {
		this.password = password;
	}
	
	/**
	 * Names the binding factories this class is compiled into, for the JiBX runtime to read.
	 */
	public static final String JiBX_bindingList =
		"|JiBX_flydubaiFactory|"
		;
	
	public static LoginTravelAgent JiBX_flydubai_newinstance_2_0(LoginTravelAgent obj,
		UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new LoginTravelAgent();
		}
		return obj;
	}
	
	/**
	 * Order matters: base TransactionInfo elements are read first, then IATANumber, UserName and
	 * Password in that sequence. Each uses a null default, so a missing element leaves that field
	 * null rather than failing.
	 */
	public static LoginTravelAgent JiBX_flydubai_unmarshal_2_0(LoginTravelAgent obj,
		UnmarshallingContext ctx) throws JiBXException {
		// Tracks the object being filled for the duration of the read; the popObject at the end
		// must match this push.
		ctx.pushTrackedObject(obj);
		TransactionInfo.JiBX_flydubai_unmarshal_1_0(obj,
			ctx);
		obj.setIATANumber(
			ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request",
			"IATANumber", null));
		obj.setUserName(
			ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request",
			"UserName", null));
		obj.setPassword(
			ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request",
			"Password", null));
		ctx.popObject();
		return obj;
	}
	
	/**
	 * Mirrors the read order, and skips any field that is null. A login with only UserName set
	 * writes the base fields and a single UserName element.
	 */
	public static void JiBX_flydubai_marshal_2_0(LoginTravelAgent obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		TransactionInfo.JiBX_flydubai_marshal_1_0(obj, ctx);
		if (obj.getIATANumber() != null) {
			ctx.element(19, "IATANumber", obj.getIATANumber());
		}
		if (obj.getUserName() != null) {
			ctx.element(19, "UserName", obj.getUserName());
		}
		if (obj.getPassword() != null) {
			ctx.element(19, "Password", obj.getPassword());
		}
		ctx.popObject();
	}
	
	/**
	 * Fills this existing object rather than creating one, because the found unmarshaller reuses
	 * any non-null target.
	 */
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		IUnmarshaller u = ictx.getUnmarshaller
			("org.datacontract.schemas.radixx.connectpoint.travelagents.LoginTravelAgent");
		u.unmarshal(this, ictx);
	}
	
	public String JiBX_getName() {
		return
			"org.datacontract.schemas.radixx.connectpoint.travelagents.LoginTravelAgent"
			;
	}

	public String JiBX_className() {
		return
			"org.datacontract.schemas.radixx.connectpoint.travelagents.LoginTravelAgent"
			;
	}
	
	public void marshal(IMarshallingContext ictx) throws JiBXException {
		IMarshaller m = ictx.getMarshaller
			("org.datacontract.schemas.radixx.connectpoint.travelagents.LoginTravelAgent");
		m.marshal(this, ictx);
	}
	
	/**
	 * Returns true if the reader is at a TransactionInfo element or any of the three request
	 * elements, so an element with only Password still counts as present.
	 */
	public static boolean JiBX_flydubai_test_2_0(UnmarshallingContext ctx) throws JiBXException {
		return TransactionInfo.JiBX_flydubai_test_1_0(ctx) ||
			ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "IATANumber") ||
			ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "UserName") ||
			ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "Password");
	}
}
