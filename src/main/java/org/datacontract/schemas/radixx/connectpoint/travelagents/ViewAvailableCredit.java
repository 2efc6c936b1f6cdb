/*
 * Maps a credit-balance response to and from XML with the JiBX runtime. The response holds a
 * required decimal amount followed by an optional exceptions block. The static unmarshal method
 * parses the amount as text and converts it to a BigDecimal. The static marshal method always
 * writes the amount and writes the exceptions block only when it is present. The instance-level
 * marshal and unmarshal methods delegate to the marshaller or unmarshaller registered under this
 * class name.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import java.math.BigDecimal;

import org.datacontract.schemas.radixx.connectpoint.ExceptionInformationExceptions;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ViewAvailableCredit
    implements IUnmarshallable,IMarshallable
{
    /**
     * Exact decimal value taken straight from the element text, so its scale follows the input:
     * "1500.25" gives a scale of 2.
     */
    private BigDecimal availableCredit;
    private ExceptionInformationExceptions exceptions;
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
    
    public ViewAvailableCredit() {}
    
    public BigDecimal getAvailableCredit() {
        return availableCredit;
    }
    
    public void setAvailableCredit(BigDecimal param) {
        availableCredit = param;
    }
    
    public ExceptionInformationExceptions getExceptions() {
        return exceptions;
    }
    
    public void setExceptions(ExceptionInformationExceptions param) {
        exceptions = param;
    }
    
    
    /**
     * Reuses a supplied instance so that its fields are overwritten in place; it creates a new
     * object only when given null.
     */
    public static ViewAvailableCredit JiBX_flydubai_newinstance_1_0
        (ViewAvailableCredit instance, UnmarshallingContext ictx)
        throws JiBXException {
        
        if (instance == null) {
            instance = new ViewAvailableCredit();
        }
        return instance;
    }
    
    /**
     * Reads AvailableCredit first and Exceptions second; the order is fixed, and a missing
     * AvailableCredit makes the required-element read fail with a JiBXException.
     */
    public static ViewAvailableCredit JiBX_flydubai_unmarshal_1_0
        (ViewAvailableCredit instance, UnmarshallingContext ictx)
        throws JiBXException {
        
        ictx.pushTrackedObject(instance);
        String value0;
        
        // This two-argument form has no default value, so the element is mandatory here, unlike
        // the Exceptions element below.
        value0 = ictx.parseElementText(
                "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "AvailableCredit");
        // Trimming lets padded text such as " 1500.25 " reach the BigDecimal constructor as
        // "1500.25". Text that is still not a plain decimal, such as "1,500.25", makes the
        // constructor throw NumberFormatException.
        value0 = WhitespaceConversions.trim(value0);
        instance.setAvailableCredit(value0 == null ? null : new BigDecimal(value0));
        // Exceptions is optional; when it is absent the field is reset to null so that a reused
        // instance drops an earlier value.
        if (ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "Exceptions")) {
            ictx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
                "Exceptions");
            // Passes the current exceptions object to newinstance so it is refilled in place when
            // one already exists.
            instance.setExceptions(ExceptionInformationExceptions.
                JiBX_flydubai_unmarshal_1_0(ExceptionInformationExceptions.JiBX_flydubai_newinstance_1_0(
                instance.getExceptions(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
                "Exceptions");
        } else {
            instance.setExceptions((ExceptionInformationExceptions)null);
        }
        ictx.popObject();
        return instance;
    }
    
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller um = ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAvailableCredit");
        um.unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAvailableCredit";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAvailableCredit";
    }
    
    /**
     * Writes the amount without a null check, so callers should set AvailableCredit before
     * marshalling in order to produce the required element.
     */
    public static void JiBX_flydubai_marshal_1_0(ViewAvailableCredit instance, MarshallingContext mctx)
        throws JiBXException {
        
        mctx.pushObject(instance);
        mctx.element(20, "AvailableCredit", Java5DecimalConvert.serializeDecimal(instance.getAvailableCredit()));
        if (instance.getExceptions() != null) {
            ExceptionInformationExceptions val = instance.getExceptions();
            mctx.startTag(20, "Exceptions");
            ExceptionInformationExceptions.JiBX_flydubai_marshal_1_0(val, mctx);
            mctx.endTag(20, "Exceptions");
        }
        mctx.popObject();
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        IMarshaller m =
            ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAvailableCredit");
        m.marshal(this, ctx);
    }
    
    /**
     * True when the parser is at either the AvailableCredit or the Exceptions element, letting
     * callers detect this type's content without consuming it.
     */
    public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext uctx) throws JiBXException {
        return uctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
                "AvailableCredit") ||
                ((IUnmarshallingContext)uctx).isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
                        "Exceptions");
    }
}
