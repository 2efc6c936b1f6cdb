package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.datacontract.schemas.radixx.connectpoint.AgencyInfo;
import org.datacontract.schemas.radixx.connectpoint.TransactionInfo;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <!-- start model documentation --> Get a travel agent's associated finance
 * agents.<br>
 * Transaction Code: RetrieveFinanceAgents<br>
 * <br>
 * <!-- end model documentation -->
 */
public class RetrieveFinanceAgents extends TransactionInfo implements
		IUnmarshallable, IMarshallable {
	/** <!-- start field documentation --> Agency Info of the request - Only Code is required. 
	 * <!-- end field documentation -->
	 */
	private AgencyInfo agencyInformation;

	/** <!-- start structure documentation --> 
	 * The bindings package flydubaiFactory should be used if Radixx supported classes are needed.<br>
	 * 
	 * <p><b>JiBX mapping definition:</b><br>
	 *     <code>&lt;structure name="RetrieveFinanceAgents" type="org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveFinanceAgents"&gt;</code><br>
	 *  <code>&lt;structure map-as="tns1:TransactionInfo"/&gt;</code><br>
	 *  <code>&lt;structure style="element" name="AgencyInformation"/&gt;</code><br>
	 * <code>&lt;/structure&gt;</code></p>
	 * <!-- end structure documentation -->
	 */
	public RetrieveFinanceAgents() {
	}

	/** <!-- start field documentation --> Agency Info of the request - Only Code is required. 
	 * <!-- end field documentation -->
	 * @return the agencyInformation
	 */
	public AgencyInfo getAgencyInformation() {
		return agencyInformation;
	}

	/** <!-- start field documentation --> Agency Info of the request - Only Code is required. 
	 * <!-- end field documentation -->
	 * @param agencyInformation the agencyInformation to set
	 */
	public void setAgencyInformation(AgencyInfo agencyInformation) {
		this.agencyInformation = agencyInformation;
	}

	/**
	 * Binding name checked by the JiBX runtime; keep it equal to the factory that generated these
	 * methods.
	 */
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

	/**
	 * Creates a bean only when the caller passes null; otherwise the given instance is filled.
	 */
	public static RetrieveFinanceAgents JiBX_flydubai_newinstance_2_0(RetrieveFinanceAgents ibean, UnmarshallingContext ictx)
		throws JiBXException {
	    if (ibean == null) ibean = new RetrieveFinanceAgents();
	    return ibean;
  	}

	public static RetrieveFinanceAgents JiBX_flydubai_unmarshal_2_0(RetrieveFinanceAgents ibean, UnmarshallingContext ictx)
		throws JiBXException {

		// Pushing the bean lets nested AgencyInfo parsing see this request as its parent object.
		ictx.pushTrackedObject(ibean);
		// Base TransactionInfo fields are read first to follow the element order of the XML.
		TransactionInfo.JiBX_flydubai_unmarshal_1_0(ibean, ictx);
		// element AgencyInformation
		if (ictx.isAt(
                        "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "AgencyInformation")) {
                    ictx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "AgencyInformation");
                    // Any AgencyInfo already set is passed in and reused, so its existing object
                    // is filled rather than replaced.
                    ibean.setAgencyInformation(AgencyInfo.JiBX_flydubai_unmarshal_1_0(AgencyInfo.JiBX_flydubai_newinstance_1_0(ibean.getAgencyInformation(), ictx), ictx));
                    ictx.parsePastCurrentEndTag(
                        "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "AgencyInformation");
                } else {
                    // When AgencyInformation is missing, the field is cleared, so a reused bean
                    // does not keep an old value.
                    ibean.setAgencyInformation((AgencyInfo)null);
                }
		
		ictx.popObject();
		return ibean;
	}

	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		ictx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveFinanceAgents").unmarshal(this, ictx);
	}

	public String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveFinanceAgents";
	}

	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveFinanceAgents";
	}
	public static void JiBX_flydubai_marshal_2_0(RetrieveFinanceAgents ibean, MarshallingContext ictx)
		throws JiBXException {

		ictx.pushObject(ibean);
		// Output order matches the read order: base fields, then AgencyInformation.
		TransactionInfo.JiBX_flydubai_marshal_1_0(ibean, ictx);
		// element AgencyInformation
		if (ibean.getAgencyInformation() != null) {
			AgencyInfo value0 = ibean.getAgencyInformation();
			// The nested AgencyInfo is wrapped in its own start and end tags; leaving either out
			// would break the reader's parsePastStartTag and parsePastCurrentEndTag calls.
			ictx.startTag(19, "AgencyInformation");
			AgencyInfo.JiBX_flydubai_marshal_1_0(value0, ictx);
			ictx.endTag(19, "AgencyInformation");
		}
		ictx.popObject();
	}

	public void marshal(IMarshallingContext ictx) throws JiBXException {
		ictx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveFinanceAgents").marshal(this, ictx);
	}

	/**
	 * Matches when the parser is on a base field or on AgencyInformation.
	 */
	public static boolean JiBX_flydubai_test_2_0(UnmarshallingContext ictx) throws JiBXException {
		return TransactionInfo.JiBX_flydubai_test_1_0(ictx) ||  ictx.isAt(
			"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "AgencyInformation");
	}
}
