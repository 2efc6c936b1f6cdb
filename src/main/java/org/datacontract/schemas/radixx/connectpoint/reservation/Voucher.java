/*
 * Holds one voucher of a reservation and converts it to and from XML in the Reservation.Response
 * namespace. Unmarshal reads VoucherNumber, Amount and CurrencyCode in that order, each optional,
 * and marshal writes the non-null ones in the same order.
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

/**
 * A voucher on a reservation view, in the Reservation.Response namespace: its number, amount and
 * currency. Every element is optional, and null means the element was absent.
 */
public class Voucher implements IUnmarshallable, IMarshallable
{
	private String voucherNumber;
	private BigDecimal amount;
	private EnumerationsCurrencyCodeTypes currencyCode;

	/**
	 * Names the binding factory that the JiBX_flydubai methods belong to; the JiBX runtime reads
	 * this field to find that factory.
	 */
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

	public Voucher() {
	}

	public String getVoucherNumber() {
		return voucherNumber;
	}

	public void setVoucherNumber(String voucherNumber) {
		this.voucherNumber = voucherNumber;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public EnumerationsCurrencyCodeTypes getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(EnumerationsCurrencyCodeTypes currencyCode) {
		this.currencyCode = currencyCode;
	}

	public static Voucher JiBX_flydubai_newinstance_1_0(Voucher instance, UnmarshallingContext ctx) throws JiBXException {
		// Reuses a caller-supplied object so unmarshal(ctx) fills it in place; a new one is made
		// only for null.
		if (instance == null) {
			instance = new Voucher();
		}
		return instance;
	}

	public static Voucher JiBX_flydubai_unmarshal_1_0(Voucher instance, UnmarshallingContext ctx) throws JiBXException {
		String text;
		ctx.pushTrackedObject(instance);
		instance.setVoucherNumber(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "VoucherNumber", null));
		// Trimmed first so surrounding whitespace does not reach new BigDecimal, which throws
		// NumberFormatException on malformed text; " 12.50 " gives 12.50 with scale 2.
		text = WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Amount", null));
		instance.setAmount(text == null ? null : new BigDecimal(text));
		text = WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "CurrencyCode", null));
		// valueOf maps the trimmed text to the constant with exactly that name, and marshal writes
		// name() back, so the XML value and the constant name must be identical.
		instance.setCurrencyCode(text == null ? null : EnumerationsCurrencyCodeTypes.valueOf(text));
		ctx.popObject();
		return instance;
	}

	public static void JiBX_flydubai_marshal_1_0(Voucher instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		if (instance.getVoucherNumber() != null) {
			ctx.element(15, "VoucherNumber", instance.getVoucherNumber());
		}
		if (instance.getAmount() != null) {
			// The amount goes out as text through Java5DecimalConvert and comes back through new
			// BigDecimal on the read side.
			ctx.element(15, "Amount", Java5DecimalConvert.serializeDecimal(instance.getAmount()));
		}
		if (instance.getCurrencyCode() != null) {
			ctx.element(15, "CurrencyCode", instance.getCurrencyCode().name());
		}
		ctx.popObject();
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The lookup key is the fully qualified class name, the same string JiBX_getName returns.
		ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.Voucher").unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.reservation.Voucher";
	}

	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.reservation.Voucher";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.Voucher").marshal(this, ctx);
	}
}
