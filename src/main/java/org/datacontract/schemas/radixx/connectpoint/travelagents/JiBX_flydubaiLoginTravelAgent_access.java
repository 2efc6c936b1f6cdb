package org.datacontract.schemas.radixx.connectpoint.travelagents;

/**
 * JiBX unmarshalling helper class.
 */
public class JiBX_flydubaiLoginTravelAgent_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller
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
         
        // Matches only when the current element is LoginTravelAgent in the Request namespace. Both
        // name and namespace must agree, so the same local name in another namespace is not
        // accepted.
        return pctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "LoginTravelAgent");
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
            // The cast assumes the runtime's own context class. Any other IUnmarshallingContext
            // implementation fails here with a ClassCastException.
            org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext)pctx;
    
            if (obj == null) {
                // A null target gets a fresh instance, so callers may pass null or an object to
                // refill in place.
                obj = LoginTravelAgent.JiBX_flydubai_newinstance_2_0(null, ictx);
            }

            LoginTravelAgent inst = (LoginTravelAgent)obj;
            // The start tag must be consumed before the body reader runs, because that reader
            // expects to sit on the child content.
            ictx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "LoginTravelAgent");
            // Keep the returned reference, since the reader may hand back a different object than
            // the one passed in.
            inst = LoginTravelAgent.JiBX_flydubai_unmarshal_2_0(inst, ictx);
            // This fails unless the body reader stopped exactly at the matching end tag.
            ictx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "LoginTravelAgent");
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
            // Namespaces pushed here must be popped at the end of the method. An exception in
            // between leaves them pushed.
            pctx.pushNamespaces("JiBX_flydubaiFactory");
             LoginTravelAgent inst = (LoginTravelAgent)obj;
            ((org.jibx.runtime.impl.MarshallingContext)pctx).startTagNamespaces(19, "LoginTravelAgent", new int[] { 19,13 }, new String[] { "travelReq","ns2" }).closeStartContent();
            LoginTravelAgent.JiBX_flydubai_marshal_2_0(inst, (org.jibx.runtime.impl.MarshallingContext)pctx);
            ((org.jibx.runtime.impl.MarshallingContext)pctx).endTag(19, "LoginTravelAgent");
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
        // Only the exact fully qualified name of LoginTravelAgent counts. Subclass names return
        // false.
        if (!mapped.equals("org.datacontract.schemas.radixx.connectpoint.travelagents.LoginTravelAgent")) {
            return false;
        }
        return true;
    }

}
