/*
 * Wraps a list of ViewSubAgencies so JiBX can read it from and write it to XML. A read passes
 * through JiBX_flydubai_newinstance_1_0 for the object, then JiBX_flydubai_unmarshal_1_0, which
 * asks JiBX_flydubaiMungeAdapter whether list content is present and lets it fill the list. A
 * write passes through JiBX_flydubai_marshal_1_0, which gives the adapter any non-null list. Both
 * static passes push this object on the context first and pop it last.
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

/** Schema 'ArrayOfViewSubAgencies' type class. */
@SuppressWarnings("all")
public class ArrayOfViewSubAgencies implements IUnmarshallable,IMarshallable
{
    /** Property 'viewSubAgencyList'. */
    private List<ViewSubAgencies> viewSubAgencyList;

    
    public ArrayOfViewSubAgencies() {
        // Initialised empty so the list is usable before any read.
        viewSubAgencyList = new ArrayList<ViewSubAgencies>();
    }
    
    public List<ViewSubAgencies> getViewSubAgencyList() {
		return viewSubAgencyList;
	}

	public void setViewSubAgencyList(List<ViewSubAgencies> viewSubAgencyList) {
		this.viewSubAgencyList = viewSubAgencyList;
	}

	/**
	 * Returns the given instance, or a new one if it is null.
	 * 
	 * @param obj
	 * @param ctx
	 * @return ArrayOfViewSubAgencies
	 * @throws JiBXException
	 */
    public static ArrayOfViewSubAgencies JiBX_flydubai_newinstance_1_0 (ArrayOfViewSubAgencies obj,
            UnmarshallingContext ctx) throws JiBXException {
        // The return is not part of the if; the result is obj itself, or a new instance with an
        // empty list when obj is null.
        if (obj == null)
            obj = new ArrayOfViewSubAgencies();
            return obj;
    }
    
    /**
	 * @param obj
	 * @param ctx
	 * @return ArrayOfViewSubAgencies
	 * @throws JiBXException
	 */
	@SuppressWarnings("unchecked")
	public static ArrayOfViewSubAgencies JiBX_flydubai_unmarshal_1_0(ArrayOfViewSubAgencies obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// When this is false nothing is read for the list; JiBX_flydubai_test_1_0 exposes the same
		// check.
		boolean test19 = JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_191(ctx);
		List<ViewSubAgencies> a7 = null;
		if (test19) {
			a7 = (List<ViewSubAgencies>) JiBX_flydubaiMungeAdapter
					.JiBX_flydubai_newinstance_1_0(obj.getViewSubAgencyList(), ctx);
			// The list returned by the adapter's read is the one kept.
			a7 = JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_191(a7, ctx);
		}

		// Also runs when the check failed, replacing the constructor's empty list with null.
		obj.setViewSubAgencyList(a7);

		// Pairs with pushTrackedObject so the context stack is as it was on entry.
		ctx.popObject();
		return obj;
	}
    
    
    public static void JiBX_flydubai_marshal_1_0(ArrayOfViewSubAgencies obj,
            MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        List<ViewSubAgencies> arrayPart = obj.getViewSubAgencyList();
		// A null list is skipped, so no list content is written; an empty list still reaches the
		// adapter.
		if (arrayPart != null) {
			JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_192(arrayPart, ctx);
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
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewSubAgencies").unmarshal(this, ctx);
    }
    
    /**
     * Binding name of this class.
     */
    public String JiBX_getName() {
        // The name doubles as the lookup key in marshal and unmarshal; JiBX_className returns the
        // same string.
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewSubAgencies";
    }

    /**
     * Binding name of this class.
     */
    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewSubAgencies";
    }
    
    /**
     * Marshal to XML.
     * @param ctx marshalling context
     * @throws JiBXException on error
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Looks up the marshaller registered under this class's full name and writes this instance
        // with it.
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewSubAgencies").marshal(this, ctx);
    }
    
    public static boolean JiBX_flydubai_test_1_0(
            UnmarshallingContext ctx) throws JiBXException {
                boolean temp;
        temp = JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_191(ctx);
        return temp;
    }
    
}
