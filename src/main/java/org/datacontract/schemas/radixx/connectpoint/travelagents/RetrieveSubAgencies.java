package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.datacontract.schemas.radixx.connectpoint.AgencyInfo;
import org.datacontract.schemas.radixx.connectpoint.EnumerationsAnswerTypes;
import org.datacontract.schemas.radixx.connectpoint.TransactionInfo;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <!-- start model documentation --> Get a list of TA sub agencies<br>
 * Transaction Code: RetrieveSubAgencies<br>
 * <br>
 * <!-- end model documentation -->
 */
public class RetrieveSubAgencies extends TransactionInfo implements
		IUnmarshallable, IMarshallable {
	/** <!-- start field documentation --> Agency info for the Request - Code Required.
	 * <!-- end field documentation -->
	 */
	private AgencyInfo agencyInformation;
	/** <!-- start field documentation --> Default: False.
	 * <!-- end field documentation -->
	 */
	private EnumerationsAnswerTypes includeInactive;

	/** <!-- start structure documentation --> 
	 * The bindings package flydubaiFactory should be used if Radixx supported classes are needed.<br>
	 * 
	 * <p><b>JiBX mapping definition:</b><br>
	 *     <code>&lt;structure name="RetrieveSubAgencies" type="org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveSubAgencies"&gt;</code><br>
	 *  <code>&lt;structure map-as="tns1:TransactionInfo"/&gt;</code><br>
	 *  <code>&lt;structure style="element" name="AgencyInformation"/&gt;</code><br>
	 *  <code>&lt;value style="element" name="IncludeInactive"/&gt;</code><br>
	 * <code>&lt;/structure&gt;</code></p>
	 * <!-- end structure documentation -->
	 */
	public RetrieveSubAgencies() {
	}

	/** <!-- start field documentation --> Agency info for the Request - Code Required.
	 * <!-- end field documentation -->
	 * @return the agencyInformation
	 */
	public AgencyInfo getAgencyInformation() {
		return agencyInformation;
	}

	/** <!-- start field documentation --> Agency info for the Request - Code Required.
	 * <!-- end field documentation -->
	 * @param agencyInformation the agencyInformation to set
	 */
	public void setAgencyInformation(AgencyInfo agencyInformation) {
		this.agencyInformation = agencyInformation;
	}

	/** <!-- start field documentation --> Default: False.
	 * <!-- end field documentation -->
	 * @return the includeInactive
	 */
	public EnumerationsAnswerTypes getIncludeInactive() {
		return includeInactive;
	}

	/** <!-- start field documentation --> Default: False.
	 * <!-- end field documentation -->
	 * @param includeInactive the includeInactive to set
	 */
	public void setIncludeInactive(EnumerationsAnswerTypes includeInactive) {
		this.includeInactive = includeInactive;
	}

	/**
	 * Binding name the JiBX runtime uses to find this class's factory; it must stay in step with
	 * the generated methods.
	 */
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

	/**
	 * Returns the given bean unchanged, or a new one if null was passed.
	 */
	public static RetrieveSubAgencies JiBX_flydubai_newinstance_2_0(RetrieveSubAgencies ibean, UnmarshallingContext ictx)
		throws JiBXException {
	    if (ibean == null) ibean = new RetrieveSubAgencies();
	    return ibean;
  	}

	public static RetrieveSubAgencies JiBX_flydubai_unmarshal_2_0(RetrieveSubAgencies ibean, UnmarshallingContext ictx)
		throws JiBXException {

		ictx.pushTrackedObject(ibean);
		// Base fields are read before AgencyInformation and IncludeInactive, the order the XML
		// uses; changing it would make the parser miss elements.
		TransactionInfo.JiBX_flydubai_unmarshal_1_0(ibean, ictx);
		// element AgencyInformation
		if (ictx.isAt(
                        "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "AgencyInformation")) {
                    ictx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "AgencyInformation");
                    // An AgencyInfo already on the bean is reused and filled from the XML.
                    ibean.setAgencyInformation(AgencyInfo.JiBX_flydubai_unmarshal_1_0(AgencyInfo.JiBX_flydubai_newinstance_1_0(ibean.getAgencyInformation(), ictx), ictx));
                    ictx.parsePastCurrentEndTag(
                        "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "AgencyInformation");
                } else {
                    // Clears AgencyInformation when the element is missing, so a reused bean
                    // starts without an old value.
                    ibean.setAgencyInformation((AgencyInfo)null);
                }
		// element IncludeInactive
		{
			EnumerationsAnswerTypes new_value = null;
			String types = null;
			// Text is read only under the Request namespace; a missing element gives null here.
			types = ictx.parseElementText(
				"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "IncludeInactive", types);
			types = WhitespaceConversions.trim(types);
			// Missing text stays null rather than falling back to any enum value; text that
			// matches no constant makes _jibx_deserialize throw, so a bad value ends
			// unmarshalling.
			new_value = types == null ? null : EnumerationsAnswerTypes._jibx_deserialize(types);
			ibean.setIncludeInactive(new_value);
		}
		
		ictx.popObject();
		return ibean;
	}

	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		ictx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveSubAgencies").unmarshal(this, ictx);
	}

	public String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveSubAgencies";
	}

	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveSubAgencies";
	}
	public static void JiBX_flydubai_marshal_2_0(RetrieveSubAgencies ibean, MarshallingContext ictx)
		throws JiBXException {

		ictx.pushObject(ibean);
		// Writes base fields, then AgencyInformation, then IncludeInactive, in the same order the
		// unmarshaller expects them.
		TransactionInfo.JiBX_flydubai_marshal_1_0(ibean, ictx);
		// element AgencyInformation
		if (ibean.getAgencyInformation() != null) {
			AgencyInfo value0 = ibean.getAgencyInformation();
			ictx.startTag(19, "AgencyInformation");
			AgencyInfo.JiBX_flydubai_marshal_1_0(value0, ictx);
			ictx.endTag(19, "AgencyInformation");
		}
		// element IncludeInactive
		if (ibean.getIncludeInactive() != null) {
			// Only written when set; a null includeInactive is left out of the output.
			ictx.element(19, "IncludeInactive",
				EnumerationsAnswerTypes._jibx_serialize(ibean.getIncludeInactive()));
		}
		ictx.popObject();
	}

	public void marshal(IMarshallingContext ictx) throws JiBXException {
		ictx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveSubAgencies").marshal(this, ictx);
	}

	/**
	 * True when the parser is on a base field or on either of this class's own elements.
	 */
	public static boolean JiBX_flydubai_test_2_0(UnmarshallingContext ictx) throws JiBXException {
		return TransactionInfo.JiBX_flydubai_test_1_0(ictx) ||  ictx.isAt(
			"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "AgencyInformation") ||  ictx.isAt(
			"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "IncludeInactive");
	}
}
