/*
 * Maps an XML response body holding an optional cumulative-balance list and an optional exceptions
 * block to and from this object, using the JiBX runtime. When reading, the unmarshal method fills
 * a given or new instance by checking for each child element in a fixed order and delegating the
 * nested content to the child types' own static unmarshal methods. When writing, the marshal
 * method emits only the fields that are non-null, in that same order. The instance methods
 * `unmarshal` and `marshal` do not parse anything themselves; they look up the registered
 * unmarshaller or marshaller by class name and hand this object to it.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.datacontract.schemas.radixx.connectpoint.ExceptionInformationExceptions;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ViewCumulativeBalanceCollection
    implements IUnmarshallable, IMarshallable
{
    
    /**
     * Null when the CumulativeBalanceList element was absent on read; a null value is left out
     * entirely on write.
     */
    private ArrayOfViewCumulativeBalance cumulativeBalanceList;
    
    /**
     * Same optional treatment as the list: null on read when the Exceptions element is missing,
     * and skipped on write when null.
     */
    private ExceptionInformationExceptions exceptions;
    
    /**
     * Minimal constructor
     */
    public ViewCumulativeBalanceCollection() {}
    
    public ArrayOfViewCumulativeBalance getCumulativeBalanceList() {
        return this.cumulativeBalanceList;
    }
    
    public void setCumulativeBalanceList(ArrayOfViewCumulativeBalance CumulativeBalanceList) {
        this.cumulativeBalanceList = CumulativeBalanceList;
    }
    
    public ExceptionInformationExceptions getExceptions() {
        return this.exceptions;
    }
    
    public void setExceptions(ExceptionInformationExceptions Exceptions) {
        this.exceptions = Exceptions;
    }
    
    //
    // IUnmarshallable implementation
    //
    
    public static ViewCumulativeBalanceCollection JiBX_flydubai_newinstance_1_0(ViewCumulativeBalanceCollection obj, UnmarshallingContext ictx) throws JiBXException {
        // Returns the caller's object when one is supplied, so an existing instance is refilled
        // rather than replaced; only a null argument creates a new one.
        if (obj == null) {
            obj = new ViewCumulativeBalanceCollection();
        }
        return obj;
    }
    
    public static ViewCumulativeBalanceCollection JiBX_flydubai_unmarshal_1_0(ViewCumulativeBalanceCollection obj, UnmarshallingContext ictx) throws JiBXException {
        // Registers the object being filled with the context for the duration of parsing; the
        // matching popObject before return keeps the context's object stack balanced.
        ictx.pushTrackedObject(obj);
        // Both child elements are optional, but they are only recognised in this order, so an
        // Exceptions element placed before CumulativeBalanceList would not be matched here.
        if (ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "CumulativeBalanceList")) {
            ictx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "CumulativeBalanceList");
            // The current list, if any, is passed to the list type's newinstance method so it is
            // reused and refilled instead of being discarded.
            obj.setCumulativeBalanceList(ArrayOfViewCumulativeBalance.JiBX_flydubai_unmarshal_1_0(ArrayOfViewCumulativeBalance.JiBX_flydubai_newinstance_1_0(obj.getCumulativeBalanceList(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "CumulativeBalanceList");
        } else {
            // An absent element clears the field, so refilling a reused object never leaves a
            // stale list from an earlier read.
            obj.setCumulativeBalanceList((ArrayOfViewCumulativeBalance)null);
        }
        if (ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "Exceptions")) {
            ictx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "Exceptions");
            obj.setExceptions(ExceptionInformationExceptions.JiBX_flydubai_unmarshal_1_0(ExceptionInformationExceptions.JiBX_flydubai_newinstance_1_0(obj.getExceptions(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "Exceptions");
        } else {
            obj.setExceptions((ExceptionInformationExceptions)null);
        }
        ictx.popObject();
        return obj;
    }
    
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Looks up the unmarshaller by the full class name and passes this instance, so the static
        // method above fills this object in place.
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ViewCumulativeBalanceCollection").unmarshal(this, ctx);
    }
    
    public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // True when the reader is positioned at either child element; a response with neither
        // element present yields false.
        return (ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "CumulativeBalanceList") || ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "Exceptions"));
    }
    
    //
    // IMarshallable implementation
    //
    
    public static void JiBX_flydubai_marshal_1_0(ViewCumulativeBalanceCollection obj, MarshallingContext mctx) throws JiBXException {
        // Pushed so nested marshallers can see the parent object; popObject at the end must stay
        // paired with this call.
        mctx.pushObject(obj);
        if (obj.getCumulativeBalanceList() != null) {
            ArrayOfViewCumulativeBalance takeValue = obj.getCumulativeBalanceList();
            // The first argument of startTag is a namespace index in the binding; every element in
            // this class uses index 20.
            mctx.startTag(20, "CumulativeBalanceList");
            ArrayOfViewCumulativeBalance.JiBX_flydubai_marshal_1_0(takeValue, mctx);
            mctx.endTag(20, "CumulativeBalanceList");
        }
        if (obj.getExceptions() != null) {
            ExceptionInformationExceptions takeValue = obj.getExceptions();
            mctx.startTag(20, "Exceptions");
            ExceptionInformationExceptions.JiBX_flydubai_marshal_1_0(takeValue, mctx);
            mctx.endTag(20, "Exceptions");
        }
        mctx.popObject();
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ViewCumulativeBalanceCollection").marshal(this, ctx);
    }
    
    /**
     * Names the binding factory this class belongs to, written between bar separators.
     */
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
    
    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.ViewCumulativeBalanceCollection";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.ViewCumulativeBalanceCollection";
    }
    
}
