/*
 * Wraps one list of AgencyCreditCardInfo items for JiBX. The static unmarshal method asks the
 * shared adapter whether an item element is next, then either clears the list to null or has the
 * adapter read items into it. The static marshal method passes a non-null list back to the adapter
 * for writing. The instance methods delegate to the binding registered under the class name.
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

/**
 * List of AgencyCreditCardInfo items (the credit cards of ViewAgencywithCCInfo),
 * read and written through the list adapter.
 */
public class ArrayOfAgencyCreditCardInfo implements IUnmarshallable, IMarshallable
{
    /**
     * A new object starts with an empty ArrayList, but after a read that finds no items this field
     * is null, so callers have to check for null.
     */
    private List<AgencyCreditCardInfo> agencyCreditCardInfoList;

    /**
     * Same binding factory name as the other bound classes in this package.
     */
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

    public ArrayOfAgencyCreditCardInfo() {
        agencyCreditCardInfoList = new ArrayList<AgencyCreditCardInfo>();
    }

    public List<AgencyCreditCardInfo> getAgencyCreditCardInfoList() {
        return agencyCreditCardInfoList;
    }

    public void setAgencyCreditCardInfoList(List<AgencyCreditCardInfo> agencyCreditCardInfoList) {
        this.agencyCreditCardInfoList = agencyCreditCardInfoList;
    }

    /**
     * Returns the given object for reuse, or a new one whose list is empty when object is null;
     * ctx is not used.
     */
    public static ArrayOfAgencyCreditCardInfo JiBX_flydubai_newinstance_1_0(ArrayOfAgencyCreditCardInfo object, UnmarshallingContext ctx)
        throws JiBXException {
        if (object == null) {
            object = new ArrayOfAgencyCreditCardInfo();
        }
        return object;
    }

    public static ArrayOfAgencyCreditCardInfo JiBX_flydubai_unmarshal_1_0(ArrayOfAgencyCreditCardInfo object, UnmarshallingContext ctx)
        throws JiBXException {
        // Keeps object on the context's stack while the list is read; popObject balances it before
        // returning.
        ctx.pushTrackedObject(object);
        // With no AgencyCreditCardInfo element next the list becomes null; otherwise the items are read into
        // the list the object already has.
        object.setAgencyCreditCardInfoList
            ((!JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_201(ctx)) ? null :
                JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_201
                (JiBX_flydubaiMungeAdapter.JiBX_flydubai_newinstance_1_0(object.getAgencyCreditCardInfoList(), ctx),
                 ctx));
        ctx.popObject();
        return object;
    }

    /**
     * Writes only the items; any surrounding element is left to the caller.
     */
    public static void JiBX_flydubai_marshal_1_0(ArrayOfAgencyCreditCardInfo object, MarshallingContext ctx)
        throws JiBXException {
        // Makes object the current object on the marshalling stack while the list is written;
        // popObject balances it.
        ctx.pushObject(object);
        List value = object.getAgencyCreditCardInfoList();
        // A null list writes nothing.
        if (value != null) {
            JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_202(value, ctx);
        }
        ctx.popObject();
    }

    /**
     * Uses the same adapter check that the unmarshal method makes before it reads items.
     */
    public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_201(ctx);
    }

    /**
     * Delegates to the unmarshaller registered under the class name returned by JiBX_getName.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfAgencyCreditCardInfo")
            .unmarshal(this, ctx);
    }

    /**
     * Delegates to the marshaller registered under that same class name.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfAgencyCreditCardInfo")
            .marshal(this, ctx);
    }

    /**
     * Both name methods return the fully qualified class name used as the lookup key above.
     */
    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfAgencyCreditCardInfo";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfAgencyCreditCardInfo";
    }
}
