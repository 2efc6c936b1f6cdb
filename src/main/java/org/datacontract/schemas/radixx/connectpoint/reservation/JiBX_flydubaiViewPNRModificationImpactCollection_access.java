/*
 * Converts between a ViewPNRModificationImpactCollection object and the XML element of the same
 * name in the reservation response namespace. Reading creates or reuses the target object, steps
 * past the start tag, lets the class read the content, then steps past the end tag. Writing pushes
 * the factory namespaces, emits a start tag declaring the reservResp and exex prefixes, lets the
 * class write the content, closes the tag and pops the namespaces.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiViewPNRModificationImpactCollection_access
	implements IUnmarshaller, IMarshaller
{
	
	
	public JiBX_flydubaiViewPNRModificationImpactCollection_access() {}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		
		return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
			"ViewPNRModificationImpactCollection");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		ViewPNRModificationImpactCollection inst;
		
		// Passing an existing collection object fills that object instead of allocating one; null
		// asks the class's factory method for a new instance.
		if (obj == null) inst = ViewPNRModificationImpactCollection.JiBX_flydubai_newinstance_1_0(null, (UnmarshallingContext)ictx);
		else inst = (ViewPNRModificationImpactCollection)obj;
		((UnmarshallingContext)ictx).parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
			"ViewPNRModificationImpactCollection");
		// On return, the parser must sit at this element's end tag for parsePastCurrentEndTag to
		// step past it.
		inst = ViewPNRModificationImpactCollection.JiBX_flydubai_unmarshal_1_0(inst, (UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
			"ViewPNRModificationImpactCollection");
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
		
		ViewPNRModificationImpactCollection inst;
		
		mctx.pushNamespaces("JiBX_flydubaiFactory");
		inst = (ViewPNRModificationImpactCollection)obj;
		((MarshallingContext)mctx).startTagNamespaces(15, "ViewPNRModificationImpactCollection", new int[]{15,4}, new String[]{"reservResp",
			"exex"}).closeStartContent();
		ViewPNRModificationImpactCollection.JiBX_flydubai_marshal_1_0(inst, (MarshallingContext)mctx);
		((MarshallingContext)mctx).endTag(15, "ViewPNRModificationImpactCollection");
		mctx.popNamespaces();
	}
	
	public final boolean isExtension(String mapped) {
		
		// True only for the exact name of this class, so a caller can check whether this handler
		// covers a given mapped type.
		if (!mapped.equals("org.datacontract.schemas.radixx.connectpoint.reservation.ViewPNRModificationImpactCollection"))
			return false;
		return true;
	}
}
