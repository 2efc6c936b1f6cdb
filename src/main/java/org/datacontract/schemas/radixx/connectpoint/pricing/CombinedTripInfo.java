/*
 * Holds one flight detail identifier paired with an optional list of fare type entries, and
 * converts it to and from XML with JiBX. Reading runs the static newinstance method and then the
 * static unmarshal method, which descends into ArrayOfFareTypeInfo's own static methods for the
 * nested list. Writing follows the same element order. Both static paths push this object on the
 * context stack first and pop it last, so each push must keep its matching pop.
 */
package org.datacontract.schemas.radixx.connectpoint.pricing;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CombinedTripInfo implements IUnmarshallable, IMarshallable {
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
	private int flightDetailIdentifier;
	/**
	 * Null stands for an absent FareTypeInfos element: unmarshalling stores null when the element
	 * is missing, and marshalling writes no element when the field is null.
	 */
	private ArrayOfFareTypeInfo fareTypeInfos;

	public int getFlightDetailIdentifier() {
		return flightDetailIdentifier;
	}

	public void setFlightDetailIdentifier(int flightDetailIdentifier) {
		this.flightDetailIdentifier = flightDetailIdentifier;
	}

	public ArrayOfFareTypeInfo getFareTypeInfos() {
		return fareTypeInfos;
	}

	public void setFareTypeInfos(ArrayOfFareTypeInfo fareTypeinfos) {
		this.fareTypeInfos = fareTypeinfos;
	}

	/**
	 * Reuses the instance the caller passes and creates one only when it is null, so unmarshalling
	 * into an existing object keeps that object.
	 */
	public static CombinedTripInfo JiBX_flydubai_newinstance_1_0(
			CombinedTripInfo object, UnmarshallingContext ctx)
			throws JiBXException {
		if (object == null) {
			object = new CombinedTripInfo();
		}
		return object;
	}

	public static CombinedTripInfo JiBX_flydubai_unmarshal_1_0(
			CombinedTripInfo object, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(object);
		// The identifier is read as a required element, and its trimmed text must parse as an int
		// or JiBXException is thrown.
		object.setFlightDetailIdentifier(Utility
				.parseInt(WhitespaceConversions.trim(ctx.parseElementText(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
						"FlightDetailIdentifier"))));
		// FareTypeInfos is optional: when the parser is not at it, the field is set to null, which
		// also clears a value left on a reused object.
		if (ctx.isAt(
				"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
				"FareTypeInfos")) {
			ctx.parsePastStartTag(
					"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
					"FareTypeInfos");
			// Passing the current list into newinstance lets an existing ArrayOfFareTypeInfo be
			// filled in place rather than replaced.
			object.setFareTypeInfos(ArrayOfFareTypeInfo
					.JiBX_flydubai_unmarshal_1_0(
							ArrayOfFareTypeInfo
									.JiBX_flydubai_newinstance_1_0(
											object.getFareTypeInfos(), ctx),
							ctx));
			ctx.parsePastCurrentEndTag(
					"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
					"FareTypeInfos");
		} else {
			object.setFareTypeInfos((ArrayOfFareTypeInfo) null);
		}
		ctx.popObject();
		return object;
	}

	public static void JiBX_flydubai_marshal_1_0(CombinedTripInfo object,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(object);
		// The identifier is a primitive int, so this element is always written, as 0 when never
		// set.
		ctx.element(12, "FlightDetailIdentifier",
				Utility.serializeInt(object.getFlightDetailIdentifier()));
		if (object.getFareTypeInfos() != null) {
			ArrayOfFareTypeInfo obj = object.getFareTypeInfos();
			ctx.startTag(12, "FareTypeInfos");
			ArrayOfFareTypeInfo.JiBX_flydubai_marshal_1_0(obj, ctx);
			ctx.endTag(12, "FareTypeInfos");
		}
		ctx.popObject();
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller(
				"org.datacontract.schemas.radixx.connectpoint.pricing.CombinedTripInfo")
				.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.pricing.CombinedTripInfo";
	}

	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.pricing.CombinedTripInfo";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(
				"org.datacontract.schemas.radixx.connectpoint.pricing.CombinedTripInfo")
				.marshal(this, ctx);
	}

	/**
	 * Returns true when the parser sits at either child element, so a caller can tell whether this
	 * type's content is present before unmarshalling it.
	 */
	public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		return ctx
				.isAt(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
						"FlightDetailIdentifier")
				|| ctx.isAt(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
						"FareTypeInfos");
	}
}
