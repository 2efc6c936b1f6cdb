/*
 * Converts an ArrayOfSegment to and from the ArrayOfSegment element of the Reservation.Request
 * namespace. The class handles only the wrapping tags and namespace setup, and static hooks on
 * ArrayOfSegment create the object, read its content and write it back. Start tag, content and end
 * tag are processed in that order in both directions.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

public class JiBX_flydubaiArrayOfSegment_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	
	public JiBX_flydubaiArrayOfSegment_access() {
		super();
	}
	
	public final boolean isExtension(String type) {
		return type.equals("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfSegment");
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// True only when the parser sits at this element's start tag; the position does not
		// change.
		return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ArrayOfSegment");
	}
	
	public final Object unmarshal(Object old, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		if (old == null) {
			// Only a null old leads to a new instance.
			old = org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfSegment.JiBX_flydubai_newinstance_1_0(null, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
		}
		org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfSegment value = (org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfSegment)old;
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		// Throws if the current element is anything else.
		ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ArrayOfSegment");
		value = org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfSegment.JiBX_flydubai_unmarshal_1_0(value, ctx);
		ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ArrayOfSegment");
		return value;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.pushNamespaces("JiBX_flydubaiFactory");
		org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfSegment value = (org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfSegment)obj;
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		// Uses slot 14 with prefix reservReq, and endTag below names the same slot.
		ctx.startTagNamespaces(14, "ArrayOfSegment", new int[] {14}, new String[] {"reservReq"});
		ctx.closeStartContent();
		org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfSegment.JiBX_flydubai_marshal_1_0(value, ctx);
		ctx.endTag(14, "ArrayOfSegment");
		// Balances the earlier pushNamespaces.
		ictx.popNamespaces();
	}
}
