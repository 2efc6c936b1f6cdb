/*
 * Holds a list of ViewFinanceAgents for XML marshalling and unmarshalling with JiBX.
 * JiBX_flydubai_unmarshal_1_0 works on an object already supplied by
 * JiBX_flydubai_newinstance_1_0. It lets JiBX_flydubaiMungeAdapter test for list content and read
 * it, then stores the result. JiBX_flydubai_marshal_1_0 writes the list through the adapter when
 * it is non-null. The instance methods marshal and unmarshal find their handler by the full class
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

/** Schema 'ArrayOfViewFinanceAgents' type class. */
@SuppressWarnings("all")
public class ArrayOfViewFinanceAgents implements IUnmarshallable,IMarshallable
{
    /** Property 'viewFinanceAgentList'. */
    private List<ViewFinanceAgents> viewFinanceAgentList;

    
    public ArrayOfViewFinanceAgents() {
        // Empty rather than null at construction, so callers can add items before marshalling.
        viewFinanceAgentList = new ArrayList<ViewFinanceAgents>();
    }
    
    public List<ViewFinanceAgents> getViewFinanceAgentList() {
		return viewFinanceAgentList;
	}

	public void setViewFinanceAgentList(
			List<ViewFinanceAgents> viewFinanceAgentList) {
		// Stores the reference as given, null included; a null list is skipped when marshalling.
		this.viewFinanceAgentList = viewFinanceAgentList;
	}

	/**
	 * Returns the given instance, or a new one if it is null.
	 * 
	 * @param obj
	 * @param ctx
	 * @return ArrayOfViewFinanceAgents
	 * @throws JiBXException
	 */
    public static ArrayOfViewFinanceAgents JiBX_flydubai_newinstance_1_0 (ArrayOfViewFinanceAgents obj,
            UnmarshallingContext ctx) throws JiBXException {
        // Reuses a supplied instance; only a null argument leads to construction. The return runs
        // either way.
        if (obj == null)
            obj = new ArrayOfViewFinanceAgents();
            return obj;
    }
    
    /**
	 * @param obj
	 * @param ctx
	 * @return ArrayOfViewFinanceAgents
	 * @throws JiBXException
	 */
	@SuppressWarnings("unchecked")
	public static ArrayOfViewFinanceAgents JiBX_flydubai_unmarshal_1_0(ArrayOfViewFinanceAgents obj,
			UnmarshallingContext ctx) throws JiBXException {
		// Marks obj as the current object for the read; the popObject below undoes this.
		ctx.pushTrackedObject(obj);
		boolean test19 = JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_190(ctx);
		// Stays null when nothing is present for the list.
		List<ViewFinanceAgents> a7 = null;
		if (test19) {
			// The existing list is given to the adapter for reuse; the generic cast is unchecked.
			a7 = (List<ViewFinanceAgents>) JiBX_flydubaiMungeAdapter
					.JiBX_flydubai_newinstance_1_0(obj.getViewFinanceAgentList(), ctx);
			a7 = JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_190(a7, ctx);
		}

		// Runs even when the check failed, so the getter then returns null and not an empty list.
		obj.setViewFinanceAgentList(a7);

		ctx.popObject();
		return obj;
	}
    
    public static void JiBX_flydubai_marshal_1_0(ArrayOfViewFinanceAgents obj,
            MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        List<ViewFinanceAgents> arrayPart = obj.getViewFinanceAgentList();
		// Only a non-null list is passed on; an empty one still goes to the adapter.
		if (arrayPart != null) {
			JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_191(arrayPart, ctx);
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
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewFinanceAgents").unmarshal(this, ctx);
    }
    
    /**
     * Binding name of this class.
     */
    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewFinanceAgents";
    }

    /**
     * Binding name of this class.
     */
    public String JiBX_className() {
        // Identical to JiBX_getName; both match the key that the handler lookups use.
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewFinanceAgents";
    }
    
    /**
     * Marshal to XML.
     * @param ctx marshalling context
     * @throws JiBXException on error
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewFinanceAgents").marshal(this, ctx);
    }
    
    public static boolean JiBX_flydubai_test_1_0(
            UnmarshallingContext ctx) throws JiBXException {
                boolean temp;
        // The same adapter call that starts JiBX_flydubai_unmarshal_1_0, with its result returned
        // unchanged.
        temp = JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_190(ctx);
        return temp;
    }
    
}
