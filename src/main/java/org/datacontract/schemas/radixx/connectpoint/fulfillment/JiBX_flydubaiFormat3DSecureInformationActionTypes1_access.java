package org.datacontract.schemas.radixx.connectpoint.fulfillment;

/**
 * Binding traversal accessor definition class.
 * Generated automatically by JiBX.
 */

public class JiBX_flydubaiFormat3DSecureInformationActionTypes1_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    /**
     * Return true if the unmarshalling context is positioned at the XML
     * element handled by this unmarshaller.
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", "Format3DSecureInformation.ActionTypes");
    }
 
    /**
     * Use the unmarshaller defined by this class (and by associated classes)
     * to unmarshal an XML document.
     */
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        Format3DSecureInformationActionTypes1 inst;
        // A null target yields a new instance; otherwise the object is reused and must be
        // Format3DSecureInformationActionTypes1.
        if (obj == null) {
            inst = Format3DSecureInformationActionTypes1.JiBX_flydubai_newinstance_1_0(null, ctx);
        } else {
            inst = (Format3DSecureInformationActionTypes1)obj;
        }
        // The element name contains a dot and must match literally, including that dot, in the
        // Request namespace.
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", "Format3DSecureInformation.ActionTypes");
        inst = Format3DSecureInformationActionTypes1.JiBX_flydubai_unmarshal_1_0(inst, ctx);
        // This consumes the closing tag of the same dotted name so parsing resumes after it.
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", "Format3DSecureInformation.ActionTypes");
        return inst;
    }
    
    /**
     * Use the marshaller defined by this class (and by associated classes) to
     * marshal an XML document.
     */
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        ctx.pushNamespaces("JiBX_flydubaiFactory");
        Format3DSecureInformationActionTypes1 inst = (Format3DSecureInformationActionTypes1)obj;
        // This writes the dotted element name unchanged and declares only the "abc" prefix at
        // index 6.
        ctx.startTagNamespaces(6, "Format3DSecureInformation.ActionTypes", new int[] { 6 }, new String[] { "abc" }).closeStartContent();
        Format3DSecureInformationActionTypes1.JiBX_flydubai_marshal_1_0(inst, ctx);
        ctx.endTag(6, "Format3DSecureInformation.ActionTypes");
        // This pops what was pushed at method entry, keeping namespace scopes balanced.
        ctx.popNamespaces();
    }
    
    /**
     * This is an exact comparison with the class name carrying the "1" suffix.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals("org.datacontract.schemas.radixx.connectpoint.fulfillment.Format3DSecureInformationActionTypes1");
    }
}
