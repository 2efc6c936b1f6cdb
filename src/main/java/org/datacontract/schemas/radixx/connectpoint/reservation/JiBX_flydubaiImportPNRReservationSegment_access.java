/*
 * Handles the ImportPNR.Reservation.Segment element for ImportPNRReservationSegment objects in
 * both reading and writing. The tags are handled here. Building the segment and reading or writing
 * its contents are left to static helpers on ImportPNRReservationSegment.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

public class JiBX_flydubaiImportPNRReservationSegment_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// True only when the parser is at this segment element's start tag; the parser does not
		// move.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ImportPNR.Reservation.Segment");
	}

	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		ImportPNRReservationSegment oReservationSegment;
		// A null obj means a new segment is built; a non-null one must already be an
		// ImportPNRReservationSegment.
		if(obj == null) {
			oReservationSegment = ImportPNRReservationSegment.JiBX_flydubai_newinstance_1_0(null, ctx);
		} else {
			oReservationSegment = (ImportPNRReservationSegment)obj;
		}
		// Order matters: the start tag is consumed, then the body, then the end tag. The helper
		// expects to begin at the children.
		ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ImportPNR.Reservation.Segment");
		oReservationSegment = ImportPNRReservationSegment.JiBX_flydubai_unmarshal_1_0(oReservationSegment, ctx);
		ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ImportPNR.Reservation.Segment");
		return oReservationSegment;
	}

	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// Pushes the namespace table for this element; the closing popNamespaces restores the
		// parent's table.
		ictx.pushNamespaces("JiBX_flydubaiFactory");
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		ImportPNRReservationSegment objimportnamespace = (ImportPNRReservationSegment)obj;
		ctx.startTagNamespaces(14, "ImportPNR.Reservation.Segment", new int[]{14}, new String[]{"reservReq"}).closeStartContent();
		ImportPNRReservationSegment.JiBX_flydubai_marshal_1_0(objimportnamespace, ctx);
		ctx.endTag(14, "ImportPNR.Reservation.Segment");
		ictx.popNamespaces();
	}

	public final boolean isExtension(String mapped) {
		// Accepts exactly one name, the segment class's fully qualified name.
		if(!mapped.equals("org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservationSegment")) return false;
		return true;
	}

}
