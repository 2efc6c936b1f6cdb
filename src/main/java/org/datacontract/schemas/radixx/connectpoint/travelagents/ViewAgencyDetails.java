/*
 * Converts an agency-details response between XML and Java objects with the JiBX runtime. The
 * object holds two optional child structures, an exceptions block and an array of detail items,
 * and each is read and written inside its own wrapper element in the response namespace. Reading
 * runs through a static factory that reuses or creates the instance, then a static parser that
 * fills both fields in a fixed order. Writing emits each wrapper only when its field is non-null,
 * and the instance marshal and unmarshal methods hand the work to a handler looked up by class
 * name.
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

public class ViewAgencyDetails implements IUnmarshallable, IMarshallable {
	private ExceptionInformationExceptions exceptions;
	private ArrayOfViewAgencyDetailsItem viewAgencyDetailItems;
	/**
	 * The JiBX runtime reads this constant to find the binding factory for the class.
	 */
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

	public ExceptionInformationExceptions getExceptions() {
		return exceptions;
	}

	public void setExceptions(ExceptionInformationExceptions exceptions) {
		this.exceptions = exceptions;
	}

	public ArrayOfViewAgencyDetailsItem getViewAgencyDetailItems() {
		return viewAgencyDetailItems;
	}

	public void setViewAgencyDetailItems(
			ArrayOfViewAgencyDetailsItem viewAgencyDetailItems) {
		this.viewAgencyDetailItems = viewAgencyDetailItems;
	}

	/**
	 * Returns the given instance unchanged when there is one, so unmarshalling into an existing
	 * object updates it in place. Only a null argument yields a new, empty object, and the context
	 * is not used.
	 */
	public static ViewAgencyDetails JiBX_flydubai_newinstance_1_0(
			ViewAgencyDetails JiBX_flydubai_instance,
			UnmarshallingContext JiBX_flydubai_ctx) throws JiBXException {
		if (JiBX_flydubai_instance == null) {
			JiBX_flydubai_instance = new ViewAgencyDetails();
		}
		return JiBX_flydubai_instance;
	}

	/**
	 * Child elements are matched in a fixed order: Exceptions first, then ViewAgencyDetailItems,
	 * because each isAt check looks only at the current element. If the item list comes first,
	 * Exceptions is set to null and the later Exceptions element is not read here. The instance
	 * stays tracked on the context stack for the whole parse and is popped before returning.
	 */
	public static ViewAgencyDetails JiBX_flydubai_unmarshal_1_0(
			ViewAgencyDetails JiBX_flydubai_instance,
			UnmarshallingContext JiBX_flydubai_ctx) throws JiBXException {
		JiBX_flydubai_ctx.pushTrackedObject(JiBX_flydubai_instance);
		if (JiBX_flydubai_ctx
				.isAt(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
						"Exceptions")) {
			JiBX_flydubai_ctx
					.parsePastStartTag(
							"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
							"Exceptions");
			// Passing the current field value lets a reused instance refill its nested exceptions
			// object instead of getting a fresh one.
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
			// Clearing the field stops a reused instance from keeping an old value when the
			// element is absent.
			JiBX_flydubai_instance.setExceptions((ExceptionInformationExceptions) null);
		}
		if (JiBX_flydubai_ctx
				.isAt(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
						"ViewAgencyDetailItems")) {
			JiBX_flydubai_ctx
					.parsePastStartTag(
							"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
							"ViewAgencyDetailItems");
			JiBX_flydubai_instance
					.setViewAgencyDetailItems(ArrayOfViewAgencyDetailsItem
							.JiBX_flydubai_unmarshal_1_0(
									ArrayOfViewAgencyDetailsItem
											.JiBX_flydubai_newinstance_1_0(
													JiBX_flydubai_instance
															.getViewAgencyDetailItems(),
													JiBX_flydubai_ctx),
									JiBX_flydubai_ctx));
			JiBX_flydubai_ctx
					.parsePastCurrentEndTag(
							"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
							"ViewAgencyDetailItems");
		} else {
			JiBX_flydubai_instance.setViewAgencyDetailItems((ArrayOfViewAgencyDetailsItem) null);
		}
		JiBX_flydubai_ctx.popObject();
		return JiBX_flydubai_instance;
	}

	/**
	 * Delegates to the unmarshaller registered under this class name, which is the same name
	 * JiBX_getName returns.
	 */
	public void unmarshal(IUnmarshallingContext JiBX_flydubai_ctx)
			throws JiBXException {
		JiBX_flydubai_ctx
				.getUnmarshaller(
						"org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAgencyDetails")
				.unmarshal(this, JiBX_flydubai_ctx);
	}

	public String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAgencyDetails";
	}

	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAgencyDetails";
	}

	/**
	 * Writes the wrappers in the same order the parser expects and skips null fields, so an object
	 * with both fields null produces no child content. The nested content between each start and
	 * end tag comes from the child type's own static marshal method.
	 */
	public static void JiBX_flydubai_marshal_1_0(
			ViewAgencyDetails JiBX_flydubai_instance,
			MarshallingContext JiBX_flydubai_ctx) throws JiBXException {
		JiBX_flydubai_ctx.pushObject(JiBX_flydubai_instance);
		if (JiBX_flydubai_instance.getExceptions() != null) {
			ExceptionInformationExceptions exceptions = JiBX_flydubai_instance
					.getExceptions();
			JiBX_flydubai_ctx.startTag(20, "Exceptions");
			ExceptionInformationExceptions.JiBX_flydubai_marshal_1_0(exceptions,
					JiBX_flydubai_ctx);
			JiBX_flydubai_ctx.endTag(20, "Exceptions");
		}
		if (JiBX_flydubai_instance.getViewAgencyDetailItems() != null) {
			ArrayOfViewAgencyDetailsItem viewAgencyDetailItems = JiBX_flydubai_instance
					.getViewAgencyDetailItems();
			JiBX_flydubai_ctx.startTag(20, "ViewAgencyDetailItems");
			ArrayOfViewAgencyDetailsItem.JiBX_flydubai_marshal_1_0(viewAgencyDetailItems,
					JiBX_flydubai_ctx);
			JiBX_flydubai_ctx.endTag(20, "ViewAgencyDetailItems");
		}
		JiBX_flydubai_ctx.popObject();
	}

	public void marshal(IMarshallingContext JiBX_flydubai_ctx)
			throws JiBXException {
		JiBX_flydubai_ctx
				.getMarshaller(
						"org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAgencyDetails")
				.marshal(this, JiBX_flydubai_ctx);
	}

	/**
	 * Returns true when the reader is on either child element, so a caller can tell whether this
	 * optional structure is present before parsing it. On any other element, including the
	 * parent's end tag, it returns false.
	 */
	public static boolean JiBX_flydubai_test_1_0(
			UnmarshallingContext JiBX_flydubai_ctx) throws JiBXException {
		if (JiBX_flydubai_ctx
				.isAt(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
						"Exceptions")
				|| JiBX_flydubai_ctx
						.isAt(
								"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
								"ViewAgencyDetailItems")) {
			return true;
		} else {
			return false;
		}
	}
}
