/*
 * Holds a login status response: a logged-in flag and an optional exceptions block, bound to XML
 * through JiBX. The static unmarshal reads LoggedIn and then, only if present, an Exceptions
 * wrapper whose contents go to ExceptionInformationExceptions. The static marshal writes the same
 * elements in the same order and omits Exceptions when it is null. The instance methods fetch the
 * registered marshaller or unmarshaller by class name and pass this object.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.datacontract.schemas.radixx.connectpoint.ExceptionInformationExceptions;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Represents the status response received when a user logs in to Radixx Connect
 * Point.
 */
public class LoginTravelAgentStatus implements IUnmarshallable, IMarshallable
{
	/**
	 * Defaults to false until a response sets it.
	 */
	private boolean loggedIn;
	/**
	 * Null when the response carried no Exceptions element.
	 */
	private ExceptionInformationExceptions exceptions;
	
	public LoginTravelAgentStatus() {
	}
	
	public boolean isLoggedIn() {
		return loggedIn;
	}
	
	public void setLoggedIn(boolean loggedIn) {
		this.loggedIn = loggedIn;
	}
	
	public ExceptionInformationExceptions getExceptions() {
		return exceptions;
	}
	
	public void setExceptions(ExceptionInformationExceptions exceptions) {
		this.exceptions = exceptions;
	}
	
	public static final String JiBX_bindingList =
		"|JiBX_flydubaiFactory|"
		;
	
	public static LoginTravelAgentStatus JiBX_flydubai_newinstance_1_0(LoginTravelAgentStatus obj,
		UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new LoginTravelAgentStatus();
		}
		return obj;
	}
	
	/**
	 * LoggedIn must come first and is read with no default. Its text is trimmed before parsing, so
	 * a value with surrounding whitespace still parses as a boolean.
	 */
	public static LoginTravelAgentStatus JiBX_flydubai_unmarshal_1_0(LoginTravelAgentStatus obj,
		UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		obj.setLoggedIn(Utility.parseBoolean(WhitespaceConversions.trim(
			ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
			"LoggedIn"))));
		// Exceptions is optional. When it is absent, the field is set to null explicitly, which
		// also clears a value left on a reused object.
		if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "Exceptions")) {
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
				"Exceptions");
			// newinstance is given the current exceptions object, so an existing one is reused and
			// filled; only a null one is replaced with a new instance.
			obj.setExceptions(ExceptionInformationExceptions.JiBX_flydubai_unmarshal_1_0(
				ExceptionInformationExceptions.JiBX_flydubai_newinstance_1_0(obj.getExceptions(), ctx),
				ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
				"Exceptions");
		} else {
			obj.setExceptions((ExceptionInformationExceptions)null);
		}
		ctx.popObject();
		return obj;
	}
	
	public static void JiBX_flydubai_marshal_1_0(LoginTravelAgentStatus obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Always written, even when false, because the reader requires this element.
		// serializeBoolean turns the flag into its text form.
		ctx.element(20, "LoggedIn", Utility.serializeBoolean(obj.isLoggedIn()));
		// The Exceptions wrapper is only written when there is content, matching the optional read
		// above.
		if (obj.getExceptions() != null) {
			ExceptionInformationExceptions exceptions = obj.getExceptions();
			ctx.startTag(20, "Exceptions");
			ExceptionInformationExceptions.JiBX_flydubai_marshal_1_0(exceptions, ctx);
			ctx.endTag(20, "Exceptions");
		}
		ctx.popObject();
	}
	
	/**
	 * Resolves the unmarshaller registered for this class name and fills this object in place.
	 */
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		IUnmarshaller u = ictx.getUnmarshaller
			("org.datacontract.schemas.radixx.connectpoint.travelagents.LoginTravelAgentStatus");
		u.unmarshal(this, ictx);
	}
	
	public String JiBX_getName() {
		return
			"org.datacontract.schemas.radixx.connectpoint.travelagents.LoginTravelAgentStatus"
			;
	}

	public String JiBX_className() {
		return
			"org.datacontract.schemas.radixx.connectpoint.travelagents.LoginTravelAgentStatus"
			;
	}
	
	/**
	 * Resolves the marshaller registered for this class name and writes this object through it.
	 */
	public void marshal(IMarshallingContext ictx) throws JiBXException {
		IMarshaller m = ictx.getMarshaller
			("org.datacontract.schemas.radixx.connectpoint.travelagents.LoginTravelAgentStatus");
		m.marshal(this, ictx);
	}
	
	/**
	 * True when the reader is at either LoggedIn or Exceptions, which are the only elements this
	 * type reads.
	 */
	public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "LoggedIn") ||
			ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "Exceptions");
	}
}
