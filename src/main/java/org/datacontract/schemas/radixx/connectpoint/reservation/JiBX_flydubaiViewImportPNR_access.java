/*
 * Maps a ViewImportPNR object to and from the ViewImportPNR element in the reservation response
 * namespace for JiBX. On input it consumes the element's start and end tags around the class's own
 * content reader. On output it writes the tags around the class's content writer, declaring the
 * reservResp and exex prefixes on the start tag.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiViewImportPNR_access
	implements IUnmarshaller, IMarshaller
{
	
	
	public JiBX_flydubaiViewImportPNR_access() {}
	
	/**
	 * Lets a caller test for an optional ViewImportPNR element without consuming any input before
	 * deciding to call unmarshal.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		
		return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
			"ViewImportPNR");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		ViewImportPNR inst;
		
		if (obj == null) inst = ViewImportPNR.JiBX_flydubai_newinstance_1_0(null, (UnmarshallingContext)ictx);
		else inst = (ViewImportPNR)obj;
		((UnmarshallingContext)ictx).parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
			"ViewImportPNR");
		inst = ViewImportPNR.JiBX_flydubai_unmarshal_1_0(inst, (UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
			"ViewImportPNR");
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
		
		ViewImportPNR inst;
		
		// The factory's namespaces are pushed first so that the index passed to startTagNamespaces
		// resolves. Popping them afterwards restores the caller's namespace set.
		mctx.pushNamespaces("JiBX_flydubaiFactory");
		inst = (ViewImportPNR)obj;
		((MarshallingContext)mctx).startTagNamespaces(15, "ViewImportPNR", new int[]{15,4}, new String[]{"reservResp","exex"}).closeStartContent();
		ViewImportPNR.JiBX_flydubai_marshal_1_0(inst, (MarshallingContext)mctx);
		((MarshallingContext)mctx).endTag(15, "ViewImportPNR");
		mctx.popNamespaces();
	}
	
	public final boolean isExtension(String mapped) {
		
		// Uses an exact equals, not a prefix test: the name
		// "...reservation.ViewImportPNRReservation" begins with this class's name but still
		// returns false.
		if (!mapped.equals("org.datacontract.schemas.radixx.connectpoint.reservation.ViewImportPNR"))
			return false;
		return true;
	}
}
