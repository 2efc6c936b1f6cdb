/*
 * Reads and writes an ArrayOfSeat as the ArrayOfSeat element of the Reservation.Request namespace.
 * Parsing moves past the start tag, lets a static hook on ArrayOfSeat fill the object from the
 * content, then moves past the end tag. Writing pushes the factory's namespace table, emits the
 * element around the content hook and pops the table again.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

public class JiBX_flydubaiArrayOfSeat_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	
	public JiBX_flydubaiArrayOfSeat_access() {
		super();
	}
	
	public final boolean isExtension(String type) {
		return type.equals("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfSeat");
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// Requires the Request URI as well as the name ArrayOfSeat; nothing is consumed.
		return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ArrayOfSeat");
	}
	
	public final Object unmarshal(Object old, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		if (old == null) {
			// A caller-supplied object is reused; otherwise the factory hook builds one.
			old = org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfSeat.JiBX_flydubai_newinstance_1_0(null, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
		}
		org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfSeat value = (org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfSeat)old;
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ArrayOfSeat");
		// Runs between the two tag steps, because the hook reads only the element's content.
		value = org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfSeat.JiBX_flydubai_unmarshal_1_0(value, ctx);
		ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ArrayOfSeat");
		return value;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.pushNamespaces("JiBX_flydubaiFactory");
		org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfSeat value = (org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfSeat)obj;
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		// Slot 14 with prefix reservReq marks the Request namespace on this tag and on the
		// matching endTag.
		ctx.startTagNamespaces(14, "ArrayOfSeat", new int[] {14}, new String[] {"reservReq"});
		ctx.closeStartContent();
		org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfSeat.JiBX_flydubai_marshal_1_0(value, ctx);
		ctx.endTag(14, "ArrayOfSeat");
		ictx.popNamespaces();
	}
}
