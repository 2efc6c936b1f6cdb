/*
 * Reads and writes the ImportPNR.Reservation.Segment.AirlinePerson.Seat element for
 * ImportPNRReservationSegmentAirlinePersonSeat objects through the JiBX unmarshaller and
 * marshaller interfaces. The class has no fields. In both directions it deals only with the
 * wrapping tags and leaves object creation and the element body to static helpers on the seat
 * class.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

public class JiBX_flydubaiImportPNRReservationSegmentAirlinePersonSeat_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// A check without side effects: true only if the parser sits at this seat element's start
		// tag in the request namespace.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ImportPNR.Reservation.Segment.AirlinePerson.Seat");
	}

	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		ImportPNRReservationSegmentAirlinePersonSeat oSegmentAirlinePersonSeat;
		// A null obj makes a fresh seat via the factory helper with a null parent; a supplied seat
		// is filled in place.
		if(obj == null) {
			oSegmentAirlinePersonSeat = ImportPNRReservationSegmentAirlinePersonSeat.JiBX_flydubai_newinstance_1_0(null, ctx);
		} else {
			oSegmentAirlinePersonSeat = (ImportPNRReservationSegmentAirlinePersonSeat)obj;
		}
		// Consumes the start tag first, so the body helper starts at the element's children.
		ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ImportPNR.Reservation.Segment.AirlinePerson.Seat");
		oSegmentAirlinePersonSeat = ImportPNRReservationSegmentAirlinePersonSeat.JiBX_flydubai_unmarshal_1_0(oSegmentAirlinePersonSeat, ctx);
		// Requires the current event to be this element's end tag, which holds once the body
		// helper has read all children.
		ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ImportPNR.Reservation.Segment.AirlinePerson.Seat");
		return oSegmentAirlinePersonSeat;
	}

	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.pushNamespaces("JiBX_flydubaiFactory");
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		ImportPNRReservationSegmentAirlinePersonSeat objimportnamespace = (ImportPNRReservationSegmentAirlinePersonSeat)obj;
		// Writes the start tag with the reservReq prefix declaration and no attributes; endTag
		// below uses the same index 14 and name.
		ctx.startTagNamespaces(14, "ImportPNR.Reservation.Segment.AirlinePerson.Seat", new int[]{14}, new String[]{"reservReq"}).closeStartContent();
		ImportPNRReservationSegmentAirlinePersonSeat.JiBX_flydubai_marshal_1_0(objimportnamespace, ctx);
		ctx.endTag(14, "ImportPNR.Reservation.Segment.AirlinePerson.Seat");
		ictx.popNamespaces();
	}

	public final boolean isExtension(String mapped) {
		// Returns false for any name other than the seat class's full name, including simple or
		// differently packaged names.
		if(!mapped.equals("org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservationSegmentAirlinePersonSeat")) return false;
		return true;
	}

}
