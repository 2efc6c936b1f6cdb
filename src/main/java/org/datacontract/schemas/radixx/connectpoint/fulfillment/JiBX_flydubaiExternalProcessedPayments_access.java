package org.datacontract.schemas.radixx.connectpoint.fulfillment;

/**
 * Binding traversal accessor definition class.
 * Generated automatically by JiBX.
 */

public class JiBX_flydubaiExternalProcessedPayments_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    /**
     * Return true if the unmarshalling context is positioned at the XML
     * element handled by this unmarshaller.
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", "ExternalProcessedPayments");
    }
 
    /**
     * Use the unmarshaller defined by this class (and by associated classes)
     * to unmarshal an XML document.
     */
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        ExternalProcessedPayments inst;
        // A null target creates a new instance; a supplied object is filled in place and must be
        // ExternalProcessedPayments.
        if (obj == null) {
            inst = ExternalProcessedPayments.JiBX_flydubai_newinstance_1_0(null, ctx);
        } else {
            inst = (ExternalProcessedPayments)obj;
        }
        // This throws unless the parser is at this Request-namespace element.
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", "ExternalProcessedPayments");
        inst = ExternalProcessedPayments.JiBX_flydubai_unmarshal_1_0(inst, ctx);
        // This consumes the matching end tag, leaving the context after the element.
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", "ExternalProcessedPayments");
        return inst;
    }
    
    /**
     * Use the marshaller defined by this class (and by associated classes) to
     * marshal an XML document.
     */
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        ctx.pushNamespaces("JiBX_flydubaiFactory");
        ExternalProcessedPayments inst = (ExternalProcessedPayments)obj;
        // Three prefixes ("abc", "ns2", "reservReq" at indexes 6, 13, 14) are declared on this tag
        // so that every nested type can reference its namespace.
        ctx.startTagNamespaces(6, "ExternalProcessedPayments", new int[] { 6, 13, 14 }, new String[] { "abc", "ns2", "reservReq" }).closeStartContent();
        ExternalProcessedPayments.JiBX_flydubai_marshal_1_0(inst, ctx);
        ctx.endTag(6, "ExternalProcessedPayments");
        // This must mirror the push above to restore the outer namespace bindings.
        ctx.popNamespaces();
    }
    
    /**
     * This returns true only for this exact class name.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals("org.datacontract.schemas.radixx.connectpoint.fulfillment.ExternalProcessedPayments");
    }
}
