package com.microsoft.schemas.serialization;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller and unmarshaller for the base64Binary element.
 */
public class JiBX_flydubaiBase64Binary_access implements IUnmarshaller,IMarshaller
{
    
    /**
     * Checks whether the unmarshalling context is positioned at the start of
     * the element.
     * @param ictx unmarshalling context
     * @return true if at the element, false if not
     * @exception JiBXException on error in traversal
     */
    public final boolean isPresent(IUnmarshallingContext ictx)
            throws JiBXException {
        // The namespace URI and local name here must match the strings passed to parsePastStartTag
        // and parsePastCurrentEndTag below, or a present element would be reported but then
        // rejected.
        return ictx.isAt("http://schemas.microsoft.com/2003/10/Serialization/", "base64Binary");
    }
    
    /**
     * Unmarshals the element. Uses existing object as the value if
     * non-<code>null</code>.
     * @param obj the extension object if present, <code>null</code> otherwise
     * @param ictx unmarshalling context
     * @return unmarshalled object
     * @exception JiBXException on error in unmarshalling process
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            // When no existing object is supplied, a fresh Base64Binary is created through the
            // bound class before any tag is consumed.
            obj = Base64Binary.JiBX_flydubai_newinstance_1_0((Base64Binary)obj, ctx);
        }
        Base64Binary value0 = (Base64Binary)obj;
        // The start tag is consumed before the content is read; reversing these steps would hand
        // the content reader the element itself.
        ctx.parsePastStartTag("http://schemas.microsoft.com/2003/10/Serialization/", 
            "base64Binary");
        // The returned reference replaces value0, because the bound unmarshal method may return a
        // different instance than it was given.
        value0 = Base64Binary.JiBX_flydubai_unmarshal_1_0(value0, ctx);
        // Fails with a JiBXException unless the parser now sits at the matching end tag, so any
        // unread content is an error.
        ctx.parsePastCurrentEndTag("http://schemas.microsoft.com/2003/10/Serialization/", 
            "base64Binary");
        return value0;
    }
    
    /**
     * Marshal method. Outputs the XML for the object to the marshalling
     * context.
     * @param obj object to be marshalled
     * @param octx marshalling context
     * @exception JiBXException on error in marshalling process
     */
    public final void marshal(Object obj, IMarshallingContext octx)
            throws JiBXException {
        // activate namespace context for element
        octx.pushNamespaces("JiBX_flydubaiFactory");
        
        // start output of element
        MarshallingContext ctx = (MarshallingContext)octx;
        Base64Binary value0 = (Base64Binary)obj;
        // Index 18 selects the serialization namespace in the binding's namespace table, and the
        // element is declared there with the empty prefix, making it the default namespace.
        ctx.startTagNamespaces(18, "base64Binary", new int[] { 18 },new String[] { 
            "" }).closeStartContent(
        );
        
        // output element content
        Base64Binary.JiBX_flydubai_marshal_1_0(value0, ctx);
        
        // output end tag, deactivate namespace context
        ctx.endTag(18, "base64Binary");
        // Pops the namespaces pushed at entry; an exception thrown before this point leaves them
        // pushed.
        octx.popNamespaces();
    }
    
    /**
     * @see org.jibx.runtime.IMarshaller#isExtension(String)
     */
    public final boolean isExtension(String uri) {
        
        // check class name against known extensions
        if (!uri.equals("com.microsoft.schemas.serialization.Base64Binary")) {
            // Only this exact class name is accepted; subclasses under any other name are not
            // treated as extensions.
            return false;
        }
        
        // return confirmation of class as subclass
        return true;
    }
}
