/*
 * Binds a ViewPNRModificationImpact object to the ViewPNRModificationImpact element in the
 * reservation response namespace for JiBX. isPresent checks the current parse position. unmarshal
 * wraps the class's content reader between consuming the start tag and the end tag. marshal wraps
 * the class's content writer between a start tag declaring only the reservResp prefix and the
 * matching end tag. isExtension accepts only this class's exact name.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiViewPNRModificationImpact_access
	implements IUnmarshaller, IMarshaller
{
	
	
	public JiBX_flydubaiViewPNRModificationImpact_access() {}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		
		return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
			"ViewPNRModificationImpact");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		ViewPNRModificationImpact inst;
		
		// Null input means a new object from the factory method; otherwise the given object is
		// cast and populated in place.
		if (obj == null) inst = ViewPNRModificationImpact.JiBX_flydubai_newinstance_1_0(null, (UnmarshallingContext)ictx);
		else inst = (ViewPNRModificationImpact)obj;
		((UnmarshallingContext)ictx).parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
			"ViewPNRModificationImpact");
		// The bound class reads the element's content here and returns the instance to hand back.
		inst = ViewPNRModificationImpact.JiBX_flydubai_unmarshal_1_0(inst, (UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
			"ViewPNRModificationImpact");
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
		
		ViewPNRModificationImpact inst;
		
		// The namespace push and pop bracket all output for this element, and the start and end
		// tags use the same namespace index and name.
		mctx.pushNamespaces("JiBX_flydubaiFactory");
		inst = (ViewPNRModificationImpact)obj;
		((MarshallingContext)mctx).startTagNamespaces(15, "ViewPNRModificationImpact", new int[]{15}, new String[]{"reservResp"}).
			closeStartContent();
		ViewPNRModificationImpact.JiBX_flydubai_marshal_1_0(inst, (MarshallingContext)mctx);
		((MarshallingContext)mctx).endTag(15, "ViewPNRModificationImpact");
		mctx.popNamespaces();
	}
	
	public final boolean isExtension(String mapped) {
		
		// For example, "...reservation.ViewPNRModificationImpactCollection" returns false because
		// the comparison is exact, not a prefix match.
		if (!mapped.equals("org.datacontract.schemas.radixx.connectpoint.reservation.ViewPNRModificationImpact"))
			return false;
		return true;
	}
}
