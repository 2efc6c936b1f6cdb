/*
 * Represents a list of ViewFareQuote items for XML binding by JiBX. Reading and writing each run
 * through one static method that keeps this object on the context's object stack and hands the
 * list to adapter methods. Before handing it over, reading runs a presence test and writing checks
 * for null. The instance methods reach these static methods by class-name lookup.
 */
package org.datacontract.schemas.radixx.connectpoint.pricing;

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

public class ArrayOfViewFareQuote implements IUnmarshallable,IMarshallable
{
    /**
     * This is unwrapped property.
     */
    private List<ViewFareQuote> viewFareQuoteList = new ArrayList<>();
    
    /**
     * Keeps the empty ArrayList from the field initializer, and nothing else is set up.
     */
    public ArrayOfViewFareQuote() {
    }
    
    
    
    /**
     * Unwrapped property access method.
     */
    public List<ViewFareQuote> getViewFareQuoteList() {
        return viewFareQuoteList;
    }
    
    /**
     * Unwrapped property modification method.
     * @param viewFareQuoteList
     */
    public void setViewFareQuoteList(List<ViewFareQuote> viewFareQuoteList) {
        // Accepts null, and the static marshal method then writes no list.
        this.viewFareQuoteList = viewFareQuoteList;
    }
    
    
    
    public static ArrayOfViewFareQuote JiBX_flydubai_newinstance_1_0(ArrayOfViewFareQuote instance, UnmarshallingContext
     ctx) throws JiBXException {
        // Lets the caller pass an existing object to fill, and a new one is built only when the
        // argument is null.
        if (instance == null) {
            instance = new ArrayOfViewFareQuote();
        }
        return instance;
    }
    
    public static ArrayOfViewFareQuote JiBX_flydubai_unmarshal_1_0(ArrayOfViewFareQuote instance, UnmarshallingContext ctx)
     throws JiBXException {
        // Tracked push before reading, undone by popObject at the end of the method.
        ctx.pushTrackedObject(instance);
        List current = instance.getViewFareQuoteList();
        boolean present = JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_133(ctx);
        List list;
        if (present) {
            // The adapter's factory receives the current list, and the adapter's unmarshal fills
            // what it returns.
            list = JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_133(JiBX_flydubaiMungeAdapter.JiBX_flydubai_newinstance_1_0(current, ctx), ctx);
        } else {
            list = null;
        }
        instance.setViewFareQuoteList(list);
        ctx.popObject();
        return instance;
    }
    
    public static void JiBX_flydubai_marshal_1_0(ArrayOfViewFareQuote instance, MarshallingContext ctx) throws JiBXException
     {
        ctx.pushObject(instance);
        List list = instance.getViewFareQuoteList();
        if (list != null) {
            // Called only for a non-null list, and the writing of the items happens in the
            // adapter.
            JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_134(list, ctx);
        }
        ctx.popObject();
    }
    
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfViewFareQuote"). unmarshal(this,
         ctx);
    }
    
    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfViewFareQuote";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfViewFareQuote";
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Finds the marshaller registered under this class name and passes this object to it.
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfViewFareQuote"). marshal(this,
         ctx);
    }
    
    /**
     * Same presence test as in unmarshalling, for callers deciding whether to read this element.
     */
    public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_133(ctx);
    }
    
    public static final String JiBX_bindingList =
    "|JiBX_flydubaiFactory|";
}
