/*
 * Holds an import error as three optional text values and converts it to and from XML through the
 * JiBX runtime. The static unmarshal method reads the ErrorCode, RadixxQueue and ErrorText child
 * elements in that fixed order. The static marshal method writes only the non-null values, in the
 * same order. The test method lets a caller check whether the parser is positioned at any of the
 * three. The instance marshal and unmarshal methods look up the handler registered under the class
 * name and pass this object to it.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ViewImportPNRReservationImportError implements IUnmarshallable,IMarshallable
{
	private String errorCode;
	private String radixxQueue;
	private String errorText;

	public String getErrorCode()
	{
		return errorCode;
	}

	public void setErrorCode(String errorCode)
	{
		this.errorCode = errorCode;
	}

	public String getRadixxQueue()
	{
		return radixxQueue;
	}

	public void setRadixxQueue(String radixxQueue)
	{
		this.radixxQueue = radixxQueue;
	}

	public String getErrorText()
	{
		return errorText;
	}

	public void setErrorText(String errorText)
	{
		this.errorText = errorText;
	}

	public static final String JiBX_bindingList =
	      "|JiBX_flydubaiFactory|";

	/**
	 * Reuses the object the caller passes in and creates a new one only when it is null, so
	 * unmarshalling can fill an existing instance.
	 */
	public static ViewImportPNRReservationImportError JiBX_flydubai_newinstance_1_0
	 (ViewImportPNRReservationImportError obj, UnmarshallingContext ctx) throws
	 JiBXException {
		if (obj == null) obj = new ViewImportPNRReservationImportError();
		return obj;
	}

	/**
	 * The null default makes each element optional: parseElementText returns null for an absent
	 * element instead of failing. Because the reads run in sequence, an element that appears out
	 * of order is not read here, and its field is set to null. The object stays pushed on the
	 * context while its fields are read.
	 */
	public static ViewImportPNRReservationImportError JiBX_flydubai_unmarshal_1_0
	 (ViewImportPNRReservationImportError obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		obj.setErrorCode(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ErrorCode",null));
		obj.setRadixxQueue(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "RadixxQueue",null));
		obj.setErrorText(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ErrorText",null));
		ctx.popObject();
		return obj;
	}

	/**
	 * A null field produces no element, so an object whose three fields are all null writes
	 * nothing for this type. element returns a context, and the chain reuses it for the next
	 * field.
	 */
	public static void JiBX_flydubai_marshal_1_0(ViewImportPNRReservationImportError obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		MarshallingContext pre_15 = ctx;
		if (obj.getErrorCode() != null) {
			pre_15 = pre_15.element(15, "ErrorCode", obj.getErrorCode());
		}
		if (obj.getRadixxQueue() != null) {
			pre_15 = pre_15.element(15, "RadixxQueue", obj.getRadixxQueue());
		}
		if (obj.getErrorText() != null) {
			pre_15.element(15, "ErrorText", obj.getErrorText());
		}
		ctx.popObject();
	}

	/**
	 * Delegates to the unmarshaller that the context has registered under this class name, which
	 * is the same string that JiBX_getName and JiBX_className return.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ViewImportPNRReservationImportError").unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.reservation.ViewImportPNRReservationImportError";
	}

	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.reservation.ViewImportPNRReservationImportError";
	}

	/**
	 * Uses the same class-name lookup as unmarshal, but for the registered marshaller.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ViewImportPNRReservationImportError").marshal(this, ctx);
	}

	/**
	 * True when the parser's current element is any of the three fields, which lets a caller tell
	 * whether content for this type starts here.
	 */
	public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx)
	 throws JiBXException {
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ErrorCode") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "RadixxQueue") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ErrorText");
	}

}
