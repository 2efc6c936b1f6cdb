/*
 * Reads and writes an ArrayOfReservationPaymentMap as the ArrayOfReservationPaymentMap element of
 * the Reservation.Response namespace. Unmarshal consumes the start tag, lets a static hook on
 * ArrayOfReservationPaymentMap create or fill the object from the element's content, and then
 * consumes the end tag. Marshal mirrors this: it pushes the factory's namespace table, opens the
 * element, lets the hook write the content, closes the element and pops the table.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

public class JiBX_flydubaiArrayOfReservationPaymentMap_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	
	public JiBX_flydubaiArrayOfReservationPaymentMap_access() {
		super();
	}
	
	public final boolean isExtension(String type) {
		// Matches by class name rather than by instanceof.
		return type.equals("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfReservationPaymentMap");
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ArrayOfReservationPaymentMap");
	}
	
	public final Object unmarshal(Object old, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		if (old == null) {
			old = org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfReservationPaymentMap.JiBX_flydubai_newinstance_1_0(null, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
		}
		org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfReservationPaymentMap value = (org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfReservationPaymentMap)old;
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		// Must come before the content hook, which expects the parser to already be inside the
		// element.
		ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ArrayOfReservationPaymentMap");
		value = org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfReservationPaymentMap.JiBX_flydubai_unmarshal_1_0(value, ctx);
		// After the hook returns, the next token must be this element's end tag, or parsing fails
		// here.
		ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ArrayOfReservationPaymentMap");
		return value;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// The namespace table pushed here is popped at the end of the method, which restores the
		// caller's namespace state.
		ictx.pushNamespaces("JiBX_flydubaiFactory");
		org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfReservationPaymentMap value = (org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfReservationPaymentMap)obj;
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		ctx.startTagNamespaces(15, "ArrayOfReservationPaymentMap", new int[] {15}, new String[] {"reservResp"});
		// Ends the start tag, so anything the hook writes becomes child content, not attributes.
		ctx.closeStartContent();
		org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfReservationPaymentMap.JiBX_flydubai_marshal_1_0(value, ctx);
		ctx.endTag(15, "ArrayOfReservationPaymentMap");
		ictx.popNamespaces();
	}
}
