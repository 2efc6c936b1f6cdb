package org.datacontract.schemas.radixx.connectpoint.fulfillment;

/**
 * Binding traversal accessor definition class.
 * Generated automatically by JiBX.
 */

public class JiBX_flydubaiCurrencyConversion_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    /**
     * Return true if the unmarshalling context is positioned at the XML
     * element handled by this unmarshaller.
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", "CurrencyConversion");
    }
 
    /**
     * Use the unmarshaller defined by this class (and by associated classes)
     * to unmarshal an XML document.
     */
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        CurrencyConversion inst;
        // A null target yields a new instance; otherwise the passed object is filled and must be a
        // CurrencyConversion.
        if (obj == null) {
            inst = CurrencyConversion.JiBX_flydubai_newinstance_1_0(null, ctx);
        } else {
            inst = (CurrencyConversion)obj;
        }
        // This is the Request-namespace CurrencyConversion. The Response variant with the same
        // local name is bound to CurrencyConversion1 instead.
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", "CurrencyConversion");
        inst = CurrencyConversion.JiBX_flydubai_unmarshal_1_0(inst, ctx);
        // This consumes the closing tag so the caller resumes after this element.
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", "CurrencyConversion");
        return inst;
    }
    
    /**
     * Use the marshaller defined by this class (and by associated classes) to
     * marshal an XML document.
     */
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        ctx.pushNamespaces("JiBX_flydubaiFactory");
        CurrencyConversion inst = (CurrencyConversion)obj;
        // Only the "abc" prefix at index 6 is declared here, so content must need no other
        // namespace.
        ctx.startTagNamespaces(6, "CurrencyConversion", new int[] { 6 }, new String[] { "abc" }).closeStartContent();
        CurrencyConversion.JiBX_flydubai_marshal_1_0(inst, ctx);
        ctx.endTag(6, "CurrencyConversion");
        // This balances the push at the top of marshal.
        ctx.popNamespaces();
    }
    
    /**
     * This matches the exact CurrencyConversion class name only, not CurrencyConversion1.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals("org.datacontract.schemas.radixx.connectpoint.fulfillment.CurrencyConversion");
    }
}
