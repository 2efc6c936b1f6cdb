/*
 * Wraps the list of agents for JiBX XML binding. Unmarshalling works on the instance newinstance
 * produced and keeps it on the context's stack while a shared adapter tests for list content and,
 * if found, reads the list; absent content leaves the field null. Marshalling mirrors this and
 * skips a null list. The instance-level marshal and unmarshal dispatch to handlers registered
 * under this class's name.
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

public class ArrayOfViewAgent implements IUnmarshallable, IMarshallable
{
	private List<ViewAgent> viewAgentList = new ArrayList<>();

	public List<ViewAgent> getViewAgentList() {
		return viewAgentList;
	}

	/**
	 * Keeps the given reference itself, so later changes to that list show through this object,
	 * and a null argument is stored as null.
	 */
	public void setViewAgentList(List<ViewAgent> viewAgentList) {
		this.viewAgentList = viewAgentList;
	}
	
	public static org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewAgent JiBX_flydubai_newinstance_1_0 (
			org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewAgent instance, 
			UnmarshallingContext ctx) throws JiBXException {
		
		if (instance == null) {
			instance = new org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewAgent();
		}
		
		return instance;		
	}

	public static org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewAgent JiBX_flydubai_unmarshal_1_0 (
			org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewAgent instance, 
			UnmarshallingContext ctx) throws JiBXException {

		// Puts the instance on the context's object stack for the duration of the child reads;
		// popObject below takes it off again.
		ctx.pushTrackedObject(instance);
		
		// Uses the same adapter test as the static presence test at the end of the class, so both
		// agree on whether list content is present.
		boolean testResult = JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_184(ctx);
		if (testResult) {
			List colInst_0 = JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_184 (
					JiBX_flydubaiMungeAdapter.JiBX_flydubai_newinstance_1_0(instance.getViewAgentList(),
							ctx), ctx);
			instance.setViewAgentList(colInst_0);
		} else {
			// With no list content the field becomes null, replacing the empty list the object was
			// created with.
			instance.setViewAgentList(null);
		}
		
		ctx.popObject();
		
		return instance;
	}

	public static void JiBX_flydubai_marshal_1_0 (
			org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewAgent instance, 
			MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(instance);

		List value_0 = instance.getViewAgentList();
		if (value_0 != null) {
			// Writing goes through a different adapter routine from the test and read pair used in
			// unmarshalling.
			JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_185(value_0, ctx);
		}
		
		ctx.popObject();
	}

	// unmarshals this object through the unmarshaller registered for this class
	public void unmarshal ( IUnmarshallingContext ictx )	throws JiBXException {
		ictx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewAgent" ).unmarshal( this, ictx );
	}

	// name of mapping corresponding to this class
	public String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewAgent";
	}

	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewAgent";
	}

	// marshals this object through the marshaller registered for this class
	public void marshal ( IMarshallingContext ictx ) throws JiBXException {
		ictx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewAgent" ).marshal( this, ictx );
	}

	// delegates the presence test to the list adapter
	public static boolean JiBX_flydubai_test_1_0( UnmarshallingContext ctx ) throws JiBXException {
		return JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_184(ctx);
	}


	/**
	 * Bar-delimited name of the binding factory this class belongs to; the JiBX runtime reads this
	 * constant.
	 */
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
}
