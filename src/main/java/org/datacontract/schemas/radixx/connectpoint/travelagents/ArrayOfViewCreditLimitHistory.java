/*
 * Wraps a list of ViewCreditLimitHistory items for XML binding with the JiBX runtime. Reading goes
 * through JiBX_flydubai_newinstance_1_0 for an instance, then JiBX_flydubai_unmarshal_1_0, which
 * lets JiBX_flydubaiMungeAdapter decide whether the list is present and fill it. Writing goes
 * through JiBX_flydubai_marshal_1_0. The instance methods marshal and unmarshal look up their
 * handler by the full class name. Each static pass pushes the object on the context first and pops
 * it last.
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

/** Schema 'ArrayOfViewCreditLimitHistory' type class. */
@SuppressWarnings("all")
public class ArrayOfViewCreditLimitHistory implements IUnmarshallable,IMarshallable
{
    /** Property 'viewCreditLimitHistoryList'. */
    private List<ViewCreditLimitHistory> viewCreditLimitHistoryList;

    
    /**
     * Starts empty, so a fresh instance reports zero items instead of null.
     */
    public ArrayOfViewCreditLimitHistory() {
        viewCreditLimitHistoryList = new ArrayList<ViewCreditLimitHistory>();
    }
    
    public List<ViewCreditLimitHistory> getViewCreditLimitHistoryList() {
		return viewCreditLimitHistoryList;
	}

	public void setViewCreditLimitHistoryList(
			List<ViewCreditLimitHistory> viewCreditLimitHistoryList) {
		this.viewCreditLimitHistoryList = viewCreditLimitHistoryList;
	}
	/**
	 * Returns the given instance, or a new one if it is null.
	 * 
	 * @param obj
	 * @param ctx
	 * @return ArrayOfViewCreditLimitHistory
	 * @throws JiBXException
	 */
    public static ArrayOfViewCreditLimitHistory JiBX_flydubai_newinstance_1_0 (ArrayOfViewCreditLimitHistory obj,
            UnmarshallingContext ctx) throws JiBXException {
        // The return runs on both paths: a supplied instance is reused, otherwise a new one with
        // an empty list is made.
        if (obj == null)
            obj = new ArrayOfViewCreditLimitHistory();
            return obj;
    }
    
    /**
	 * @param obj
	 * @param ctx
	 * @return ArrayOfViewCreditLimitHistory
	 * @throws JiBXException
	 */
	@SuppressWarnings("unchecked")
	public static ArrayOfViewCreditLimitHistory JiBX_flydubai_unmarshal_1_0(ArrayOfViewCreditLimitHistory obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// This is the same adapter check as JiBX_flydubai_test_1_0; when it is false, nothing is
		// read for the list.
		boolean test19 = JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_189(ctx);
		List<ViewCreditLimitHistory> a7 = null;
		if (test19) {
			// Hands in the current list so the adapter can reuse it; the cast is unchecked.
			a7 = (List<ViewCreditLimitHistory>) JiBX_flydubaiMungeAdapter
					.JiBX_flydubai_newinstance_1_0(obj.getViewCreditLimitHistoryList(), ctx);
			a7 = JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_189(a7, ctx);
		}

		// Runs on both paths, so when the content is absent the getter returns null, not the empty
		// list from the constructor.
		obj.setViewCreditLimitHistoryList(a7);

		// Balances pushTrackedObject so the context's object stack is back at its entry depth.
		ctx.popObject();
		return obj;
	}
    
    public static void JiBX_flydubai_marshal_1_0(ArrayOfViewCreditLimitHistory obj,
            MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        List<ViewCreditLimitHistory> arrayPart = obj.getViewCreditLimitHistoryList();
		// A null list is skipped entirely; an empty list is still handed to the adapter.
		if (arrayPart != null) {
			JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_190(arrayPart, ctx);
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
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewCreditLimitHistory").unmarshal(this, ctx);
    }
    
    /**
     * Binding name of this class.
     */
    public String JiBX_getName() {
        // This name is also the lookup key in marshal and unmarshal, so the three strings must
        // stay equal.
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewCreditLimitHistory";
    }

    /**
     * Binding name of this class.
     */
    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewCreditLimitHistory";
    }
    
    /**
     * Marshal to XML.
     * @param ctx marshalling context
     * @throws JiBXException on error
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewCreditLimitHistory").marshal(this, ctx);
    }
    
    public static boolean JiBX_flydubai_test_1_0(
            UnmarshallingContext ctx) throws JiBXException {
                boolean temp;
        temp = JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_189(ctx);
        return temp;
    }
    
}
