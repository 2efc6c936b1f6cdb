/*
 * Reads a ModifyPNR.Person element from the reservation request namespace into a ModifyPNRPerson
 * object and writes one back out, acting as JiBX unmarshaller and marshaller. The calls run in a
 * fixed order: start tag, then the class's static body helper, then end tag. Marshalling is also
 * bracketed by pushing and popping the factory's namespace table.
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
 * JiBX_flydubaiModifyPNRPerson_access - JiBX code to unmarshal root ModifyPNR.Person.
 */
@SuppressWarnings("all")
public class JiBX_flydubaiModifyPNRPerson_access implements IUnmarshaller, IMarshaller
{
	
	public final boolean isExtension(String mapping) {
		// The runtime asks this to learn whether a mapping name is handled here. Only the
		// ModifyPNRPerson mapping name returns true.
		return mapping.equals("org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNRPerson");
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ModifyPNR.Person");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		ModifyPNRPerson newobj = null;
		
		if(obj == null) newobj = ModifyPNRPerson.JiBX_flydubai_newinstance_1_0(null, ctx);
		else newobj = (ModifyPNRPerson)obj;
		
		ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ModifyPNR.Person");

		newobj = ModifyPNRPerson.JiBX_flydubai_unmarshal_1_0(newobj ,ctx);

		// finish off ending tag
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ModifyPNR.Person");
        return (Object)newobj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("JiBX_flydubaiFactory");
		ModifyPNRPerson inst = (ModifyPNRPerson)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagNamespaces(14, "ModifyPNR.Person", new int[] {
			14
		}, new String[] {
			"reservReq"
		})
		.closeStartContent();
		ModifyPNRPerson.JiBX_flydubai_marshal_1_0(inst ,ctx);

		ctx.endTag(14, "ModifyPNR.Person");

		// Balances the push at the start of marshal. Skipping it would leave the factory's
		// namespaces in effect for whatever the caller writes next.
		ictx.popNamespaces();
	}
}
