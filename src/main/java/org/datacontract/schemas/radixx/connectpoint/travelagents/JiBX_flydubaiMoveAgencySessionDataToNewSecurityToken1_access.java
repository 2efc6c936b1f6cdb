package org.datacontract.schemas.radixx.connectpoint.travelagents;

/**
 * JiBX unmarshalling helper class.
 */
public class JiBX_flydubaiMoveAgencySessionDataToNewSecurityToken1_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller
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
         
        // Reads the MoveAgencySessionDataToNewSecurityToken element from the Response namespace.
        // The name and the URI must both match, or unmarshal will fail at parsePastStartTag.
        return pctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "MoveAgencySessionDataToNewSecurityToken");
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
            // This helper depends on the runtime's concrete UnmarshallingContext. Other context
            // types throw ClassCastException.
            org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext)pctx;
    
            if (obj == null) {
                // With a null argument a new MoveAgencySessionDataToNewSecurityToken1 is created.
                // Otherwise the passed object is populated.
                obj = MoveAgencySessionDataToNewSecurityToken1.JiBX_flydubai_newinstance_1_0(null, ictx);
            }

            MoveAgencySessionDataToNewSecurityToken1 inst = (MoveAgencySessionDataToNewSecurityToken1)obj;
            // Consumes the opening tag so the content reader starts at the first child element.
            ictx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "MoveAgencySessionDataToNewSecurityToken");
            // The returned object is kept, because it may not be the instance passed in.
            inst = MoveAgencySessionDataToNewSecurityToken1.JiBX_flydubai_unmarshal_1_0(inst, ictx);
            // Verifies that parsing ended at the matching end tag, and throws otherwise.
            ictx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "MoveAgencySessionDataToNewSecurityToken");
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
            // Every push here must be matched by the pop at the end of the method. An exception
            // thrown in between leaves these namespaces on the stack.
            pctx.pushNamespaces("JiBX_flydubaiFactory");
             MoveAgencySessionDataToNewSecurityToken1 inst = (MoveAgencySessionDataToNewSecurityToken1)obj;
            ((org.jibx.runtime.impl.MarshallingContext)pctx).startTagNamespaces(20, "MoveAgencySessionDataToNewSecurityToken", new int[] { 20,4 }, new String[] { "travelResp","exex" }).closeStartContent();
            // Writes child content between the start tag emitted above and the end tag below.
            MoveAgencySessionDataToNewSecurityToken1.JiBX_flydubai_marshal_1_0(inst, (org.jibx.runtime.impl.MarshallingContext)pctx);
            ((org.jibx.runtime.impl.MarshallingContext)pctx).endTag(20, "MoveAgencySessionDataToNewSecurityToken");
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
        // Only the exact fully qualified name MoveAgencySessionDataToNewSecurityToken1 yields
        // true.
        if (!mapped.equals("org.datacontract.schemas.radixx.connectpoint.travelagents.MoveAgencySessionDataToNewSecurityToken1")) {
            return false;
        }
        return true;
    }

}
