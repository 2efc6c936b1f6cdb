package org.datacontract.schemas.radixx.connectpoint.travelagents;

import java.util.Date;

import org.datacontract.schemas.radixx.connectpoint.TransactionInfo;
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
 * <!-- start model documentation --> Request from a Distributor/Aggregator for
 * the list of Travel Agent's commissions and payments.<br>
 * Transaction Code: RetrieveDistributorDetails<br>
 * <br>
 * <!-- end model documentation -->
 */
public class RetrieveDistributorDetails extends TransactionInfo implements
		IUnmarshallable, IMarshallable {
	/** <!-- start field documentation --> Last updated date. <!-- end field documentation -->
	 */
	private Date updatedDate;

	/** <!-- start structure documentation --> 
	 * The bindings package flydubaiFactory should be used if Radixx supported classes are needed.<br>
	 * 
	 * <p><b>JiBX mapping definition:</b><br>
	 *     <code>&lt;structure name="RetrieveDistributorDetails" type="org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveDistributorDetails"&gt;</code><br>
	 *  <code>&lt;structure map-as="tns1:TransactionInfo"/&gt;</code><br>
	 *  <code>&lt;value style="element" name="UpdatedDate"/&gt;</code><br>
	 * <code>&lt;/structure&gt;</code></p>
	 * <!-- end structure documentation -->
	 */
	public RetrieveDistributorDetails() {
	}

	/** <!-- start field documentation --> Last updated date. <!-- end field documentation -->
	 * @return the updatedDate
	 */
	public Date getUpdatedDate() {
		return updatedDate;
	}

	/** <!-- start field documentation --> Last updated date. <!-- end field documentation -->
	 * @param updatedDate the updatedDate to set
	 */
	public void setUpdatedDate(Date updatedDate) {
		this.updatedDate = updatedDate;
	}

	/**
	 * Names the JiBX binding these generated hooks belong to; the runtime reads this field to find
	 * the matching factory, so it must agree with the binding name.
	 */
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

	/**
	 * Reuses a bean the caller already holds and only creates a new one when none is passed, so
	 * unmarshalling can fill an existing object in place.
	 */
	public static RetrieveDistributorDetails JiBX_flydubai_newinstance_2_0(RetrieveDistributorDetails ibean, UnmarshallingContext ictx)
		throws JiBXException {
	    if (ibean == null) ibean = new RetrieveDistributorDetails();
	    return ibean;
  	}

	public static RetrieveDistributorDetails JiBX_flydubai_unmarshal_2_0(RetrieveDistributorDetails ibean, UnmarshallingContext ictx)
		throws JiBXException {

		// The object is pushed before the base fields are read and popped at the end, so that
		// while this element is parsed the context's current object is this bean.
		ictx.pushTrackedObject(ibean);
		// Base TransactionInfo fields come first because the XML places them before UpdatedDate;
		// reading them later would leave the parser out of step with the document.
		TransactionInfo.JiBX_flydubai_unmarshal_1_0(ibean, ictx);
		// element UpdatedDate
		{
			Date new_value = null;
			String types = null;
			// The element is parsed in the Request namespace; the same local name in any other
			// namespace is not taken as UpdatedDate.
			types = ictx.parseElementText(
				"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "UpdatedDate", types);
			types = WhitespaceConversions.trim(types);
			// An absent element leaves the text null, which keeps the date null; only present text
			// is parsed as an XML dateTime.
			new_value = types == null ? null : Utility.deserializeDateTime(types);
			ibean.setUpdatedDate(new_value);
		}
		
		ictx.popObject();
		return ibean;
	}

	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		ictx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveDistributorDetails").unmarshal(this, ictx);
	}

	public String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveDistributorDetails";
	}

	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveDistributorDetails";
	}
	/**
	 * Writes base fields first and then UpdatedDate, the same order the unmarshaller reads them
	 * in.
	 */
	public static void JiBX_flydubai_marshal_2_0(RetrieveDistributorDetails ibean, MarshallingContext ictx)
		throws JiBXException {

		ictx.pushObject(ibean);
		TransactionInfo.JiBX_flydubai_marshal_1_0(ibean, ictx);
		// element UpdatedDate
		if (ibean.getUpdatedDate() != null) {
			// A null date is left out of the output instead of writing an empty element, so the
			// reader sees it as absent and gets null back.
			ictx.element(19, "UpdatedDate", Utility.serializeDateTime(ibean.getUpdatedDate()));
		}
		ictx.popObject();
	}

	public void marshal(IMarshallingContext ictx) throws JiBXException {
		ictx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveDistributorDetails").marshal(this, ictx);
	}

	/**
	 * True when the parser stands on any base field or on UpdatedDate, so an element holding only
	 * UpdatedDate still counts as this structure.
	 */
	public static boolean JiBX_flydubai_test_2_0(UnmarshallingContext ictx) throws JiBXException {
		return TransactionInfo.JiBX_flydubai_test_1_0(ictx) ||  ictx.isAt(
			"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "UpdatedDate");
	}
}
