/*
 * Reads and writes a ViewImportPNRReservation object as the XML element ViewImportPNR.Reservation
 * in the reservation response namespace. It serves as both the JiBX unmarshaller and the JiBX
 * marshaller for that element. In each direction it handles only the element's own start and end
 * tags and leaves the content to the bound class's static unmarshal and marshal methods. When
 * marshalling, it declares only the reservResp prefix.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiViewImportPNRReservation_access
	implements IUnmarshaller, IMarshaller
{
	
	
	public JiBX_flydubaiViewImportPNRReservation_access() {}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		
		return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
			"ViewImportPNR.Reservation");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		ViewImportPNRReservation inst;
		
		// A null obj gets a fresh instance from the class's factory method; a non-null obj is
		// filled in place and must be a ViewImportPNRReservation, or the cast throws
		// ClassCastException.
		if (obj == null) inst = ViewImportPNRReservation.JiBX_flydubai_newinstance_1_0(null, (UnmarshallingContext)ictx);
		else inst = (ViewImportPNRReservation)obj;
		((UnmarshallingContext)ictx).parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
			"ViewImportPNR.Reservation");
		// The start tag is consumed first so the class method begins at the element's content; the
		// instance it returns, not necessarily the one passed in, is what the caller receives.
		inst = ViewImportPNRReservation.JiBX_flydubai_unmarshal_1_0(inst, (UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
			"ViewImportPNR.Reservation");
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
		
		ViewImportPNRReservation inst;
		
		mctx.pushNamespaces("JiBX_flydubaiFactory");
		inst = (ViewImportPNRReservation)obj;
		((MarshallingContext)mctx).startTagNamespaces(15, "ViewImportPNR.Reservation", new int[]{15}, new String[]{"reservResp"}).closeStartContent();
		ViewImportPNRReservation.JiBX_flydubai_marshal_1_0(inst, (MarshallingContext)mctx);
		((MarshallingContext)mctx).endTag(15, "ViewImportPNR.Reservation");
		mctx.popNamespaces();
	}
	
	public final boolean isExtension(String mapped) {
		
		// Matches the exact fully qualified name only, so a subclass name or any other string
		// returns false, and a null argument throws NullPointerException.
		if (!mapped.equals("org.datacontract.schemas.radixx.connectpoint.reservation.ViewImportPNRReservation"))
			return false;
		return true;
	}
}
