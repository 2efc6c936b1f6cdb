/*
 * Holds an optional code string, a decimal amount and a currency enumeration value, and binds them
 * to XML through the JiBX runtime. Unmarshalling reads CodeType, Amount and Currency in that
 * order. It turns the trimmed Amount text into a BigDecimal and the trimmed Currency text into an
 * enumeration constant looked up by name. Marshalling writes the fields back in the same order,
 * using the decimal's serialized form and the constant's name. The test method reports whether the
 * parser is at any of the three elements.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import java.math.BigDecimal;

import org.datacontract.schemas.radixx.connectpoint.EnumerationsCurrencyCodeTypes;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ViewImportPNRReservationSegmentAirlinePersonCharge implements
		IUnmarshallable, IMarshallable {
	private String codeType;
	private BigDecimal amount;
	/**
	 * The value is matched by constant name, so the XML text has to equal an
	 * EnumerationsCurrencyCodeTypes constant name exactly, including case.
	 */
	private EnumerationsCurrencyCodeTypes currency;

	public String getCodeType() {
		return codeType;
	}

	public void setCodeType(String codeType) {
		this.codeType = codeType;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public EnumerationsCurrencyCodeTypes getCurrency() {
		return currency;
	}

	public void setCurrency(EnumerationsCurrencyCodeTypes currency) {
		this.currency = currency;
	}

	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

	/**
	 * Reuses a non-null object passed in and only otherwise creates a new one.
	 */
	public static ViewImportPNRReservationSegmentAirlinePersonCharge JiBX_flydubai_newinstance_1_0(
			ViewImportPNRReservationSegmentAirlinePersonCharge obj,
			UnmarshallingContext ctx) throws JiBXException {
		if (obj == null)
			obj = new ViewImportPNRReservationSegmentAirlinePersonCharge();
		return obj;
	}

	public static ViewImportPNRReservationSegmentAirlinePersonCharge JiBX_flydubai_unmarshal_1_0(
			ViewImportPNRReservationSegmentAirlinePersonCharge obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// The null default makes CodeType optional; an absent element leaves it null.
		obj.setCodeType(ctx
				.parseElementText(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
						"CodeType", null));
		// Amount is read without a default, so a missing element fails the unmarshal. The text is
		// trimmed first: " 12.50 " becomes a BigDecimal of 12.50 with scale 2, keeping the
		// trailing zero. Text that BigDecimal cannot parse throws NumberFormatException.
		String value_15 = WhitespaceConversions
				.trim(ctx
						.parseElementText(
								"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
								"Amount"));
		obj.setAmount(value_15 == null ? null : new BigDecimal(value_15));
		String value_16 = WhitespaceConversions
				.trim(ctx
						.parseElementText(
								"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
								"Currency"));
		// Currency is also read without a default. valueOf throws IllegalArgumentException when
		// the trimmed text names no constant.
		obj.setCurrency(value_16 == null ? null
				: EnumerationsCurrencyCodeTypes.valueOf(value_16));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_flydubai_marshal_1_0(
			ViewImportPNRReservationSegmentAirlinePersonCharge obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		MarshallingContext pre_15 = ctx;
		if (obj.getCodeType() != null) {
			pre_15 = pre_15.element(15, "CodeType", obj.getCodeType());
		}
		// Amount and Currency are always written. name() is called directly on the currency, so it
		// has to be set before marshalling. The constant's name is the same text that valueOf
		// reads back, so the value survives a round trip.
		pre_15.element(15, "Amount", Java5DecimalConvert
				.serializeDecimal(obj.getAmount())).element(15, "Currency",
				obj.getCurrency().name());
		ctx.popObject();
	}

	/**
	 * Delegates to the unmarshaller that the context has registered under this class name.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller(
				"org.datacontract.schemas.radixx.connectpoint.reservation.ViewImportPNRReservationSegmentAirlinePersonCharge")
				.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.reservation.ViewImportPNRReservationSegmentAirlinePersonCharge";
	}

	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.reservation.ViewImportPNRReservationSegmentAirlinePersonCharge";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(
				"org.datacontract.schemas.radixx.connectpoint.reservation.ViewImportPNRReservationSegmentAirlinePersonCharge")
				.marshal(this, ctx);
	}

	/**
	 * True when the parser is at CodeType, Amount or Currency, so a caller can tell whether this
	 * type's content starts here.
	 */
	public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		return (ctx
				.isAt(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
						"CodeType"))
				|| (ctx
						.isAt(
								"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
								"Amount"))
				|| (ctx
						.isAt(
								"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
								"Currency"));
	}

}
