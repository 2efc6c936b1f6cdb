/*
 * Binds a service-quote request to XML with JiBX as thirteen flat child elements, written and read
 * after the transaction fields of the superclass. Unmarshalling reads the elements strictly in
 * sequence, and marshalling writes them in that same sequence, so reordering either side breaks
 * round trips. LogicalFlightID, DepartureDate, Currency, UTCOffset and ReservationChannel are
 * required on input and always written on output. The eight string elements are optional: absent
 * on input they become null, and null on output omits them. The two enumerated values travel as
 * their constant names, converted back with valueOf.
 */
package org.datacontract.schemas.radixx.connectpoint.pricing.request;

import org.datacontract.schemas.radixx.connectpoint.EnumerationsCurrencyCodeTypes;
import org.datacontract.schemas.radixx.connectpoint.EnumerationsReservationChannelTypes;
import org.datacontract.schemas.radixx.connectpoint.TransactionInfo;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

public class RetrieveServiceQuote extends TransactionInfo implements
		IUnmarshallable, IMarshallable {
	/**
	 * Names the binding factory, in JiBX's pipe-delimited list form, whose (un)marshallers serve
	 * this class.
	 */
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
	/**
	 * Required on input; parsed from trimmed text, so " 42 " becomes 42, while non-numeric text
	 * makes parsing fail.
	 */
	private int logicalFlightID;
	/**
	 * Carried as XML dateTime text through the JiBX Utility conversions in both directions.
	 */
	private java.util.Date departureDate;
	private String airportCode;
	private String serviceCode;
	private String cabin;
	private String category;
	/**
	 * Written as its name(), so it must be non-null before marshalling; read back by valueOf on
	 * the trimmed text.
	 */
	private EnumerationsCurrencyCodeTypes currency;
	/**
	 * Required on input and written as plain integer text; this class does no unit conversion on
	 * it.
	 */
	private long UTCOffset;
	private String operatingCarrierCode;
	private String marketingCarrierCode;
	private String fareClass;
	private String fareBasisCode;
	/**
	 * Like currency, written as its name() and therefore must be set before marshalling.
	 */
	private EnumerationsReservationChannelTypes reservationChannel;

	public int getLogicalFlightID() {
		return logicalFlightID;
	}

	public void setLogicalFlightID(int value) {
		logicalFlightID = value;
	}

	public java.util.Date getDepartureDate() {
		return departureDate;
	}

	public void setDepartureDate(java.util.Date value) {
		departureDate = value;
	}

	public String getAirportCode() {
		return airportCode;
	}

	public void setAirportCode(String value) {
		airportCode = value;
	}

	public String getServiceCode() {
		return serviceCode;
	}

	public void setServiceCode(String value) {
		serviceCode = value;
	}

	public String getCabin() {
		return cabin;
	}

	public void setCabin(String value) {
		cabin = value;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String value) {
		category = value;
	}

	public EnumerationsCurrencyCodeTypes getCurrency() {
		return currency;
	}

	public void setCurrency(EnumerationsCurrencyCodeTypes value) {
		currency = value;
	}

	public long getUTCOffset() {
		return UTCOffset;
	}

	public void setUTCOffset(long value) {
		UTCOffset = value;
	}

	public String getOperatingCarrierCode() {
		return operatingCarrierCode;
	}

	public void setOperatingCarrierCode(String value) {
		operatingCarrierCode = value;
	}

	public String getMarketingCarrierCode() {
		return marketingCarrierCode;
	}

	public void setMarketingCarrierCode(String value) {
		marketingCarrierCode = value;
	}

	public String getFareClass() {
		return fareClass;
	}

	public void setFareClass(String value) {
		fareClass = value;
	}

	public String getFareBasisCode() {
		return fareBasisCode;
	}

	public void setFareBasisCode(String value) {
		fareBasisCode = value;
	}

	public EnumerationsReservationChannelTypes getReservationChannel() {
		return reservationChannel;
	}

	public void setReservationChannel(EnumerationsReservationChannelTypes value) {
		reservationChannel = value;
	}

	public static RetrieveServiceQuote JiBX_flydubai_newinstance_2_0(
			RetrieveServiceQuote instance,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Reuses a caller-supplied object so unmarshalling can fill it in place, otherwise creates
		// a fresh one.
		return (instance == null) ? new RetrieveServiceQuote() : instance;
	}

	public static RetrieveServiceQuote JiBX_flydubai_unmarshal_2_0(
			RetrieveServiceQuote instance,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// The object stays on the context's stack until popObject at the end, so both calls must
		// stay paired.
		ctx.pushTrackedObject(instance);
		// Superclass elements come first in the XML, so they must be consumed before this class's
		// elements.
		TransactionInfo.JiBX_flydubai_unmarshal_1_0(instance, ctx);

		// The two-argument parseElementText requires the element, so a missing LogicalFlightID
		// fails the whole unmarshal.
		instance.setLogicalFlightID(org.jibx.runtime.Utility.parseInt(
				org.jibx.runtime.WhitespaceConversions.trim(ctx
						.parseElementText(
								"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.Service",
								"LogicalFlightID"))));
		String temp3 = org.jibx.runtime.WhitespaceConversions.trim(ctx
				.parseElementText(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.Service",
						"DepartureDate"));
		// Required element; the trimmed text is turned into a Date only when non-null.
		instance.setDepartureDate((temp3 == null) ? null : org.jibx.runtime.Utility
				.deserializeDateTime(temp3));
		// The third argument is the default returned when the element is absent, which makes
		// AirportCode and the string elements below optional; their text is kept untrimmed.
		instance.setAirportCode(ctx
				.parseElementText(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.Service",
						"AirportCode", null));
		instance.setServiceCode(ctx
				.parseElementText(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.Service",
						"ServiceCode", null));
		instance.setCabin(ctx.parseElementText(
				"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.Service",
				"Cabin", null));
		instance.setCategory(ctx
				.parseElementText(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.Service",
						"Category", null));
		// Required element; text such as " X " is trimmed to "X", which valueOf must then match
		// exactly to a constant name.
		String temp10 = org.jibx.runtime.WhitespaceConversions.trim(ctx
				.parseElementText(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.Service",
						"Currency"));
		instance.setCurrency((temp10 == null) ? null
				: EnumerationsCurrencyCodeTypes.valueOf(temp10));
		// Required element, parsed like LogicalFlightID but as a long.
		instance.setUTCOffset(org.jibx.runtime.Utility.parseLong(
				org.jibx.runtime.WhitespaceConversions.trim(ctx
						.parseElementText(
								"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.Service",
								"UTCOffset"))));
		instance.setOperatingCarrierCode(ctx
				.parseElementText(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.Service",
						"OperatingCarrierCode", null));
		instance.setMarketingCarrierCode(ctx
				.parseElementText(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.Service",
						"MarketingCarrierCode", null));
		instance.setFareClass(ctx
				.parseElementText(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.Service",
						"FareClass", null));
		instance.setFareBasisCode(ctx
				.parseElementText(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.Service",
						"FareBasisCode", null));
		// Handled like Currency: required, trimmed, then matched by valueOf.
		String temp17 = org.jibx.runtime.WhitespaceConversions.trim(ctx
				.parseElementText(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.Service",
						"ReservationChannel"));
		instance.setReservationChannel((temp17 == null) ? null
				: EnumerationsReservationChannelTypes.valueOf(temp17));

		ctx.popObject();
		return instance;
	}

	@Override
	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Looks up the unmarshaller by the same string that JiBX_getName returns and hands this
		// object to it.
		ctx.getUnmarshaller(
				"org.datacontract.schemas.radixx.connectpoint.pricing.request.RetrieveServiceQuote")
				.unmarshal(this, ctx);
	}

	@Override
	public String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.pricing.request.RetrieveServiceQuote";
	}

	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.pricing.request.RetrieveServiceQuote";
	}

	public static void JiBX_flydubai_marshal_2_0(RetrieveServiceQuote instance,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);
		TransactionInfo.JiBX_flydubai_marshal_1_0(instance, ctx);

		// Each element call writes a complete element and returns the context, so chaining through
		// it keeps the output in the order unmarshal reads.
		org.jibx.runtime.impl.MarshallingContext ctx3 = ctx
				.element(11, "LogicalFlightID",
						org.jibx.runtime.Utility.serializeInt(instance
								.getLogicalFlightID()));
		org.jibx.runtime.impl.MarshallingContext ctx5 = ctx3
				.element(
						11,
						"DepartureDate",
						org.jibx.runtime.Utility.serializeDateTime(instance
								.getDepartureDate()));

		// Optional strings are written only when non-null, matching the null default on the read
		// side.
		if (instance.getAirportCode() != null) {
			ctx5 = ctx5.element(11, "AirportCode", instance.getAirportCode());
		}

		if (instance.getServiceCode() != null) {
			ctx5 = ctx5.element(11, "ServiceCode", instance.getServiceCode());
		}

		if (instance.getCabin() != null) {
			ctx5 = ctx5.element(11, "Cabin", instance.getCabin());
		}

		if (instance.getCategory() != null) {
			ctx5 = ctx5.element(11, "Category", instance.getCategory());
		}

		// Always written; a null currency would fail at name(), so it must be set before
		// marshalling.
		org.jibx.runtime.impl.MarshallingContext ctx12 = ctx5.element(11,
				"Currency", instance.getCurrency().name());
		org.jibx.runtime.impl.MarshallingContext ctx15 = ctx12.element(11,
				"UTCOffset",
				org.jibx.runtime.Utility.serializeLong(instance.getUTCOffset()));

		if (instance.getOperatingCarrierCode() != null) {
			ctx15 = ctx15.element(11, "OperatingCarrierCode",
					instance.getOperatingCarrierCode());
		}

		if (instance.getMarketingCarrierCode() != null) {
			ctx15 = ctx15.element(11, "MarketingCarrierCode",
					instance.getMarketingCarrierCode());
		}

		if (instance.getFareClass() != null) {
			ctx15 = ctx15.element(11, "FareClass", instance.getFareClass());
		}

		if (instance.getFareBasisCode() != null) {
			ctx15 = ctx15.element(11, "FareBasisCode",
					instance.getFareBasisCode());
		}

		// Always written last, in the position unmarshal expects; a null channel would fail at
		// name().
		ctx15.element(11, "ReservationChannel",
				instance.getReservationChannel().name());
		ctx.popObject();
	}

	@Override
	public void marshal(org.jibx.runtime.IMarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.getMarshaller(
				"org.datacontract.schemas.radixx.connectpoint.pricing.request.RetrieveServiceQuote")
				.marshal(this, ctx);
	}

	public static boolean JiBX_flydubai_test_2_0(
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// True when the reader sits at superclass content or at any of this class's elements,
		// optional ones included, so a message holding only Cabin still counts.
		return (TransactionInfo.JiBX_flydubai_test_1_0(ctx)
				|| ctx.isAt(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.Service",
						"LogicalFlightID")
				|| ctx.isAt(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.Service",
						"DepartureDate")
				|| ctx.isAt(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.Service",
						"AirportCode")
				|| ctx.isAt(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.Service",
						"ServiceCode")
				|| ctx.isAt(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.Service",
						"Cabin")
				|| ctx.isAt(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.Service",
						"Category")
				|| ctx.isAt(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.Service",
						"Currency")
				|| ctx.isAt(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.Service",
						"UTCOffset")
				|| ctx.isAt(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.Service",
						"OperatingCarrierCode")
				|| ctx.isAt(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.Service",
						"MarketingCarrierCode")
				|| ctx.isAt(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.Service",
						"FareClass")
				|| ctx.isAt(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.Service",
						"FareBasisCode")
				|| ctx.isAt(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.Service",
						"ReservationChannel"));
	}
}
