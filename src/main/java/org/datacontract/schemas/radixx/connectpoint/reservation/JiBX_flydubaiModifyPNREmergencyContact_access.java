/*
 * Lets the JiBX runtime read and write a ModifyPNREmergencyContact object as the
 * ModifyPNR.EmergencyContact element of the reservation request namespace. The runtime may first
 * call isPresent to test the parse position, then unmarshal, which wraps the class's static
 * unmarshal helper between start-tag and end-tag parsing. marshal mirrors this while a factory
 * namespace table is pushed.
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
 * JiBX_flydubaiModifyPNREmergencyContact_access - JiBX code to unmarshal root ModifyPNR.EmergencyContact.
 */
@SuppressWarnings("all")
public class JiBX_flydubaiModifyPNREmergencyContact_access implements IUnmarshaller, IMarshaller
{
	
	public final boolean isExtension(String mapping) {
		return mapping.equals("org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNREmergencyContact");
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ModifyPNR.EmergencyContact");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		ModifyPNREmergencyContact newobj = null;
		
		// With a null target, a new instance comes from the class's factory method. Otherwise the
		// given object is filled in place and must be a ModifyPNREmergencyContact.
		if(obj == null) newobj = ModifyPNREmergencyContact.JiBX_flydubai_newinstance_1_0(null, ctx);
		else newobj = (ModifyPNREmergencyContact)obj;
		
		ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ModifyPNR.EmergencyContact");

		// The helper reads only the element's content, which is why the start tag is consumed
		// before it and the end tag after it.
		newobj = ModifyPNREmergencyContact.JiBX_flydubai_unmarshal_1_0(newobj ,ctx);

		// finish off ending tag
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ModifyPNR.EmergencyContact");
        return (Object)newobj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("JiBX_flydubaiFactory");
		ModifyPNREmergencyContact inst = (ModifyPNREmergencyContact)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagNamespaces(14, "ModifyPNR.EmergencyContact", new int[] {
			14
		}, new String[] {
			"reservReq"
		})
		.closeStartContent();
		ModifyPNREmergencyContact.JiBX_flydubai_marshal_1_0(inst ,ctx);

		ctx.endTag(14, "ModifyPNR.EmergencyContact");

		ictx.popNamespaces();
	}
}
