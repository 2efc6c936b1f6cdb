package org.datacontract.schemas.radixx.connectpoint.travelagents;

/**
 * JiBX unmarshalling helper class.
 */
public class JiBX_flydubaiModifyAgencyCreditLimit_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller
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
         
        // Recognizes ModifyAgencyCreditLimit only in the Request namespace. Any other namespace
        // makes this return false, and unmarshal should then not be called.
        return pctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "ModifyAgencyCreditLimit");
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
            // The cast ties this helper to the runtime's UnmarshallingContext. A different context
            // implementation throws ClassCastException.
            org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext)pctx;
    
            if (obj == null) {
                // A null obj means a new ModifyAgencyCreditLimit is built. Otherwise the existing
                // one is populated.
                obj = ModifyAgencyCreditLimit.JiBX_flydubai_newinstance_2_0(null, ictx);
            }

            ModifyAgencyCreditLimit inst = (ModifyAgencyCreditLimit)obj;
            // Order matters: the start tag is read first, then the content, then the end tag.
            // Reordering breaks the parse position.
            ictx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "ModifyAgencyCreditLimit");
            // The result may differ from the argument, so it replaces inst.
            inst = ModifyAgencyCreditLimit.JiBX_flydubai_unmarshal_2_0(inst, ictx);
            // Throws if the current position is not this element's end tag.
            ictx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "ModifyAgencyCreditLimit");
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
            // Every push needs the matching pop at the end, or later output inherits these
            // namespace declarations.
            pctx.pushNamespaces("JiBX_flydubaiFactory");
             ModifyAgencyCreditLimit inst = (ModifyAgencyCreditLimit)obj;
            ((org.jibx.runtime.impl.MarshallingContext)pctx).startTagNamespaces(19, "ModifyAgencyCreditLimit", new int[] { 19,13 }, new String[] { "travelReq","ns2" }).closeStartContent();
            // Child content goes between the start tag emitted above and the closing tag below.
            ModifyAgencyCreditLimit.JiBX_flydubai_marshal_2_0(inst, (org.jibx.runtime.impl.MarshallingContext)pctx);
            ((org.jibx.runtime.impl.MarshallingContext)pctx).endTag(19, "ModifyAgencyCreditLimit");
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
        // Accepts only the exact name ModifyAgencyCreditLimit. Subclasses get false.
        if (!mapped.equals("org.datacontract.schemas.radixx.connectpoint.travelagents.ModifyAgencyCreditLimit")) {
            return false;
        }
        return true;
    }

}
