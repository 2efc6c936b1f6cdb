/*
 * Binds the request element ModifyPNR.ActionTypes to the ModifyPNRActionTypes1 class for JiBX
 * unmarshalling and marshalling. Both directions share one shape: the outer tag is handled here,
 * and ModifyPNRActionTypes1's static helpers read or write what lies between its start and end
 * tags.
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
 * JiBX_flydubaiModifyPNRActionTypes1_access - JiBX code to unmarshal root ModifyPNR.ActionTypes.
 */
@SuppressWarnings("all")
public class JiBX_flydubaiModifyPNRActionTypes1_access implements IUnmarshaller, IMarshaller
{
	
	public final boolean isExtension(String mapping) {
		// Returns true only for the exact fully qualified mapping name. The comparison is
		// case-sensitive, and a null argument throws NullPointerException.
		return mapping.equals("org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNRActionTypes1");
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ModifyPNR.ActionTypes");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		ModifyPNRActionTypes1 newobj = null;
		
		if(obj == null) newobj = ModifyPNRActionTypes1.JiBX_flydubai_newinstance_1_0(null, ctx);
		else newobj = (ModifyPNRActionTypes1)obj;
		
		ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ModifyPNR.ActionTypes");

		// The helper's return value replaces newobj, so the object returned is whatever the helper
		// hands back, not necessarily the one passed in.
		newobj = ModifyPNRActionTypes1.JiBX_flydubai_unmarshal_1_0(newobj ,ctx);

		// finish off ending tag
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ModifyPNR.ActionTypes");
        return (Object)newobj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("JiBX_flydubaiFactory");
		ModifyPNRActionTypes1 inst = (ModifyPNRActionTypes1)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Writes the start tag with namespace index 14, declared there as prefix reservReq, then
		// closes it so content can follow.
		ctx.startTagNamespaces(14, "ModifyPNR.ActionTypes", new int[] {
			14
		}, new String[] {
			"reservReq"
		})
		.closeStartContent();
		ModifyPNRActionTypes1.JiBX_flydubai_marshal_1_0(inst ,ctx);

		ctx.endTag(14, "ModifyPNR.ActionTypes");

		ictx.popNamespaces();
	}
}
