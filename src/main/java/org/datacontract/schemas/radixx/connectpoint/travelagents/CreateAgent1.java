/*
 * Holds a response with a required success flag and an optional nested block of exception details,
 * both in the TravelAgents Response namespace. Reading goes through the static newinstance helper
 * to get or create the object, then the static unmarshal helper to fill it. The static marshal
 * helper writes the same two elements in the same order. The instance marshal and unmarshal
 * methods only look up the handler registered under this class name and pass this object to it.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.datacontract.schemas.radixx.connectpoint.ExceptionInformationExceptions;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CreateAgent1 implements IUnmarshallable, IMarshallable
{
	
	/**
	 * Required in the XML: unmarshalling fails if ActionSuccessful is absent, and marshalling
	 * always writes it, so an instance that was never set reports false.
	 */
	private boolean actionSuccessful;
	/**
	 * Null means the response had no Exceptions element, and marshalling then leaves the element
	 * out.
	 */
	private ExceptionInformationExceptions exceptions;
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
	/**
	 * Get the 'ActionSuccessful' element value.
	 * 
	 * @return value
	 */
	public boolean isActionSuccessful() {
		return actionSuccessful;
	}
	
	/**
	 * Set the 'ActionSuccessful' element value.
	 * 
	 * @param actionSuccessful
	 */
	public void setActionSuccessful(boolean actionSuccessful) {
		this.actionSuccessful = actionSuccessful;
	}
	
	/**
	 * Get the 'Exceptions' element value.
	 * 
	 * @return value
	 */
	public ExceptionInformationExceptions getExceptions() {
		return exceptions;
	}
	
	/**
	 * Set the 'Exceptions' element value.
	 * 
	 * @param exceptions
	 */
	public void setExceptions(ExceptionInformationExceptions exceptions) {
		this.exceptions = exceptions;
	}
	
	/**
	 * Reuses a passed instance so an existing object can be refilled; only a null argument creates
	 * a new one.
	 */
	public static CreateAgent1 JiBX_flydubai_newinstance_1_0(CreateAgent1 inst, UnmarshallingContext ictx) throws JiBXException {
		if (inst == null) {
			inst = new CreateAgent1();
		}
		return inst;
	}
	
	public static CreateAgent1 JiBX_flydubai_unmarshal_1_0(CreateAgent1 inst, UnmarshallingContext ictx)
		throws JiBXException {
		// Keeps the object on the context stack while its children are parsed; the matching
		// popObject below must run before returning or the stack is left unbalanced.
		ictx.pushTrackedObject(inst);
		// parse content for element 'ActionSuccessful'
		inst.setActionSuccessful(Utility.parseBoolean(WhitespaceConversions.trim(ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ActionSuccessful"))));
		// check for availability of nested object 'Exceptions'
		if (ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "Exceptions")) {
			ictx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "Exceptions");
			// The current value goes through the Exceptions newinstance helper, so an existing
			// exceptions object is reused and refilled rather than replaced.
			inst.setExceptions(ExceptionInformationExceptions.JiBX_flydubai_unmarshal_1_0(ExceptionInformationExceptions.JiBX_flydubai_newinstance_1_0(inst.getExceptions(), ictx), ictx));
			ictx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "Exceptions");
		} else {
			// Clears any earlier value so an instance reused for a second parse does not keep
			// stale exceptions.
			inst.setExceptions((ExceptionInformationExceptions)null);
		}
		ictx.popObject();
		return inst;
	}
	
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.CreateAgent1").unmarshal(this, ctx);
	}
	
	public java.lang.String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.travelagents.CreateAgent1"
		;
	}

	public java.lang.String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.travelagents.CreateAgent1"
		;
	}
	
	/**
	 * Writes in the order the unmarshaller expects: ActionSuccessful first, then Exceptions only
	 * when it is non-null.
	 */
	public static void JiBX_flydubai_marshal_1_0(CreateAgent1 inst, MarshallingContext xctx) throws JiBXException
 {		xctx.pushObject(inst);
		// element 'ActionSuccessful'
		xctx.element(20, "ActionSuccessful", Utility.serializeBoolean(inst.isActionSuccessful())
		);
		// object 'Exceptions'
		if (inst.getExceptions() != null) {
			ExceptionInformationExceptions exceptions = inst.getExceptions();
			xctx.startTag(20, "Exceptions");
			ExceptionInformationExceptions.JiBX_flydubai_marshal_1_0(exceptions, xctx);
			xctx.endTag(20, "Exceptions");
		}
		xctx.popObject();
	}
	
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.CreateAgent1").marshal(this, ctx);
	}
	
	/**
	 * True when the parser sits on either element, so content that starts at Exceptions also
	 * matches even though ActionSuccessful is required when reading.
	 */
	public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ActionSuccessful") || ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "Exceptions");
	}
	
}
