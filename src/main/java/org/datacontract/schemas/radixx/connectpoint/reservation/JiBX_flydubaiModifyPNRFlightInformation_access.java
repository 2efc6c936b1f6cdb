/*
 * Handles the ModifyPNR.FlightInformation element of the reservation request namespace for the
 * JiBX runtime, turning it into a ModifyPNRFlightInformation object and back. The outer element is
 * parsed or written here, while ModifyPNRFlightInformation's static helpers deal with everything
 * inside it. Both halves rely on the parse position staying in step between them.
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
 * JiBX_flydubaiModifyPNRFlightInformation_access - JiBX code to unmarshal root ModifyPNR.FlightInformation.
 */
@SuppressWarnings("all")
public class JiBX_flydubaiModifyPNRFlightInformation_access implements IUnmarshaller, IMarshaller
{
	
	public final boolean isExtension(String mapping) {
		return mapping.equals("org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNRFlightInformation");
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Tests for a start tag with both this namespace URI and this local name. The name
		// contains a dot and is matched exactly as written.
		return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ModifyPNR.FlightInformation");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		ModifyPNRFlightInformation newobj = null;
		
		if(obj == null) newobj = ModifyPNRFlightInformation.JiBX_flydubai_newinstance_1_0(null, ctx);
		else newobj = (ModifyPNRFlightInformation)obj;
		
		ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ModifyPNR.FlightInformation");

		newobj = ModifyPNRFlightInformation.JiBX_flydubai_unmarshal_1_0(newobj ,ctx);

		// finish off ending tag
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ModifyPNR.FlightInformation");
        return (Object)newobj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		// Pushing the factory's namespace table first makes index 14 resolvable when the start tag
		// is written. The matching pop after the end tag restores the previous table.
		ictx.pushNamespaces("JiBX_flydubaiFactory");
		ModifyPNRFlightInformation inst = (ModifyPNRFlightInformation)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagNamespaces(14, "ModifyPNR.FlightInformation", new int[] {
			14
		}, new String[] {
			"reservReq"
		})
		.closeStartContent();
		ModifyPNRFlightInformation.JiBX_flydubai_marshal_1_0(inst ,ctx);

		ctx.endTag(14, "ModifyPNR.FlightInformation");

		ictx.popNamespaces();
	}
}
