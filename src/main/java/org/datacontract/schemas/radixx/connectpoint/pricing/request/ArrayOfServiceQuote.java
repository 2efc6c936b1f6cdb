/*
 * Wraps a list of service quotes so the JiBX runtime can write it to XML and read it back. Calls
 * enter through marshal or unmarshal, which fetch the handler registered under the class's full
 * name. The static methods then push this object, hand the list to the shared adapter when it is
 * present, and pop the object.
 */
package org.datacontract.schemas.radixx.connectpoint.pricing.request;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import org.datacontract.schemas.radixx.connectpoint.JiBX_flydubaiMungeAdapter;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@Getter
@Setter
public class ArrayOfServiceQuote implements IUnmarshallable, IMarshallable {

    /**
     * Defaults to empty; unmarshalling can overwrite it with null.
     */
    private List<ServiceQuote> serviceQuoteList = new ArrayList<>();

    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.request.ArrayOfServiceQuote").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.pricing.request.ArrayOfServiceQuote";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.pricing.request.ArrayOfServiceQuote";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.request.ArrayOfServiceQuote").marshal(this, ctx);
    }

    /**
     * Delegates to the same adapter test the unmarshal method uses to decide whether the list is
     * read.
     */
    public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_113(ctx);
    }

    public static ArrayOfServiceQuote JiBX_flydubai_unmarshal_1_0(ArrayOfServiceQuote obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The current list is passed to the adapter's factory, whose result goes to the adapter's
        // unmarshal, and the returned list is stored; a false test stores null instead.
        obj.setServiceQuoteList(JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_113(ctx) ? JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_113(JiBX_flydubaiMungeAdapter.JiBX_flydubai_newinstance_1_0(obj.getServiceQuoteList(), ctx), ctx) : null);
        ctx.popObject();
        return obj;
    }

    public static ArrayOfServiceQuote JiBX_flydubai_newinstance_1_0(ArrayOfServiceQuote obj, UnmarshallingContext ctx)
            throws JiBXException {
        // Null input gives a new instance; a non-null instance passes through untouched.
        if (obj == null) {
            obj = new ArrayOfServiceQuote();
        }
        return obj;
    }

    public static void JiBX_flydubai_marshal_1_0(ArrayOfServiceQuote obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        List serviceQuoteList = obj.getServiceQuoteList();
        // Only a non-null list is written; null produces no list output.
        if (serviceQuoteList != null) {
            JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_114(serviceQuoteList, ctx);
        }
        ctx.popObject();
    }
}
