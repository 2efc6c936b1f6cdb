/*
 * Holds an agent-modification reply, a required success flag and an optional exceptions block, and
 * reads and writes them as XML through JiBX. The static unmarshal method expects ActionSuccessful
 * followed by an optional Exceptions element. The static marshal method writes them in that same
 * order, so a written object reads back the same. The instance marshal and unmarshal methods look
 * up the registered marshaller or unmarshaller by class name and pass this object to it. The
 * static test method tells a caller whether the parser is at this type's content.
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

public class ModifyAgent1 implements IUnmarshallable, IMarshallable
{
    
    private boolean actionSuccessful;
    
    private ExceptionInformationExceptions exceptions;
    
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
    
    /*
     * @return actionSuccessful的值
     */
    public boolean isActionSuccessful()
    {
        return actionSuccessful;
    }
    
    /*
     * 为actionSuccessful提供设置方法
     * 
     * @param actionSuccessful 要设置的actionSuccessful
     */
    public void setActionSuccessful(boolean actionSuccessful)
    {
        this.actionSuccessful = actionSuccessful;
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
     * Reuses the given object when one is passed, so unmarshalling can fill an existing instance;
     * only a null argument creates a new one.
     */
    public static ModifyAgent1 JiBX_flydubai_newinstance_1_0(ModifyAgent1 obj,
        UnmarshallingContext ictx)
        throws JiBXException
    {
        if (obj == null)
        {
            obj = new ModifyAgent1();
        }
        return obj;
    }
    
    public static ModifyAgent1 JiBX_flydubai_unmarshal_1_0(ModifyAgent1 obj,
        UnmarshallingContext ictx)
        throws JiBXException
    {
        // This push and the pop before returning must stay paired, so the context's object stack
        // is back at its earlier depth for the caller.
        ictx.pushTrackedObject(obj);
        // ActionSuccessful is required: the two-argument parseElementText raises JiBXException if
        // it is missing, and the text is trimmed before Utility.parseBoolean, so " true " becomes
        // true.
        obj.setActionSuccessful(Utility.parseBoolean(
            WhitespaceConversions.trim(ictx.parseElementText(
            "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
            "ActionSuccessful"))));
        // Exceptions is optional; the current exceptions object is handed to its own factory, so
        // an existing one is refilled rather than replaced.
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
            // Clears any value left from an earlier fill of a reused object, so an absent element
            // always reads back as null.
            obj.setExceptions((ExceptionInformationExceptions)null);
        }
        ictx.popObject();
        return obj;
    }
    
    public void unmarshal(IUnmarshallingContext ix)
        throws JiBXException
    {
        // Looks up the unmarshaller registered under this class's full name and lets it fill this
        // instance.
        ix.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ModifyAgent1").unmarshal(
            this, ix);
    }
    
    /**
     * Both name methods return the same fully qualified name that marshal and unmarshal use for
     * their lookups.
     */
    public String JiBX_getName()
    {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.ModifyAgent1";
    }

    public String JiBX_className()
    {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.ModifyAgent1";
    }
    
    public static void JiBX_flydubai_marshal_1_0(ModifyAgent1 obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        // The flag is always written, as "true" or "false"; all three tags in this method use the
        // same index 20.
        ctx.element(20, "ActionSuccessful",
            Utility.serializeBoolean(obj.isActionSuccessful()));
        // A null exceptions object writes no element at all, which the unmarshal side reads back
        // as null.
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
        mctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ModifyAgent1").marshal(
            this, mctx);
    }
    
    public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ictx)
        throws JiBXException
    {
        // True when the parser is at either element this type can contain, not only at the first
        // one.
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
            "ActionSuccessful")
            || ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
                "Exceptions");
    }
}
