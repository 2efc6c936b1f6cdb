/*
 * Converts an agency list response between XML and Java objects with the JiBX runtime. It carries
 * an optional array of agency list items and an optional exceptions block, each inside its own
 * wrapper element in the response namespace. Unmarshalling uses a static factory to pick the
 * target instance and a static parser that reads the items and then the exceptions. Marshalling
 * writes the non-null wrappers in that same order, and the instance marshal and unmarshal entry
 * points delegate by class name to the registered handlers.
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

public class ViewAgencyList implements IUnmarshallable, IMarshallable {
	private ArrayOfViewAgencyListItem viewAgencyInfos;
	private ExceptionInformationExceptions exceptions;
	/**
	 * The JiBX runtime consults this constant to find the binding factory for the class.
	 */
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

	public ArrayOfViewAgencyListItem getViewAgencyInfos() {
		return viewAgencyInfos;
	}

	public void setViewAgencyInfos(ArrayOfViewAgencyListItem viewAgencyInfos) {
		this.viewAgencyInfos = viewAgencyInfos;
	}

	public ExceptionInformationExceptions getExceptions() {
		return exceptions;
	}

	public void setExceptions(ExceptionInformationExceptions exceptions) {
		this.exceptions = exceptions;
	}

	/**
	 * A non-null instance is returned as is, so parsing can update an object the caller already
	 * holds. A null one is replaced with a new default-constructed object, and the context is
	 * ignored.
	 */
	public static ViewAgencyList JiBX_flydubai_newinstance_1_0(
			ViewAgencyList JiBX_flydubai_instance,
			UnmarshallingContext JiBX_flydubai_ctx) throws JiBXException {
		if (JiBX_flydubai_instance == null) {
			JiBX_flydubai_instance = new ViewAgencyList();
		}
		return JiBX_flydubai_instance;
	}

	/**
	 * Reads ViewAgencyInfos and then Exceptions; each is taken only if it is the current element.
	 * If the document has them the other way round, ViewAgencyInfos is set to null and is not read
	 * here. Tracking the instance on the context stack during the parse keeps it available as the
	 * current object while the children are built.
	 */
	public static ViewAgencyList JiBX_flydubai_unmarshal_1_0(
			ViewAgencyList JiBX_flydubai_instance,
			UnmarshallingContext JiBX_flydubai_ctx) throws JiBXException {
		JiBX_flydubai_ctx.pushTrackedObject(JiBX_flydubai_instance);
		if (JiBX_flydubai_ctx
				.isAt(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
						"ViewAgencyInfos")) {
			JiBX_flydubai_ctx
					.parsePastStartTag(
							"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
							"ViewAgencyInfos");
			// Handing over the existing item array lets the array type reuse it, so a reused
			// response keeps the same array object.
			JiBX_flydubai_instance
					.setViewAgencyInfos(ArrayOfViewAgencyListItem
							.JiBX_flydubai_unmarshal_1_0(
									ArrayOfViewAgencyListItem
											.JiBX_flydubai_newinstance_1_0(
													JiBX_flydubai_instance
															.getViewAgencyInfos(),
													JiBX_flydubai_ctx),
									JiBX_flydubai_ctx));
			JiBX_flydubai_ctx
					.parsePastCurrentEndTag(
							"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
							"ViewAgencyInfos");
		} else {
			// Explicitly clearing the field means an absent ViewAgencyInfos element always yields
			// null, even on a reused instance.
			JiBX_flydubai_instance.setViewAgencyInfos((ArrayOfViewAgencyListItem) null);
		}
		if (JiBX_flydubai_ctx
				.isAt(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
						"Exceptions")) {
			JiBX_flydubai_ctx
					.parsePastStartTag(
							"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
							"Exceptions");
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
			// Explicit null here too, so a reused response does not keep exceptions from an
			// earlier parse.
			JiBX_flydubai_instance.setExceptions((ExceptionInformationExceptions) null);
		}
		JiBX_flydubai_ctx.popObject();
		return JiBX_flydubai_instance;
	}

	/**
	 * Finds the unmarshaller registered for this class name, the same string JiBX_getName returns,
	 * and lets it populate this object.
	 */
	public void unmarshal(IUnmarshallingContext JiBX_flydubai_ctx)
			throws JiBXException {
		JiBX_flydubai_ctx
				.getUnmarshaller(
						"org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAgencyList")
				.unmarshal(this, JiBX_flydubai_ctx);
	}

	public String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAgencyList";
	}

	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAgencyList";
	}

	/**
	 * Null fields are left out entirely, so neither a wrapper nor an empty element appears for
	 * them. The order, items then exceptions, must match the parser or a written document would
	 * not read back fully.
	 */
	public static void JiBX_flydubai_marshal_1_0(
			ViewAgencyList JiBX_flydubai_instance,
			MarshallingContext JiBX_flydubai_ctx) throws JiBXException {
		JiBX_flydubai_ctx.pushObject(JiBX_flydubai_instance);
		if (JiBX_flydubai_instance.getViewAgencyInfos() != null) {
			ArrayOfViewAgencyListItem viewAgencyInfos = JiBX_flydubai_instance
					.getViewAgencyInfos();
			JiBX_flydubai_ctx.startTag(20, "ViewAgencyInfos");
			ArrayOfViewAgencyListItem.JiBX_flydubai_marshal_1_0(viewAgencyInfos,
					JiBX_flydubai_ctx);
			JiBX_flydubai_ctx.endTag(20, "ViewAgencyInfos");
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
						"org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAgencyList")
				.marshal(this, JiBX_flydubai_ctx);
	}

	/**
	 * True only when the current element is ViewAgencyInfos or Exceptions, so a caller can check
	 * for this structure without consuming input.
	 */
	public static boolean JiBX_flydubai_test_1_0(
			UnmarshallingContext JiBX_flydubai_ctx) throws JiBXException {
		if (JiBX_flydubai_ctx
				.isAt(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
						"ViewAgencyInfos")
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
