/*
 * Holds a list of credit limit history records plus exception information and converts both to and
 * from XML through the JiBX runtime. The static unmarshal method pushes the instance on the
 * context stack. It then reads an optional ViewCreditLimitHistoryList wrapper followed by an
 * optional Exceptions wrapper, passing each body to the nested type's static unmarshal method, and
 * pops the stack. Marshalling writes the same two wrappers in the same order, each only when its
 * field is non-null. The interface methods find these static methods by looking up the full class
 * name.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.datacontract.schemas.radixx.connectpoint.ExceptionInformationExceptions;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ViewCreditLimitHistoryCollection implements IUnmarshallable, IMarshallable {
	/**
	 * Null when the list element is missing from the input; a null value also causes the wrapper
	 * to be left out on output.
	 */
	private ArrayOfViewCreditLimitHistory viewCreditLimitHistoryList;
	private ExceptionInformationExceptions exceptions;

	public ArrayOfViewCreditLimitHistory getViewCreditLimitHistoryList() {
		return viewCreditLimitHistoryList;
	}

	public void setViewCreditLimitHistoryList(ArrayOfViewCreditLimitHistory viewCreditLimitHistoryList) {
		this.viewCreditLimitHistoryList = viewCreditLimitHistoryList;
	}

	public ExceptionInformationExceptions getExceptions() {
		return exceptions;
	}

	public void setExceptions(ExceptionInformationExceptions exceptions) {
		this.exceptions = exceptions;
	}

	/**
	 * Read by the JiBX runtime to find the binding factory for this class.
	 */
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
	/**
	 * Returns the passed instance unchanged when present, so existing objects are filled in place;
	 * only null produces a new instance.
	 */
	public static ViewCreditLimitHistoryCollection JiBX_flydubai_newinstance_1_0(ViewCreditLimitHistoryCollection object,
			UnmarshallingContext ctx) throws JiBXException {
		if (object == null) {
			object = new ViewCreditLimitHistoryCollection();
		}

		return object;
	}

	public static ViewCreditLimitHistoryCollection JiBX_flydubai_unmarshal_1_0(ViewCreditLimitHistoryCollection object,
			UnmarshallingContext ctx) throws JiBXException {
		// Tracks this object on the context stack while its children are parsed, balanced by the
		// popObject call before returning.
		ctx.pushTrackedObject(object);

		// The list is checked before Exceptions, so the two wrappers must arrive in that order; if
		// Exceptions came first, the list field would be set to null and the list element would be
		// left unconsumed here.
		if (ctx
				.isAt(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewCreditLimitHistoryList")) {
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
					"ViewCreditLimitHistoryList");
			// Any list already held by the object is reused by newinstance and refilled by the
			// nested unmarshal, and only then is the end tag consumed.
			object.setViewCreditLimitHistoryList(ArrayOfViewCreditLimitHistory.JiBX_flydubai_unmarshal_1_0(
					ArrayOfViewCreditLimitHistory.JiBX_flydubai_newinstance_1_0(object.getViewCreditLimitHistoryList(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
					"ViewCreditLimitHistoryList");
		} else {
			// Setting null explicitly clears any list left on a reused instance from a previous
			// parse.
			object.setViewCreditLimitHistoryList(null);
		}

		// The same present-or-null rule applies to Exceptions, so a response carrying only
		// exception information yields a null list with this field set.
		if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "Exceptions")) {
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
					"Exceptions");
			object.setExceptions(ExceptionInformationExceptions.JiBX_flydubai_unmarshal_1_0(
					ExceptionInformationExceptions.JiBX_flydubai_newinstance_1_0(object.getExceptions(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
					"Exceptions");
		} else {
			object.setExceptions(null);
		}

		ctx.popObject();
		return object;
	}

	/**
	 * Fetches the unmarshaller registered under the full class name that JiBX_getName and
	 * JiBX_className also return, and lets it fill this instance.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller um = ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ViewCreditLimitHistoryCollection"); 
		um.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.travelagents.ViewCreditLimitHistoryCollection";
	}

	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.travelagents.ViewCreditLimitHistoryCollection";
	}

	/**
	 * Writes the two wrappers in the same order the unmarshal method reads them, so marshalled
	 * output can be parsed back by this class.
	 */
	public static void JiBX_flydubai_marshal_1_0(ViewCreditLimitHistoryCollection object, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(object);

		// A null field produces no wrapper element, so the absent case on input and output both
		// map to null.
		if (object.getViewCreditLimitHistoryList() != null) {
			ArrayOfViewCreditLimitHistory obj = object.getViewCreditLimitHistoryList();
			ctx.startTag(20, "ViewCreditLimitHistoryList");
			ArrayOfViewCreditLimitHistory.JiBX_flydubai_marshal_1_0(obj, ctx);
			ctx.endTag(20, "ViewCreditLimitHistoryList");
		}

		if (object.getExceptions() != null) {
			ExceptionInformationExceptions obj = object.getExceptions();
			ctx.startTag(20, "Exceptions");
			ExceptionInformationExceptions.JiBX_flydubai_marshal_1_0(obj, ctx);
			ctx.endTag(20, "Exceptions");
		}

		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller um = ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ViewCreditLimitHistoryCollection");
		um.marshal(this, ctx);
	}

	/**
	 * Reports whether the parser is at either child element, giving callers a way to detect this
	 * structure before unmarshalling it.
	 */
	public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewCreditLimitHistoryList")
				|| ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "Exceptions"))
			return true;

		return false;
	}
}
