/*
 * Carries one list of agency list items and converts it between objects and XML with JiBX. Reading
 * runs newinstance and then unmarshal, which asks a shared adapter whether list content follows
 * and either reads the list through it or stores null. Writing pushes the instance, hands a
 * non-null list to the adapter, then pops it. The instance-level marshal and unmarshal find their
 * handler by the class-name string.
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

public class ArrayOfViewAgencyListItem implements IUnmarshallable, IMarshallable
{
	/**
	 * Starts as an empty list, but unmarshalling stores null here when no list content is found,
	 * so readers must allow for null.
	 */
	private List<ViewAgencyListItem> viewAgencyListItemList = new ArrayList<>();

	public List<ViewAgencyListItem> getViewAgencyListItemList() {
		return viewAgencyListItemList;
	}

	public void setViewAgencyListItemList(List<ViewAgencyListItem> viewAgencyListItemList) {
		this.viewAgencyListItemList = viewAgencyListItemList;
	}

	/**
	 * Returns the given instance unchanged when it is not null and builds a new one otherwise; the
	 * context argument is not used.
	 */
	public static org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewAgencyListItem JiBX_flydubai_newinstance_1_0 (
			org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewAgencyListItem instance, 
			UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) {
			instance = new org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewAgencyListItem();
		}
		
		return instance;
	}

	public static org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewAgencyListItem JiBX_flydubai_unmarshal_1_0 (
			org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewAgencyListItem instance, 
			UnmarshallingContext ctx) throws JiBXException {
	
		ctx.pushTrackedObject(instance);
		boolean testResult = JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_183(ctx);
		if (testResult) {
			// The current list goes to the adapter's newinstance routine and that result goes to
			// its unmarshal routine; whatever list comes back replaces the field.
			List colInst_0 = JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_183 (
					JiBX_flydubaiMungeAdapter.JiBX_flydubai_newinstance_1_0(instance.getViewAgencyListItemList(), ctx), ctx);
			instance.setViewAgencyListItemList(colInst_0);
		} else {
			instance.setViewAgencyListItemList(null);
		}
		
		// Balances the push above so the context's object stack returns to its earlier depth.
		ctx.popObject();
		
		return instance;
	}
	
	public static void JiBX_flydubai_marshal_1_0 (
			org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewAgencyListItem instance, 
			MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(instance);

		List value_0 = instance.getViewAgencyListItemList();
		// A null list, as left by reading input without list content, is skipped and nothing is
		// written for it; an empty list is still passed on.
		if (value_0 != null) {
			JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_184(value_0, ctx);
		}
		
		ctx.popObject();
	}

	// unmarshals this object through the unmarshaller registered for this class
	public void unmarshal ( IUnmarshallingContext ictx )	throws JiBXException {
		ictx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewAgencyListItem" ).unmarshal( this, ictx );
	}

	// name of mapping corresponding to this class
	public String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewAgencyListItem";
	}

	/**
	 * Returns the same string as JiBX_getName; both must match the name under which the marshal
	 * and unmarshal methods look up their handlers.
	 */
	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewAgencyListItem";
	}

	// marshals this object through the marshaller registered for this class
	public void marshal ( IMarshallingContext ictx ) throws JiBXException {
		ictx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewAgencyListItem" ).marshal( this, ictx );
	}

	// delegates the presence test to the list adapter
	public static boolean JiBX_flydubai_test_1_0( UnmarshallingContext ctx ) throws JiBXException {
		return JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_183(ctx);
	}


	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

}
