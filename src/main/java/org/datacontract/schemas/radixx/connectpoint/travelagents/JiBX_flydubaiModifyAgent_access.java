package org.datacontract.schemas.radixx.connectpoint.travelagents;

/**
 * JiBX unmarshalling helper class.
 */
public class JiBX_flydubaiModifyAgent_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller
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
         
        // Matches ModifyAgent in the Request namespace only. The Response version belongs to
        // ModifyAgent1.
        return pctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "ModifyAgent");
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
            // Casting to the concrete runtime context throws ClassCastException for any other
            // implementation.
            org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext)pctx;
    
            if (obj == null) {
                // A null obj gets a fresh ModifyAgent. Otherwise the caller's object is filled.
                obj = ModifyAgent.JiBX_flydubai_newinstance_2_0(null, ictx);
            }

            ModifyAgent inst = (ModifyAgent)obj;
            // The start tag is read before the content, and the end tag after it. This order must
            // be kept.
            ictx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "ModifyAgent");
            // The reader's return value replaces inst, since it may be a different object.
            inst = ModifyAgent.JiBX_flydubai_unmarshal_2_0(inst, ictx);
            // Throws if the parse is not at this element's end tag.
            ictx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "ModifyAgent");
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
            // Balanced by popNamespaces at the end of the method.
            pctx.pushNamespaces("JiBX_flydubaiFactory");
             ModifyAgent inst = (ModifyAgent)obj;
            ((org.jibx.runtime.impl.MarshallingContext)pctx).startTagNamespaces(19, "ModifyAgent", new int[] { 19,13 }, new String[] { "travelReq","ns2" }).closeStartContent();
            // Writes the content inside the element opened just above.
            ModifyAgent.JiBX_flydubai_marshal_2_0(inst, (org.jibx.runtime.impl.MarshallingContext)pctx);
            ((org.jibx.runtime.impl.MarshallingContext)pctx).endTag(19, "ModifyAgent");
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
        // Returns true only for the exact name ModifyAgent, not for subclasses.
        if (!mapped.equals("org.datacontract.schemas.radixx.connectpoint.travelagents.ModifyAgent")) {
            return false;
        }
        return true;
    }

}
