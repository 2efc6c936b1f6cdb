/*
 * Handles the ImportPNR.Reservation.Person element for ImportPNRReservationPerson objects in both
 * parsing and writing. The tag handling is here. Creating the object and reading or writing its
 * body are left to static helpers on ImportPNRReservationPerson.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

public class JiBX_flydubaiImportPNRReservationPerson_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// True only at this element's start tag in the reservation request namespace; the parser
		// position is not changed.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ImportPNR.Reservation.Person");
	}

	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		ImportPNRReservationPerson oReservationPerson;
		// The null check decides between building a new person object and populating one the
		// caller already holds.
		if(obj == null) {
			oReservationPerson = ImportPNRReservationPerson.JiBX_flydubai_newinstance_1_0(null, ctx);
		} else {
			oReservationPerson = (ImportPNRReservationPerson)obj;
		}
		// Steps must run as start tag, body, end tag; swapping them would leave the parser at the
		// wrong event and the parse calls would fail.
		ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ImportPNR.Reservation.Person");
		oReservationPerson = ImportPNRReservationPerson.JiBX_flydubai_unmarshal_1_0(oReservationPerson, ctx);
		ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ImportPNR.Reservation.Person");
		return oReservationPerson;
	}

	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.pushNamespaces("JiBX_flydubaiFactory");
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		ImportPNRReservationPerson objimportnamespace = (ImportPNRReservationPerson)obj;
		// The same numeric index 14 must be passed to endTag below so the closing tag matches the
		// opening one.
		ctx.startTagNamespaces(14, "ImportPNR.Reservation.Person", new int[]{14}, new String[]{"reservReq"}).closeStartContent();
		ImportPNRReservationPerson.JiBX_flydubai_marshal_1_0(objimportnamespace, ctx);
		ctx.endTag(14, "ImportPNR.Reservation.Person");
		ictx.popNamespaces();
	}

	public final boolean isExtension(String mapped) {
		// Compares against the full class name, not a simple name; a null string throws
		// NullPointerException.
		if(!mapped.equals("org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservationPerson")) return false;
		return true;
	}

}
