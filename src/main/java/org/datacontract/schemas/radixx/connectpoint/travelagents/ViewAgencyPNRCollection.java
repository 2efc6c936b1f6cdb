/*
 * Carries an agency's PNR list response, made of an optional list of PNR entries and an optional
 * Exceptions block, and binds it to XML through the JiBX runtime. Unmarshalling checks for each
 * wrapper element in turn, parses what is inside through the nested type's own newinstance and
 * unmarshal methods, and sets the field to null when the element is missing. Marshalling writes
 * each non-null field inside its own start and end tags, in the same order, so the two directions
 * match. Both static methods enclose their work in a push and pop on the context's object stack.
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

public class ViewAgencyPNRCollection
    implements IUnmarshallable, IMarshallable
{
    /**
     * Names the binding factory this class belongs to, as a pipe-delimited list.
     */
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
    
    /**
     * Null when no TravelAgencyPNRList element was read.
     */
    private ArrayOfAgencyPNR travelAgencyPNRList;
    private ExceptionInformationExceptions exceptions;

    public ViewAgencyPNRCollection() {
        super();
    }
    
	public ArrayOfAgencyPNR getTravelAgencyPNRList() {
		return travelAgencyPNRList;
	}

	public void setTravelAgencyPNRList(ArrayOfAgencyPNR travelAgencyPNRList) {
		this.travelAgencyPNRList = travelAgencyPNRList;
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
    public static ViewAgencyPNRCollection JiBX_flydubai_newinstance_1_0(ViewAgencyPNRCollection a_instance,
        UnmarshallingContext ictx) throws JiBXException
    {
        // Fills a passed-in instance when one is given; only a null argument leads to a new
        // object.
        if (a_instance == null) {
            return new ViewAgencyPNRCollection();
        }
        return a_instance;
    }
    
    /**
     * Unmarshal element content.
     * @param ictx
     * @return instance
     * @exception JiBXException
     */
    public static ViewAgencyPNRCollection JiBX_flydubai_unmarshal_1_0(ViewAgencyPNRCollection a_instance,
        UnmarshallingContext ictx) throws JiBXException
    {
        
        // Tracks the instance while its children are parsed; the popObject call before the return
        // must stay paired with this call.
        ictx.pushTrackedObject(a_instance);
        
        // Unmarshal element content.
        if (ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "TravelAgencyPNRList")) {
            // Reached only when the parser is on TravelAgencyPNRList. Elements are read in
            // sequence, so this element must come before Exceptions in the XML.
            ictx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "TravelAgencyPNRList");
            // Any list already set on the instance is reused through newinstance, and the nested
            // unmarshal method reads the entries between the tags.
            a_instance.setTravelAgencyPNRList(ArrayOfAgencyPNR.JiBX_flydubai_unmarshal_1_0(ArrayOfAgencyPNR.JiBX_flydubai_newinstance_1_0(a_instance.getTravelAgencyPNRList(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "TravelAgencyPNRList");
        } else {
            // A missing element clears the field, so a reused instance does not keep an earlier
            // list.
            a_instance.setTravelAgencyPNRList(null);
        }
        // Exceptions is optional in the same way; reading it after the list fixes the element
        // order.
        if (ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "Exceptions")) {
            ictx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "Exceptions");
            a_instance.setExceptions(ExceptionInformationExceptions.JiBX_flydubai_unmarshal_1_0(ExceptionInformationExceptions.JiBX_flydubai_newinstance_1_0(a_instance.getExceptions(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "Exceptions");
        } else {
            a_instance.setExceptions(null);
        }
        // Closes the push made at the start; skipping it would leave this object on the context's
        // stack.
        ictx.popObject();
        return a_instance;
    }
    
    /**
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext a_ctx) throws JiBXException {
        // Finds the unmarshaller registered under this class name and hands the work to it; the
        // string must match the one JiBX_getName returns.
        a_ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAgencyPNRCollection").unmarshal(this, a_ctx);
    }
    
    /**
     * Returns the key that marshal and unmarshal use to look up their handlers.
     */
    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAgencyPNRCollection";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAgencyPNRCollection";
    }
    
    /**
     * Marshal element content.
     * @param ictx
     * @exception JiBXException
     */
    public static void JiBX_flydubai_marshal_1_0(ViewAgencyPNRCollection a_instance, MarshallingContext ictx)
        throws JiBXException
    {
        // Matches the push in unmarshal; the popObject call below must stay paired with it.
        ictx.pushObject(a_instance);
        {
            // A null list produces no element at all, so reading the output back gives null rather
            // than an empty list.
            if (a_instance.getTravelAgencyPNRList() != null) {
                ArrayOfAgencyPNR travelAgencyPNRList = a_instance.getTravelAgencyPNRList();
                // The tags are written here, around the nested call, which then writes the list's
                // content inside them.
                ictx.startTag(20, "TravelAgencyPNRList");
                ArrayOfAgencyPNR.JiBX_flydubai_marshal_1_0(travelAgencyPNRList, ictx);
                ictx.endTag(20, "TravelAgencyPNRList");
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
        a_ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAgencyPNRCollection").marshal(this, a_ctx);
    }
    
    public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // Returns true only when the parser is on one of the two elements this class reads; no
        // input is consumed.
        if (ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "TravelAgencyPNRList")
             || ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "Exceptions")) {
            return true;
        } else {
            return false;
        }
    }
}
