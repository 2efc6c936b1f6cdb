package org.datacontract.schemas.radixx.connectpoint.fulfillment;

/**
 * Binding traversal accessor definition class.
 * Generated automatically by JiBX.
 */

public class JiBX_flydubaiArrayOfProcessPNRPayment_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    /**
     * Return true if the unmarshalling context is positioned at the XML
     * element handled by this unmarshaller.
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", "ArrayOfProcessPNRPayment");
    }
 
    /**
     * Use the unmarshaller defined by this class (and by associated classes)
     * to unmarshal an XML document.
     */
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        ArrayOfProcessPNRPayment inst;
        // A null target means a fresh instance is built; a non-null one is filled in place and
        // must already be an ArrayOfProcessPNRPayment, or the cast fails.
        if (obj == null) {
            inst = ArrayOfProcessPNRPayment.JiBX_flydubai_newinstance_1_0(null, ctx);
        } else {
            inst = (ArrayOfProcessPNRPayment)obj;
        }
        // The start tag must match the Request namespace and this name exactly, or parsing throws.
        // The generated body then reads only the element content.
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", "ArrayOfProcessPNRPayment");
        inst = ArrayOfProcessPNRPayment.JiBX_flydubai_unmarshal_1_0(inst, ctx);
        // This requires the matching end tag, so the context is left just past this element for
        // the caller.
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", "ArrayOfProcessPNRPayment");
        return inst;
    }
    
    /**
     * Use the marshaller defined by this class (and by associated classes) to
     * marshal an XML document.
     */
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        ctx.pushNamespaces("JiBX_flydubaiFactory");
        ArrayOfProcessPNRPayment inst = (ArrayOfProcessPNRPayment)obj;
        // Namespace index 6 is the element's own namespace. Indexes 6 and 14 are declared on this
        // tag as "abc" and "reservReq", so child content may use either prefix.
        ctx.startTagNamespaces(6, "ArrayOfProcessPNRPayment", new int[] { 6, 14 }, new String[] { "abc", "reservReq" }).closeStartContent();
        ArrayOfProcessPNRPayment.JiBX_flydubai_marshal_1_0(inst, ctx);
        ctx.endTag(6, "ArrayOfProcessPNRPayment");
        // This pops the namespace state pushed at the top, and must pair with it so sibling
        // elements see the outer bindings.
        ctx.popNamespaces();
    }
    
    /**
     * This matches only this exact class name, so a mapping for any other class is never treated
     * as an extension.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals("org.datacontract.schemas.radixx.connectpoint.fulfillment.ArrayOfProcessPNRPayment");
    }
}
