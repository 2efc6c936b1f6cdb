package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Data holder for one import error. All three fields are optional strings, and each is read and
 * written only when present.
 */
public class ImportPNRReservationImportError
	implements IUnmarshallable, IMarshallable
{
	private String errorCode;
	private String radixxQueue;
	private String errorText;
	
	public static final String JiBX_bindingList =
		"|JiBX_flydubaiFactory|";
	
	public ImportPNRReservationImportError() {
	}
	
	public String getErrorCode() {
		return errorCode;
	}
	
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
	
	public String getRadixxQueue() {
		return radixxQueue;
	}
	
	public void setRadixxQueue(String radixxQueue) {
		this.radixxQueue = radixxQueue;
	}
	
	public String getErrorText() {
		return errorText;
	}
	
	public void setErrorText(String errorText) {
		this.errorText = errorText;
	}
	
	public static ImportPNRReservationImportError
		JiBX_flydubai_newinstance_1_0(ImportPNRReservationImportError a_instance,
		 UnmarshallingContext ctx) throws JiBXException {
		if (a_instance == null) {
			a_instance = new ImportPNRReservationImportError();
		}
		return a_instance;
	}
	
	/**
	 * Reads ErrorCode, RadixxQueue and ErrorText in this fixed order. The null default lets each
	 * element be missing and leaves that field null, so reordering these calls would break parsing
	 * of valid documents.
	 */
	public static ImportPNRReservationImportError JiBX_flydubai_unmarshal_1_0
		(ImportPNRReservationImportError instance,
		 UnmarshallingContext ctx) throws JiBXException {
		// check for reusable object and if found, push on stack
		ctx.pushTrackedObject(instance);

		// field field type String
		instance.setErrorCode(ctx.parseElementText
			("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request",
			 "ErrorCode", null));

		// field field type String
		instance.setRadixxQueue(ctx.parseElementText
			("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request",
			 "RadixxQueue", null));

		// field field type String
		instance.setErrorText(ctx.parseElementText
			("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request",
			 "ErrorText", null));

		ctx.popObject();
		
		return instance;
	}
	
	/**
	 * Writes each non-null field in the same order the unmarshal method reads them. An instance
	 * with all fields null produces no child elements.
	 */
	public static void JiBX_flydubai_marshal_1_0(ImportPNRReservationImportError instance,
		 MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		MarshallingContext context = ctx;
		// The context returned by element() is reused for later elements, so the chained calls
		// must stay in schema order.
		if (instance.getErrorCode() != null) {
			// field field type String (simple)
			context = context.element(14, // schema element
			 "ErrorCode", // element name
			 instance.getErrorCode());
		}

		// if field not null, marshal it
		if (instance.getRadixxQueue() != null) {
			// field field type String (simple)
			context = context.element(14, // schema element
			 "RadixxQueue", // element name
			 instance.getRadixxQueue());
		}

		// if field not null, marshal it
		if (instance.getErrorText() != null) {
			// field field type String (simple)
			context.element(14, // schema element
			 "ErrorText", // element name
			 instance.getErrorText());
		}
		
		ctx.popObject();
	}
	
	/**
	 * <p>Unmarshal data from the context - implementation of IUnmarshallable interface.</p>
	 *
	 * @param ctx unmarshalling context
	 */

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller
			("org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservationImportError")
			.unmarshal(this, ctx);
	}
	
	public String JiBX_getName() {
		return
			"org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservationImportError";
	}

	public String JiBX_className() {
		return
			"org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservationImportError";
	}
	
	/**
	 * <p>Marshal data to the context - implementation of IMarshallable interface.</p>
	 *
	 * @param ctx marshalling context
	 */

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller
			("org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservationImportError")
			.marshal(this, ctx);
	}
	
	/**
	 * <p>Test for ability to unmarshal element.</p>
	 *
	 * @param canonicalCtx unmarshalling context
	 */

	public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext canonicalCtx) throws JiBXException {
		// Matches any of the three optional elements. An error element whose fields are all
		// missing fails this test, so it is not treated as present content.
		UnmarshallingContext ctx = canonicalCtx;
		if
			(ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ErrorCode") ||
			 ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "RadixxQueue") ||
			 ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ErrorText")) {
			return true;
		} else {
			return false;
		}
	}
	
	
}
