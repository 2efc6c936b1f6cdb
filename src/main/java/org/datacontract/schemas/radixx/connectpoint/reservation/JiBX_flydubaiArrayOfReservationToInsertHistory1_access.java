/*
 * Maps ArrayOfReservationToInsertHistory1 to the ArrayOfReservationToInsertHistory element of the
 * Reservation.Response namespace. ArrayOfReservationToInsertHistory binds the same local name in
 * the Request namespace, so on input only the namespace URI tells the two apart. isExtension
 * instead compares the class name with the 1 suffix. Reading and writing both wrap the element's
 * content in its tags and leave the content itself to static hooks on
 * ArrayOfReservationToInsertHistory1.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

public class JiBX_flydubaiArrayOfReservationToInsertHistory1_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	
	public JiBX_flydubaiArrayOfReservationToInsertHistory1_access() {
		super();
	}
	
	public final boolean isExtension(String type) {
		return type.equals("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfReservationToInsertHistory1");
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// Both URI and local name must match, so an ArrayOfReservationToInsertHistory element in
		// the Request namespace gives false.
		return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ArrayOfReservationToInsertHistory");
	}
	
	public final Object unmarshal(Object old, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		if (old == null) {
			// The factory hook is called with a null first argument and runs only when the caller
			// supplied no object to reuse.
			old = org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfReservationToInsertHistory1.JiBX_flydubai_newinstance_1_0(null, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
		}
		org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfReservationToInsertHistory1 value = (org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfReservationToInsertHistory1)old;
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ArrayOfReservationToInsertHistory");
		// The object the hook returns is what this method hands back.
		value = org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfReservationToInsertHistory1.JiBX_flydubai_unmarshal_1_0(value, ctx);
		ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ArrayOfReservationToInsertHistory");
		return value;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.pushNamespaces("JiBX_flydubaiFactory");
		org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfReservationToInsertHistory1 value = (org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfReservationToInsertHistory1)obj;
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		// Writes the element under slot 15 with prefix reservResp, the Response side, unlike the
		// Request-side binding of the same element name.
		ctx.startTagNamespaces(15, "ArrayOfReservationToInsertHistory", new int[] {15}, new String[] {"reservResp"});
		ctx.closeStartContent();
		org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfReservationToInsertHistory1.JiBX_flydubai_marshal_1_0(value, ctx);
		ctx.endTag(15, "ArrayOfReservationToInsertHistory");
		// Pairs with pushNamespaces at the top of the method, so the two must stay balanced if
		// steps are added between them.
		ictx.popNamespaces();
	}
}
