/*
 * Maps an ArrayOfSpecialServiceToCancel to and from the ArrayOfSpecialServiceToCancel element of
 * the Reservation.Request namespace for the JiBX runtime. Unmarshal consumes the start tag, lets a
 * static hook on ArrayOfSpecialServiceToCancel fill a reused or new object, and consumes the end
 * tag. Marshal pushes the factory namespace table, writes the element with prefix reservReq around
 * the content hook, then pops the table.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

public class JiBX_flydubaiArrayOfSpecialServiceToCancel_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	
	public JiBX_flydubaiArrayOfSpecialServiceToCancel_access() {
		super();
	}
	
	public final boolean isExtension(String type) {
		// An exact string match on the class name; a null type throws NullPointerException.
		return type.equals("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfSpecialServiceToCancel");
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// Only checks position, so an absent optional element can be detected before unmarshal
		// would throw.
		return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ArrayOfSpecialServiceToCancel");
	}
	
	public final Object unmarshal(Object old, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		if (old == null) {
			// Builds an instance through the factory hook only when no object is passed in.
			old = org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfSpecialServiceToCancel.JiBX_flydubai_newinstance_1_0(null, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
		}
		org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfSpecialServiceToCancel value = (org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfSpecialServiceToCancel)old;
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ArrayOfSpecialServiceToCancel");
		value = org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfSpecialServiceToCancel.JiBX_flydubai_unmarshal_1_0(value, ctx);
		// Consumes the end tag the content hook must stop at.
		ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ArrayOfSpecialServiceToCancel");
		return value;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.pushNamespaces("JiBX_flydubaiFactory");
		org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfSpecialServiceToCancel value = (org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfSpecialServiceToCancel)obj;
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		// Slot 14 is both the element's namespace and the reservReq declaration.
		ctx.startTagNamespaces(14, "ArrayOfSpecialServiceToCancel", new int[] {14}, new String[] {"reservReq"});
		ctx.closeStartContent();
		org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfSpecialServiceToCancel.JiBX_flydubai_marshal_1_0(value, ctx);
		// Must name the same slot and name as the start tag.
		ctx.endTag(14, "ArrayOfSpecialServiceToCancel");
		ictx.popNamespaces();
	}
}
