/*
 * Reuses TransactionInfo's reading and writing unchanged and adds no fields of its own. Each
 * direction runs the inherited fields through TransactionInfo's static methods while this object
 * is on the context stack. Its XML content is therefore the TransactionInfo content, and its
 * presence test is TransactionInfo's test.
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

public class MoveAgencySessionDataToNewSecurityToken extends TransactionInfo implements
    IUnmarshallable, IMarshallable
{
    
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
    
    /**
     * Reuses a non-null argument; otherwise it creates an empty instance.
     */
    public static MoveAgencySessionDataToNewSecurityToken JiBX_flydubai_newinstance_2_0(
        MoveAgencySessionDataToNewSecurityToken obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        if (obj == null)
        {
            obj = new MoveAgencySessionDataToNewSecurityToken();
        }
        return obj;
    }
    
    public static MoveAgencySessionDataToNewSecurityToken JiBX_flydubai_unmarshal_2_0(
        MoveAgencySessionDataToNewSecurityToken obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        // Pushing this object first makes it the context's current object while the inherited
        // fields are read into it; the pop below restores the stack.
        ictx.pushTrackedObject(obj);
        TransactionInfo.JiBX_flydubai_unmarshal_1_0(obj, ictx);
        ictx.popObject();
        return obj;
    }
    
    public void unmarshal(IUnmarshallingContext ix)
        throws JiBXException
    {
        ix.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.MoveAgencySessionDataToNewSecurityToken").unmarshal(
            this, ix);
    }
    
    public String JiBX_getName()
    {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.MoveAgencySessionDataToNewSecurityToken";
    }

    public String JiBX_className()
    {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.MoveAgencySessionDataToNewSecurityToken";
    }
    
    public static void JiBX_flydubai_marshal_2_0(MoveAgencySessionDataToNewSecurityToken obj,
        MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        // Writes only the inherited fields, since this type has nothing else to write.
        TransactionInfo.JiBX_flydubai_marshal_1_0(obj, ctx);
        ctx.popObject();
    }
    
    public void marshal(IMarshallingContext mctx)
        throws JiBXException
    {
        mctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.MoveAgencySessionDataToNewSecurityToken").marshal(
            this, mctx);
    }
    
    public static boolean JiBX_flydubai_test_2_0(UnmarshallingContext ictx)
        throws JiBXException
    {
        // Detecting this type is the same as detecting TransactionInfo content, because nothing is
        // added to it.
        return TransactionInfo.JiBX_flydubai_test_1_0(ictx);
    }
}
