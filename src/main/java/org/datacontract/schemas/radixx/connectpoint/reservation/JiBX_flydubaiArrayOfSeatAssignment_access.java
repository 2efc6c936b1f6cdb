/*
 * Converts an ArrayOfSeatAssignment to and from the ArrayOfSeatAssignment element of the
 * Reservation.Response namespace. Unmarshal checks and consumes the wrapping tags around a call to
 * a static content hook on ArrayOfSeatAssignment, and marshal writes the tags around the matching
 * marshal hook. No state is held between calls.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

public class JiBX_flydubaiArrayOfSeatAssignment_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	
	public JiBX_flydubaiArrayOfSeatAssignment_access() {
		super();
	}
	
	public final boolean isExtension(String type) {
		return type.equals("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfSeatAssignment");
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// Tests the current start tag without advancing the parser.
		return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ArrayOfSeatAssignment");
	}
	
	public final Object unmarshal(Object old, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		if (old == null) {
			// The factory hook runs only for a null old, so an existing object is filled rather
			// than replaced.
			old = org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfSeatAssignment.JiBX_flydubai_newinstance_1_0(null, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
		}
		org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfSeatAssignment value = (org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfSeatAssignment)old;
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ArrayOfSeatAssignment");
		value = org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfSeatAssignment.JiBX_flydubai_unmarshal_1_0(value, ctx);
		// Fails unless the content hook left the parser exactly at this element's end tag.
		ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ArrayOfSeatAssignment");
		return value;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.pushNamespaces("JiBX_flydubaiFactory");
		org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfSeatAssignment value = (org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfSeatAssignment)obj;
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		// Slot 15 carries prefix reservResp, and the same slot closes the element below.
		ctx.startTagNamespaces(15, "ArrayOfSeatAssignment", new int[] {15}, new String[] {"reservResp"});
		ctx.closeStartContent();
		org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfSeatAssignment.JiBX_flydubai_marshal_1_0(value, ctx);
		ctx.endTag(15, "ArrayOfSeatAssignment");
		ictx.popNamespaces();
	}
}
