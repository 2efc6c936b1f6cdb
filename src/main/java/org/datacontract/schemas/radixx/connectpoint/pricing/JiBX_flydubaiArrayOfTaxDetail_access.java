package org.datacontract.schemas.radixx.connectpoint.pricing;

/**
 * JiBX factory class implementing the interfaces
 * needed for indirect marshalling and unmarshalling
 * using access to constructor and methods in
 * class ArrayOfTaxDetail.
 */

public class JiBX_flydubaiArrayOfTaxDetail_access
    implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    /**
     * This gives a true result only for the exact name of ArrayOfTaxDetail. A null argument
     * throws.
     */
    public final boolean isExtension( String type ) {

        return false
            || type.equals( "org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfTaxDetail" )
        ;
    }

    /**
     * Check for element at starting tag.
     * @param ictx
     * @return <code>true</code> if present
     * @throws JiBXException on error in unmarshalling
     */
    
    public final boolean isPresent( org.jibx.runtime.IUnmarshallingContext ictx ) throws org.jibx.runtime.JiBXException {
        // This peeks at the current start tag and does not move the parser.
        return ictx.isAt( "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ArrayOfTaxDetail" );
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
            // When no target is supplied, a new ArrayOfTaxDetail is created. Otherwise
            // unmarshalling fills the caller's object.
            obj = ArrayOfTaxDetail.JiBX_flydubai_newinstance_1_0( null, ctx );
        }
        ArrayOfTaxDetail newobj = (ArrayOfTaxDetail)obj;
        // The opening tag must be consumed before the content method runs, and the closing tag
        // after it, or the parse fails on a tag mismatch.
        ctx.parsePastStartTag( "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ArrayOfTaxDetail" );
        newobj = ArrayOfTaxDetail.JiBX_flydubai_unmarshal_1_0( newobj, ctx );
        ctx.parsePastCurrentEndTag( "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ArrayOfTaxDetail" );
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
        ArrayOfTaxDetail newobj = (ArrayOfTaxDetail)obj;
        {
            // The namespace index and name here are repeated exactly in endTag. Changing one
            // without the other breaks the output.
            ctx.startTagNamespaces( 12, "ArrayOfTaxDetail", new int[] { 0x0c }, new String[] { "pricingResp" } ).closeStartContent();
            ArrayOfTaxDetail.JiBX_flydubai_marshal_1_0( newobj, ctx );
            ctx.endTag( 12, "ArrayOfTaxDetail" );
        }
        // This pairs with pushNamespaces at entry and is skipped if an exception escapes.
        ctx.popNamespaces();
    }
}
