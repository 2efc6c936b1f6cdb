package org.datacontract.schemas.radixx.connectpoint.fulfillment;

/**
 * Binding traversal accessor definition class.
 * Generated automatically by JiBX.
 */

public class JiBX_flydubaiCurrencyConversion1_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    /**
     * Return true if the unmarshalling context is positioned at the XML
     * element handled by this unmarshaller.
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Response", "CurrencyConversion");
    }
 
    /**
     * Use the unmarshaller defined by this class (and by associated classes)
     * to unmarshal an XML document.
     */
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        CurrencyConversion1 inst;
        // A null target means a fresh instance is built; otherwise the given object is filled and
        // must be a CurrencyConversion1.
        if (obj == null) {
            inst = CurrencyConversion1.JiBX_flydubai_newinstance_1_0(null, ctx);
        } else {
            inst = (CurrencyConversion1)obj;
        }
        // This reads from the Response namespace, unlike the Request-namespace CurrencyConversion
        // handled by a sibling class with the same local name.
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Response", "CurrencyConversion");
        inst = CurrencyConversion1.JiBX_flydubai_unmarshal_1_0(inst, ctx);
        // This consumes the matching end tag, so the parser is positioned after this element when
        // it returns.
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Response", "CurrencyConversion");
        return inst;
    }
    
    /**
     * Use the marshaller defined by this class (and by associated classes) to
     * marshal an XML document.
     */
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        ctx.pushNamespaces("JiBX_flydubaiFactory");
        CurrencyConversion1 inst = (CurrencyConversion1)obj;
        // This writes in namespace index 7 and declares only the "tns" prefix, which differs from
        // the Request-side classes that use index 6.
        ctx.startTagNamespaces(7, "CurrencyConversion", new int[] { 7 }, new String[] { "tns" }).closeStartContent();
        CurrencyConversion1.JiBX_flydubai_marshal_1_0(inst, ctx);
        ctx.endTag(7, "CurrencyConversion");
        // This must balance the push above, or later elements inherit the wrong namespace
        // bindings.
        ctx.popNamespaces();
    }
    
    /**
     * This is an exact class-name comparison; subclasses or other names return false.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals("org.datacontract.schemas.radixx.connectpoint.fulfillment.CurrencyConversion1");
    }
}
