/*
 * Maps a customer entry, made of a key string and an optional list of airline persons held in
 * ArrayOfAirlinePerson, both in the response namespace. Unmarshal reads Key first. If the parser
 * is then at AirlinePersons, it steps into that element and lets ArrayOfAirlinePerson parse the
 * content. Marshal writes the same two elements in the same order and skips nulls. The test method
 * reports whether the parser is at either element, and the instance methods delegate to the
 * registered handlers by class name.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Customer implements IUnmarshallable, IMarshallable {

	private String key;

	private ArrayOfAirlinePerson airlinePersons;

	public Customer() {
		super();
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public ArrayOfAirlinePerson getAirlinePersons() {
		return airlinePersons;
	}

	public void setAirlinePersons(ArrayOfAirlinePerson airlinePersons) {
		this.airlinePersons = airlinePersons;
	}

	public static Customer JiBX_flydubai_newinstance_1_0(Customer obj, UnmarshallingContext ctx)
			throws JiBXException {
		// Creates a new instance only when none was passed in, so an existing customer can be
		// refilled.
		if (obj == null) {
			obj = new Customer();
		}
		return obj;
	}

	public static Customer JiBX_flydubai_unmarshal_1_0(Customer obj, UnmarshallingContext ctx)
			throws JiBXException {

		// Must be balanced by the popObject call before returning; an exception in between leaves
		// obj on the stack.
		ctx.pushTrackedObject(obj);

		// Key is optional: the null default means an absent Key leaves the field null instead of
		// failing.
		obj.setKey(ctx.parseElementText(
				"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Key", null));

		// When AirlinePersons is present, its start tag is consumed here, an existing list object
		// is reused through the newinstance helper, the nested unmarshal reads the entries, and
		// the end tag is consumed. When it is absent, the field is set to null, discarding any
		// earlier list.
		if (((IUnmarshallingContext) ctx).isAt(
				"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
				"AirlinePersons")) {
			ctx.parsePastStartTag(
					"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
					"AirlinePersons");
			obj.setAirlinePersons(ArrayOfAirlinePerson.JiBX_flydubai_unmarshal_1_0(
					ArrayOfAirlinePerson.JiBX_flydubai_newinstance_1_0(obj.getAirlinePersons(), ctx), ctx));
			ctx.parsePastCurrentEndTag(
					"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
					"AirlinePersons");
		} else {
			obj.setAirlinePersons((ArrayOfAirlinePerson) null);
		}

		ctx.popObject();

		return obj;
	}

	public static void JiBX_flydubai_marshal_1_0(Customer obj, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);

		if (obj.getKey() != null) {
			ctx.element(15, "Key", obj.getKey());
		}

		// Emits the wrapper element only for a non-null list, so a null list and a missing element
		// map onto each other; an empty list object still produces the wrapper tags.
		if (obj.getAirlinePersons() != null) {
			ArrayOfAirlinePerson tempObj0 = obj.getAirlinePersons();
			ctx.startTag(15, "AirlinePersons");
			ArrayOfAirlinePerson.JiBX_flydubai_marshal_1_0(tempObj0, ctx);
			ctx.endTag(15, "AirlinePersons");
		}

		ctx.popObject();
	}

	// implementation of org.jibx.runtime.IUnmarshallable interface

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {

		// The class name string must match the binding's registration and JiBX_getName, or the
		// lookup finds no unmarshaller.
		ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.Customer").unmarshal(
				this, ctx);
	}

	public String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.reservation.Customer";
	}

	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.reservation.Customer";
	}

	// implementation of org.jibx.runtime.IMarshallable interface

	public void marshal(IMarshallingContext ctx) throws JiBXException {

		ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.Customer").marshal(this,
				ctx);
	}

	/*
	 * Names of the JiBX bindings this class takes part in.
	 */
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

	/*
	 * Internal test for unmarshalling a mapped object.
	 */
	public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {

		// Returns true at either Key or AirlinePersons, so a customer that has only a person list
		// is still recognized.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
				"Key")
				|| ((IUnmarshallingContext) ctx).isAt(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
						"AirlinePersons");
	}
}
