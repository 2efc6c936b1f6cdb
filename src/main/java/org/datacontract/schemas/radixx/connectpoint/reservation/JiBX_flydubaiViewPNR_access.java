/*
 * Marshals and unmarshals a ViewPNR object as the ViewPNR element in the reservation response
 * namespace. The element's tags are handled here, and its content goes through the class's static
 * unmarshal and marshal methods. On output, the start tag declares the reservResp and exex
 * prefixes.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiViewPNR_access
	implements IUnmarshaller, IMarshaller
{
	
	
	public JiBX_flydubaiViewPNR_access() {}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		
		return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
			"ViewPNR");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		ViewPNR inst;
		
		// A caller-supplied object is reused and populated; otherwise the class's factory method
		// supplies a new one.
		if (obj == null) inst = ViewPNR.JiBX_flydubai_newinstance_1_0(null, (UnmarshallingContext)ictx);
		else inst = (ViewPNR)obj;
		((UnmarshallingContext)ictx).parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
			"ViewPNR");
		// Runs after the start tag is consumed and before the end tag, so the class sees only the
		// element's content.
		inst = ViewPNR.JiBX_flydubai_unmarshal_1_0(inst, (UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
			"ViewPNR");
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
		
		ViewPNR inst;
		
		mctx.pushNamespaces("JiBX_flydubaiFactory");
		inst = (ViewPNR)obj;
		((MarshallingContext)mctx).startTagNamespaces(15, "ViewPNR", new int[]{15,4}, new String[]{"reservResp","exex"}).closeStartContent();
		ViewPNR.JiBX_flydubai_marshal_1_0(inst, (MarshallingContext)mctx);
		((MarshallingContext)mctx).endTag(15, "ViewPNR");
		mctx.popNamespaces();
	}
	
	public final boolean isExtension(String mapped) {
		
		// Exact comparison, so "...reservation.ViewPNRModificationImpact" returns false even
		// though it begins with this name.
		if (!mapped.equals("org.datacontract.schemas.radixx.connectpoint.reservation.ViewPNR"))
			return false;
		return true;
	}
}
