/*
 * Holds three decimal amounts, two flags and a payment-method text, and converts them to and from
 * XML through JiBX. Unmarshalling reads six elements in a fixed order: Amount, MinAmount,
 * MaxAmount and both flags are required, and only PaymentMethod may be missing. Marshalling writes
 * the elements in that same order, with PaymentMethod as the only one it can omit. The instance
 * entry points look up the registered handler by class name, and the test method checks whether
 * any of the six elements comes next.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import java.math.BigDecimal;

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

public class TravelAgencyCommission implements IUnmarshallable, IMarshallable{

    /**
     * Names the binding factory this class is registered with; JiBX reads the constant, so it must
     * keep its exact form.
     */
    public static final String JiBX_bindingList =
      "|JiBX_flydubaiFactory|";
    
	/** JiBX field amount */
	private BigDecimal amount;
	
	/** JiBX field isPercentage */
	private boolean	 isPercentage;
	
	/** JiBX field minAmount */
	private BigDecimal minAmount;
	
	/** JiBX field maxAmount */
	private BigDecimal maxAmount;
	
	/** JiBX field paymentMethod */
	private String 	 paymentMethod;
	
	/** JiBX field assessAsFee */
	private boolean 	 assessAsFee;

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public boolean isIsPercentage() {
		return isPercentage;
	}

	public void setIsPercentage(boolean isPercentage) {
		this.isPercentage = isPercentage;
	}

	public BigDecimal getMinAmount() {
		return minAmount;
	}

	public void setMinAmount(BigDecimal minAmount) {
		this.minAmount = minAmount;
	}

	public BigDecimal getMaxAmount() {
		return maxAmount;
	}

	public void setMaxAmount(BigDecimal maxAmount) {
		this.maxAmount = maxAmount;
	}

	public String getPaymentMethod() {
		return paymentMethod;
	}

	public void setPaymentMethod(String paymentMethod) {
		this.paymentMethod = paymentMethod;
	}

	public boolean isAssessAsFee() {
		return assessAsFee;
	}

	public void setAssessAsFee(boolean assessAsFee) {
		this.assessAsFee = assessAsFee;
	}

	
	
    /**
     * JiBX factory method for class TravelAgencyCommission
     * @param JiBX_instance Existing instance to reuse, or <CODE>null</CODE> to force new instance creation.
     * @return instance
     */
    public static TravelAgencyCommission JiBX_flydubai_newinstance_1_0(TravelAgencyCommission JiBX_instance,
      UnmarshallingContext JiBX_ctx) throws JiBXException {
        // Returns the caller's instance for in-place filling, or a new empty one when given null.
        if (JiBX_instance == null) {
            JiBX_instance = new TravelAgencyCommission();
        }
        return JiBX_instance;
    }
	
    /**
     * JiBX unmarshalling for class TravelAgencyCommission
     * @param JiBX_instance Existing instance to reuse, or <CODE>null</CODE> to force new instance creation.
     * @return instance
     */
    public static TravelAgencyCommission JiBX_flydubai_unmarshal_1_0(TravelAgencyCommission JiBX_instance,
      UnmarshallingContext JiBX_ctx) throws JiBXException {
        // Keeps the instance on the context's object stack during the reads; popObject at the end
        // balances it.
        JiBX_ctx.pushTrackedObject(JiBX_instance);
	    // No default is passed, so Amount is required and a missing element fails the read.
	    // Trimmed text such as " 5.5 " becomes BigDecimal 5.5, and non-numeric text makes the
	    // constructor throw NumberFormatException.
	    String amountText = 
	            WhitespaceConversions.trim(
	              JiBX_ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", 
	                "Amount"));
	    JiBX_instance.amount = 
	              amountText == null ? null : new BigDecimal(amountText);
        // Also required; after trimming, true or 1 gives true and false or 0 gives false, and any
        // other text is rejected.
        JiBX_instance.isPercentage = 
                Utility.parseBoolean(
                  WhitespaceConversions.trim(
                    JiBX_ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", 
                      "IsPercentage")));
		// MinAmount and then MaxAmount follow the same required decimal pattern as Amount.
		String minAmountText = 
                WhitespaceConversions.trim(
                  JiBX_ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", 
                    "MinAmount"));
		JiBX_instance.minAmount = 
                  minAmountText == null ? null : new BigDecimal(minAmountText);
		String maxAmountText = 
                WhitespaceConversions.trim(
                  JiBX_ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", 
                    "MaxAmount"));
		JiBX_instance.maxAmount = 
	              maxAmountText == null ? null : new BigDecimal(maxAmountText);
		// The only read with a default: PaymentMethod is null when absent and is kept untrimmed.
		// The reads must stay in document order, since each one expects its element at the
		// parser's current position.
		JiBX_instance.paymentMethod= JiBX_ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
                "PaymentMethod", null);
		// A required boolean read, and the last in the sequence, matching the writer's final
		// element.
		JiBX_instance.assessAsFee= 
                Utility.parseBoolean(
                  WhitespaceConversions.trim(
                    JiBX_ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", 
                      "AssessAsFee")));
		
		JiBX_ctx.popObject();
        return JiBX_instance;
    }
    
    /**
     * JiBX marshalling for class TravelAgencyCommission
     * @param JiBX_instance Instance to be marshalled
     */
    public static void JiBX_flydubai_marshal_1_0(TravelAgencyCommission JiBX_instance,
      MarshallingContext JiBX_ctx) throws JiBXException {
        JiBX_ctx.pushObject(JiBX_instance);
        // The first four elements are chained without null checks, so they are written in every
        // output; serializeBoolean writes true or false, and each element call returns the context
        // for the next one.
        MarshallingContext JiBX_ext_ctx =
          JiBX_ctx.element(20, "Amount", Java5DecimalConvert.serializeDecimal(JiBX_instance.getAmount()))
          .element(20, "IsPercentage", Utility.serializeBoolean(JiBX_instance.isIsPercentage()))
          .element(20, "MinAmount", Java5DecimalConvert.serializeDecimal(JiBX_instance.getMinAmount()))
          .element(20, "MaxAmount", Java5DecimalConvert.serializeDecimal(JiBX_instance.getMaxAmount()));
        // PaymentMethod is the only element left out when null; keeping the reassigned context
        // places AssessAsFee after it either way.
        if(JiBX_instance.getPaymentMethod() != null) {
        	JiBX_ext_ctx = JiBX_ext_ctx.element(20, "PaymentMethod", JiBX_instance.getPaymentMethod());
        }
        JiBX_ext_ctx.element(20, "AssessAsFee", Utility.serializeBoolean(JiBX_instance.isAssessAsFee()));
        JiBX_ctx.popObject();
    }

    /**
     * IUnmarshallable entry point.
     * @param ictx unmarshalling context
     * @throws JiBXException on unmarshalling error
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // Delegates to the unmarshaller registered under this class name, so the string must match
        // the binding's name for the class.
        ictx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.TravelAgencyCommission").unmarshal(this, ictx);
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#JiBX_getName()
     */
    public String JiBX_getName() {
        // Same fully qualified name as JiBX_className and the handler lookups; keep them in step.
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.TravelAgencyCommission";
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#JiBX_className()
     */
    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.TravelAgencyCommission";
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Finds the marshaller registered under the class name and passes this object to it for
        // writing.
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.TravelAgencyCommission").marshal(this, ctx);
    }
    
    /**
     * JiBX pre-set test method for class TravelAgencyCommission
     * @param JiBX_ctx unmarshalling context
     */
    public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext JiBX_ctx)
      throws JiBXException {
        // True when the parser sits at any of the six element names, which tells the binding that
        // content for this class begins at the current position.
        return JiBX_ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "Amount")
          || JiBX_ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "IsPercentage")
          || JiBX_ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "MinAmount")
          || JiBX_ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "MaxAmount")
          || JiBX_ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "PaymentMethod")
          || JiBX_ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "AssessAsFee");
    }

  	
	
}
