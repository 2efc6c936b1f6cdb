/*
 * Carries a list of ViewServiceQuote items across the JiBX XML binding. Unmarshalling asks an
 * adapter whether the list element is present, then either fills the list through the adapter or
 * stores null. Marshalling writes the list through the adapter only when it is non-null. Each
 * static path pushes this object on the context stack first and pops it last.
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

public class ArrayOfViewServiceQuote implements IUnmarshallable,IMarshallable
{
    /**
     * This is unwrapped property.
     */
    private List<ViewServiceQuote> viewServiceQuoteList = new ArrayList<>();
    
    public ArrayOfViewServiceQuote() {
    }
    
    
    
    /**
     * Unwrapped property access method.
     */
    public List<ViewServiceQuote> getViewServiceQuoteList() {
        // The live list is returned, so edits through it affect this object, and it can be null
        // after unmarshalling.
        return viewServiceQuoteList;
    }
    
    /**
     * Unwrapped property modification method.
     * @param viewServiceQuoteList
     */
    public void setViewServiceQuoteList(List<ViewServiceQuote> viewServiceQuoteList) {
        this.viewServiceQuoteList = viewServiceQuoteList;
    }
    
    
    
    /**
     * Returns the passed instance when it is non-null, and otherwise a new empty one.
     */
    public static ArrayOfViewServiceQuote JiBX_flydubai_newinstance_1_0(ArrayOfViewServiceQuote instance, UnmarshallingContext
     ctx) throws JiBXException {
        if (instance == null) {
            instance = new ArrayOfViewServiceQuote();
        }
        return instance;
    }
    
    public static ArrayOfViewServiceQuote JiBX_flydubai_unmarshal_1_0(ArrayOfViewServiceQuote instance, UnmarshallingContext
     ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // The existing list, which may be the initial empty one, is offered to the adapter's
        // factory call.
        List current = instance.getViewServiceQuoteList();
        boolean present = JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_130(ctx);
        List list;
        if (present) {
            list = JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_132(JiBX_flydubaiMungeAdapter.JiBX_flydubai_newinstance_1_0(current, ctx), ctx);
        } else {
            // Null, not an empty list, marks that the input had no such element.
            list = null;
        }
        instance.setViewServiceQuoteList(list);
        // Paired with the tracked push above, and both static methods keep this push-then-pop
        // order.
        ctx.popObject();
        return instance;
    }
    
    public static void JiBX_flydubai_marshal_1_0(ArrayOfViewServiceQuote instance, MarshallingContext ctx) throws JiBXException
     {
        ctx.pushObject(instance);
        List list = instance.getViewServiceQuoteList();
        // With a null list the method only pushes and pops this object.
        if (list != null) {
            JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_133(list, ctx);
        }
        ctx.popObject();
    }
    
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The unmarshaller comes from the context by this class's full name, which must stay equal
        // to the string that JiBX_getName returns.
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfViewServiceQuote"). unmarshal(this,
         ctx);
    }
    
    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfViewServiceQuote";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfViewServiceQuote";
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfViewServiceQuote"). marshal(
        this, ctx);
    }
    
    /**
     * Keep this in step with the test used inside the static unmarshal method.
     */
    public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_130(ctx);
    }
    
    public static final String JiBX_bindingList =
    "|JiBX_flydubaiFactory|";
}
