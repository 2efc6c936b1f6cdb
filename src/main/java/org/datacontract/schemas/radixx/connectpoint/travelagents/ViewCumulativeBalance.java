/*
 * Holds a total charges amount and a total payments amount as BigDecimal values and converts them
 * to and from XML through the JiBX runtime. Unmarshalling reads TotalCharges and then
 * TotalPayments as required elements in that order. Marshalling writes both in the same order with
 * no null checks. Both directions push this object on the context stack for the duration of the
 * call.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import java.math.BigDecimal;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ViewCumulativeBalance implements IUnmarshallable, IMarshallable {
	private BigDecimal totalCharges;
	private BigDecimal totalPayments;

	public BigDecimal getTotalCharges() {
		return totalCharges;
	}

	public void setTotalCharges(BigDecimal totalCharges) {
		this.totalCharges = totalCharges;
	}

	public BigDecimal getTotalPayments() {
		return totalPayments;
	}

	public void setTotalPayments(BigDecimal totalPayments) {
		this.totalPayments = totalPayments;
	}

	/**
	 * The JiBX runtime uses this value to find the binding factory for this class.
	 */
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
	/**
	 * Reuses the given instance, or creates a new one only when the argument is null.
	 */
	public static ViewCumulativeBalance JiBX_flydubai_newinstance_1_0(ViewCumulativeBalance object, UnmarshallingContext ctx)
			throws JiBXException {
		if (object == null) {
			object = new ViewCumulativeBalance();
		}

		return object;
	}

	public static ViewCumulativeBalance JiBX_flydubai_unmarshal_1_0(ViewCumulativeBalance object, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(object);

		String text;

		// Each element is required and trimmed before conversion, so "1000.00" surrounded by
		// whitespace gives BigDecimal 1000.00; a missing element makes parseElementText throw
		// JiBXException, and non-numeric text makes the BigDecimal constructor throw
		// NumberFormatException.
		text = WhitespaceConversions.trim(ctx.parseElementText(
				"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "TotalCharges"));
		object.setTotalCharges((text == null) ? null : new BigDecimal(text));
		text = WhitespaceConversions.trim(ctx.parseElementText(
				"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "TotalPayments"));
		object.setTotalPayments((text == null) ? null : new BigDecimal(text));
		ctx.popObject();
		return object;
	}

	public static void JiBX_flydubai_marshal_1_0(ViewCumulativeBalance object, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(object);

		// Both elements are always written, matching the required reads above; ctx is used
		// directly here rather than through a reassigned variable.
		ctx.element(20, "TotalCharges", Java5DecimalConvert.serializeDecimal(object.getTotalCharges()));
		ctx.element(20, "TotalPayments", Java5DecimalConvert.serializeDecimal(object.getTotalPayments()));

		ctx.popObject();
	}

	/**
	 * Looks up the unmarshaller registered under the full class name returned by JiBX_getName and
	 * JiBX_className.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller um = ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ViewCumulativeBalance");
		um.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.travelagents.ViewCumulativeBalance";
	}

	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.travelagents.ViewCumulativeBalance";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller um = ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ViewCumulativeBalance");
		um.marshal(this, ctx);
	}

	/**
	 * Returns true when the parser is positioned at either element, so callers can check for this
	 * structure before unmarshalling it.
	 */
	public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "TotalCharges")
				|| ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "TotalPayments"))
			return true;

		return false;
	}
}
