/*
 * Reads and writes the ImportPNR.Reservation.ImportError element for
 * ImportPNRReservationImportError objects, serving as both JiBX unmarshaller and marshaller. The
 * class has no fields. It handles only the element's own start and end tags and hands the element
 * body to static helpers on the data class.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

public class JiBX_flydubaiImportPNRReservationImportError_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Returns true only when the parser is at a start tag with exactly this namespace and
		// local name, so a caller can check for the element before calling unmarshal.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ImportPNR.Reservation.ImportError");
	}

	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		ImportPNRReservationImportError oReservationImportError;
		// With no target supplied, a new object comes from the data class's factory helper with a
		// null parent. Otherwise the given object is cast and filled in.
		if(obj == null) {
			oReservationImportError = ImportPNRReservationImportError.JiBX_flydubai_newinstance_1_0(null, ctx);
		} else {
			oReservationImportError = (ImportPNRReservationImportError)obj;
		}
		ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ImportPNR.Reservation.ImportError");
		// The helper's return value replaces the local reference, so the object returned is
		// whatever the helper hands back.
		oReservationImportError = ImportPNRReservationImportError.JiBX_flydubai_unmarshal_1_0(oReservationImportError, ctx);
		ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ImportPNR.Reservation.ImportError");
		return oReservationImportError;
	}

	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.pushNamespaces("JiBX_flydubaiFactory");
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		ImportPNRReservationImportError objimportnamespace = (ImportPNRReservationImportError)obj;
		ctx.startTagNamespaces(14, "ImportPNR.Reservation.ImportError", new int[]{14}, new String[]{"reservReq"}).closeStartContent();
		ImportPNRReservationImportError.JiBX_flydubai_marshal_1_0(objimportnamespace, ctx);
		ctx.endTag(14, "ImportPNR.Reservation.ImportError");
		ictx.popNamespaces();
	}

	public final boolean isExtension(String mapped) {
		// Accepts only this exact fully qualified class name; a null argument throws
		// NullPointerException.
		if(!mapped.equals("org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservationImportError")) return false;
		return true;
	}

}
