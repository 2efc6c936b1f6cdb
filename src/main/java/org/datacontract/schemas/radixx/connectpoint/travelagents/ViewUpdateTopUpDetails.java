/*
 * Holds one top-up update record with a deposit number string, an invoice number string and a
 * nullable Boolean status, and converts it to and from three optional text elements. Unmarshalling
 * reads the three elements in a fixed order and gives null for any that is missing. Marshalling
 * writes only the non-null fields, in that same order. The Status text is converted with JiBX's
 * Utility boolean helpers in both directions.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ViewUpdateTopUpDetails implements IUnmarshallable, IMarshallable
{
	private String depositNfnNum;
	
	private String invoiceNumber;
	
	/**
	 * A boxed Boolean has three states: true, false, or null when the Status element was absent or
	 * was never set.
	 */
	private Boolean status;
		
	
	/**
	 * @return the depositNfnNum
	 */
	public String getDepositNfnNum()
	{
		return depositNfnNum;
	}

	/**
	 * @param depositNfnNum the depositNfnNum to set
	 */
	public void setDepositNfnNum(String depositNfnNum)
	{
		this.depositNfnNum = depositNfnNum;
	}

	/**
	 * @return the invoiceNumber
	 */
	public String getInvoiceNumber()
	{
		return invoiceNumber;
	}

	/**
	 * @param invoiceNumber the invoiceNumber to set
	 */
	public void setInvoiceNumber(String invoiceNumber)
	{
		this.invoiceNumber = invoiceNumber;
	}

	/**
	 * @return the status
	 */
	public Boolean getStatus()
	{
		return status;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(Boolean status)
	{
		this.status = status;
	}

	/**
	 * Returns the passed object when it is non-null, so parsing into an existing record replaces
	 * all three fields.
	 */
	public static ViewUpdateTopUpDetails JiBX_flydubai_newinstance_1_0(ViewUpdateTopUpDetails mi_object, UnmarshallingContext ctx) throws JiBXException {
		// default implementation of creation method
		return mi_object != null ? mi_object : new ViewUpdateTopUpDetails();
	}
	
	/**
	 * Each parseElementText call passes null as the default, so a missing element yields null
	 * rather than an error, and the field is overwritten with that null.
	 */
	public static ViewUpdateTopUpDetails JiBX_flydubai_unmarshal_1_0(ViewUpdateTopUpDetails mi_object, UnmarshallingContext ctx) throws JiBXException {
		// default implementation of unmarshalling methods in all mapped classes
		String mi_content;
	
		// Must be matched by the popObject before returning, which keeps the context's object
		// stack balanced for the enclosing parser.
		ctx.pushTrackedObject(mi_object);
	
		// start - field mapping
		mi_object.setDepositNfnNum(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "Deposit_Nfn_Num", null));
		// end - field mapping
	
		// start - field mapping
		mi_object.setInvoiceNumber(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "InvoiceNumber", null));
		// end - field mapping
	
		// start - field mapping
		mi_content = WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "Status", null));
		// Example: the element text " true " is trimmed to "true" and becomes Boolean.TRUE. An
		// absent Status gives null content, so deserializeBoolean is skipped and the status stays
		// null.
		mi_object.setStatus(mi_content == null ? null : Utility.deserializeBoolean(mi_content));
		// end - field mapping
	
		ctx.popObject();
		return mi_object;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller mit_unmarshaller = ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ViewUpdateTopUpDetails");
		mit_unmarshaller.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.travelagents.ViewUpdateTopUpDetails";
	}

	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.travelagents.ViewUpdateTopUpDetails";
	}
	
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
	
	public static void JiBX_flydubai_marshal_1_0(ViewUpdateTopUpDetails mi_object, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(mi_object);
	
		// Each element call returns the context, which is kept in mi_custom and reused for the
		// next element; the final call's return value is not needed.
		MarshallingContext mi_custom = ctx;
		// Skipping null fields means a record with all three fields null produces no child
		// elements, and reading it back restores all three as null.
		if (mi_object.getDepositNfnNum() != null) {
			mi_custom = mi_custom.element(20, "Deposit_Nfn_Num", mi_object.getDepositNfnNum());
		}
	
		if (mi_object.getInvoiceNumber() != null) {
			mi_custom = mi_custom.element(20, "InvoiceNumber", mi_object.getInvoiceNumber());
		}
	
		if (mi_object.getStatus() != null) {
			// serializeBoolean writes the Boolean as boolean text, and unmarshal reads that text
			// back through deserializeBoolean after trimming.
			mi_custom.element(20, "Status", Utility.serializeBoolean(mi_object.getStatus()));
		}
	
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller mit_marshaller = ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ViewUpdateTopUpDetails");
		mit_marshaller.marshal(this, ctx);
	}
	
	/**
	 * True if the reader is at any of the three element names. Because each element is optional,
	 * an instance with none of them present is not recognized here.
	 */
	public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		// default implementation to test for distinguishing element definition
		return (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "Deposit_Nfn_Num") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "InvoiceNumber") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "Status"));
	}
	
}
