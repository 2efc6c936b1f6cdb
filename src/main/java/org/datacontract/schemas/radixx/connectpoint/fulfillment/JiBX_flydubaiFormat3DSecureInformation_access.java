package org.datacontract.schemas.radixx.connectpoint.fulfillment;

/**
 * Binding traversal accessor definition class.
 * Generated automatically by JiBX.
 */

public class JiBX_flydubaiFormat3DSecureInformation_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    /**
     * Return true if the unmarshalling context is positioned at the XML
     * element handled by this unmarshaller.
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", "Format3DSecureInformation");
    }
 
    /**
     * Use the unmarshaller defined by this class (and by associated classes)
     * to unmarshal an XML document.
     */
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        Format3DSecureInformation inst;
        // A null target creates an instance through the 2_0 factory; a supplied object must be a
        // Format3DSecureInformation.
        if (obj == null) {
            inst = Format3DSecureInformation.JiBX_flydubai_newinstance_2_0(null, ctx);
        } else {
            inst = (Format3DSecureInformation)obj;
        }
        // This throws unless the current element is this name in the Request namespace.
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", "Format3DSecureInformation");
        inst = Format3DSecureInformation.JiBX_flydubai_unmarshal_2_0(inst, ctx);
        // This consumes the end tag, leaving the parser after this element.
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", "Format3DSecureInformation");
        return inst;
    }
    
    /**
     * Use the marshaller defined by this class (and by associated classes) to
     * marshal an XML document.
     */
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        ctx.pushNamespaces("JiBX_flydubaiFactory");
        Format3DSecureInformation inst = (Format3DSecureInformation)obj;
        // This declares "abc" at index 6 and "ns2" at index 13 so nested content can use either.
        ctx.startTagNamespaces(6, "Format3DSecureInformation", new int[] { 6, 13 }, new String[] { "abc", "ns2" }).closeStartContent();
        Format3DSecureInformation.JiBX_flydubai_marshal_2_0(inst, ctx);
        ctx.endTag(6, "Format3DSecureInformation");
        // This balances the push at entry.
        ctx.popNamespaces();
    }
    
    /**
     * This returns true only for the exact Format3DSecureInformation class name.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals("org.datacontract.schemas.radixx.connectpoint.fulfillment.Format3DSecureInformation");
    }
}
