/*
 * Maps an ArrayOfReservationContact to and from the ArrayOfReservationContact element of the
 * Reservation.Response namespace through the JiBX runtime. In both directions the class handles
 * only the wrapping tags and hands the element's content to static hooks on
 * ArrayOfReservationContact, in the order start tag, content, end tag. It keeps no fields, so each
 * call depends only on its arguments and the context passed in.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

public class JiBX_flydubaiArrayOfReservationContact_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	
	public JiBX_flydubaiArrayOfReservationContact_access() {
		super();
	}
	
	/**
	 * True only for this exact class name, compared as a string; a null type throws
	 * NullPointerException.
	 */
	public final boolean isExtension(String type) {
		return type.equals("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfReservationContact");
	}
	
	/**
	 * Only peeks at the parser position and consumes nothing, so a caller can test for an optional
	 * element before calling unmarshal.
	 */
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ArrayOfReservationContact");
	}
	
	public final Object unmarshal(Object old, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// An object passed in is filled in place; only when none is given does the class's factory
		// hook build a new one.
		if (old == null) {
			old = org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfReservationContact.JiBX_flydubai_newinstance_1_0(null, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
		}
		org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfReservationContact value = (org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfReservationContact)old;
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		// Throws if the parser is not at this element's start tag.
		ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ArrayOfReservationContact");
		value = org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfReservationContact.JiBX_flydubai_unmarshal_1_0(value, ctx);
		ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ArrayOfReservationContact");
		return value;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.pushNamespaces("JiBX_flydubaiFactory");
		org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfReservationContact value = (org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfReservationContact)obj;
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		// Namespace slot 15 is both the element's namespace and the one declared with prefix
		// reservResp on this tag, and endTag below must name the same slot.
		ctx.startTagNamespaces(15, "ArrayOfReservationContact", new int[] {15}, new String[] {"reservResp"});
		ctx.closeStartContent();
		org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfReservationContact.JiBX_flydubai_marshal_1_0(value, ctx);
		ctx.endTag(15, "ArrayOfReservationContact");
		ictx.popNamespaces();
	}
}
