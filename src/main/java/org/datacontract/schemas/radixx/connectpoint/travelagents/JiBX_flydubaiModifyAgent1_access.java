package org.datacontract.schemas.radixx.connectpoint.travelagents;

/**
 * JiBX unmarshalling helper class.
 */
public class JiBX_flydubaiModifyAgent1_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller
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
         
        // Reads ModifyAgent from the Response namespace. The Request form of the element is read
        // by ModifyAgent's helper, so the URI must stay distinct.
        return pctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ModifyAgent");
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
            // Requires the concrete runtime UnmarshallingContext, otherwise a ClassCastException
            // is thrown.
            org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext)pctx;
    
            if (obj == null) {
                // A null argument yields a new ModifyAgent1. A non-null one is filled in place.
                obj = ModifyAgent1.JiBX_flydubai_newinstance_1_0(null, ictx);
            }

            ModifyAgent1 inst = (ModifyAgent1)obj;
            // The start tag is consumed first, so the body reader begins at the child elements.
            ictx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ModifyAgent");
            // Keep the returned reference, because the reader may substitute the instance.
            inst = ModifyAgent1.JiBX_flydubai_unmarshal_1_0(inst, ictx);
            // Throws unless the parse stopped on the matching end tag.
            ictx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ModifyAgent");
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
            // The pushed namespaces stay active until popNamespaces at the end of marshal.
            pctx.pushNamespaces("JiBX_flydubaiFactory");
             ModifyAgent1 inst = (ModifyAgent1)obj;
            ((org.jibx.runtime.impl.MarshallingContext)pctx).startTagNamespaces(20, "ModifyAgent", new int[] { 20,4 }, new String[] { "travelResp","exex" }).closeStartContent();
            // Writes the body between the start tag and the end tag.
            ModifyAgent1.JiBX_flydubai_marshal_1_0(inst, (org.jibx.runtime.impl.MarshallingContext)pctx);
            ((org.jibx.runtime.impl.MarshallingContext)pctx).endTag(20, "ModifyAgent");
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
        // True only for the exact name ModifyAgent1. Subclasses return false.
        if (!mapped.equals("org.datacontract.schemas.radixx.connectpoint.travelagents.ModifyAgent1")) {
            return false;
        }
        return true;
    }

}
