package org.datacontract.schemas.radixx.connectpoint.pricing;

/**
 * JiBX factory class implementing the interfaces
 * needed for indirect marshalling and unmarshalling
 * using access to constructor and methods in
 * class ArrayOfSegmentDetail.
 */

public class JiBX_flydubaiArrayOfSegmentDetail_access
    implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    /**
     * Extension matching is an exact string comparison with ArrayOfSegmentDetail's full class
     * name. No inheritance check is made, and a null argument throws.
     */
    public final boolean isExtension( String type ) {

        return false
            || type.equals( "org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfSegmentDetail" )
        ;
    }

    /**
     * Check for element at starting tag.
     * @param ictx
     * @return <code>true</code> if present
     * @throws JiBXException on error in unmarshalling
     */
    
    public final boolean isPresent( org.jibx.runtime.IUnmarshallingContext ictx ) throws org.jibx.runtime.JiBXException {
        // This is a non-consuming test that the parser sits at an ArrayOfSegmentDetail start tag
        // in the response namespace.
        return ictx.isAt( "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ArrayOfSegmentDetail" );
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
            // This path is taken only for null input. A non-null object must already be an
            // ArrayOfSegmentDetail, or the cast below throws ClassCastException.
            obj = ArrayOfSegmentDetail.JiBX_flydubai_newinstance_1_0( null, ctx );
        }
        ArrayOfSegmentDetail newobj = (ArrayOfSegmentDetail)obj;
        ctx.parsePastStartTag( "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ArrayOfSegmentDetail" );
        // Child content is read between the two tag steps. The returned reference replaces newobj
        // and is what the caller receives.
        newobj = ArrayOfSegmentDetail.JiBX_flydubai_unmarshal_1_0( newobj, ctx );
        ctx.parsePastCurrentEndTag( "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ArrayOfSegmentDetail" );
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
        ArrayOfSegmentDetail newobj = (ArrayOfSegmentDetail)obj;
        {
            // The same namespace index and element name must be used here and in endTag. The
            // single prefix declaration is scoped to this element.
            ctx.startTagNamespaces( 12, "ArrayOfSegmentDetail", new int[] { 0x0c }, new String[] { "pricingResp" } ).closeStartContent();
            ArrayOfSegmentDetail.JiBX_flydubai_marshal_1_0( newobj, ctx );
            ctx.endTag( 12, "ArrayOfSegmentDetail" );
        }
        // This restores the namespace stack pushed at the start of marshal.
        ctx.popNamespaces();
    }
}
