/*
 * Reads and writes a Voucher object as the Voucher element in the reservation response namespace
 * for JiBX. The element's start and end tags are handled here, with the content handled by
 * Voucher's static unmarshal and marshal methods in between. On output, the start tag declares
 * only the reservResp prefix.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiVoucher_access
	implements IUnmarshaller, IMarshaller
{
	
	
	public JiBX_flydubaiVoucher_access() {}
	
	/**
	 * Lets a caller check for an optional Voucher element at the current position without
	 * consuming it.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		
		return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
			"Voucher");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		Voucher inst;
		
		// Null means create via the factory method; a non-null argument must be a Voucher and is
		// filled in place.
		if (obj == null) inst = Voucher.JiBX_flydubai_newinstance_1_0(null, (UnmarshallingContext)ictx);
		else inst = (Voucher)obj;
		((UnmarshallingContext)ictx).parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
			"Voucher");
		inst = Voucher.JiBX_flydubai_unmarshal_1_0(inst, (UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
			"Voucher");
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
		
		Voucher inst;
		
		// Namespaces are pushed before the start tag and popped after the end tag, so the whole
		// element is written under the factory's namespace set.
		mctx.pushNamespaces("JiBX_flydubaiFactory");
		inst = (Voucher)obj;
		((MarshallingContext)mctx).startTagNamespaces(15, "Voucher", new int[]{15}, new String[]{"reservResp"}).closeStartContent();
		Voucher.JiBX_flydubai_marshal_1_0(inst, (MarshallingContext)mctx);
		((MarshallingContext)mctx).endTag(15, "Voucher");
		mctx.popNamespaces();
	}
	
	public final boolean isExtension(String mapped) {
		
		// Only the exact fully qualified Voucher class name yields true.
		if (!mapped.equals("org.datacontract.schemas.radixx.connectpoint.reservation.Voucher"))
			return false;
		return true;
	}
}
