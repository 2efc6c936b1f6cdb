/*
 * Maps ImportPNRReservation objects to and from the ImportPNR.Reservation element through the JiBX
 * unmarshaller and marshaller interfaces. The class has no fields. Each method handles only the
 * wrapping tags and passes creation and the element body to static helpers on
 * ImportPNRReservation.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

public class JiBX_flydubaiImportPNRReservation_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Returns true only for this exact namespace and local name at the current start tag.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ImportPNR.Reservation");
	}

	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		ImportPNRReservation oReservation;
		// Without a target object, a new reservation is created with a null parent. With one, that
		// instance is populated.
		if(obj == null) {
			oReservation = ImportPNRReservation.JiBX_flydubai_newinstance_1_0(null, ctx);
		} else {
			oReservation = (ImportPNRReservation)obj;
		}
		ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ImportPNR.Reservation");
		oReservation = ImportPNRReservation.JiBX_flydubai_unmarshal_1_0(oReservation, ctx);
		// Works only once the body helper has consumed every child, leaving the parser at this end
		// tag.
		ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ImportPNR.Reservation");
		return oReservation;
	}

	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.pushNamespaces("JiBX_flydubaiFactory");
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		ImportPNRReservation objimportnamespace = (ImportPNRReservation)obj;
		// Opens the element with the reservReq prefix declared and closes the start tag
		// immediately, since no attributes are written. endTag must reuse index 14 and this name.
		ctx.startTagNamespaces(14, "ImportPNR.Reservation", new int[]{14}, new String[]{"reservReq"}).closeStartContent();
		ImportPNRReservation.JiBX_flydubai_marshal_1_0(objimportnamespace, ctx);
		ctx.endTag(14, "ImportPNR.Reservation");
		ictx.popNamespaces();
	}

	public final boolean isExtension(String mapped) {
		// True only for the exact full class name; a null argument throws NullPointerException.
		if(!mapped.equals("org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservation")) return false;
		return true;
	}

}
