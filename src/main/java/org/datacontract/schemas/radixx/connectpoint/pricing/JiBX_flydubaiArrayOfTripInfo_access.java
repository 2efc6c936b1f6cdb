package org.datacontract.schemas.radixx.connectpoint.pricing;

/**
 * JiBX factory class implementing the interfaces
 * needed for indirect marshalling and unmarshalling
 * using access to constructor and methods in
 * class ArrayOfTripInfo.
 */

public class JiBX_flydubaiArrayOfTripInfo_access
    implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    /**
     * The type name must equal the ArrayOfTripInfo class name exactly. A null argument throws.
     */
    public final boolean isExtension( String type ) {

        return false
            || type.equals( "org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfTripInfo" )
        ;
    }

    /**
     * Check for element at starting tag.
     * @param ictx
     * @return <code>true</code> if present
     * @throws JiBXException on error in unmarshalling
     */
    
    public final boolean isPresent( org.jibx.runtime.IUnmarshallingContext ictx ) throws org.jibx.runtime.JiBXException {
        // This reports whether the current start tag is ArrayOfTripInfo in the response namespace.
        // It consumes nothing.
        return ictx.isAt( "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ArrayOfTripInfo" );
    }

    /**
     * Unmarshal starting at required type.
     * @param obj
     * @param ictx
     * @return unmarshalled object
     * @throws JiBXException on error in unmarshalling
     */
    public final Object unmarshal( Object obj, org.jibx.runtime.IUnmarshallingContext ictx ) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        if ( obj == null ) {
            // A fresh object is created only for null input, and an existing object is populated
            // in place.
            obj = ArrayOfTripInfo.JiBX_flydubai_newinstance_1_0( null, ctx );
        }
        ArrayOfTripInfo newobj = (ArrayOfTripInfo)obj;
        // The parsing order of start tag, content and end tag must be kept so the content method
        // sees only the children.
        ctx.parsePastStartTag( "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ArrayOfTripInfo" );
        newobj = ArrayOfTripInfo.JiBX_flydubai_unmarshal_1_0( newobj, ctx );
        ctx.parsePastCurrentEndTag( "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ArrayOfTripInfo" );
        return newobj;
    }

    /**
     * Marshal object as root.
     * @param obj
     * @param octx
     * @throws JiBXException on error in marshalling
     */
    
    public final void marshal( Object obj, org.jibx.runtime.IMarshallingContext octx ) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)octx;
        ctx.pushNamespaces( "JiBX_flydubaiFactory" );
        ArrayOfTripInfo newobj = (ArrayOfTripInfo)obj;
        {
            // The start tag and the matching endTag use the same index and name. The prefix
            // declared here covers the nested content.
            ctx.startTagNamespaces( 12, "ArrayOfTripInfo", new int[] { 0x0c }, new String[] { "pricingResp" } ).closeStartContent();
            ArrayOfTripInfo.JiBX_flydubai_marshal_1_0( newobj, ctx );
            ctx.endTag( 12, "ArrayOfTripInfo" );
        }
        // This undoes pushNamespaces so the caller's namespace context is left as it was.
        ctx.popNamespaces();
    }
}
