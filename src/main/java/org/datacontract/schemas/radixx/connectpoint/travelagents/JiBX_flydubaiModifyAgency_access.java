package org.datacontract.schemas.radixx.connectpoint.travelagents;

/**
 * JiBX unmarshalling helper class.
 */
public class JiBX_flydubaiModifyAgency_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller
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
         
        // Matches ModifyAgency in the Request namespace. The Response-namespace element of the
        // same name is read by ModifyAgency1's helper instead.
        return pctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "ModifyAgency");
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
            // Works only with the runtime's concrete UnmarshallingContext. Other implementations
            // cause a ClassCastException.
            org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext)pctx;
    
            if (obj == null) {
                // Creates the target when the caller passes null. Otherwise the given object is
                // reused.
                obj = ModifyAgency.JiBX_flydubai_newinstance_2_0(null, ictx);
            }

            ModifyAgency inst = (ModifyAgency)obj;
            // Moves past the opening tag before the content is read.
            ictx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "ModifyAgency");
            // Take the returned object, since it may not be the one passed in.
            inst = ModifyAgency.JiBX_flydubai_unmarshal_2_0(inst, ictx);
            // Fails unless the reader left the position on this element's end tag.
            ictx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "ModifyAgency");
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
            // Must stay balanced with popNamespaces below to keep the namespace stack consistent.
            pctx.pushNamespaces("JiBX_flydubaiFactory");
             ModifyAgency inst = (ModifyAgency)obj;
            ((org.jibx.runtime.impl.MarshallingContext)pctx).startTagNamespaces(19, "ModifyAgency", new int[] { 19,13 }, new String[] { "travelReq","ns2" }).closeStartContent();
            // Content is written inside the open start tag and before endTag.
            ModifyAgency.JiBX_flydubai_marshal_2_0(inst, (org.jibx.runtime.impl.MarshallingContext)pctx);
            ((org.jibx.runtime.impl.MarshallingContext)pctx).endTag(19, "ModifyAgency");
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
        // Only the exact class name ModifyAgency matches. Derived classes return false.
        if (!mapped.equals("org.datacontract.schemas.radixx.connectpoint.travelagents.ModifyAgency")) {
            return false;
        }
        return true;
    }

}
