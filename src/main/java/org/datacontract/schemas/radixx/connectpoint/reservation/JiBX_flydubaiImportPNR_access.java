/*
 * Reads and writes the ImportPNR element of the reservation request namespace as an ImportPNR
 * object for the JiBX runtime. unmarshal checks the start tag, hands the element's content to
 * ImportPNR's static unmarshal helper, then consumes the end tag. marshal does the reverse while a
 * pushed namespace table is active.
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
 * JiBX_flydubaiImportPNR_access - JiBX code to unmarshal root ImportPNR.
 */
@SuppressWarnings("all")
public class JiBX_flydubaiImportPNR_access implements IUnmarshaller, IMarshaller
{
	
	public final boolean isExtension(String mapping) {
		return mapping.equals("org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNR");
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ImportPNR");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		ImportPNR newobj = null;
		
		// A null target means a fresh instance from ImportPNR's factory. Any other object is
		// reused and must be an ImportPNR, or the cast fails.
		if(obj == null) newobj = ImportPNR.JiBX_flydubai_newinstance_2_0(null, ctx);
		else newobj = (ImportPNR)obj;
		
		ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ImportPNR");

		newobj = ImportPNR.JiBX_flydubai_unmarshal_2_0(newobj ,ctx);

		// finish off ending tag
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ImportPNR");
        return (Object)newobj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("JiBX_flydubaiFactory");
		ImportPNR inst = (ImportPNR)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Writes the start tag in namespace index 14 and declares index 14 as prefix reservReq and
		// index 13 as ns2 on it, so child content can use either prefix.
		ctx.startTagNamespaces(14, "ImportPNR", new int[] {
			14, 13
		}, new String[] {
			"reservReq", "ns2"
		})
		.closeStartContent();
		ImportPNR.JiBX_flydubai_marshal_2_0(inst ,ctx);

		ctx.endTag(14, "ImportPNR");

		ictx.popNamespaces();
	}
}
