package org.datacontract.schemas.radixx.connectpoint.travelagents;

/**
 * JiBX unmarshalling helper class.
 */
public class JiBX_flydubaiModifyAgency1_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller
{
    /**
     * Test if instance of class matches specified name and namespaces.
     * 
     * 
     * @param pctx
     *      unmarshalling context
     * @throws JiBXException
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext pctx)
        throws org.jibx.runtime.JiBXException {
         
        // This class reads ModifyAgency in the Response namespace. The Request-namespace
        // ModifyAgency is bound to a separate class, so the namespace URI is what tells them
        // apart.
        return pctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ModifyAgency");
    }

    /**
     * Unmarshal an object.
     * 
     * 
     * @param obj
     *      existing instance, or null to create a new one
     * @param pctx
     *      unmarshalling context
     * @throws JiBXException
     */
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext pctx)
        throws org.jibx.runtime.JiBXException {
            // Requires the runtime's concrete UnmarshallingContext, otherwise a ClassCastException
            // is thrown.
            org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext)pctx;
    
            if (obj == null) {
                // When no target is supplied, a new ModifyAgency1 is created. A given object is
                // filled in place.
                obj = ModifyAgency1.JiBX_flydubai_newinstance_1_0(null, ictx);
            }

            ModifyAgency1 inst = (ModifyAgency1)obj;
            // Consumes the opening tag so the body reader starts at the child elements.
            ictx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ModifyAgency");
            // Reassign from the return value, because the reader may replace the instance.
            inst = ModifyAgency1.JiBX_flydubai_unmarshal_1_0(inst, ictx);
            // Requires that parsing ended on this element's own closing tag.
            ictx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ModifyAgency");
            return inst;
    }

    /**
     * Marshal an object.
     * 
     * 
     * @param obj
     *      object to marshal
     * @param pctx
     *      marshalling context
     * @throws JiBXException
     */
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext pctx)
        throws org.jibx.runtime.JiBXException {
            // Paired with popNamespaces at the end of the method. Anything marshalled in between
            // sees these declarations.
            pctx.pushNamespaces("JiBX_flydubaiFactory");
             ModifyAgency1 inst = (ModifyAgency1)obj;
            ((org.jibx.runtime.impl.MarshallingContext)pctx).startTagNamespaces(20, "ModifyAgency", new int[] { 20,4 }, new String[] { "travelResp","exex" }).closeStartContent();
            // Writes the child content between the start tag emitted above and the end tag below.
            ModifyAgency1.JiBX_flydubai_marshal_1_0(inst, (org.jibx.runtime.impl.MarshallingContext)pctx);
            ((org.jibx.runtime.impl.MarshallingContext)pctx).endTag(20, "ModifyAgency");
            pctx.popNamespaces();
    }

    /**
     * Check if class is marshaller for a derived class.
     * 
     * 
     * @param mapped
     *      fully qualified class name
     * @return <CODE>true</CODE> if derived, <CODE>false</CODE> if not
     */
    public final boolean isExtension(String mapped) {
        // True only for the exact class name ModifyAgency1, so derived classes are not handled
        // here.
        if (!mapped.equals("org.datacontract.schemas.radixx.connectpoint.travelagents.ModifyAgency1")) {
            return false;
        }
        return true;
    }

}
