/*
 * Moves a list of ViewDistributorDetails between Java objects and XML with the JiBX runtime.
 * JiBX_flydubai_newinstance_1_0 provides the target. JiBX_flydubai_unmarshal_1_0 consults
 * JiBX_flydubaiMungeAdapter on whether list content is present and has it read the list.
 * JiBX_flydubai_marshal_1_0 hands a non-null list to the adapter for writing. The instance marshal
 * and unmarshal methods route through handlers found by the class's full name.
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

/** Schema 'ArrayOfViewDistributorDetails' type class. */
@SuppressWarnings("all")
public class ArrayOfViewDistributorDetails implements IUnmarshallable,IMarshallable
{
    /** Property 'viewDistributorDetailList'. */
    private List<ViewDistributorDetails> viewDistributorDetailList;

    
    public ArrayOfViewDistributorDetails() {
        // Begins with an empty list, so the getter returns a list rather than null before any read
        // or setter call.
        viewDistributorDetailList = new ArrayList<ViewDistributorDetails>();
    }
    
    public List<ViewDistributorDetails> getViewDistributorDetailList() {
		// The field itself is returned, so changes to it are seen by the next marshal pass.
		return viewDistributorDetailList;
	}

	public void setViewDistributorDetailList(
			List<ViewDistributorDetails> viewDistributorDetailList) {
		this.viewDistributorDetailList = viewDistributorDetailList;
	}
	/**
	 * Returns the given instance, or a new one if it is null.
	 * 
	 * @param obj
	 * @param ctx
	 * @return ArrayOfViewDistributorDetails
	 * @throws JiBXException
	 */
    public static ArrayOfViewDistributorDetails JiBX_flydubai_newinstance_1_0 (ArrayOfViewDistributorDetails obj,
            UnmarshallingContext ctx) throws JiBXException {
        // The return is outside the if despite its indentation; a given instance comes back
        // unchanged.
        if (obj == null)
            obj = new ArrayOfViewDistributorDetails();
            return obj;
    }
    
    /**
	 * @param obj
	 * @param ctx
	 * @return ArrayOfViewDistributorDetails
	 * @throws JiBXException
	 */
	@SuppressWarnings("unchecked")
	public static ArrayOfViewDistributorDetails JiBX_flydubai_unmarshal_1_0(ArrayOfViewDistributorDetails obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// Decides whether anything is read for the list; JiBX_flydubai_test_1_0 returns the same
		// check.
		boolean test19 = JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_192(ctx);
		List<ViewDistributorDetails> a7 = null;
		if (test19) {
			a7 = (List<ViewDistributorDetails>) JiBX_flydubaiMungeAdapter
					.JiBX_flydubai_newinstance_1_0(obj.getViewDistributorDetailList(), ctx);
			// The adapter's returned list, possibly the one passed in, becomes the stored list.
			a7 = JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_192(a7, ctx);
		}

		// Executes on both branches: a false check stores null, discarding the constructor's empty
		// list.
		obj.setViewDistributorDetailList(a7);

		ctx.popObject();
		return obj;
	}
    
    public static void JiBX_flydubai_marshal_1_0(ArrayOfViewDistributorDetails obj,
            MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        List<ViewDistributorDetails> arrayPart = obj.getViewDistributorDetailList();
		// Skipped for a null list, so nothing is written; an empty list still reaches the adapter.
		if (arrayPart != null) {
			JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_193(arrayPart, ctx);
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
        // Finds the unmarshaller registered for this class's full name and fills this object in
        // place.
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewDistributorDetails").unmarshal(this, ctx);
    }
    
    /**
     * Binding name of this class.
     */
    public String JiBX_getName() {
        // Must equal the name used by the handler lookups in marshal and unmarshal and the one
        // returned by JiBX_className.
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewDistributorDetails";
    }

    /**
     * Binding name of this class.
     */
    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewDistributorDetails";
    }
    
    /**
     * Marshal to XML.
     * @param ctx marshalling context
     * @throws JiBXException on error
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewDistributorDetails").marshal(this, ctx);
    }
    
    public static boolean JiBX_flydubai_test_1_0(
            UnmarshallingContext ctx) throws JiBXException {
                boolean temp;
        temp = JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_192(ctx);
        return temp;
    }
    
}
