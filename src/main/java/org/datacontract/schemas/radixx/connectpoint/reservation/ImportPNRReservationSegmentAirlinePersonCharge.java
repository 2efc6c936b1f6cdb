/*
 * Maps one charge element of the reservation request's XML namespace to an object holding a code
 * type, a decimal amount and a currency enum constant, and back. Unmarshalling reuses or creates
 * an instance, then reads CodeType, Amount and Currency in that order between a push and a pop of
 * the instance on the context's object stack; marshalling writes the same elements in the same
 * order. The test method lets a caller check whether the parser sits at one of these elements
 * before unmarshalling, and the instance-level methods hand off to whatever (un)marshaller the
 * context has registered under this class's name.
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

public class ImportPNRReservationSegmentAirlinePersonCharge
	implements IUnmarshallable, IMarshallable
{
	private String codeType;
	/**
	 * Kept as BigDecimal so the decimal text read from XML keeps its exact digits and scale.
	 */
	private BigDecimal amount;
	private EnumerationsCurrencyCodeTypes currency;
	
	/**
	 * Lists the binding factory this class is bound under, in the same pipe-delimited form as the
	 * sibling classes.
	 */
	public static final String JiBX_bindingList =
		"|JiBX_flydubaiFactory|";
	
	public ImportPNRReservationSegmentAirlinePersonCharge() {
	}
	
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
	
	/**
	 * Returns the passed instance untouched when one is given, so unmarshalling fills an existing
	 * object instead of replacing it.
	 */
	public static ImportPNRReservationSegmentAirlinePersonCharge
		JiBX_flydubai_newinstance_1_0(ImportPNRReservationSegmentAirlinePersonCharge a_instance,
		 UnmarshallingContext ctx) throws JiBXException {
		if (a_instance == null) {
			a_instance = new ImportPNRReservationSegmentAirlinePersonCharge();
		}
		return a_instance;
	}
	
	/**
	 * CodeType is read with a null default and may be absent, while Amount and Currency use the
	 * form of parseElementText that takes no default.
	 */
	public static ImportPNRReservationSegmentAirlinePersonCharge
		JiBX_flydubai_unmarshal_1_0(ImportPNRReservationSegmentAirlinePersonCharge instance,
		 UnmarshallingContext ctx) throws JiBXException {
		// check for reusable object and if found, push on stack
		ctx.pushTrackedObject(instance);

		// field field type String
		instance.setCodeType(ctx.parseElementText
			("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request",
			 "CodeType", null));

		// field type BigDecimal
		String amount = WhitespaceConversions.trim(ctx.parseElementText
			("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request",
			 "Amount"));
		// Trimming comes first because the BigDecimal constructor rejects surrounding spaces; for
		// example " 12.50 " becomes "12.50", a value with scale 2, and non-numeric text throws
		// NumberFormatException.
		instance.setAmount(amount == null ? null : new BigDecimal(amount));

		// field type EnumerationsCurrencyCodeTypes (enumeration)
		String currency = WhitespaceConversions.trim(ctx.parseElementText
			("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request",
			 "Currency"));
		// valueOf needs the trimmed text to equal a constant's name exactly, including case, and
		// throws IllegalArgumentException otherwise; marshalling writes name(), so values written
		// here read back.
		instance.setCurrency(currency == null ? null : EnumerationsCurrencyCodeTypes.valueOf(currency));

		// Balances the pushTrackedObject at the start of this method.
		ctx.popObject();
		
		return instance;
	}
	
	/**
	 * Amount and Currency are written unconditionally, and name() is called on the currency, so a
	 * currency must be set before marshalling.
	 */
	public static void JiBX_flydubai_marshal_1_0
		(ImportPNRReservationSegmentAirlinePersonCharge instance,
		 MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		// Each element call returns the context, which is carried forward so the elements are
		// written one after another.
		MarshallingContext context = ctx;
		if (instance.getCodeType() != null) {
			// field field type String (simple)
			context = context.element(14, // schema element
			 "CodeType", // element name
			 instance.getCodeType());
		}

		// field field type BigDecimal (simple)
		context = context.element(14, // schema element
		 "Amount", // element name
		 Java5DecimalConvert.serializeDecimal(instance.getAmount()));

		// field type EnumerationsCurrencyCodeTypes (simple)
		context.element(14, // schema element
		 "Currency", // element name
		 instance.getCurrency().name());
		
		ctx.popObject();
	}
	
	/**
	 * <p>Unmarshal data from the context - implementation of IUnmarshallable interface.</p>
	 *
	 * @param ctx unmarshalling context
	 */

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The unmarshaller is looked up by the fully qualified class name, so that string has to
		// match the class as the binding registers it.
		ctx.getUnmarshaller
			("org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservationSegmentAirlinePersonCharge")
			.unmarshal(this, ctx);
	}
	
	public String JiBX_getName() {
		return
			"org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservationSegmentAirlinePersonCharge";
	}

	public String JiBX_className() {
		return
			"org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservationSegmentAirlinePersonCharge";
	}
	
	/**
	 * <p>Marshal data to the context - implementation of IMarshallable interface.</p>
	 *
	 * @param ctx marshalling context
	 */

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller
			("org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservationSegmentAirlinePersonCharge")
			.marshal(this, ctx);
	}
	
	/**
	 * <p>Test for ability to unmarshal element.</p>
	 *
	 * @param canonicalCtx unmarshalling context
	 */

	public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext canonicalCtx) throws JiBXException {
		UnmarshallingContext ctx = canonicalCtx;
		// Accepts any of the three element names, so input that starts at Amount without a
		// CodeType still counts as this type.
		if
			(ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "CodeType") ||
			 ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "Amount") ||
			 ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "Currency")) {
			return true;
		} else {
			return false;
		}
	}
	
	
}
