/*
 * Carries a ModifyPNRPassenger object to and from the ModifyPNR.Passenger request element via the
 * JiBX runtime. unmarshal and marshal both delegate the element body to ModifyPNRPassenger's
 * static helpers. They handle only the surrounding tags and the namespace set-up themselves.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX_flydubaiModifyPNRPassenger_access - JiBX code to unmarshal root ModifyPNR.Passenger.
 */
@SuppressWarnings("all")
public class JiBX_flydubaiModifyPNRPassenger_access implements IUnmarshaller, IMarshaller
{
	
	public final boolean isExtension(String mapping) {
		return mapping.equals("org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNRPassenger");
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ModifyPNR.Passenger");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		ModifyPNRPassenger newobj = null;
		
		// Builds a fresh object through the class factory when obj is null. Otherwise it reuses
		// the caller's object, which then has to be a ModifyPNRPassenger.
		if(obj == null) newobj = ModifyPNRPassenger.JiBX_flydubai_newinstance_2_0(null, ctx);
		else newobj = (ModifyPNRPassenger)obj;
		
		ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ModifyPNR.Passenger");

		newobj = ModifyPNRPassenger.JiBX_flydubai_unmarshal_2_0(newobj ,ctx);

		// finish off ending tag
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ModifyPNR.Passenger");
        // Reached only when the end tag matched; a mismatch throws JiBXException from the line
        // above instead.
        return (Object)newobj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("JiBX_flydubaiFactory");
		ModifyPNRPassenger inst = (ModifyPNRPassenger)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// The start tag goes out in namespace index 14 with reservReq declared as its prefix, and
		// closeStartContent ends the tag before the body is written.
		ctx.startTagNamespaces(14, "ModifyPNR.Passenger", new int[] {
			14
		}, new String[] {
			"reservReq"
		})
		.closeStartContent();
		ModifyPNRPassenger.JiBX_flydubai_marshal_2_0(inst ,ctx);

		ctx.endTag(14, "ModifyPNR.Passenger");

		ictx.popNamespaces();
	}
}
