/*
 * Holds the list of bookings with payments pending and converts it to and from XML via JiBX. The
 * read path is newinstance to get an object, then the unmarshal routine, which brackets its work
 * with a push and a pop on the context: a shared adapter tests for list content and either
 * supplies the list or leaves the field null. The write path pushes the object, passes a non-null
 * list to the adapter and pops. The instance methods dispatch through handlers registered under
 * the class name.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import java.util.ArrayList;
import java.util.List;

import org.datacontract.schemas.radixx.connectpoint.JiBX_flydubaiMungeAdapter;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ArrayOfViewBookingsWithPaymentsPending implements IUnmarshallable, IMarshallable
{
	/**
	 * Starts as an empty list; after an unmarshal it holds either the adapter's list or null,
	 * never the original default when content was absent.
	 */
	private List<ViewBookingsWithPaymentsPending> viewBookingsWithPaymentsPendingList = new ArrayList<>();

	public List<ViewBookingsWithPaymentsPending> getViewBookingsWithPaymentsPendingList() {
		// Returns the live field, so callers see null when the last unmarshal found no list
		// content.
		return viewBookingsWithPaymentsPendingList;
	}

	public void setViewBookingsWithPaymentsPendingList(List<ViewBookingsWithPaymentsPending> viewBookingsWithPaymentsPendingList) {
		this.viewBookingsWithPaymentsPendingList = viewBookingsWithPaymentsPendingList;
	}

	public static org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewBookingsWithPaymentsPending JiBX_flydubai_newinstance_1_0 (
			org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewBookingsWithPaymentsPending instance, 
			UnmarshallingContext ctx) throws JiBXException {

		// Reuses a caller-supplied object when there is one; only a null argument leads to
		// construction.
		if (instance == null) {
			instance = new org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewBookingsWithPaymentsPending();
		}
		
		return instance;		
	}

	public static org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewBookingsWithPaymentsPending JiBX_flydubai_unmarshal_1_0 (
			org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewBookingsWithPaymentsPending instance, 
			UnmarshallingContext ctx) throws JiBXException {

		ctx.pushTrackedObject(instance);
		
		// The adapter test decides between the two branches; the static presence test at the end
		// of the class calls the same test.
		boolean testResult = JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_197(ctx);
		if (testResult) {
			// The field's current list goes to the adapter's newinstance routine, and the
			// adapter's unmarshal routine fills whatever that returns; the result is assigned
			// back.
			List colInst_0 = JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_197 (
					JiBX_flydubaiMungeAdapter.JiBX_flydubai_newinstance_1_0(instance.getViewBookingsWithPaymentsPendingList(), ctx), 
					ctx);
			instance.setViewBookingsWithPaymentsPendingList(colInst_0);
		} else {
			// For input without list content the field is set to null, so a default empty list is
			// discarded.
			instance.setViewBookingsWithPaymentsPendingList(null);
		}

		// Matches the push at the top so the context's object stack is left as it was found.
		ctx.popObject();

		return instance;
	}

	public static void JiBX_flydubai_marshal_1_0 (
			org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewBookingsWithPaymentsPending instance, 
			MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(instance);

		List value_0 = instance.getViewBookingsWithPaymentsPendingList();
		// Only a non-null list is written; an empty list still reaches the adapter, while null
		// writes nothing.
		if (value_0 != null) {
			
			// The write routine differs from the test and read pair used in unmarshalling.
			JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_198(value_0, ctx);
		}
		
		ctx.popObject();
	}

	// unmarshals this object through the unmarshaller registered for this class
	public void unmarshal ( IUnmarshallingContext ictx )	throws JiBXException {
		ictx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewBookingsWithPaymentsPending" ).unmarshal( this, ictx );
	}

	// name of mapping corresponding to this class
	public String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewBookingsWithPaymentsPending";
	}

	/**
	 * Same value as JiBX_getName; it has to match the handler lookup name used by marshal and
	 * unmarshal.
	 */
	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewBookingsWithPaymentsPending";
	}

	// marshals this object through the marshaller registered for this class
	public void marshal ( IMarshallingContext ictx ) throws JiBXException {
		ictx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewBookingsWithPaymentsPending" ).marshal( this, ictx );
	}

	// delegates the presence test to the list adapter
	public static boolean JiBX_flydubai_test_1_0( UnmarshallingContext ctx ) throws JiBXException {
		// Lets a caller check for list content without an instance, giving the same answer that
		// the unmarshal routine uses.
		return JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_197(ctx);
	}


	/**
	 * Bar-delimited binding factory name for this class, read by the JiBX runtime.
	 */
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
}
