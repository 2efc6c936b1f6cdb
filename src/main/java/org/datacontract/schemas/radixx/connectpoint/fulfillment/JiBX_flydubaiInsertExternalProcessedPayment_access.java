package org.datacontract.schemas.radixx.connectpoint.fulfillment;

/**
 * Binding traversal accessor definition class.
 * Generated automatically by JiBX.
 */

public class JiBX_flydubaiInsertExternalProcessedPayment_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    /**
     * Return true if the unmarshalling context is positioned at the XML
     * element handled by this unmarshaller.
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", "InsertExternalProcessedPayment");
    }
 
    /**
     * Use the unmarshaller defined by this class (and by associated classes)
     * to unmarshal an XML document.
     */
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        InsertExternalProcessedPayment inst;
        // A null target builds a new instance through the 2_0 factory; otherwise the object is
        // filled and must be an InsertExternalProcessedPayment.
        if (obj == null) {
            inst = InsertExternalProcessedPayment.JiBX_flydubai_newinstance_2_0(null, ctx);
        } else {
            inst = (InsertExternalProcessedPayment)obj;
        }
        // The start tag must be this Request-namespace element, or a parse exception is thrown.
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", "InsertExternalProcessedPayment");
        inst = InsertExternalProcessedPayment.JiBX_flydubai_unmarshal_2_0(inst, ctx);
        // This consumes the matching end tag so the context sits after the element.
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", "InsertExternalProcessedPayment");
        return inst;
    }
    
    /**
     * Use the marshaller defined by this class (and by associated classes) to
     * marshal an XML document.
     */
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        ctx.pushNamespaces("JiBX_flydubaiFactory");
        InsertExternalProcessedPayment inst = (InsertExternalProcessedPayment)obj;
        // This declares "abc" at index 6 and "reservReq" at index 14 on this tag for use by nested
        // content.
        ctx.startTagNamespaces(6, "InsertExternalProcessedPayment", new int[] { 6, 14 }, new String[] { "abc", "reservReq" }).closeStartContent();
        InsertExternalProcessedPayment.JiBX_flydubai_marshal_2_0(inst, ctx);
        ctx.endTag(6, "InsertExternalProcessedPayment");
        // This restores the namespace state pushed at the top of marshal.
        ctx.popNamespaces();
    }
    
    /**
     * This matches only the exact InsertExternalProcessedPayment class name.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals("org.datacontract.schemas.radixx.connectpoint.fulfillment.InsertExternalProcessedPayment");
    }
}
