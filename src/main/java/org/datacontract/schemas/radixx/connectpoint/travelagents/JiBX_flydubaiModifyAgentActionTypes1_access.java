package org.datacontract.schemas.radixx.connectpoint.travelagents;

/**
 * JiBX unmarshalling helper class.
 */
public class JiBX_flydubaiModifyAgentActionTypes1_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller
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
         
        // The local name includes a dot, "ModifyAgent.ActionTypes", and it must match exactly
        // within the Request namespace.
        return pctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "ModifyAgent.ActionTypes");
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
            // The runtime's concrete context is required, or a ClassCastException is thrown.
            org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext)pctx;
    
            if (obj == null) {
                // Creates a ModifyAgentActionTypes1 when none is given. An existing one is
                // populated instead.
                obj = ModifyAgentActionTypes1.JiBX_flydubai_newinstance_1_0(null, ictx);
            }

            ModifyAgentActionTypes1 inst = (ModifyAgentActionTypes1)obj;
            // The dotted element name must be repeated exactly here, as in isPresent and the
            // end-tag check.
            ictx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "ModifyAgent.ActionTypes");
            // Reassign, since the returned instance may differ from the argument.
            inst = ModifyAgentActionTypes1.JiBX_flydubai_unmarshal_1_0(inst, ictx);
            // Fails unless positioned at this element's closing tag.
            ictx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "ModifyAgent.ActionTypes");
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
            // The start tag emitted after this declares one namespace, where the other request
            // helpers declare two. The push still needs its pop.
            pctx.pushNamespaces("JiBX_flydubaiFactory");
             ModifyAgentActionTypes1 inst = (ModifyAgentActionTypes1)obj;
            ((org.jibx.runtime.impl.MarshallingContext)pctx).startTagNamespaces(19, "ModifyAgent.ActionTypes", new int[] { 19 }, new String[] { "travelReq" }).closeStartContent();
            // Body content is written between the start tag and the end tag.
            ModifyAgentActionTypes1.JiBX_flydubai_marshal_1_0(inst, (org.jibx.runtime.impl.MarshallingContext)pctx);
            ((org.jibx.runtime.impl.MarshallingContext)pctx).endTag(19, "ModifyAgent.ActionTypes");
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
        // Only the exact class name ModifyAgentActionTypes1 matches.
        if (!mapped.equals("org.datacontract.schemas.radixx.connectpoint.travelagents.ModifyAgentActionTypes1")) {
            return false;
        }
        return true;
    }

}
