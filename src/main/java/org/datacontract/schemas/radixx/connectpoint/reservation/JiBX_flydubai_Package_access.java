/*
 * Handles the Java class _Package, bound to the XML element Package in the reservation response
 * namespace. It implements both JiBX directions: stepping past the element's tags around
 * _Package's content reader, and writing the tags with the reservResp prefix around _Package's
 * content writer.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubai_Package_access
	implements IUnmarshaller, IMarshaller
{
	
	
	public JiBX_flydubai_Package_access() {}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		
		// The XML local name is Package, without the leading underscore that the Java class name
		// carries.
		return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
			"Package");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		_Package inst;
		
		// A given object is reused and filled; a null one is replaced by a new instance from the
		// factory method.
		if (obj == null) inst = _Package.JiBX_flydubai_newinstance_1_0(null, (UnmarshallingContext)ictx);
		else inst = (_Package)obj;
		((UnmarshallingContext)ictx).parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
			"Package");
		// The parser is past the start tag here, and after this call it must be at the Package end
		// tag.
		inst = _Package.JiBX_flydubai_unmarshal_1_0(inst, (UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
			"Package");
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
		
		_Package inst;
		
		mctx.pushNamespaces("JiBX_flydubaiFactory");
		inst = (_Package)obj;
		((MarshallingContext)mctx).startTagNamespaces(15, "Package", new int[]{15}, new String[]{"reservResp"}).closeStartContent();
		_Package.JiBX_flydubai_marshal_1_0(inst, (MarshallingContext)mctx);
		((MarshallingContext)mctx).endTag(15, "Package");
		mctx.popNamespaces();
	}
	
	public final boolean isExtension(String mapped) {
		
		// The comparison uses the Java class name, underscore included, so
		// "...reservation.Package" returns false.
		if (!mapped.equals("org.datacontract.schemas.radixx.connectpoint.reservation._Package"))
			return false;
		return true;
	}
}
