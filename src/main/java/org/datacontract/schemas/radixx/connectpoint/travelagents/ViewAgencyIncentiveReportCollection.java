/*
 * Converts an agency incentive report collection between XML and Java objects with the JiBX
 * runtime. The object holds an optional array of incentive report entries and an optional
 * exceptions block, each wrapped in its own element in the response namespace. A static factory
 * supplies the instance and a static parser fills the list first, then the exceptions, and the
 * static writer emits them in the same order. The instance marshal and unmarshal methods delegate
 * to handlers registered under the class name.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.datacontract.schemas.radixx.connectpoint.ExceptionInformationExceptions;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ViewAgencyIncentiveReportCollection implements IUnmarshallable,
		IMarshallable {
	private ArrayOfViewAgencyIncentiveReport viewAgencyIncentiveReportList;
	private ExceptionInformationExceptions exceptions;
	/**
	 * The JiBX runtime reads this constant to locate the binding factory for the class.
	 */
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

	public ArrayOfViewAgencyIncentiveReport getViewAgencyIncentiveReportList() {
		return viewAgencyIncentiveReportList;
	}

	public void setViewAgencyIncentiveReportList(
			ArrayOfViewAgencyIncentiveReport viewAgencyIncentiveReportList) {
		this.viewAgencyIncentiveReportList = viewAgencyIncentiveReportList;
	}

	public ExceptionInformationExceptions getExceptions() {
		return exceptions;
	}

	public void setExceptions(ExceptionInformationExceptions exceptions) {
		this.exceptions = exceptions;
	}

	/**
	 * Returns the caller's instance when it is non-null, so existing objects are refilled rather
	 * than replaced. Only a null argument leads to construction, and the context is unused.
	 */
	public static ViewAgencyIncentiveReportCollection JiBX_flydubai_newinstance_1_0(
			ViewAgencyIncentiveReportCollection JiBX_flydubai_instance,
			UnmarshallingContext JiBX_flydubai_ctx) throws JiBXException {
		if (JiBX_flydubai_instance == null) {
			JiBX_flydubai_instance = new ViewAgencyIncentiveReportCollection();
		}
		return JiBX_flydubai_instance;
	}

	/**
	 * The order is fixed: ViewAgencyIncentiveReportList is checked before Exceptions. If
	 * Exceptions comes first, the list is set to null and the Exceptions element is read by the
	 * second check. The instance is pushed onto the context's tracking stack before any child is
	 * parsed and popped just before returning, so the push and pop stay paired on success.
	 */
	public static ViewAgencyIncentiveReportCollection JiBX_flydubai_unmarshal_1_0(
			ViewAgencyIncentiveReportCollection JiBX_flydubai_instance,
			UnmarshallingContext JiBX_flydubai_ctx) throws JiBXException {
		JiBX_flydubai_ctx.pushTrackedObject(JiBX_flydubai_instance);
		if (JiBX_flydubai_ctx
				.isAt(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
						"ViewAgencyIncentiveReportList")) {
			JiBX_flydubai_ctx
					.parsePastStartTag(
							"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
							"ViewAgencyIncentiveReportList");
			// The current list is handed to the array factory so a reused collection refills its
			// existing array object instead of creating a new one.
			JiBX_flydubai_instance
					.setViewAgencyIncentiveReportList(ArrayOfViewAgencyIncentiveReport
							.JiBX_flydubai_unmarshal_1_0(
									ArrayOfViewAgencyIncentiveReport
											.JiBX_flydubai_newinstance_1_0(
													JiBX_flydubai_instance
															.getViewAgencyIncentiveReportList(),
													JiBX_flydubai_ctx),
									JiBX_flydubai_ctx));
			JiBX_flydubai_ctx
					.parsePastCurrentEndTag(
							"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
							"ViewAgencyIncentiveReportList");
		} else {
			// Nulling the field when the wrapper is absent keeps a reused instance from returning
			// a stale list.
			JiBX_flydubai_instance.setViewAgencyIncentiveReportList((ArrayOfViewAgencyIncentiveReport) null);
		}
		if (JiBX_flydubai_ctx
				.isAt(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
						"Exceptions")) {
			JiBX_flydubai_ctx
					.parsePastStartTag(
							"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
							"Exceptions");
			// Nested exception content is parsed by its own type between the wrapper's start and
			// end tags, so this method only consumes the wrapper itself.
			JiBX_flydubai_instance
					.setExceptions(ExceptionInformationExceptions
							.JiBX_flydubai_unmarshal_1_0(
									ExceptionInformationExceptions
											.JiBX_flydubai_newinstance_1_0(
													JiBX_flydubai_instance
															.getExceptions(),
													JiBX_flydubai_ctx),
									JiBX_flydubai_ctx));
			JiBX_flydubai_ctx
					.parsePastCurrentEndTag(
							"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
							"Exceptions");
		} else {
			// Same clearing rule as the list: an absent Exceptions element always leaves the field
			// null.
			JiBX_flydubai_instance.setExceptions((ExceptionInformationExceptions) null);
		}
		JiBX_flydubai_ctx.popObject();
		return JiBX_flydubai_instance;
	}

	/**
	 * Looks up the unmarshaller by the fully qualified class name, which matches JiBX_getName, and
	 * lets it fill this object.
	 */
	public void unmarshal(IUnmarshallingContext JiBX_flydubai_ctx)
			throws JiBXException {
		JiBX_flydubai_ctx
				.getUnmarshaller(
						"org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAgencyIncentiveReportCollection")
				.unmarshal(this, JiBX_flydubai_ctx);
	}

	public String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAgencyIncentiveReportCollection";
	}

	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAgencyIncentiveReportCollection";
	}

	/**
	 * A null field is skipped entirely, so neither its wrapper nor any child content appears. Both
	 * fields null gives an element with no children. The list is written before the exceptions to
	 * match the parser's order.
	 */
	public static void JiBX_flydubai_marshal_1_0(
			ViewAgencyIncentiveReportCollection JiBX_flydubai_instance,
			MarshallingContext JiBX_flydubai_ctx) throws JiBXException {
		JiBX_flydubai_ctx.pushObject(JiBX_flydubai_instance);
		if (JiBX_flydubai_instance.getViewAgencyIncentiveReportList() != null) {
			ArrayOfViewAgencyIncentiveReport viewAgencyIncentiveReportList = JiBX_flydubai_instance
					.getViewAgencyIncentiveReportList();
			JiBX_flydubai_ctx.startTag(20, "ViewAgencyIncentiveReportList");
			ArrayOfViewAgencyIncentiveReport.JiBX_flydubai_marshal_1_0(viewAgencyIncentiveReportList,
					JiBX_flydubai_ctx);
			JiBX_flydubai_ctx.endTag(20, "ViewAgencyIncentiveReportList");
		}
		if (JiBX_flydubai_instance.getExceptions() != null) {
			ExceptionInformationExceptions exceptions = JiBX_flydubai_instance
					.getExceptions();
			JiBX_flydubai_ctx.startTag(20, "Exceptions");
			ExceptionInformationExceptions.JiBX_flydubai_marshal_1_0(exceptions,
					JiBX_flydubai_ctx);
			JiBX_flydubai_ctx.endTag(20, "Exceptions");
		}
		JiBX_flydubai_ctx.popObject();
	}

	public void marshal(IMarshallingContext JiBX_flydubai_ctx)
			throws JiBXException {
		JiBX_flydubai_ctx
				.getMarshaller(
						"org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAgencyIncentiveReportCollection")
				.marshal(this, JiBX_flydubai_ctx);
	}

	/**
	 * Reports whether the reader is on either wrapper element, so a caller can decide whether this
	 * optional structure starts here. The reader is not advanced.
	 */
	public static boolean JiBX_flydubai_test_1_0(
			UnmarshallingContext JiBX_flydubai_ctx) throws JiBXException {
		if (JiBX_flydubai_ctx
				.isAt(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
						"ViewAgencyIncentiveReportList")
				|| JiBX_flydubai_ctx
						.isAt(
								"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
								"Exceptions")) {
			return true;
		} else {
			return false;
		}
	}
}
