/*
 * Holds a list of LegDetailIdentifier for JiBX XML binding. On input,
 * JiBX_flydubai_newinstance_1_0 returns the supplied holder or a new one, and
 * JiBX_flydubai_unmarshal_1_0 sets its list from JiBX_flydubaiMungeAdapter or to null. On output,
 * JiBX_flydubai_marshal_1_0 sends a non-null list to the adapter and skips a null one. The
 * instance methods marshal and unmarshal resolve their handler from the fully qualified class name
 * and delegate with this object.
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

public class ArrayOfLegDetailIdentifier implements IUnmarshallable, IMarshallable
{
    /**
     * Starts as an empty ArrayList, so a new holder's getter is non-null until the setter or
     * unmarshalling overwrites it.
     */
    private List<LegDetailIdentifier> legDetailIdentifierList = new ArrayList<LegDetailIdentifier>();

    /** JiBX bound field */
    public static final String JiBX_bindingList =
        "|JiBX_flydubaiFactory" +
        '|';
    
    /** Generated default constructor */
    public ArrayOfLegDetailIdentifier() {
        super();
    }
    
    public List<LegDetailIdentifier> getLegDetailIdentifierList() {
        return legDetailIdentifierList;
    }

    /**
     * @param legDetailIdentifier
     */
    public void setLegDetailIdentifierList(List<LegDetailIdentifier> legDetailIdentifier) {
        // Keeps the given reference without copying, so edits through either reference are seen by
        // both.
        this.legDetailIdentifierList = legDetailIdentifier;
    }

    
    /** JiBX method */
    public static ArrayOfLegDetailIdentifier JiBX_flydubai_newinstance_1_0
     (ArrayOfLegDetailIdentifier instance, UnmarshallingContext ctx)
        throws JiBXException {
        ArrayOfLegDetailIdentifier result = instance;
        // Reusing a non-null holder keeps the caller's object; only a null argument creates one.
        if (result == null) {
            result = new ArrayOfLegDetailIdentifier();
        }
        return result;
    }

    /** JiBX method */
    public static ArrayOfLegDetailIdentifier JiBX_flydubai_unmarshal_1_0
     (ArrayOfLegDetailIdentifier instance, UnmarshallingContext ctx)
        throws JiBXException {
        // The holder is pushed as the tracked object before its list is read, and popObject after
        // the read balances it.
        ctx.pushTrackedObject(instance);
        // Uses test_1_116 to choose the branch and unmarshal_1_116 to fill the list the adapter's
        // newinstance returns for the current one. If the check is false, the field becomes null.
        instance.setLegDetailIdentifierList(JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_116(ctx) ? JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_116(JiBX_flydubaiMungeAdapter.JiBX_flydubai_newinstance_1_0(instance.getLegDetailIdentifierList(),ctx),ctx) : null);
        ctx.popObject();
        return instance;
    }

    /** JiBX method */
    public static void JiBX_flydubai_marshal_1_0
     (ArrayOfLegDetailIdentifier instance, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(instance);
        List list = instance.getLegDetailIdentifierList();
        // Skips writing when the list is null, which happens after a read whose adapter check was
        // false.
        if (list != null) {
            JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_124(list,ctx);
        }
        ctx.popObject();
    }

    /** JiBX method */
    public static boolean JiBX_flydubai_test_1_0
     (UnmarshallingContext ctx)
        throws JiBXException {
        // Returns the same test_1_116 result the unmarshal helper branches on.
        return JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_116(ctx);
    }

    /** JiBX method */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Looks up the unmarshaller by this exact class name, so renaming the class or package
        // requires changing this string and those below.
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfLegDetailIdentifier"
        ).unmarshal(this,ctx);
    }

    /** JiBX method */
    public String JiBX_getName() {
        // Same string as JiBX_className and the lookup keys in marshal and unmarshal.
        return "org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfLegDetailIdentifier"
        ;
    }

    /** JiBX method */
    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfLegDetailIdentifier"
        ;
    }

    /** JiBX method */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfLegDetailIdentifier"
        ).marshal(this,ctx);
    }
}
