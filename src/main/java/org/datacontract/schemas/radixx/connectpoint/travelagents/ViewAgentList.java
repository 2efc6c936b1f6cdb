/*
 * Carries a response that lists agents, holding an optional ViewAgents collection and an optional
 * Exceptions block, and maps it to and from XML through the JiBX runtime. The static unmarshal
 * method looks for ViewAgents and then Exceptions, parses each one through that type's own
 * newinstance and unmarshal methods, and sets the field to null when the element is missing. The
 * static marshal method writes only non-null fields, each inside its own tags, in the same order.
 * A push and pop on the context's object stack surround both directions.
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

public class ViewAgentList
    implements IUnmarshallable, IMarshallable
{

    /**
     * Names the binding factory this class belongs to, as a pipe-delimited list.
     */
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
    
    /**
     * Null when the XML had no ViewAgents element.
     */
    private ArrayOfViewAgent viewAgents;
    private ExceptionInformationExceptions exceptions;

    public ViewAgentList() {
        super();
    }
    
	public ArrayOfViewAgent getViewAgents() {
		return viewAgents;
	}

	public void setViewAgents(ArrayOfViewAgent viewAgents) {
		this.viewAgents = viewAgents;
	}

	public ExceptionInformationExceptions getExceptions() {
		return exceptions;
	}

	public void setExceptions(ExceptionInformationExceptions exceptions) {
		this.exceptions = exceptions;
	}

	/**
     * Create instance for unmarshalling.
     * @param ictx
     * @return instance
     * @exception JiBXException
     */
    public static ViewAgentList JiBX_flydubai_newinstance_1_0(ViewAgentList a_instance,
        UnmarshallingContext ictx) throws JiBXException
    {
        // Returns the argument when one is given, so that a caller's object is filled in place;
        // otherwise a new instance is created.
        if (a_instance == null) {
            return new ViewAgentList();
        }
        return a_instance;
    }
    
    /**
     * Unmarshal element content.
     * @param ictx
     * @return instance
     * @exception JiBXException
     */
    public static ViewAgentList JiBX_flydubai_unmarshal_1_0(ViewAgentList a_instance,
        UnmarshallingContext ictx) throws JiBXException
    {
        
        // Keeps this instance on the context while its children are read; the popObject call at
        // the end undoes this.
        ictx.pushTrackedObject(a_instance);
        
        // Unmarshal element content.
        if (ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewAgents")) {
            // Reached only when the parser is on ViewAgents. Because the elements are read in
            // order, ViewAgents must come before Exceptions.
            ictx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewAgents");
            // Any collection already set is reused through newinstance before the nested unmarshal
            // method reads the agents inside the tags.
            a_instance.setViewAgents(ArrayOfViewAgent.JiBX_flydubai_unmarshal_1_0(ArrayOfViewAgent.JiBX_flydubai_newinstance_1_0(a_instance.getViewAgents(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewAgents");
        } else {
            // A missing element clears the field, so an old collection does not remain on a reused
            // instance.
            a_instance.setViewAgents(null);
        }
        // The Exceptions block is optional and is read only after ViewAgents.
        if (ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "Exceptions")) {
            ictx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "Exceptions");
            a_instance.setExceptions(ExceptionInformationExceptions.JiBX_flydubai_unmarshal_1_0(ExceptionInformationExceptions.JiBX_flydubai_newinstance_1_0(a_instance.getExceptions(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "Exceptions");
        } else {
            a_instance.setExceptions(null);
        }
        // Balances the push made at the start of the method.
        ictx.popObject();
        return a_instance;
    }
    
    /**
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext a_ctx) throws JiBXException {
        // Finds the unmarshaller registered under this class name, which must match the one
        // JiBX_getName returns, and hands the work to it.
        a_ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAgentList").unmarshal(this, a_ctx);
    }
    
    /**
     * Returns the lookup key used by marshal and unmarshal.
     */
    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAgentList";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAgentList";
    }
    
    /**
     * Marshal element content.
     * @param ictx
     * @exception JiBXException
     */
    public static void JiBX_flydubai_marshal_1_0(ViewAgentList a_instance, MarshallingContext ictx)
        throws JiBXException
    {
        // Paired with the popObject call at the end, as in unmarshal.
        ictx.pushObject(a_instance);
        {
            // A null collection writes nothing, so reading the result back gives null rather than
            // an empty list.
            if (a_instance.getViewAgents() != null) {
                ArrayOfViewAgent viewAgents = a_instance.getViewAgents();
                // The wrapper tags are written here; the nested marshal method fills in the
                // content between them.
                ictx.startTag(20, "ViewAgents");
                ArrayOfViewAgent.JiBX_flydubai_marshal_1_0(viewAgents, ictx);
                ictx.endTag(20, "ViewAgents");
            }
            if (a_instance.getExceptions() != null) {
                ExceptionInformationExceptions exceptions = a_instance.getExceptions();
                ictx.startTag(20, "Exceptions");
                ExceptionInformationExceptions.JiBX_flydubai_marshal_1_0(exceptions, ictx);
                ictx.endTag(20, "Exceptions");
            }
        }
        ictx.popObject();
    }
    
    /**
     * @see org.jibx.runtime.IMarshallable#marshal(IMarshallingContext)
     */
    public void marshal(IMarshallingContext a_ctx) throws JiBXException {
        // Finds the marshaller by class name, in the same way unmarshal finds the unmarshaller.
        a_ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAgentList").marshal(this, a_ctx);
    }
    
    public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // True only when the parser is on ViewAgents or Exceptions; no input is consumed.
        if (ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewAgents")
             || ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "Exceptions")) {
            return true;
        } else {
            return false;
        }
    }
}
