package org.datacontract.schemas.radixx.connectpoint.fulfillment;

/**
 * Binding traversal accessor definition class.
 * Generated automatically by JiBX.
 */

public class JiBX_flydubaiCurrencyConversionList_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    /**
     * Return true if the unmarshalling context is positioned at the XML
     * element handled by this unmarshaller.
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", "CurrencyConversionList");
    }
 
    /**
     * Use the unmarshaller defined by this class (and by associated classes)
     * to unmarshal an XML document.
     */
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        CurrencyConversionList inst;
        // A null target creates a new list object through the 2_0 factory; a supplied object is
        // reused and must be a CurrencyConversionList.
        if (obj == null) {
            inst = CurrencyConversionList.JiBX_flydubai_newinstance_2_0(null, ctx);
        } else {
            inst = (CurrencyConversionList)obj;
        }
        // The element must be in the Request namespace with this exact name, or the parse throws.
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", "CurrencyConversionList");
        inst = CurrencyConversionList.JiBX_flydubai_unmarshal_2_0(inst, ctx);
        // This leaves the context just past the closing tag for whatever element follows.
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", "CurrencyConversionList");
        return inst;
    }
    
    /**
     * Use the marshaller defined by this class (and by associated classes) to
     * marshal an XML document.
     */
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        ctx.pushNamespaces("JiBX_flydubaiFactory");
        CurrencyConversionList inst = (CurrencyConversionList)obj;
        // This declares "abc" at index 6 and "ns2" at index 13 on this tag, so nested entries can
        // use the ns2 prefix without redeclaring it.
        ctx.startTagNamespaces(6, "CurrencyConversionList", new int[] { 6, 13 }, new String[] { "abc", "ns2" }).closeStartContent();
        CurrencyConversionList.JiBX_flydubai_marshal_2_0(inst, ctx);
        ctx.endTag(6, "CurrencyConversionList");
        // This pairs with the push at method start. Skipping it on any path would corrupt the
        // namespace state for siblings.
        ctx.popNamespaces();
    }
    
    /**
     * This returns true only for the exact CurrencyConversionList class name.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals("org.datacontract.schemas.radixx.connectpoint.fulfillment.CurrencyConversionList");
    }
}
