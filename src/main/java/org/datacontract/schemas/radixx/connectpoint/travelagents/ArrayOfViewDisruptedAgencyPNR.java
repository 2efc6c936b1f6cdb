/*
 * Binds a list of ViewDisruptedAgencyPNR records to and from XML through JiBX. The static reader
 * JiBX_flydubai_unmarshal_1_0 expects an instance already supplied by
 * JiBX_flydubai_newinstance_1_0. It checks with JiBX_flydubaiMungeAdapter whether list content is
 * present and lets the adapter fill it. The static writer JiBX_flydubai_marshal_1_0 passes the
 * list on only when it is non-null. Both keep the object on the context stack while the adapter
 * works.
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

/** Schema 'ArrayOfViewDisruptedAgencyPNR' type class. */
@SuppressWarnings("all")
public class ArrayOfViewDisruptedAgencyPNR implements IUnmarshallable,IMarshallable
{
    /** Property 'viewDisruptedAgencyPNRList'. */
    private List<ViewDisruptedAgencyPNR> viewDisruptedAgencyPNRList;

    public ArrayOfViewDisruptedAgencyPNR() {
    	// The list is empty, not null, until an unmarshal pass or the setter replaces it.
    	viewDisruptedAgencyPNRList = new ArrayList<ViewDisruptedAgencyPNR>();
    }
    
    
    public List<ViewDisruptedAgencyPNR> getViewDisruptedAgencyPNRList() {
		return viewDisruptedAgencyPNRList;
	}
	public void setViewDisruptedAgencyPNRList(
			List<ViewDisruptedAgencyPNR> viewDisruptedAgencyPNRList) {
		this.viewDisruptedAgencyPNRList = viewDisruptedAgencyPNRList;
	}

	/**
	 * Returns the given instance, or a new one if it is null.
	 * 
	 * @param obj
	 * @param ctx
	 * @return ArrayOfViewDisruptedAgencyPNR
	 * @throws JiBXException
	 */
    public static ArrayOfViewDisruptedAgencyPNR JiBX_flydubai_newinstance_1_0 (ArrayOfViewDisruptedAgencyPNR obj,
            UnmarshallingContext ctx) throws JiBXException {
        // Always returns an instance: the one given, or a new one if obj is null.
        if (obj == null)
            obj = new ArrayOfViewDisruptedAgencyPNR();
            return obj;
    }
    
    /**
	 * @param obj
	 * @param ctx
	 * @return ArrayOfViewDisruptedAgencyPNR
	 * @throws JiBXException
	 */
	@SuppressWarnings("unchecked")
	public static ArrayOfViewDisruptedAgencyPNR JiBX_flydubai_unmarshal_1_0(ArrayOfViewDisruptedAgencyPNR obj,
			UnmarshallingContext ctx) throws JiBXException {
		// Tracks obj while the list is read; the popObject at the end must pair with this push.
		ctx.pushTrackedObject(obj);
		boolean test19 = JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_185(ctx);
		// Null unless the presence check passes, and it is stored either way.
		List<ViewDisruptedAgencyPNR> a7 = null;
		if (test19) {
			a7 = (List<ViewDisruptedAgencyPNR>) JiBX_flydubaiMungeAdapter
					.JiBX_flydubai_newinstance_1_0(obj.getViewDisruptedAgencyPNRList(), ctx);
			// The list returned by the adapter's read is what a7 holds and the setter stores.
			a7 = JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_185(a7, ctx);
		}

		// With no content present this stores null, so callers of getViewDisruptedAgencyPNRList
		// must expect null after a read.
		obj.setViewDisruptedAgencyPNRList(a7);

		ctx.popObject();
		return obj;
	}
    
    public static void JiBX_flydubai_marshal_1_0(ArrayOfViewDisruptedAgencyPNR obj,
            MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        List<ViewDisruptedAgencyPNR> arrayPart = obj.getViewDisruptedAgencyPNRList();
		// Null lists produce no output; an empty list is still passed to the adapter.
		if (arrayPart != null) {
			JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_186(arrayPart, ctx);
		}
        ctx.popObject();

    }
    
    
    
    
    /** Binding names list. */
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
    
    /**
     * Unmarshal from XML.
     * @param ctx unmarshalling context
     * @throws JiBXException on error
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewDisruptedAgencyPNR").unmarshal(this, ctx);
    }
    
    /**
     * Binding name of this class.
     */
    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewDisruptedAgencyPNR";
    }

    /**
     * Binding name of this class.
     */
    public String JiBX_className() {
        // Returns the same full class name that JiBX_getName returns and that the lookups in
        // marshal and unmarshal use.
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewDisruptedAgencyPNR";
    }
    
    /**
     * Marshal to XML.
     * @param ctx marshalling context
     * @throws JiBXException on error
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewDisruptedAgencyPNR").marshal(this, ctx);
    }
    
    public static boolean JiBX_flydubai_test_1_0(
            UnmarshallingContext ctx) throws JiBXException {
                // Reports the adapter's presence check, the same one JiBX_flydubai_unmarshal_1_0
                // makes first.
                boolean temp;
        temp = JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_185(ctx);
        return temp;
    }
    
}
