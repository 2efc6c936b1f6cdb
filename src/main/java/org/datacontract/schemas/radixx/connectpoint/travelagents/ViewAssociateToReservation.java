/*
 * Carries the result of linking a reservation to an agency: a result text, a confirmation number
 * and an IATA code, each one optional. It maps these to and from XML through the JiBX runtime. The
 * static unmarshal method reads the three text elements in a fixed order, leaving a field null
 * when its element is missing. The static marshal method writes only the non-null fields, in the
 * same order. A push and pop of the instance on the context's object stack surround both
 * directions.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ViewAssociateToReservation
    implements IUnmarshallable, IMarshallable
{

    /**
     * Names the binding factory this class belongs to, as a pipe-delimited list.
     */
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
    
    private String result;
    private String confirmationNumber;
    /**
     * The setter below assigns this field directly, because its parameter name is spelled
     * differently from the field.
     */
    private String IATA;

    public ViewAssociateToReservation() {
        super();
    }
    
	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}

	public String getConfirmationNumber() {
		return confirmationNumber;
	}

	public void setConfirmationNumber(String confirmationNumber) {
		this.confirmationNumber = confirmationNumber;
	}

	public String getIATA() {
		return IATA;
	}

	public void setIATA(String iATA) {
		IATA = iATA;
	}

	/**
     * Create instance for unmarshalling.
     * @param ictx
     * @return instance
     * @exception JiBXException
     */
    public static ViewAssociateToReservation JiBX_flydubai_newinstance_1_0(ViewAssociateToReservation a_instance,
        UnmarshallingContext ictx) throws JiBXException
    {
        // Fills a passed-in instance when one is given; a null argument creates a new one.
        if (a_instance == null) {
            return new ViewAssociateToReservation();
        }
        return a_instance;
    }
    
    /**
     * Unmarshal element content.
     * @param ictx
     * @return instance
     * @exception JiBXException
     */
    public static ViewAssociateToReservation JiBX_flydubai_unmarshal_1_0(ViewAssociateToReservation a_instance,
        UnmarshallingContext ictx) throws JiBXException
    {
        
        // Tracks the instance during parsing; the popObject call before the return must stay
        // paired with this call.
        ictx.pushTrackedObject(a_instance);
        
        // Unmarshal element content.
        if (true) {
            // The null default makes Result optional; when it is missing the field becomes null
            // and parsing moves on to the next element.
            a_instance.setResult(ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "Result", null));
        }
        if (true) {
            // Read after Result and before IATA, so the XML is expected to keep that order.
            a_instance.setConfirmationNumber(ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ConfirmationNumber", null));
        }
        if (true) {
            // Also optional; a missing IATA element sets the field to null.
            a_instance.setIATA(ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "IATA", null));
        }
        // Closes the push made at the start of the method.
        ictx.popObject();
        return a_instance;
    }
    
    /**
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext a_ctx) throws JiBXException {
        // Finds the unmarshaller registered under this class name, which must match the one
        // JiBX_getName returns, and hands the work to it.
        a_ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAssociateToReservation").unmarshal(this, a_ctx);
    }
    
    /**
     * Returns the key used by the marshaller and unmarshaller lookups.
     */
    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAssociateToReservation";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAssociateToReservation";
    }
    
    /**
     * Marshal element content.
     * @param ictx
     * @exception JiBXException
     */
    public static void JiBX_flydubai_marshal_1_0(ViewAssociateToReservation a_instance, MarshallingContext ictx)
        throws JiBXException
    {
        // Matches the push in unmarshal; the popObject call below closes it.
        ictx.pushObject(a_instance);
        {
            MarshallingContext mCtx0 = ictx;
            // Null fields are left out rather than written as empty elements, which matches the
            // null defaults used when reading. Each element call returns the context used for the
            // next call.
            if (a_instance.getResult() != null) {
                mCtx0 = mCtx0.element(20, "Result", a_instance.getResult());
            }
            if (a_instance.getConfirmationNumber() != null) {
                mCtx0 = mCtx0.element(20, "ConfirmationNumber", a_instance.getConfirmationNumber());
            }
            if (a_instance.getIATA() != null) {
                // As the last element, its returned context is not kept.
                mCtx0.element(20, "IATA", a_instance.getIATA());
            }
        }
        ictx.popObject();
    }
    
    /**
     * @see org.jibx.runtime.IMarshallable#marshal(IMarshallingContext)
     */
    public void marshal(IMarshallingContext a_ctx) throws JiBXException {
        // Finds the marshaller by class name, in the same way unmarshal finds the unmarshaller.
        a_ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAssociateToReservation").marshal(this, a_ctx);
    }
    
    public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // True when the parser is on Result, ConfirmationNumber or IATA; the check consumes no
        // input.
        if (ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "Result")
             || ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ConfirmationNumber")
             || ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "IATA")) {
            return true;
        } else {
            return false;
        }
    }
}
