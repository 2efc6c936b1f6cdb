/*
 * Maps the only action value used in the XML, the text "CreateAgent", to an enum constant and
 * back.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.jibx.runtime.JiBXException;

public enum CreateAgentActionTypes {
	
	/**
	 * The 'CreateAgent' value.
	 */
	CREATE_AGENT ("CreateAgent")
	;
	private final String value;
	private CreateAgentActionTypes(final String value) {
		this.value = value;
	}
	
	public String xmlValue() {
		return value;
	}
	
	/**
	 * Lenient lookup: any unmatched text, including null, returns null instead of failing.
	 */
	public static CreateAgentActionTypes convert(final String value) {
		for (final CreateAgentActionTypes inst : values()) {
			if (inst.xmlValue().equals(value)) {
				return inst;
			}
		}
		return null;
	}
	
	/**
	 * Null maps to null, so an absent value can be skipped; otherwise the stored XML text is
	 * returned.
	 */
	public static String _org_datacontract_schemas_radixx_connectpoint_travelagents_CreateAgentActionTypes_jibx_serialize(
		CreateAgentActionTypes inst) {
		if (inst == null) {
			return null;
		}
		return inst.xmlValue();
	}
	
	public static String _jibx_serialize(CreateAgentActionTypes inst) {
		return _org_datacontract_schemas_radixx_connectpoint_travelagents_CreateAgentActionTypes_jibx_serialize(inst);
	}
	
	/**
	 * Strict lookup used when reading XML: null passes through as null, but any other unmatched
	 * text, such as "createagent" in a different case, throws a JiBXException that names the
	 * value.
	 */
	public static CreateAgentActionTypes _org_datacontract_schemas_radixx_connectpoint_travelagents_CreateAgentActionTypes_jibx_deserialize(
		String value) throws JiBXException {
		if (value == null) {
			return null;
		}
		for (final CreateAgentActionTypes inst : values()) {
			if (value.equals(inst.xmlValue())) {
				return inst;
			}
		}
		throw new JiBXException(
			new StringBuffer().append("No match found for value '").append(value).append("' in enum class org.datacontract.schemas.radixx.connectpoint.travelagents.CreateAgentActionTypes").toString());
	}
	
	public static CreateAgentActionTypes _jibx_deserialize(String value)
		throws JiBXException {
		return _org_datacontract_schemas_radixx_connectpoint_travelagents_CreateAgentActionTypes_jibx_deserialize(
		value);
	}
	
}
