/*
 * Wraps one action value so it can be read and written as the text content of an element rather
 * than as a child element. Reading trims the content and maps it through the enum's deserializer.
 * Writing emits the value's XML text only when a value is set. The instance marshal and unmarshal
 * methods pass this object to whatever is registered under the class name.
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

public class ModifyAgentActionTypes1 implements IUnmarshallable, IMarshallable
{
    
    private ModifyAgentActionTypes modifyAgentActionTypes;
    
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
    
    /*
     * @return modifyAgentActionTypes的值
     */
    public ModifyAgentActionTypes getModifyAgentActionTypes()
    {
        return modifyAgentActionTypes;
    }
    
    /*
     * 为modifyAgentActionTypes提供设置方法
     * 
     * @param modifyAgentActionTypes 要设置的modifyAgentActionTypes
     */
    public void setModifyAgentActionTypes(ModifyAgentActionTypes modifyAgentActionTypes)
    {
        this.modifyAgentActionTypes = modifyAgentActionTypes;
    }
    
    /**
     * Keeps a passed-in instance and creates a new one only when the argument is null.
     */
    public static ModifyAgentActionTypes1 JiBX_flydubai_newinstance_1_0(ModifyAgentActionTypes1 obj,
        UnmarshallingContext ictx)
        throws JiBXException
    {
        if (obj == null)
        {
            obj = new ModifyAgentActionTypes1();
        }
        return obj;
    }
    
    public static ModifyAgentActionTypes1 JiBX_flydubai_unmarshal_1_0(
        ModifyAgentActionTypes1 obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushTrackedObject(obj);
        String text;
        // Surrounding whitespace is dropped first, so " ModifyAgent " maps to MODIFY_AGENT; text
        // matching neither constant raises JiBXException.
        text = WhitespaceConversions.trim(ictx.parseContentText());
        // A null result from the trim leaves the field null instead of reaching the deserializer.
        obj.setModifyAgentActionTypes(text == null ? null
            : ModifyAgentActionTypes._jibx_deserialize(text));
        ictx.popObject();
        return obj;
    }
    
    public void unmarshal(IUnmarshallingContext ix)
        throws JiBXException
    {
        ix.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ModifyAgentActionTypes1").unmarshal(
            this, ix);
    }
    
    public String JiBX_getName()
    {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.ModifyAgentActionTypes1";
    }

    public String JiBX_className()
    {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.ModifyAgentActionTypes1";
    }
    
    public static void JiBX_flydubai_marshal_1_0(ModifyAgentActionTypes1 obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        // With no value set, no content is written at all.
        if (obj.getModifyAgentActionTypes() != null)
        {
            // writeContent can fail with IOException, which is rewrapped as JiBXException so
            // callers handle a single exception type.
            try {
                ctx.writeContent(ModifyAgentActionTypes._jibx_serialize(obj.getModifyAgentActionTypes()));
            } catch (IOException e) {
                throw new JiBXException("Error writing marshalled document", e);
            }
        }
        ctx.popObject();
    }
    
    public void marshal(IMarshallingContext mctx)
        throws JiBXException
    {
        mctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ModifyAgentActionTypes1").marshal(
            this, mctx);
    }
}
