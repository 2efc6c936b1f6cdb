/*
 * Holds the list of associate-to-reservation entries and binds it to XML with JiBX. On read,
 * newinstance supplies the object, and the unmarshal routine pushes it, asks a shared adapter
 * whether list content is present, reads the list through that adapter or sets the field to null,
 * then pops. On write, the marshal routine pushes the object, passes a non-null list to the
 * adapter and pops. Instance-level marshal and unmarshal go through handlers found by the class
 * name.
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

public class ArrayOfViewAssociateToReservation implements IUnmarshallable, IMarshallable
{
	/**
	 * Initialised empty, so a freshly built object marshals an empty list; after an unmarshal with
	 * no list content it is null instead.
	 */
	private List<ViewAssociateToReservation> viewAssociateToReservationList = new ArrayList<>();

	public List<ViewAssociateToReservation> getViewAssociateToReservationList() {
		// Returns the stored list itself, which may be null after unmarshalling; changes made by
		// the caller affect what marshalling writes.
		return viewAssociateToReservationList;
	}

	public void setViewAssociateToReservationList(List<ViewAssociateToReservation> viewAssociateToReservationList) {
		this.viewAssociateToReservationList = viewAssociateToReservationList;
	}
	
	public static org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewAssociateToReservation JiBX_flydubai_newinstance_1_0 (
			org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewAssociateToReservation instance, 
			UnmarshallingContext ctx) throws JiBXException {
		
		// A null argument means no object exists yet, so a new one with an empty list is created;
		// otherwise the caller's object is filled in place.
		if (instance == null) {
			instance = new org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewAssociateToReservation();
		}
		
		return instance;		
	}

	public static org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewAssociateToReservation JiBX_flydubai_unmarshal_1_0 (
			org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewAssociateToReservation instance, 
			UnmarshallingContext ctx) throws JiBXException {

		ctx.pushTrackedObject(instance);
		
		boolean testResult = JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_193(ctx);
		// For example, if the adapter test finds list content, the list the adapter returns
		// becomes the field; if not, the field is null and a later marshal writes nothing for it.
		if (testResult) {
			List colInst_0 = JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_193 (
					JiBX_flydubaiMungeAdapter.JiBX_flydubai_newinstance_1_0(instance.getViewAssociateToReservationList(),
							ctx), ctx);
			instance.setViewAssociateToReservationList(colInst_0);
		} else {
			instance.setViewAssociateToReservationList(null);
		}
		
		// Pops the object pushed at the start so the context's stack depth matches what it was on
		// entry.
		ctx.popObject();
		
		return instance;
	}

	public static void JiBX_flydubai_marshal_1_0 (
			org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewAssociateToReservation instance, 
			MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(instance);

		List value_0 = instance.getViewAssociateToReservationList();
		if (value_0 != null) {

			JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_194(value_0, ctx);
		}

		ctx.popObject();
	}

	// unmarshals this object through the unmarshaller registered for this class
	public void unmarshal ( IUnmarshallingContext ictx )	throws JiBXException {
		ictx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewAssociateToReservation" ).unmarshal( this, ictx );
	}

	// name of mapping corresponding to this class
	public String JiBX_getName() {
		// The marshal and unmarshal methods look up their handlers with this same fully qualified
		// name, so renaming or moving the class means updating every copy of the string.
		return "org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewAssociateToReservation";
	}

	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewAssociateToReservation";
	}

	// marshals this object through the marshaller registered for this class
	public void marshal ( IMarshallingContext ictx ) throws JiBXException {
		ictx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewAssociateToReservation" ).marshal( this, ictx );
	}

	// delegates the presence test to the list adapter
	public static boolean JiBX_flydubai_test_1_0( UnmarshallingContext ctx ) throws JiBXException {
		// Static form of the presence check that the unmarshal routine performs, usable without an
		// instance.
		return JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_193(ctx);
	}


	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
}
