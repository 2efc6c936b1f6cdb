package com.microsoft.schemas.serialization;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller and unmarshaller for the char element.
 */
public class JiBX_flydubaiChar_access implements IUnmarshaller,IMarshaller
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
        // The namespace URI and local name here must match those checked by unmarshal, so that a
        // present element is also accepted there.
        return ictx.isAt("http://schemas.microsoft.com/2003/10/Serialization/", "char");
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
            // When no existing object is supplied, a fresh Char is created through the bound class
            // before any tag is consumed.
            obj = Char.JiBX_flydubai_newinstance_1_0((Char)obj, ctx);
        }
        Char value0 = (Char)obj;
        ctx.parsePastStartTag("http://schemas.microsoft.com/2003/10/Serialization/", "char");
        // The returned reference replaces value0, because the bound unmarshal method may return a
        // different instance.
        value0 = Char.JiBX_flydubai_unmarshal_1_0(value0, ctx);
        // Fails with a JiBXException unless the parser is at the matching end tag.
        ctx.parsePastCurrentEndTag("http://schemas.microsoft.com/2003/10/Serialization/", 
            "char");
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
        Char value0 = (Char)obj;
        // Index 18 selects the serialization namespace, declared with the empty prefix as the
        // default namespace on this element.
        ctx.startTagNamespaces(18, "char", new int[] { 18 },new String[] { "" }).closeStartContent(
        );
        
        // output element content
        Char.JiBX_flydubai_marshal_1_0(value0, ctx);
        
        // output end tag, deactivate namespace context
        ctx.endTag(18, "char");
        // Pops the namespaces pushed at entry; an exception thrown earlier leaves them pushed.
        octx.popNamespaces();
    }
    
    /**
     * @see org.jibx.runtime.IMarshaller#isExtension(String)
     */
    public final boolean isExtension(String uri) {
        
        // check class name against known extensions
        if (!uri.equals("com.microsoft.schemas.serialization.Char")) {
            // Only this exact class name is accepted as an extension.
            return false;
        }
        
        // return confirmation of class as subclass
        return true;
    }
}
