/*
 * Reads and writes the converted-currency view, a response object, as an XML element in the
 * response namespace, acting as both marshaller and unmarshaller for that class. The methods here
 * manage only the outer tags and the namespace scope, and hand every child element to the class's
 * static unmarshal and marshal methods.
 */
package org.datacontract.schemas.radixx.connectpoint.fulfillment;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiViewConvertedCurrencyInfo_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_flydubaiViewConvertedCurrencyInfo_access() {
        super();
    }
    
    
    /**
     * This only peeks at the current start tag, so a caller can test for the element without
     * consuming input.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // lookahead to check for element with matching name
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Response", "ViewConvertedCurrencyInfo");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // A caller-supplied object is reused when one is given; otherwise an empty one is created
        // to fill.
        if (obj == null) obj = ViewConvertedCurrencyInfo.JiBX_flydubai_newinstance_1_0(null, ctx);
        ViewConvertedCurrencyInfo value = (ViewConvertedCurrencyInfo)obj;
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Response", "ViewConvertedCurrencyInfo");
        value = ViewConvertedCurrencyInfo.JiBX_flydubai_unmarshal_1_0(value, ctx);
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Response", "ViewConvertedCurrencyInfo");
        
        return value;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      ictx.pushNamespaces("JiBX_flydubaiFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        ViewConvertedCurrencyInfo value = (ViewConvertedCurrencyInfo)obj;
        
        // Declares the two prefixes on this start tag, each bound to the namespace index at the
        // same position in the int array, before any content is written.
        ctx.startTagNamespaces(7, "ViewConvertedCurrencyInfo", new int[] { 7, 4 }, new String[] { "tns", "exex" });
        ctx.closeStartContent();
        ViewConvertedCurrencyInfo.JiBX_flydubai_marshal_1_0(value, ctx);
        ctx.endTag(7, "ViewConvertedCurrencyInfo");
      ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapped) {
        return false ||
            mapped.equals("org.datacontract.schemas.radixx.connectpoint.fulfillment.ViewConvertedCurrencyInfo");
    }
}
