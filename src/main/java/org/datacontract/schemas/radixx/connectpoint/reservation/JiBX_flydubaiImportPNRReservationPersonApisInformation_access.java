/*
 * Converts ImportPNRReservationPersonApisInformation objects to and from the
 * ImportPNR.Reservation.Person.ApisInformation element through the JiBX unmarshaller and
 * marshaller interfaces. Each direction consumes or emits just the wrapping tags and delegates the
 * body to static helpers on the data class.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

public class JiBX_flydubaiImportPNRReservationPersonApisInformation_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Checks both namespace and local name, so an element with the same name in another
		// namespace yields false.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ImportPNR.Reservation.Person.ApisInformation");
	}

	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		ImportPNRReservationPersonApisInformation oPersonApisInformation;
		// A null obj means the element starts a new object; a non-null obj must already be an
		// ImportPNRReservationPersonApisInformation, or the cast throws ClassCastException.
		if(obj == null) {
			oPersonApisInformation = ImportPNRReservationPersonApisInformation.JiBX_flydubai_newinstance_1_0(null, ctx);
		} else {
			oPersonApisInformation = (ImportPNRReservationPersonApisInformation)obj;
		}
		ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ImportPNR.Reservation.Person.ApisInformation");
		oPersonApisInformation = ImportPNRReservationPersonApisInformation.JiBX_flydubai_unmarshal_1_0(oPersonApisInformation, ctx);
		// Runs only after the body helper has consumed the child content, because it expects the
		// current position to be this element's end tag.
		ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ImportPNR.Reservation.Person.ApisInformation");
		return oPersonApisInformation;
	}

	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// Pushed here and popped at the end, so the prefix declarations made for this element do
		// not leak into the parent's scope.
		ictx.pushNamespaces("JiBX_flydubaiFactory");
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		ImportPNRReservationPersonApisInformation objimportnamespace = (ImportPNRReservationPersonApisInformation)obj;
		// Declares the reservReq prefix on this start tag and closes it with no attributes, so the
		// body helper writes child content directly.
		ctx.startTagNamespaces(14, "ImportPNR.Reservation.Person.ApisInformation", new int[]{14}, new String[]{"reservReq"}).closeStartContent();
		ImportPNRReservationPersonApisInformation.JiBX_flydubai_marshal_1_0(objimportnamespace, ctx);
		ctx.endTag(14, "ImportPNR.Reservation.Person.ApisInformation");
		ictx.popNamespaces();
	}

	public final boolean isExtension(String mapped) {
		// Any name other than the exact data class name returns false.
		if(!mapped.equals("org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservationPersonApisInformation")) return false;
		return true;
	}

}
