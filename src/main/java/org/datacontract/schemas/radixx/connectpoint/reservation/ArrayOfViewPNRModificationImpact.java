/*
 * Carries a list of ViewPNRModificationImpact entries and maps it to and from XML with the JiBX
 * runtime. The static unmarshal method asks the shared adapter class whether entries are present,
 * builds and fills a list when they are, and stores null when they are not. The static marshal
 * method passes a non-null list to the adapter and writes nothing for null. The interface methods
 * route through the context's handler registered under this class's full name.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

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

public class ArrayOfViewPNRModificationImpact implements IUnmarshallable, IMarshallable {
	private List<ViewPNRModificationImpact> viewPNRModificationImpactList;

	public ArrayOfViewPNRModificationImpact() {
		// A new instance holds an empty list, not null, so the getter is safe to use right after
		// construction.
		viewPNRModificationImpactList = new ArrayList<ViewPNRModificationImpact>();
	}

	public List<ViewPNRModificationImpact> getViewPNRModificationImpactList() {
		return viewPNRModificationImpactList;
	}

	/**
	 * A null argument is allowed and means the list is left out when marshalling.
	 */
	public void setViewPNRModificationImpactList(List<ViewPNRModificationImpact> viewPNRModificationImpactList) {
		this.viewPNRModificationImpactList = viewPNRModificationImpactList;

	}

	public final static String JiBX_bindingList = "|JiBX_flydubaiFactory|";

	public static ArrayOfViewPNRModificationImpact JiBX_flydubai_newinstance_1_0(ArrayOfViewPNRModificationImpact _obj,
			UnmarshallingContext ctx) throws JiBXException {
		if (_obj == null) {
			_obj = new ArrayOfViewPNRModificationImpact();
		}
		return _obj;
	}

	public static ArrayOfViewPNRModificationImpact JiBX_flydubai_unmarshal_1_0(ArrayOfViewPNRModificationImpact instance,
			UnmarshallingContext ctx) throws JiBXException {
		// The push must come before the list is read and the pop after it is stored, so nested
		// reads see this instance as the current object.
		ctx.pushTrackedObject(instance);
		if ((JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_172(ctx))) {
			List listVal = JiBX_flydubaiMungeAdapter
					.JiBX_flydubai_newinstance_1_0(instance.getViewPNRModificationImpactList(), ctx);
			listVal = JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_172(listVal, ctx);
			instance.setViewPNRModificationImpactList(listVal);
		} else {
			instance.setViewPNRModificationImpactList(null);
		}
		ctx.popObject();
		return instance;
	}

	public static void JiBX_flydubai_marshal_1_0(ArrayOfViewPNRModificationImpact instance, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(instance);
		{
			List listVal = instance.getViewPNRModificationImpactList();
			// The adapter is called only for a non-null list, so an instance whose list was nulled
			// during unmarshal writes no list content.
			if (listVal != null)
				JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_173(listVal, ctx);
		}
		ctx.popObject();
	}

	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		ictx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfViewPNRModificationImpact")
				.unmarshal(this, ictx);
	}

	/**
	 * Both name methods return the full class name, the same key used for the handler lookups in
	 * unmarshal and marshal.
	 */
	public String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfViewPNRModificationImpact";
	}

	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfViewPNRModificationImpact";
	}

	public void marshal(IMarshallingContext ictx) throws JiBXException {
		ictx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfViewPNRModificationImpact")
				.marshal(this, ictx);
	}

	public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_172(ctx);
	}
}
