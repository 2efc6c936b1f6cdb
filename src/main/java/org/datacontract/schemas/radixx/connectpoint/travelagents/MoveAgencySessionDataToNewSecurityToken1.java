/*
 * Carries a new security token string and an optional exceptions block, mapped to and from two
 * elements in the response namespace. Both elements are optional in each direction: a missing
 * element reads as null, and a null field is left out when writing, so an object round-trips with
 * its nulls intact. Reading and writing use the same order, token first and then exceptions. The
 * static test method lets a caller find out whether the parser is at either of them.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.datacontract.schemas.radixx.connectpoint.ExceptionInformationExceptions;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MoveAgencySessionDataToNewSecurityToken1 implements IUnmarshallable, IMarshallable
{
    
    private String newSecurityToken;
    
    private ExceptionInformationExceptions exceptions;
    
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
    
    /*
     * @return newSecurityToken的值
     */
    public String getNewSecurityToken()
    {
        return newSecurityToken;
    }
    
    /*
     * 为newSecurityToken提供设置方法
     * 
     * @param newSecurityToken 要设置的newSecurityToken
     */
    public void setNewSecurityToken(String newSecurityToken)
    {
        this.newSecurityToken = newSecurityToken;
    }
    
    /*
     * @return exceptions的值
     */
    public ExceptionInformationExceptions getExceptions()
    {
        return exceptions;
    }
    
    /*
     * 为exceptions提供设置方法
     * 
     * @param exceptions 要设置的exceptions
     */
    public void setExceptions(ExceptionInformationExceptions exceptions)
    {
        this.exceptions = exceptions;
    }
    
    /**
     * Returns the given instance when one is present, so reading can refill it; a null argument
     * yields a new object.
     */
    public static MoveAgencySessionDataToNewSecurityToken1 JiBX_flydubai_newinstance_1_0(
        MoveAgencySessionDataToNewSecurityToken1 obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        if (obj == null)
        {
            obj = new MoveAgencySessionDataToNewSecurityToken1();
        }
        return obj;
    }
    
    public static MoveAgencySessionDataToNewSecurityToken1 JiBX_flydubai_unmarshal_1_0(
        MoveAgencySessionDataToNewSecurityToken1 obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushTrackedObject(obj);
        // The three-argument form with a null default makes NewSecurityToken optional, so an
        // absent element sets the field to null; the token text is stored without trimming.
        obj.setNewSecurityToken(ictx.parseElementText(
            "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
            "NewSecurityToken", null));
        // When Exceptions is present, the existing exceptions object goes to its factory and is
        // then filled from inside the element, between the start and end tags parsed here.
        if (ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
            "Exceptions"))
        {
            ictx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
                "Exceptions");
            obj.setExceptions(ExceptionInformationExceptions.JiBX_flydubai_unmarshal_1_0(
                ExceptionInformationExceptions.JiBX_flydubai_newinstance_1_0(obj.getExceptions(),
                ictx), ictx));
            ictx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
                "Exceptions");
        }
        else
        {
            // Nulls the field explicitly so a reused object does not keep exceptions from an
            // earlier read.
            obj.setExceptions((ExceptionInformationExceptions)null);
        }
        ictx.popObject();
        return obj;
    }
    
    public void unmarshal(IUnmarshallingContext ix)
        throws JiBXException
    {
        ix.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.MoveAgencySessionDataToNewSecurityToken1").unmarshal(
            this, ix);
    }
    
    public String JiBX_getName()
    {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.MoveAgencySessionDataToNewSecurityToken1";
    }

    public String JiBX_className()
    {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.MoveAgencySessionDataToNewSecurityToken1";
    }
    
    public static void JiBX_flydubai_marshal_1_0(MoveAgencySessionDataToNewSecurityToken1 obj,
        MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        // A null token writes no element, matching the optional read above.
        if (obj.getNewSecurityToken() != null)
        {
            ctx.element(20, "NewSecurityToken", obj.getNewSecurityToken());
        }
        // Exceptions gets its own start and end tags around the nested content, under the same
        // index 20 as the token element.
        if (obj.getExceptions() != null)
        {
            ExceptionInformationExceptions child = obj.getExceptions();
            ctx.startTag(20, "Exceptions");
            ExceptionInformationExceptions.JiBX_flydubai_marshal_1_0(child, ctx);
            ctx.endTag(20, "Exceptions");
        }
        ctx.popObject();
    }
    
    public void marshal(IMarshallingContext mctx)
        throws JiBXException
    {
        mctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.MoveAgencySessionDataToNewSecurityToken1").marshal(
            this, mctx);
    }
    
    public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ictx)
        throws JiBXException
    {
        // True at either element, so content that holds exceptions but no token is still detected.
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
            "NewSecurityToken")
            || ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
                "Exceptions");
    }
}
