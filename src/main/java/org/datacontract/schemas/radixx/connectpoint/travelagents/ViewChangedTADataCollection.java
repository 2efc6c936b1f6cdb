/*
 * Holds a list of changed TA data plus exception information and converts both to and from XML
 * through the JiBX runtime. The static unmarshal method pushes the instance on the context's
 * object stack. It then reads an optional ChangedTADataList wrapper and an optional Exceptions
 * wrapper, in that fixed order, handing each body to the nested type's own static unmarshal
 * method, and pops the stack. Marshalling mirrors this, writing each wrapper only when its field
 * is non-null. The interface methods reach these static methods through a lookup by the class's
 * full name.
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

public class ViewChangedTADataCollection implements IUnmarshallable, IMarshallable {
	/**
	 * Null when the ChangedTADataList element was absent on input; a null value is likewise left
	 * out entirely on output.
	 */
	private ArrayOfViewChangedTAData changedTADataList;
	private ExceptionInformationExceptions exceptions;

	public ArrayOfViewChangedTAData getChangedTADataList() {
		return changedTADataList;
	}

	public void setChangedTADataList(ArrayOfViewChangedTAData changedTADataList) {
		this.changedTADataList = changedTADataList;
	}

	public ExceptionInformationExceptions getExceptions() {
		return exceptions;
	}

	public void setExceptions(ExceptionInformationExceptions exceptions) {
		this.exceptions = exceptions;
	}

	/**
	 * The JiBX runtime reads this field to find the binding factory for this class, so the value
	 * is kept exactly as written.
	 */
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
	/**
	 * Returns the given instance when one is passed, so unmarshalling can fill an existing object
	 * in place; only a null argument produces a new one.
	 */
	public static ViewChangedTADataCollection JiBX_flydubai_newinstance_1_0(ViewChangedTADataCollection object,
			UnmarshallingContext ctx) throws JiBXException {
		if (object == null) {
			object = new ViewChangedTADataCollection();
		}

		return object;
	}

	public static ViewChangedTADataCollection JiBX_flydubai_unmarshal_1_0(ViewChangedTADataCollection object,
			UnmarshallingContext ctx) throws JiBXException {
		// The object stays tracked on the context stack while its children are read; the popObject
		// call at the end balances this push before the object is returned.
		ctx.pushTrackedObject(object);

		// Both children are optional but order-sensitive: the list is checked first, so if
		// Exceptions came before ChangedTADataList the list would be set to null and the later
		// list element would not be consumed by this method.
		if (ctx
				.isAt(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ChangedTADataList")) {
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
					"ChangedTADataList");
			// newinstance reuses any list already on the object, and the nested unmarshal fills
			// it; the end tag is parsed only after that call has consumed the element's content.
			object.setChangedTADataList(ArrayOfViewChangedTAData.JiBX_flydubai_unmarshal_1_0(
					ArrayOfViewChangedTAData.JiBX_flydubai_newinstance_1_0(object.getChangedTADataList(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
					"ChangedTADataList");
		} else {
			// The field is cleared explicitly, so a reused instance never keeps a list left over
			// from an earlier document.
			object.setChangedTADataList(null);
		}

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
	 * Looks up the unmarshaller registered under the same full class name that JiBX_getName and
	 * JiBX_className return, then lets it fill this instance.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller um = ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ViewChangedTADataCollection"); 
		um.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.travelagents.ViewChangedTADataCollection";
	}

	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.travelagents.ViewChangedTADataCollection";
	}

	public static void JiBX_flydubai_marshal_1_0(ViewChangedTADataCollection object, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(object);

		// A null field produces no element at all, so marshalling a fresh instance gives an empty
		// body, which the unmarshal side maps back to two null fields.
		if (object.getChangedTADataList() != null) {
			ArrayOfViewChangedTAData obj = object.getChangedTADataList();
			ctx.startTag(20, "ChangedTADataList");
			ArrayOfViewChangedTAData.JiBX_flydubai_marshal_1_0(obj, ctx);
			ctx.endTag(20, "ChangedTADataList");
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
		IMarshaller um = ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ViewChangedTADataCollection");
		um.marshal(this, ctx);
	}

	/**
	 * Reports whether the parser is positioned at either child element, letting a caller check
	 * whether this structure is present before unmarshalling it.
	 */
	public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ChangedTADataList")
				|| ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "Exceptions"))
			return true;

		return false;
	}
}
