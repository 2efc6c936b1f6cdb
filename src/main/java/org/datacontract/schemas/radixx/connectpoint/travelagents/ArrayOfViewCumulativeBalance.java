/*
 * Carries a list of ViewCumulativeBalance entries between Java and XML using JiBX. On reading,
 * JiBX_flydubai_newinstance_1_0 supplies the object, and JiBX_flydubai_unmarshal_1_0 asks
 * JiBX_flydubaiMungeAdapter whether list content is present, then has it fill the list. On
 * writing, JiBX_flydubai_marshal_1_0 passes a non-null list to the adapter. The unmarshal and
 * marshal instance methods find their handler through the context by full class name.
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

/** Schema 'ArrayOfViewCumulativeBalance' type class. */
@SuppressWarnings("all")
public class ArrayOfViewCumulativeBalance implements IUnmarshallable,IMarshallable
{
    /** Property 'viewCumulativeBalanceList'. */
    private List<ViewCumulativeBalance> viewCumulativeBalanceList;

    
    public ArrayOfViewCumulativeBalance() {
        viewCumulativeBalanceList = new ArrayList<ViewCumulativeBalance>();
    }
    
    /**
     * Returns the stored list itself, so edits made through it appear in the next marshal pass.
     */
    public List<ViewCumulativeBalance> getViewCumulativeBalanceList() {
		return viewCumulativeBalanceList;
	}

	public void setViewCumulativeBalanceList(
			List<ViewCumulativeBalance> viewCumulativeBalanceList) {
		// Keeps the reference as given; a null here means marshal writes nothing for the list.
		this.viewCumulativeBalanceList = viewCumulativeBalanceList;
	}
	/**
	 * Returns the given instance, or a new one if it is null.
	 * 
	 * @param obj
	 * @param ctx
	 * @return ArrayOfViewCumulativeBalance
	 * @throws JiBXException
	 */
    public static ArrayOfViewCumulativeBalance JiBX_flydubai_newinstance_1_0 (ArrayOfViewCumulativeBalance obj,
            UnmarshallingContext ctx) throws JiBXException {
        // Despite the indentation, the return is unconditional; a null argument yields a new
        // instance with an empty list.
        if (obj == null)
            obj = new ArrayOfViewCumulativeBalance();
            return obj;
    }
    
    /**
	 * @param obj
	 * @param ctx
	 * @return ArrayOfViewCumulativeBalance
	 * @throws JiBXException
	 */
	@SuppressWarnings("unchecked")
	public static ArrayOfViewCumulativeBalance JiBX_flydubai_unmarshal_1_0(ArrayOfViewCumulativeBalance obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		boolean test19 = JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_188(ctx);
		List<ViewCumulativeBalance> a7 = null;
		if (test19) {
			// The existing list is offered for reuse before the adapter reads into it.
			a7 = (List<ViewCumulativeBalance>) JiBX_flydubaiMungeAdapter
					.JiBX_flydubai_newinstance_1_0(obj.getViewCumulativeBalanceList(), ctx);
			// Whatever list the adapter returns is what gets stored.
			a7 = JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_188(a7, ctx);
		}

		// When the presence check was false, a7 is null here, so the empty list set by the
		// constructor is replaced by null.
		obj.setViewCumulativeBalanceList(a7);

		ctx.popObject();
		return obj;
	}
    
    public static void JiBX_flydubai_marshal_1_0(ArrayOfViewCumulativeBalance obj,
            MarshallingContext ctx) throws JiBXException {

        // Pushed before the adapter writes and popped after, keeping the context stack balanced.
        ctx.pushObject(obj);
        List<ViewCumulativeBalance> arrayPart = obj.getViewCumulativeBalanceList();
		if (arrayPart != null) {
			JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_189(arrayPart, ctx);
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
        // Delegates to the unmarshaller registered under this class's full name, filling this
        // instance in place.
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewCumulativeBalance").unmarshal(this, ctx);
    }
    
    /**
     * Binding name of this class.
     */
    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewCumulativeBalance";
    }

    /**
     * Binding name of this class.
     */
    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewCumulativeBalance";
    }
    
    /**
     * Marshal to XML.
     * @param ctx marshalling context
     * @throws JiBXException on error
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewCumulativeBalance").marshal(this, ctx);
    }
    
    /**
     * Returns the answer of the same adapter check that opens JiBX_flydubai_unmarshal_1_0.
     */
    public static boolean JiBX_flydubai_test_1_0(
            UnmarshallingContext ctx) throws JiBXException {
                boolean temp;
        temp = JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_188(ctx);
        return temp;
    }
    
}
