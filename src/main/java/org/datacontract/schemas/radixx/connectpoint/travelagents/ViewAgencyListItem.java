/*
 * Holds one agency's row of a travel-agent listing and converts it to and from XML through the
 * JiBX runtime. The static unmarshal method reads the child elements in a fixed order: three
 * optional text fields, then the decimal balance and the integer booking count, then an optional
 * status, then an optional nested Exceptions block. The static marshal method writes them back in
 * that same order. Both methods wrap their work in a push and pop of the instance on the context's
 * object stack, so each push must keep its matching pop. The instance methods marshal and
 * unmarshal only look up the handler registered under the class name and pass the work to it.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import java.math.BigDecimal;

import org.datacontract.schemas.radixx.connectpoint.ExceptionInformationExceptions;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ViewAgencyListItem
    implements IUnmarshallable, IMarshallable
{
    
    /**
     * Names the binding factory this class belongs to, as a pipe-delimited list.
     */
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
    
    private String iataCode;
    private String agencyName;
    private String currencyCode;
    /**
     * A BigDecimal keeps the balance text exact, with none of the rounding that double would
     * bring, so a value such as 12.50 survives a round trip.
     */
    private java.math.BigDecimal availableBalance;
    /**
     * A primitive, so it starts at 0 and can never be null; for that reason marshal always writes
     * it, even when it is 0.
     */
    private int numberOfBookings;
    private String travelAgentStatus;
    /**
     * Stays null when the response had no Exceptions element.
     */
    private ExceptionInformationExceptions exceptions;

    public ViewAgencyListItem() {
        super();
    }

    public String getIataCode() {
		return iataCode;
	}

	public void setIataCode(String iataCode) {
		this.iataCode = iataCode;
	}

	public String getAgencyName() {
		return agencyName;
	}

	public void setAgencyName(String agencyName) {
		this.agencyName = agencyName;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public java.math.BigDecimal getAvailableBalance() {
		return availableBalance;
	}

	public void setAvailableBalance(java.math.BigDecimal availableBalance) {
		this.availableBalance = availableBalance;
	}

	public int getNumberOfBookings() {
		return numberOfBookings;
	}

	public void setNumberOfBookings(int numberOfBookings) {
		this.numberOfBookings = numberOfBookings;
	}

	public String getTravelAgentStatus() {
		return travelAgentStatus;
	}

	public void setTravelAgentStatus(String travelAgentStatus) {
		this.travelAgentStatus = travelAgentStatus;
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
    public static ViewAgencyListItem JiBX_flydubai_newinstance_1_0(ViewAgencyListItem a_instance,
        UnmarshallingContext ictx) throws JiBXException
    {
        // Reuses an instance the caller passes in, so unmarshalling can fill an object that
        // already exists; only a null argument creates a new one.
        if (a_instance == null) {
            return new ViewAgencyListItem();
        }
        return a_instance;
    }
    
    /**
     * Unmarshal element content.
     * @param ictx
     * @return instance
     * @exception JiBXException
     */
    public static ViewAgencyListItem JiBX_flydubai_unmarshal_1_0(ViewAgencyListItem a_instance,
        UnmarshallingContext ictx) throws JiBXException
    {
        
        // Registers the instance on the context for the length of the parse; the popObject call at
        // the end must stay paired with this call when fields are added or removed.
        ictx.pushTrackedObject(a_instance);
        
        // Unmarshal element content.
        if (true) {
            // Passing null as the default means a missing IataCode element leaves the field null
            // rather than failing. The elements are read in document order, so reordering these
            // blocks changes which XML layout is accepted.
            a_instance.setIataCode(ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "IataCode", null));
        }
        if (true) {
            a_instance.setAgencyName(ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "AgencyName", null));
        }
        if (true) {
            a_instance.setCurrencyCode(ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "CurrencyCode", null));
        }
        if (true) {
            // Unlike the text fields, this call passes no default. Surrounding whitespace is
            // trimmed first, so " 12.50 " becomes 12.50. A null result leaves the balance null,
            // and non-numeric text makes the BigDecimal constructor throw NumberFormatException.
            String balance = WhitespaceConversions.trim(ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "AvailableBalance"));
            a_instance.setAvailableBalance(balance == null ? null : new BigDecimal(balance));
        }
        if (true) {
            // The text is trimmed before Utility.parseInt converts it; for example, " 3 " sets the
            // count to 3.
            a_instance.setNumberOfBookings(Utility.parseInt(WhitespaceConversions.trim(ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "NumberOfBookings"))));
        }
        if (true) {
            a_instance.setTravelAgentStatus(ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "TravelAgentStatus", null));
        }
        // Exceptions is optional. When the parser is not on that element, the field is reset to
        // null so that a reused instance does not keep an old value.
        if (ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "Exceptions")) {
            ictx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "Exceptions");
            // Any Exceptions object already on the instance is reused through newinstance, then
            // filled by the nested unmarshal method between the start and end tags.
            a_instance.setExceptions(ExceptionInformationExceptions.JiBX_flydubai_unmarshal_1_0(ExceptionInformationExceptions.JiBX_flydubai_newinstance_1_0(a_instance.getExceptions(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "Exceptions");
        } else {
            a_instance.setExceptions(null);
        }
        
        ictx.popObject();
        return a_instance;
    }

    /**
     * Marshal element content.
     * @param ictx
     * @exception JiBXException
     */
    public static void JiBX_flydubai_marshal_1_0(ViewAgencyListItem a_instance, MarshallingContext ictx)
        throws JiBXException
    {
        // Matches the push in unmarshal; the popObject call below closes it.
        ictx.pushObject(a_instance);
        
        // Marshal as an element.
        {
            MarshallingContext mCtx0 = ictx;
            // A null text field is left out of the output entirely instead of being written as an
            // empty element, which fits the null defaults used when reading.
            if (a_instance.getIataCode() != null) {
                mCtx0 = mCtx0.element(20, "IataCode", a_instance.getIataCode());
            }
            if (a_instance.getAgencyName() != null) {
                mCtx0 = mCtx0.element(20, "AgencyName", a_instance.getAgencyName());
            }
            if (a_instance.getCurrencyCode() != null) {
                mCtx0 = mCtx0.element(20, "CurrencyCode", a_instance.getCurrencyCode());
            }
            {
                // The balance and the booking count are written whether or not they are set. Each
                // element call returns the context used for the next call, which keeps the output
                // in the order unmarshal reads.
                MarshallingContext mCtx1 = mCtx0.element(20, "AvailableBalance",
                    Java5DecimalConvert.serializeDecimal(a_instance.getAvailableBalance()));
                {
                    MarshallingContext mCtx2 = mCtx1.element(20, "NumberOfBookings", Utility.serializeInt(a_instance.getNumberOfBookings()));
                    if (a_instance.getTravelAgentStatus() != null) {
                        mCtx2.element(20, "TravelAgentStatus", a_instance.getTravelAgentStatus());
                    }
                    // The start and end tags for Exceptions are written here, around the nested
                    // call, so the nested method receives a context that is already inside the
                    // element.
                    if (a_instance.getExceptions() != null) {
                        ExceptionInformationExceptions exceptions = a_instance.getExceptions();
                        ictx.startTag(20, "Exceptions");
                        ExceptionInformationExceptions.JiBX_flydubai_marshal_1_0(exceptions, ictx);
                        ictx.endTag(20, "Exceptions");
                    }
                }
            }
        }
        ictx.popObject();
    }

    /**
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext a_ctx) throws JiBXException {
        // Hands the work to the unmarshaller the context has registered under this class's name;
        // the string must match the one JiBX_getName returns.
        a_ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAgencyListItem").unmarshal(this, a_ctx);
    }
    
    /**
     * Returns the key used for the marshaller and unmarshaller lookups in this class.
     */
    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAgencyListItem";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAgencyListItem";
    }
    
    /**
     * @see org.jibx.runtime.IMarshallable#marshal(IMarshallingContext)
     */
    public void marshal(IMarshallingContext a_ctx) throws JiBXException {
        // Finds the marshaller by class name in the same way unmarshal finds the unmarshaller.
        a_ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAgencyListItem").marshal(this, a_ctx);
    }
    
    public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // Reports, without consuming any input, whether the parser is positioned at one of the
        // seven elements this class reads.
        if (ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "IataCode")
             || ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "AgencyName")
             || ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "CurrencyCode")
             || ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "AvailableBalance")
             || ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "NumberOfBookings")
             || ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "TravelAgentStatus")
             || ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "Exceptions")) {
            return true;
        } else {
            return false;
        }
    }
}
