/*
 * Converts between the ModifyPNR.AddContactInfo request element and a ModifyPNRAddContactInfo
 * object through the JiBX runtime interfaces. Unmarshalling parses past the start tag, lets
 * ModifyPNRAddContactInfo fill the object from the element body, then requires the matching end
 * tag. Marshalling emits the tag pair around the body that the same class writes.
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
 * JiBX_flydubaiModifyPNRAddContactInfo_access - JiBX code to unmarshal root ModifyPNR.AddContactInfo.
 */
@SuppressWarnings("all")
public class JiBX_flydubaiModifyPNRAddContactInfo_access implements IUnmarshaller, IMarshaller
{
	
	public final boolean isExtension(String mapping) {
		return mapping.equals("org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNRAddContactInfo");
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ModifyPNR.AddContactInfo");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		ModifyPNRAddContactInfo newobj = null;
		
		// Reuses a caller-supplied object when one is given. Otherwise it asks
		// ModifyPNRAddContactInfo's own factory for a new one, passing null as its first argument.
		if(obj == null) newobj = ModifyPNRAddContactInfo.JiBX_flydubai_newinstance_2_0(null, ctx);
		else newobj = (ModifyPNRAddContactInfo)obj;
		
		// Throws JiBXException unless the parser sits at this exact start tag, so isPresent can be
		// used first when the element may be absent.
		ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ModifyPNR.AddContactInfo");

		newobj = ModifyPNRAddContactInfo.JiBX_flydubai_unmarshal_2_0(newobj ,ctx);

		// finish off ending tag
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ModifyPNR.AddContactInfo");
        return (Object)newobj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("JiBX_flydubaiFactory");
		ModifyPNRAddContactInfo inst = (ModifyPNRAddContactInfo)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagNamespaces(14, "ModifyPNR.AddContactInfo", new int[] {
			14
		}, new String[] {
			"reservReq"
		})
		.closeStartContent();
		ModifyPNRAddContactInfo.JiBX_flydubai_marshal_2_0(inst ,ctx);

		// The tag name and namespace index here must match the start tag above for the output to
		// be well formed.
		ctx.endTag(14, "ModifyPNR.AddContactInfo");

		ictx.popNamespaces();
	}
}
