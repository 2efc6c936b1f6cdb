/*
 * Converts ImportPNRReservationSegmentAirlinePerson objects to and from the
 * ImportPNR.Reservation.Segment.AirlinePerson element through the JiBX unmarshaller and marshaller
 * interfaces. Unmarshal checks and consumes the start tag, has a static helper on the data class
 * read the body, then consumes the end tag and returns the object. Marshal opens the tag inside a
 * pushed namespace scope, has the helper write the body, closes the tag and pops the scope.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

public class JiBX_flydubaiImportPNRReservationSegmentAirlinePerson_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Looks only at the current start tag's namespace and local name.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ImportPNR.Reservation.Segment.AirlinePerson");
	}

	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		ImportPNRReservationSegmentAirlinePerson oSegmentAirlinePerson;
		// The object is created only if the caller gave none; otherwise the given instance
		// receives the parsed values.
		if(obj == null) {
			oSegmentAirlinePerson = ImportPNRReservationSegmentAirlinePerson.JiBX_flydubai_newinstance_1_0(null, ctx);
		} else {
			oSegmentAirlinePerson = (ImportPNRReservationSegmentAirlinePerson)obj;
		}
		ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ImportPNR.Reservation.Segment.AirlinePerson");
		// The returned object is taken from the helper, not assumed to be the one passed in.
		oSegmentAirlinePerson = ImportPNRReservationSegmentAirlinePerson.JiBX_flydubai_unmarshal_1_0(oSegmentAirlinePerson, ctx);
		ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ImportPNR.Reservation.Segment.AirlinePerson");
		return oSegmentAirlinePerson;
	}

	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.pushNamespaces("JiBX_flydubaiFactory");
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		// A value that is not an ImportPNRReservationSegmentAirlinePerson causes
		// ClassCastException before any output is written.
		ImportPNRReservationSegmentAirlinePerson objimportnamespace = (ImportPNRReservationSegmentAirlinePerson)obj;
		ctx.startTagNamespaces(14, "ImportPNR.Reservation.Segment.AirlinePerson", new int[]{14}, new String[]{"reservReq"}).closeStartContent();
		ImportPNRReservationSegmentAirlinePerson.JiBX_flydubai_marshal_1_0(objimportnamespace, ctx);
		ctx.endTag(14, "ImportPNR.Reservation.Segment.AirlinePerson");
		ictx.popNamespaces();
	}

	public final boolean isExtension(String mapped) {
		// Only an exact match on the full class name returns true; null throws
		// NullPointerException.
		if(!mapped.equals("org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservationSegmentAirlinePerson")) return false;
		return true;
	}

}
