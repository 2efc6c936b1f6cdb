/*
 * Holds a decimal Credit_Amt and four text values (Credit_Currency, Deposit_Nfn_Num, Description,
 * IATA) and converts them to and from XML through JiBX. Every element is optional in both
 * directions. Unmarshalling reads each element with a null default and parses the amount into a
 * BigDecimal. Marshalling writes only the non-null fields, in the same order the reader expects.
 * The instance entry points find the registered handler by class name, and the test method checks
 * whether any of the five elements comes next.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import java.math.BigDecimal;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TopUpDetails implements IUnmarshallable, IMarshallable{
	
    /**
     * Names the binding factory this class is registered with; JiBX reads the constant, so its
     * exact form must be kept.
     */
    public static final String JiBX_bindingList =
      "|JiBX_flydubaiFactory|";
    
	  /** JiBX field Credit_Amt */
	  private BigDecimal creditAmt;
	  
	  /** JiBX field Credit_Currency */
	  private String creditCurrency;
	  
	  /** JiBX field Deposit_Nfn_Num */
	  private String depositNfnNum;
	  
	  /** JiBX field Description */
	  private String description;
	  
	  /** JiBX field IATA */
	  private String IATA;

	public BigDecimal getCreditAmt() {
		return creditAmt;
	}

	public void setCreditAmt(BigDecimal creditAmt) {
		this.creditAmt = creditAmt;
	}

	public String getCreditCurrency() {
		return creditCurrency;
	}

	public void setCreditCurrency(String creditCurrency) {
		this.creditCurrency = creditCurrency;
	}

	public String getDepositNfnNum() {
		return depositNfnNum;
	}

	public void setDepositNfnNum(String depositNfnNum) {
		this.depositNfnNum = depositNfnNum;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getIATA() {
		return IATA;
	}

	public void setIATA(String iATA) {
		IATA = iATA;
	}

    /**
     * JiBX factory method for class TopUpDetails
     * @param JiBX_instance Existing instance to reuse, or <CODE>null</CODE> to force new instance creation.
     * @return instance
     */
    public static TopUpDetails JiBX_flydubai_newinstance_1_0(TopUpDetails JiBX_instance,
      UnmarshallingContext JiBX_ctx) throws JiBXException {
        // Reuses the caller's instance when one is given, so unmarshalling can fill an existing
        // object; null produces a fresh empty one.
        if (JiBX_instance == null) {
            JiBX_instance = new TopUpDetails();
        }
        return JiBX_instance;
    }    
	
    /**
     * JiBX unmarshalling for class TopUpDetails
     * @param JiBX_instance Existing instance to reuse, or <CODE>null</CODE> to force new instance creation.
     * @return instance
     */
    public static TopUpDetails JiBX_flydubai_unmarshal_1_0(TopUpDetails JiBX_instance,
      UnmarshallingContext JiBX_ctx) throws JiBXException {
        // Keeps the instance on the context's object stack during the reads, balanced by popObject
        // below.
        JiBX_ctx.pushTrackedObject(JiBX_instance);
        // The null default makes Credit_Amt optional. The trimmed text is parsed exactly, so
        // "150.25" becomes 150.25 with scale 2. Text that is not a decimal makes the constructor
        // throw NumberFormatException.
        String creditAmtText =  
            WhitespaceConversions.trim(
              JiBX_ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", 
                "Credit_Amt", null));
            JiBX_instance.creditAmt = 
              creditAmtText == null ? null : new BigDecimal(creditAmtText);
        // The remaining reads follow the same optional pattern but are not trimmed, so surrounding
        // whitespace is kept. Their order must match the element order in the XML, because each
        // read looks only at the parser's current position and returns null if a different element
        // sits there.
        JiBX_instance.creditCurrency = 
              JiBX_ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", 
                "Credit_Currency", null);
		JiBX_instance.depositNfnNum = 
                JiBX_ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", 
                  "Deposit_Nfn_Num", null);
		JiBX_instance.description = 
                JiBX_ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", 
                  "Description", null);
		JiBX_instance.IATA = 
                JiBX_ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", 
                  "IATA", null);

		JiBX_ctx.popObject();
        return JiBX_instance;
    }

    /**
     * JiBX marshalling for class TopUpDetails
     * @param JiBX_instance Instance to be marshalled
     */
    public static void JiBX_flydubai_marshal_1_0(TopUpDetails JiBX_instance,
      MarshallingContext JiBX_ctx) throws JiBXException {
        JiBX_ctx.pushObject(JiBX_instance);
        MarshallingContext JiBX_ext_ctx = JiBX_ctx;
    	
        // Elements are written only for non-null fields, so an object whose fields are all null
        // produces no child elements; each element call returns the context, and reassigning it
        // keeps the chain going.
        if(JiBX_instance.getCreditAmt() != null) {
        	JiBX_ext_ctx = JiBX_ext_ctx.element(19, "Credit_Amt", 
            		Java5DecimalConvert.serializeDecimal(JiBX_instance.getCreditAmt()));
        }
        if(JiBX_instance.getCreditCurrency() != null) {
        	JiBX_ext_ctx = JiBX_ext_ctx.element(19, "Credit_Currency",JiBX_instance.getCreditCurrency());
        }
        if(JiBX_instance.getDepositNfnNum() != null) {
        	JiBX_ext_ctx = JiBX_ext_ctx.element(19, "Deposit_Nfn_Num", JiBX_instance.getDepositNfnNum());
        }
        if(JiBX_instance.getDescription() != null) {
        	JiBX_ext_ctx = JiBX_ext_ctx.element(19, "Description",JiBX_instance.getDescription());
        }
        if(JiBX_instance.getIATA() != null) {
        	// This is the last write, so the returned context is not kept.
        	JiBX_ext_ctx.element(19, "IATA", JiBX_instance.getIATA());
        }
        JiBX_ctx.popObject();
    }

    /**
     * IUnmarshallable entry point.
     * @param ictx unmarshalling context
     * @throws JiBXException on unmarshalling error
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // Delegates to the unmarshaller registered under this class name; the string must stay in
        // step with JiBX_getName and JiBX_className.
        ictx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.TopUpDetails").unmarshal(this, ictx);
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#JiBX_getName()
     */
    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.TopUpDetails";
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#JiBX_className()
     */
    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.TopUpDetails";
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Finds the marshaller registered under the class name and hands this object to it for
        // writing.
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.TopUpDetails").marshal(this, ctx);
    }

    

    /**
     * JiBX pre-set test method for class TopUpDetails
     * @param JiBX_ctx unmarshalling context
     */
    public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext JiBX_ctx)
      throws JiBXException {
        // True when the parser is at any of the five element names. Because all five are optional,
        // false also matches an object whose fields were all null when it was written.
        return JiBX_ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "Credit_Amt")
          || JiBX_ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "Credit_Currency")
          || JiBX_ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "Deposit_Nfn_Num")
          || JiBX_ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "Description")
          || JiBX_ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "IATA");
    }

  
	
}
