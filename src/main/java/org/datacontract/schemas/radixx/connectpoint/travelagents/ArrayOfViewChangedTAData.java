/*
 * Holds a list of ViewChangedTAData items for JiBX XML binding. newinstance supplies the object,
 * and the unmarshal routine, between a push and a pop on the context, either reads the list
 * through a shared adapter or nulls the field when the adapter test reports no list content. The
 * marshal routine pushes the object, writes a non-null list through the adapter and pops. The
 * instance-level marshal and unmarshal find their handlers by the class-name string.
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

public class ArrayOfViewChangedTAData implements IUnmarshallable, IMarshallable
{
	/**
	 * Defaults to an empty list; unmarshalling replaces it with the adapter's list or with null.
	 */
	private List<ViewChangedTAData> viewChangedTADataList = new ArrayList<>();

	public List<ViewChangedTAData> getViewChangedTADataList() {
		return viewChangedTADataList;
	}

	public void setViewChangedTADataList(List<ViewChangedTAData> viewChangedTADataList) {
		// Keeps the caller's reference, including null, with no copy.
		this.viewChangedTADataList = viewChangedTADataList;
	}
	
	/**
	 * A non-null argument comes back unchanged; a null one yields a new object with an empty list.
	 */
	public static org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewChangedTAData JiBX_flydubai_newinstance_1_0 (
			org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewChangedTAData instance, 
			UnmarshallingContext ctx) throws JiBXException {

		if (instance == null) {
			instance = new org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewChangedTAData();
		}
		
		return instance;		
	}
	
	public static org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewChangedTAData JiBX_flydubai_unmarshal_1_0 (
			org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewChangedTAData instance, 
			UnmarshallingContext ctx) throws JiBXException {
		
		// The object stays on the context's stack while the adapter reads its children, until
		// popObject below.
		ctx.pushTrackedObject(instance);
		
		boolean testResult = JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_194(ctx);
		if (testResult) {
			// Passes the current list to the adapter's newinstance routine and lets the adapter's
			// unmarshal routine fill it; the returned list is stored.
			List colInst_0 = JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_194 (
					JiBX_flydubaiMungeAdapter.JiBX_flydubai_newinstance_1_0(instance.getViewChangedTADataList(), ctx), 
					ctx);
			instance.setViewChangedTADataList(colInst_0);
		} else {
			// Absent list content yields a null field, not an empty list.
			instance.setViewChangedTADataList(null);
		}
		
		// Pops exactly what was pushed at the top, keeping the context's stack depth balanced.
		ctx.popObject();
		
		return instance;
	}

	public static void JiBX_flydubai_marshal_1_0 (
			org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewChangedTAData instance, 
			MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(instance);

		List value_0 = instance.getViewChangedTADataList();
		// Null lists are skipped and write nothing; an empty list is still handed to the adapter.
		if (value_0 != null) {
			JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_195(value_0, ctx);
		}
		
		ctx.popObject();
	}

	// unmarshals this object through the unmarshaller registered for this class
	public void unmarshal ( IUnmarshallingContext ictx )	throws JiBXException {
		ictx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewChangedTAData" ).unmarshal( this, ictx );
	}

	// name of mapping corresponding to this class
	public String JiBX_getName() {
		// The marshal and unmarshal lookups use this same fully qualified name, as does
		// JiBX_className, so all copies must change together.
		return "org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewChangedTAData";
	}

	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewChangedTAData";
	}

	// marshals this object through the marshaller registered for this class
	public void marshal ( IMarshallingContext ictx ) throws JiBXException {
		ictx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewChangedTAData" ).marshal( this, ictx );
	}

	// delegates the presence test to the list adapter
	public static boolean JiBX_flydubai_test_1_0( UnmarshallingContext ctx ) throws JiBXException {
		// Same adapter test that the unmarshal routine uses to choose between reading the list and
		// nulling the field.
		return JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_194(ctx);
	}


	/**
	 * Bar-delimited name of this class's binding factory, read by the JiBX runtime.
	 */
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
}
