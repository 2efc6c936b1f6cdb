/*
 * Wraps an optional imported reservation and an optional exceptions block as one XML response
 * body, read and written through JiBX. To read, a caller runs newinstance and then unmarshal,
 * which checks for ImportedPNR first and Exceptions second. Each child found is read by its own
 * type's static methods, and a missing one sets its field to null. Writing follows the same order
 * and omits null fields, so a round trip keeps which parts were present. The instance methods
 * marshal and unmarshal hand off to the handler the context has registered under this class name.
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

public class ViewImportPNR implements IUnmarshallable, IMarshallable
{
	private ViewImportPNRReservation importedPNR;
	private ExceptionInformationExceptions exceptions;
	
	public ViewImportPNRReservation getImportedPNR() {
		return importedPNR;
	}

	public void setImportedPNR(ViewImportPNRReservation importedPNR) {
		this.importedPNR = importedPNR;
	}

	public ExceptionInformationExceptions getExceptions() {
		return exceptions;
	}

	public void setExceptions(ExceptionInformationExceptions exceptions) {
		this.exceptions = exceptions;
	}

	public ViewImportPNR ()
	{
	}
	
	/**
	 * Returns the instance it is given, or a new one when it is null, so the unmarshal step always
	 * has a target.
	 */
	public static ViewImportPNR JiBX_flydubai_newinstance_1_0 (ViewImportPNR instance, UnmarshallingContext ctx) throws JiBXException
	{
		if (instance == null) instance = new ViewImportPNR();
		return instance;
	}
	
	/**
	 * Children are matched only in the order ImportedPNR then Exceptions. For example, with
	 * Exceptions before ImportedPNR, importedPNR is set to null, exceptions is filled, and the
	 * ImportedPNR element after it is left unread by this method.
	 */
	public static ViewImportPNR JiBX_flydubai_unmarshal_1_0 (ViewImportPNR instance, UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(instance);
		// no attributes
		// obtain optional child element importedPNR
		if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ImportedPNR")) {
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ImportedPNR");
			// Hands the current reservation object, possibly null, to newinstance so an existing
			// object is refilled. The nested read must stop at this element's end tag for the next
			// call to succeed.
			instance.setImportedPNR(org.datacontract.schemas.radixx.connectpoint.reservation.ViewImportPNRReservation.JiBX_flydubai_unmarshal_1_0(org.datacontract.schemas.radixx.connectpoint.reservation.ViewImportPNRReservation.JiBX_flydubai_newinstance_1_0(instance.getImportedPNR(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ImportedPNR");
		} else {
			// supply appropriate value when element is absent
			instance.setImportedPNR((org.datacontract.schemas.radixx.connectpoint.reservation.ViewImportPNRReservation)null);
		}
		// obtain optional child element exceptions
		if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Exceptions")) {
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Exceptions");
			// The exceptions block is read in the same way as the reservation, under the same
			// response namespace, by a type from the parent package.
			instance.setExceptions(org.datacontract.schemas.radixx.connectpoint.ExceptionInformationExceptions.JiBX_flydubai_unmarshal_1_0(org.datacontract.schemas.radixx.connectpoint.ExceptionInformationExceptions.JiBX_flydubai_newinstance_1_0(instance.getExceptions(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Exceptions");
		} else {
			// supply appropriate value when element is absent
			instance.setExceptions((org.datacontract.schemas.radixx.connectpoint.ExceptionInformationExceptions)null);
		}
		// Pops the object pushed at the start, after both children are handled, so the caller's
		// stack stays balanced.
		ctx.popObject();
		return instance;
	}
	
	/**
	 * Writes children in the order the unmarshal method checks for them, so output from this
	 * method reads back into the same fields.
	 */
	public static void JiBX_flydubai_marshal_1_0 (ViewImportPNR instance, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(instance);
		// no attributes
		// output optional child element importedPNR
		if (instance.getImportedPNR() != null) {
			org.datacontract.schemas.radixx.connectpoint.reservation.ViewImportPNRReservation value = instance.getImportedPNR();
			ctx.startTag(15, "ImportedPNR");
			org.datacontract.schemas.radixx.connectpoint.reservation.ViewImportPNRReservation.JiBX_flydubai_marshal_1_0(value, ctx);
			ctx.endTag(15, "ImportedPNR");
		}
		// output optional child element exceptions
		if (instance.getExceptions() != null) {
			// Uses its own local because the earlier value variable is scoped to the first if
			// block.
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
		ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ViewImportPNR").unmarshal(this, ctx);
	}
	
	public String JiBX_getName() {
		// Returns the same fully qualified name that marshal and unmarshal use as their lookup
		// key.
		return "org.datacontract.schemas.radixx.connectpoint.reservation.ViewImportPNR";
	}

	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.reservation.ViewImportPNR";
	}
	
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// look up the marshaller registered for this class by name
		ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ViewImportPNR").marshal(this, ctx);
	}
	
	public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// true when positioned at any of the child elements
		if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ImportedPNR")) return true;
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
