/*
 * Lists the two agent modification actions, each paired with the exact text used for it in XML,
 * and converts between a constant and that text in both directions.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.jibx.runtime.JiBXException;

public enum ModifyAgentActionTypes
{
    MODIFY_AGENT("ModifyAgent"),MODIFY_AGENT_STATUS("ModifyAgentStatus");
    
    private final String value;
    
    ModifyAgentActionTypes(String v)
    {
        this.value = v;
    }
    
    public String xmlValue()
    {
        return this.value;
    }
    
    /**
     * Matching is exact and case sensitive, so "ModifyAgentStatus" gives MODIFY_AGENT_STATUS,
     * while "modifyagentstatus" or null gives null rather than an error.
     */
    public static ModifyAgentActionTypes convert(String v)
    {
        for (ModifyAgentActionTypes inst : ModifyAgentActionTypes.values())
            if (inst.xmlValue().equals(v))
                return inst;
        return null;
    }
    
    public static String _org_datacontract_schemas_radixx_connectpoint_travelagents_ModifyAgentActionTypes_jibx_serialize(
        ModifyAgentActionTypes type)
    {
        if (type == null)
        {
            return null;
        }
        return type.xmlValue();
    }
    
    /**
     * Returns null for a null constant, otherwise the constant's XML text.
     */
    public static String _jibx_serialize(ModifyAgentActionTypes type)
    {
        return _org_datacontract_schemas_radixx_connectpoint_travelagents_ModifyAgentActionTypes_jibx_serialize(type);
    }
    
    public static ModifyAgentActionTypes _org_datacontract_schemas_radixx_connectpoint_travelagents_ModifyAgentActionTypes_jibx_deserialize(
        String text)
        throws JiBXException
    {
        // Unlike convert, only null input yields null here; any other unmatched text raises
        // JiBXException naming the value.
        if (text == null)
        {
            return null;
        }
        for (ModifyAgentActionTypes inst : ModifyAgentActionTypes.values())
        {
            if (text.equals(inst.xmlValue()))
            {
                return inst;
            }
        }
        throw new JiBXException("No match found for value '" + text
            + "' in enum class org.datacontract.schemas.radixx.connectpoint.travelagents.ModifyAgentActionTypes");
    }
    
    /**
     * Short alias for the deserializer above, which the wrapper type calls when it reads element
     * content.
     */
    public static ModifyAgentActionTypes _jibx_deserialize(String text)
        throws JiBXException
    {
        return _org_datacontract_schemas_radixx_connectpoint_travelagents_ModifyAgentActionTypes_jibx_deserialize(text);
    }
}
