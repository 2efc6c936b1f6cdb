/*
 * Wraps an optional history list and an optional exceptions block as one XML response body, read
 * and written through JiBX. To read, a caller runs newinstance and then unmarshal, which checks
 * for HistoryPNRList first and Exceptions second. Each child found is read by its own type's
 * static methods, and a missing one sets its field to null. Writing follows the same order and
 * skips null fields. For example, content holding only Exceptions yields a null historyPNRList and
 * a filled exceptions field. The instance methods marshal and unmarshal hand off to the handler
 * the context has registered under this class name.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.datacontract.schemas.radixx.connectpoint.ExceptionInformationExceptions;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ViewHistoryPNRCollection implements IUnmarshallable, IMarshallable
{
	private ArrayOfViewHistoryPNR historyPNRList;
	private ExceptionInformationExceptions exceptions;
	
	public ArrayOfViewHistoryPNR getHistoryPNRList() {
		return historyPNRList;
	}

	public void setHistoryPNRList(ArrayOfViewHistoryPNR historyPNRList) {
		this.historyPNRList = historyPNRList;
	}

	public ExceptionInformationExceptions getExceptions() {
		return exceptions;
	}

	public void setExceptions(ExceptionInformationExceptions exceptions) {
		this.exceptions = exceptions;
	}

	public ViewHistoryPNRCollection ()
	{
	}
	
	/**
	 * Returns the instance it is given, or a new one when it is null, so callers can refill an
	 * existing object.
	 */
	public static ViewHistoryPNRCollection JiBX_flydubai_newinstance_1_0 (ViewHistoryPNRCollection instance, UnmarshallingContext ctx) throws JiBXException
	{
		if (instance == null) instance = new ViewHistoryPNRCollection();
		return instance;
	}
	
	/**
	 * Children are matched only in the order HistoryPNRList then Exceptions. If Exceptions comes
	 * first, the first check fails and the list is set to null. Exceptions is then read, and a
	 * HistoryPNRList after it is left unread by this method.
	 */
	public static ViewHistoryPNRCollection JiBX_flydubai_unmarshal_1_0 (ViewHistoryPNRCollection instance, UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(instance);
		// no attributes
		// obtain optional child element historyPNRList
		if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "HistoryPNRList")) {
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "HistoryPNRList");
			// Hands the current list, possibly null, to newinstance so an existing object is
			// refilled. The nested read must leave the cursor at this element's end tag.
			instance.setHistoryPNRList(org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfViewHistoryPNR.JiBX_flydubai_unmarshal_1_0(org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfViewHistoryPNR.JiBX_flydubai_newinstance_1_0(instance.getHistoryPNRList(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "HistoryPNRList");
		} else {
			// supply appropriate value when element is absent
			instance.setHistoryPNRList((org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfViewHistoryPNR)null);
		}
		// obtain optional child element exceptions
		if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Exceptions")) {
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Exceptions");
			// Exceptions is a type from the parent package, but it is read in the same way and
			// under the same response namespace as the list.
			instance.setExceptions(org.datacontract.schemas.radixx.connectpoint.ExceptionInformationExceptions.JiBX_flydubai_unmarshal_1_0(org.datacontract.schemas.radixx.connectpoint.ExceptionInformationExceptions.JiBX_flydubai_newinstance_1_0(instance.getExceptions(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Exceptions");
		} else {
			// supply appropriate value when element is absent
			instance.setExceptions((org.datacontract.schemas.radixx.connectpoint.ExceptionInformationExceptions)null);
		}
		// Pops the object pushed at the start. This must run after both children are handled so
		// the stack is balanced for the caller.
		ctx.popObject();
		return instance;
	}
	
	/**
	 * Writes the children in the same order the unmarshal method expects them, so output from this
	 * method reads back into equal fields.
	 */
	public static void JiBX_flydubai_marshal_1_0 (ViewHistoryPNRCollection instance, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(instance);
		// no attributes
		// output optional child element historyPNRList
		if (instance.getHistoryPNRList() != null) {
			org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfViewHistoryPNR value = instance.getHistoryPNRList();
			ctx.startTag(15, "HistoryPNRList");
			org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfViewHistoryPNR.JiBX_flydubai_marshal_1_0(value, ctx);
			ctx.endTag(15, "HistoryPNRList");
		}
		// output optional child element exceptions
		if (instance.getExceptions() != null) {
			// Uses a separately scoped local because the earlier value variable belongs to the
			// first if block.
			org.datacontract.schemas.radixx.connectpoint.ExceptionInformationExceptions value = instance.getExceptions();
			ctx.startTag(15, "Exceptions");
			org.datacontract.schemas.radixx.connectpoint.ExceptionInformationExceptions.JiBX_flydubai_marshal_1_0(value, ctx);
			ctx.endTag(15, "Exceptions");
		}
		// Balances the push at the start of this method.
		ctx.popObject();
	}
	
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// look up the unmarshaller registered for this class by name
		ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ViewHistoryPNRCollection").unmarshal(this, ctx);
	}
	
	public String JiBX_getName() {
		// Returns the same fully qualified name that marshal and unmarshal use as their lookup
		// key.
		return "org.datacontract.schemas.radixx.connectpoint.reservation.ViewHistoryPNRCollection";
	}

	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.reservation.ViewHistoryPNRCollection";
	}
	
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// look up the marshaller registered for this class by name
		ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ViewHistoryPNRCollection").marshal(this, ctx);
	}
	
	public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// true when positioned at any of the child elements
		if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "HistoryPNRList")) return true;
		if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Exceptions")) return true;
		// Matches either child, so content holding only Exceptions still counts as this type being
		// present.
		return false;
	}
	
	/**
	 * Names the binding factory this class belongs to, delimited by bars.
	 */
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
}
