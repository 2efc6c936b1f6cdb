/*
 * Converts a request to change an agency's credit limit between XML and a Java object, using JiBX
 * binding code. Unmarshalling first lets TransactionInfo read its inherited elements. It then
 * reads five optional elements in a fixed order into the fields. Marshalling writes the inherited
 * elements and then the same five in the same order, skipping null values, so output can be read
 * back by the unmarshal method. The test method tells the runtime whether the parser is at an
 * element this type can start with, and the instance marshal and unmarshal methods delegate to
 * whatever handler is registered under this class name.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import java.math.BigDecimal;

import org.datacontract.schemas.radixx.connectpoint.TransactionInfo;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ModifyAgencyCreditLimit extends TransactionInfo
 implements IUnmarshallable, IMarshallable
{
	private java.lang.String IATANumber;
	private java.lang.String loggedOnIATANumber;
	/**
	 * Held as BigDecimal so the amount keeps the exact digits of its text, for example "1500.50"
	 * keeps scale 2. Null means the element was absent, or that it will be left out when writing.
	 */
	private java.math.BigDecimal newCreditLimit;
	private java.math.BigDecimal originalCreditLimit;
	private java.lang.String originalCurrency;
	
	public java.lang.String getIATANumber() {
		return IATANumber;
	}
	public void setIATANumber(java.lang.String IATANumber) {
		this.IATANumber = IATANumber;
	}
	public java.lang.String getLoggedOnIATANumber() {
		return loggedOnIATANumber;
	}
	public void setLoggedOnIATANumber(java.lang.String loggedOnIATANumber) {
		this.loggedOnIATANumber = loggedOnIATANumber;
	}
	public java.math.BigDecimal getNewCreditLimit() {
		return newCreditLimit;
	}
	public void setNewCreditLimit(java.math.BigDecimal newCreditLimit) {
		this.newCreditLimit = newCreditLimit;
	}
	public java.math.BigDecimal getOriginalCreditLimit() {
		return originalCreditLimit;
	}
	public void setOriginalCreditLimit(java.math.BigDecimal originalCreditLimit) {
		this.originalCreditLimit = originalCreditLimit;
	}
	public java.lang.String getOriginalCurrency() {
		return originalCurrency;
	}
	public void setOriginalCurrency(java.lang.String originalCurrency) {
		this.originalCurrency = originalCurrency;
	}
	/**
	 * Reuses the object passed in, so a caller can unmarshal into an existing instance. A new
	 * object is created only when the argument is null.
	 */
	public static ModifyAgencyCreditLimit JiBX_flydubai_newinstance_2_0(ModifyAgencyCreditLimit instance, UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) {
			instance = new ModifyAgencyCreditLimit();
		}
		return instance;
	}
	public static ModifyAgencyCreditLimit JiBX_flydubai_unmarshal_2_0(ModifyAgencyCreditLimit instance, UnmarshallingContext ctx) throws JiBXException {
		// The popObject call at the end closes this push, so the two must stay paired on every
		// path that returns normally.
		ctx.pushTrackedObject(instance);
		
		
		// The inherited elements come first in the XML, so the base reader must run before this
		// class reads its own. Swapping the order would make the parser look for IATANumber where
		// TransactionInfo's elements sit.
		TransactionInfo.JiBX_flydubai_unmarshal_1_0(instance, ctx);
		
		// The null default makes the element optional: if it is absent, the field becomes null and
		// parsing continues.
		instance.setIATANumber(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "IATANumber", null));
		instance.setLoggedOnIATANumber(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "LoggedOnIATANumber", null));
		// Surrounding whitespace is trimmed before parsing, so " 2500.00 " becomes 2500.00. Text
		// that is not a number makes the BigDecimal constructor throw NumberFormatException.
		String newCreditLimitText = WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "NewCreditLimit", null));
		instance.setNewCreditLimit(newCreditLimitText == null ? null : new BigDecimal(newCreditLimitText));
		String originalCreditLimitText = WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "OriginalCreditLimit", null));
		instance.setOriginalCreditLimit(originalCreditLimitText == null ? null : new BigDecimal(originalCreditLimitText));
		instance.setOriginalCurrency(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "OriginalCurrency", null));
		
		ctx.popObject();
		return instance;
	}
	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ModifyAgencyCreditLimit").unmarshal(this, ctx);
	}
	
	@Override
	public String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.travelagents.ModifyAgencyCreditLimit";
	}

	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.travelagents.ModifyAgencyCreditLimit";
	}

	public static void JiBX_flydubai_marshal_2_0(ModifyAgencyCreditLimit instance, MarshallingContext ctx) throws JiBXException {
		// Each of this class's own elements is written only when its value is non-null, mirroring
		// the optional reads. An object with only OriginalCurrency set produces just that element
		// after the inherited ones.
		ctx.pushObject(instance);
		
		
		MarshallingContext context = ctx;
		TransactionInfo.JiBX_flydubai_marshal_1_0(instance, ctx);
		
		if (instance.getIATANumber() != null) {
			context = context.element(19, "IATANumber", instance.getIATANumber());
		}
		if (instance.getLoggedOnIATANumber() != null) {
			context = context.element(19, "LoggedOnIATANumber", instance.getLoggedOnIATANumber());
		}
		if (instance.getNewCreditLimit() != null) {
			// serializeDecimal turns the BigDecimal into the text placed inside the element.
			context = context.element(19, "NewCreditLimit", Java5DecimalConvert.serializeDecimal(instance.getNewCreditLimit()));
		}
		if (instance.getOriginalCreditLimit() != null) {
			context = context.element(19, "OriginalCreditLimit", Java5DecimalConvert.serializeDecimal(instance.getOriginalCreditLimit()));
		}
		if (instance.getOriginalCurrency() != null) {
			context.element(19, "OriginalCurrency", instance.getOriginalCurrency());
		}
		
		ctx.popObject();
	}
	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ModifyAgencyCreditLimit").marshal(this, ctx);
	}
 	
  	
  	/**
  	 * Returns true when the parser is at any element this type can begin with. That is either one
  	 * TransactionInfo recognises or one of the five own elements, which lets the runtime decide
  	 * whether an occurrence of this type is present.
  	 */
  	public static boolean JiBX_flydubai_test_2_0(UnmarshallingContext ctx) throws JiBXException {
  		
  		
  		return 
				TransactionInfo.JiBX_flydubai_test_1_0(ctx)
 				|| 
				ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "IATANumber")
 				|| 
				ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "LoggedOnIATANumber")
 				|| 
				ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "NewCreditLimit")
 				|| 
				ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "OriginalCreditLimit")
 				|| 
				ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "OriginalCurrency");
	}
 	 
	
	/**
	 * Names the binding factory this class belongs to.
	 */
	public static final String JiBX_bindingList =
		"|JiBX_flydubaiFactory|";
	
}
