/*
 * Serves as both JiBX unmarshaller and marshaller for the
 * ImportPNR.Reservation.Segment.AirlinePerson.Charge element and
 * ImportPNRReservationSegmentAirlinePersonCharge objects. Reading validates and consumes the
 * element's start tag, lets a static helper fill the object from the body, then consumes the end
 * tag. Writing mirrors this: it opens the tag with the reservReq prefix, lets the helper emit the
 * body, then closes the tag.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

public class JiBX_flydubaiImportPNRReservationSegmentAirlinePersonCharge_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Returns true only on an exact namespace and name match at the current start tag.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ImportPNR.Reservation.Segment.AirlinePerson.Charge");
	}

	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		ImportPNRReservationSegmentAirlinePersonCharge oSegmentAirlinePersonCharge;
		// When obj is null the factory helper creates the charge object. Otherwise the supplied
		// instance is reused and cast, and a different type throws ClassCastException.
		if(obj == null) {
			oSegmentAirlinePersonCharge = ImportPNRReservationSegmentAirlinePersonCharge.JiBX_flydubai_newinstance_1_0(null, ctx);
		} else {
			oSegmentAirlinePersonCharge = (ImportPNRReservationSegmentAirlinePersonCharge)obj;
		}
		ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ImportPNR.Reservation.Segment.AirlinePerson.Charge");
		// Reassigned from the helper's result, so the returned object is the one the helper
		// provides.
		oSegmentAirlinePersonCharge = ImportPNRReservationSegmentAirlinePersonCharge.JiBX_flydubai_unmarshal_1_0(oSegmentAirlinePersonCharge, ctx);
		ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ImportPNR.Reservation.Segment.AirlinePerson.Charge");
		return oSegmentAirlinePersonCharge;
	}

	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// Namespace push and pop bracket all writing for this element, keeping the declared prefix
		// scoped to it.
		ictx.pushNamespaces("JiBX_flydubaiFactory");
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		ImportPNRReservationSegmentAirlinePersonCharge objimportnamespace = (ImportPNRReservationSegmentAirlinePersonCharge)obj;
		ctx.startTagNamespaces(14, "ImportPNR.Reservation.Segment.AirlinePerson.Charge", new int[]{14}, new String[]{"reservReq"}).closeStartContent();
		ImportPNRReservationSegmentAirlinePersonCharge.JiBX_flydubai_marshal_1_0(objimportnamespace, ctx);
		ctx.endTag(14, "ImportPNR.Reservation.Segment.AirlinePerson.Charge");
		ictx.popNamespaces();
	}

	public final boolean isExtension(String mapped) {
		// Only this exact fully qualified class name yields true.
		if(!mapped.equals("org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservationSegmentAirlinePersonCharge")) return false;
		return true;
	}

}
