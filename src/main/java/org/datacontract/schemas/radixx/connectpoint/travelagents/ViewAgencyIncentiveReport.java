/*
 * Converts one agency incentive report entry between XML and Java objects with the JiBX runtime.
 * The entry holds three text fields and a decimal amount, each as a simple element in the response
 * namespace. The static factory and parser fill an instance from those elements in a fixed order,
 * and the static writer emits them in the same order. The instance marshal and unmarshal methods
 * delegate to handlers looked up by class name.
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

public class ViewAgencyIncentiveReport implements IUnmarshallable,
		IMarshallable {
	private String parentIATA;
	private String IATANum;
	private String reportedCurrency;
	/**
	 * Held as BigDecimal so the text converts without binary rounding; for example, "12.50" keeps
	 * its scale of 2.
	 */
	private BigDecimal reportedAmount;
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

	public String getParentIATA() {
		return parentIATA;
	}

	public void setParentIATA(String parentIATA) {
		this.parentIATA = parentIATA;
	}

	public String getIATANum() {
		return IATANum;
	}

	public void setIATANum(String IATANum) {
		this.IATANum = IATANum;
	}

	public String getReportedCurrency() {
		return reportedCurrency;
	}

	public void setReportedCurrency(String reportedCurrency) {
		this.reportedCurrency = reportedCurrency;
	}

	public BigDecimal getReportedAmount() {
		return reportedAmount;
	}

	public void setReportedAmount(BigDecimal reportedAmount) {
		this.reportedAmount = reportedAmount;
	}

	/**
	 * Reuses a non-null instance so its fields are overwritten in place; a null argument creates a
	 * new one.
	 */
	public static ViewAgencyIncentiveReport JiBX_flydubai_newinstance_1_0(
			ViewAgencyIncentiveReport JiBX_flydubai_instance,
			UnmarshallingContext JiBX_flydubai_ctx) throws JiBXException {
		if (JiBX_flydubai_instance == null) {
			JiBX_flydubai_instance = new ViewAgencyIncentiveReport();
		}
		return JiBX_flydubai_instance;
	}

	/**
	 * Reads ParentIATA, IATANum and ReportedCurrency as optional text and then ReportedAmount as a
	 * required element, strictly in that order. An element that appears out of this order is not
	 * consumed by the earlier calls.
	 */
	public static ViewAgencyIncentiveReport JiBX_flydubai_unmarshal_1_0(
			ViewAgencyIncentiveReport JiBX_flydubai_instance,
			UnmarshallingContext JiBX_flydubai_ctx) throws JiBXException {
		JiBX_flydubai_ctx.pushTrackedObject(JiBX_flydubai_instance);
		// With a null default, a missing element gives null instead of an error. The same holds
		// for the next two text fields.
		JiBX_flydubai_instance
				.setParentIATA(JiBX_flydubai_ctx
						.parseElementText(
								"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
								"ParentIATA", null));
		JiBX_flydubai_instance
				.setIATANum(JiBX_flydubai_ctx
						.parseElementText(
								"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
								"IATANum", null));
		JiBX_flydubai_instance
				.setReportedCurrency(JiBX_flydubai_ctx
						.parseElementText(
								"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
								"ReportedCurrency", null));
		// No default is passed here, so the runtime throws JiBXException when ReportedAmount is
		// missing. Surrounding whitespace is trimmed before the text is converted.
		String reportedAmountText = WhitespaceConversions
				.trim(
						JiBX_flydubai_ctx
								.parseElementText(
										"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
										"ReportedAmount"));
		// Text that is not a decimal number makes the BigDecimal constructor throw
		// NumberFormatException rather than a JiBXException. An empty element trims to "" and
		// fails the same way.
		JiBX_flydubai_instance
				.setReportedAmount(reportedAmountText==null?null:new BigDecimal(reportedAmountText));
		JiBX_flydubai_ctx.popObject();
		return JiBX_flydubai_instance;
	}

	public void unmarshal(IUnmarshallingContext JiBX_flydubai_ctx)
			throws JiBXException {
		JiBX_flydubai_ctx
				.getUnmarshaller(
						"org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAgencyIncentiveReport")
				.unmarshal(this, JiBX_flydubai_ctx);
	}

	public String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAgencyIncentiveReport";
	}

	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAgencyIncentiveReport";
	}

	/**
	 * Each string is written only when non-null, so a null field leaves out its element instead of
	 * writing an empty one.
	 */
	public static void JiBX_flydubai_marshal_1_0(
			ViewAgencyIncentiveReport JiBX_flydubai_instance,
			MarshallingContext JiBX_flydubai_ctx) throws JiBXException {
		JiBX_flydubai_ctx.pushObject(JiBX_flydubai_instance);
		if (JiBX_flydubai_instance.getParentIATA() != null) {
			JiBX_flydubai_ctx.element(20, "ParentIATA",
					JiBX_flydubai_instance.getParentIATA());
		}
		if (JiBX_flydubai_instance.getIATANum() != null) {
			JiBX_flydubai_ctx.element(20, "IATANum",
					JiBX_flydubai_instance.getIATANum());
		}
		if (JiBX_flydubai_instance.getReportedCurrency() != null) {
			JiBX_flydubai_ctx.element(20, "ReportedCurrency",
					JiBX_flydubai_instance.getReportedCurrency());
		}
		// Unlike the text fields, the amount is written without a null check, which keeps the
		// element present to match the required read in the parser.
		JiBX_flydubai_ctx.element(20, "ReportedAmount",
				Java5DecimalConvert
						.serializeDecimal(JiBX_flydubai_instance
								.getReportedAmount()));
		JiBX_flydubai_ctx.popObject();
	}

	public void marshal(IMarshallingContext JiBX_flydubai_ctx)
			throws JiBXException {
		JiBX_flydubai_ctx
				.getMarshaller(
						"org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAgencyIncentiveReport")
				.marshal(this, JiBX_flydubai_ctx);
	}

	/**
	 * True when the reader is on any of the four elements, so an entry is detected even when its
	 * optional leading elements are absent.
	 */
	public static boolean JiBX_flydubai_test_1_0(
			UnmarshallingContext JiBX_flydubai_ctx) throws JiBXException {
		if (JiBX_flydubai_ctx
				.isAt(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
						"ParentIATA")
				|| JiBX_flydubai_ctx
						.isAt(
								"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
								"IATANum")
				|| JiBX_flydubai_ctx
						.isAt(
								"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
								"ReportedCurrency")
				|| JiBX_flydubai_ctx
						.isAt(
								"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
								"ReportedAmount")) {
			return true;
		} else {
			return false;
		}
	}
}
