/*
 * Wraps the action enum as the plain text content of an element, with no child elements.
 * Unmarshalling reads the content text, trims it and converts it through the enum's strict
 * deserializer. Marshalling writes the enum's XML text back as content. The instance marshal and
 * unmarshal methods only delegate to the handler registered under this class name.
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

public class CreateAgentActionTypes1 implements IUnmarshallable, IMarshallable
{
	
	private CreateAgentActionTypes createAgentActionTypes;
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
	/**
	 * Get the 'CreateAgentActionTypes' element value.
	 * 
	 * @return value
	 */
	public CreateAgentActionTypes getCreateAgentActionTypes() {
		return createAgentActionTypes;
	}
	
	/**
	 * Set the 'CreateAgentActionTypes' element value.
	 * 
	 * @param createAgentActionTypes
	 */
	public void setCreateAgentActionTypes(CreateAgentActionTypes createAgentActionTypes) {
		this.createAgentActionTypes = createAgentActionTypes;
	}
	
	/**
	 * Returns the given instance when present so an existing object is refilled; only null creates
	 * a new one.
	 */
	public static CreateAgentActionTypes1 JiBX_flydubai_newinstance_1_0(CreateAgentActionTypes1 inst, UnmarshallingContext ictx) throws JiBXException {
		if (inst == null) {
			inst = new CreateAgentActionTypes1();
		}
		return inst;
	}
	
	public static CreateAgentActionTypes1 JiBX_flydubai_unmarshal_1_0(CreateAgentActionTypes1 inst, UnmarshallingContext ictx)
		throws JiBXException {
		ictx.pushTrackedObject(inst);
		// parse content for element 'CreateAgentActionTypes'
		String text = WhitespaceConversions.trim(ictx.parseContentText());
		// Trimming first means " CreateAgent " still maps to CREATE_AGENT; any other text throws a
		// JiBXException from the deserializer, and a null result sets the field to null.
		inst.setCreateAgentActionTypes(text==null?null:CreateAgentActionTypes._jibx_deserialize(text));
		ictx.popObject();
		return inst;
	}
	
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.CreateAgentActionTypes1").unmarshal(this, ctx);
	}
	
	public java.lang.String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.travelagents.CreateAgentActionTypes1"
		;
	}

	public java.lang.String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.travelagents.CreateAgentActionTypes1"
		;
	}
	
	public static void JiBX_flydubai_marshal_1_0(CreateAgentActionTypes1 inst, MarshallingContext xctx) throws JiBXException
 {		xctx.pushObject(inst);
		// content for element 'CreateAgentActionTypes'
		if (inst.getCreateAgentActionTypes() != null) {
			// A null enum writes no content, leaving the element empty; writeContent can fail with
			// an IOException, which is rethrown as a JiBXException so callers handle one exception
			// type.
			try {
				xctx.writeContent(CreateAgentActionTypes._jibx_serialize(inst.getCreateAgentActionTypes()));
			} catch (IOException e) {
				throw new JiBXException("Error writing marshalled document", e);
			}
		}
		xctx.popObject();
	}
	
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.CreateAgentActionTypes1").marshal(this, ctx);
	}
}
