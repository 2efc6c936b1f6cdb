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

/**
 * Response for a modify-agency call, made of a success flag and an optional exceptions block in
 * the TravelAgents Response namespace.
 */
public class ModifyAgency1 implements IUnmarshallable,
               IMarshallable
{
	/** field actionSuccessful */
    private boolean actionSuccessful;

    /** field exceptions */
    private ExceptionInformationExceptions exceptions;
    /**
     * Binding factory marker, which must match the binding named in the generated methods.
     */
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

    /**
     * Get the 'actionSuccessful' element value.
     * 
     * @return value
     */
    public boolean isActionSuccessful() {
        return actionSuccessful;
    }

    /**
     * Set the 'actionSuccessful' element value.
     * 
     * @param actionSuccessful
     */
    public void setActionSuccessful(boolean actionSuccessful) {
        this.actionSuccessful = actionSuccessful;
    }

    /**
     * Get the 'exceptions' element value.
     * 
     * @return value
     */
    public ExceptionInformationExceptions getExceptions() {
        return exceptions;
    }

    /**
     * Set the 'exceptions' element value.
     * 
     * @param exceptions
     */
    public void setExceptions(ExceptionInformationExceptions exceptions) {
        this.exceptions = exceptions;
    }

    /**
     * Factory method for creating new instances.
     * 
     * @param obj existing instance, or null
     * @param ictx unmarshalling context
     * @return the given instance, or a new one if it was null
     * @throws JiBXException on error in unmarshalling code
     */
    public static ModifyAgency1 JiBX_flydubai_newinstance_1_0(ModifyAgency1 obj, UnmarshallingContext ictx)
        throws JiBXException {
        // Reuses the given instance when there is one, otherwise creates a new one.
        if (obj==null) obj=new ModifyAgency1();
        return obj;
    }

    /**
     * Unmarshalling implementation.
     * 
     * @param obj object to populate
     * @param ictx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on error in unmarshalling code
     */
    @SuppressWarnings({"rawtypes", "unchecked", "deprecation", "unused"})
    public static ModifyAgency1 JiBX_flydubai_unmarshal_1_0(ModifyAgency1 obj,
                                                            UnmarshallingContext ictx)
        throws JiBXException {
    
        // Balanced by the popObject call below, and every return path needs to keep that pairing.
        ictx.pushTrackedObject(obj);
        
        // check contained elements
        obj.setActionSuccessful(Utility.parseBoolean(WhitespaceConversions.trim(ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response","ActionSuccessful"))));
        
        // find the mapped child element
        if(ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response","Exceptions")) {
            // The wrapper tag is consumed here, and the nested unmarshaller reads only the content
            // of Exceptions.
            ictx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response","Exceptions");
            obj.setExceptions(ExceptionInformationExceptions.JiBX_flydubai_unmarshal_1_0(ExceptionInformationExceptions.JiBX_flydubai_newinstance_1_0(obj.getExceptions(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response","Exceptions");
        } else // create null object
        {
            // Clears any earlier exceptions when the element is absent, so a reused instance does
            // not report stale errors.
            obj.setExceptions((ExceptionInformationExceptions)null);
        }
        
        ictx.popObject();
        
        // all objects unmarshalled
        return obj;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The lookup key is the class name and has to match JiBX_getName.
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ModifyAgency1").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.ModifyAgency1";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.ModifyAgency1";
    }

    /**
     * Always writes ActionSuccessful, because the reader requires it. Exceptions is written only
     * when non-null, matching the optional read.
     */
    @SuppressWarnings({"rawtypes", "unchecked", "deprecation", "unused"})
    public static void JiBX_flydubai_marshal_1_0(ModifyAgency1 obj, MarshallingContext ictx)
        throws JiBXException {
        
        ictx.pushObject(obj);
        
        // A primitive boolean is never null, so this element is always present and false is
        // written explicitly.
        ictx.element(20, "ActionSuccessful", Utility.serializeBoolean(obj.isActionSuccessful()));
        
        // recurse to marshal current serialized structure
        if(obj.getExceptions()!=null) {
            ExceptionInformationExceptions objx = obj.getExceptions();
            ictx.startTag(20, "Exceptions");
            ExceptionInformationExceptions.JiBX_flydubai_marshal_1_0(objx, ictx);
            ictx.endTag(20, "Exceptions");
        }
        
        ictx.popObject();
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ModifyAgency1").marshal(this, ctx);
    }

    /**
     * Test for supported object type.
     * 
     * @param ictx unmarshalling context
     * @return whether object is supported type
     * @throws org.jibx.runtime.JiBXException if error in unmarshalling code
     */
    public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // Matches when the reader is positioned on either element, so a response whose first
        // element is Exceptions is still recognized.
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response","ActionSuccessful") || ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response","Exceptions");
    }

}
