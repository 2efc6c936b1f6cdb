/*
 * Wraps a single payments action type carried as the text content of an element, with no child
 * elements. Unmarshalling trims the text and converts it through the enum's deserializer, and
 * marshalling writes the enum's XML value back as content. Both directions touch only the content
 * and leave the element's own tags to the caller.
 */
package org.datacontract.schemas.radixx.connectpoint.fulfillment;

import java.io.IOException;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PNRPaymentsActionTypes1 implements IUnmarshallable, IMarshallable
{
    
    /**
     * Null means no action type, and in that case marshalling writes no text.
     */
    private PNRPaymentsActionTypes PNRPaymentsActionTypes_2;
    
    public final static String JiBX_bindingList = 
        "|JiBX_flydubaiFactory|";
    
    public PNRPaymentsActionTypes1() {
        super();
    }
    
    
    public PNRPaymentsActionTypes getPNRPaymentsActionTypes() {
        return PNRPaymentsActionTypes_2;
    }
    
    public void setPNRPaymentsActionTypes(PNRPaymentsActionTypes PNRPaymentsActionTypes) {
        this.PNRPaymentsActionTypes_2 = PNRPaymentsActionTypes;
    }
    
    public static PNRPaymentsActionTypes1 JiBX_flydubai_newinstance_1_0(PNRPaymentsActionTypes1 instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            return new PNRPaymentsActionTypes1();
        } else {
            return instance;
        }
    }
    
    public static PNRPaymentsActionTypes1 JiBX_flydubai_unmarshal_1_0(PNRPaymentsActionTypes1 instance, UnmarshallingContext ctx) throws JiBXException {
        
        String textValue;
        
        ctx.pushTrackedObject(instance);
        
        // Surrounding whitespace is dropped before matching, so "  ProcessCrossAgencyPayments "
        // still maps to PROCESS_CROSS_AGENCY_PAYMENTS; text that matches neither constant makes
        // the deserializer throw a JiBXException.
        textValue = WhitespaceConversions.trim(ctx.parseContentText());
        instance.setPNRPaymentsActionTypes(textValue == null ? null : PNRPaymentsActionTypes._jibx_deserialize(textValue));
        // Pops the object pushed above so the nesting stays balanced for the enclosing type.
        ctx.popObject();
        return instance;
    }
    
    
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Fills this object through the unmarshaller registered under this class name.
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.fulfillment.PNRPaymentsActionTypes1").unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.fulfillment.PNRPaymentsActionTypes1";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.fulfillment.PNRPaymentsActionTypes1";
    }
    
    public static void JiBX_flydubai_marshal_1_0(PNRPaymentsActionTypes1 instance, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(instance);
        
        // marshal element text
        if (instance.getPNRPaymentsActionTypes() != null) {
            // writeContent can throw an IOException from the output; it is rethrown as a
            // JiBXException carrying the cause, the only checked exception this method declares.
            try {
                ctx.writeContent(PNRPaymentsActionTypes._jibx_serialize(instance.getPNRPaymentsActionTypes()));
            } catch (IOException e) {
                throw new JiBXException("Error writing marshalled document", e);
            }
        }
        ctx.popObject();
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.fulfillment.PNRPaymentsActionTypes1").marshal(this, ctx);
    }
}
