/*
 * Maps ArrayOfReservationToInsertHistory to the ArrayOfReservationToInsertHistory element of the
 * Reservation.Request namespace for the JiBX runtime. The same local name is also bound in the
 * Response namespace to ArrayOfReservationToInsertHistory1, so the Request URI used in isPresent
 * and unmarshal is what selects this class. Unmarshal reads start tag, content and end tag in that
 * order, and marshal writes them in the same order, with static hooks on
 * ArrayOfReservationToInsertHistory handling the content.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

public class JiBX_flydubaiArrayOfReservationToInsertHistory_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	
	public JiBX_flydubaiArrayOfReservationToInsertHistory_access() {
		super();
	}
	
	public final boolean isExtension(String type) {
		return type.equals("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfReservationToInsertHistory");
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// Returns true only for the Request namespace; the same element name in the Response
		// namespace gives false.
		return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ArrayOfReservationToInsertHistory");
	}
	
	public final Object unmarshal(Object old, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		if (old == null) {
			// When the caller supplies an object, it is reused and no new instance is made.
			old = org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfReservationToInsertHistory.JiBX_flydubai_newinstance_1_0(null, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
		}
		org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfReservationToInsertHistory value = (org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfReservationToInsertHistory)old;
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		// The start and end tags checked here must carry the same URI and name that isPresent
		// tests.
		ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ArrayOfReservationToInsertHistory");
		value = org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfReservationToInsertHistory.JiBX_flydubai_unmarshal_1_0(value, ctx);
		ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ArrayOfReservationToInsertHistory");
		return value;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.pushNamespaces("JiBX_flydubaiFactory");
		org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfReservationToInsertHistory value = (org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfReservationToInsertHistory)obj;
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		// Request-side bindings use slot 14 with prefix reservReq; the endTag call must name the
		// same slot.
		ctx.startTagNamespaces(14, "ArrayOfReservationToInsertHistory", new int[] {14}, new String[] {"reservReq"});
		ctx.closeStartContent();
		org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfReservationToInsertHistory.JiBX_flydubai_marshal_1_0(value, ctx);
		ctx.endTag(14, "ArrayOfReservationToInsertHistory");
		// Restores the namespace table that was active before pushNamespaces.
		ictx.popNamespaces();
	}
}
