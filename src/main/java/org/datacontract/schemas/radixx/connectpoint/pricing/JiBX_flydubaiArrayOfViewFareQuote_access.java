package org.datacontract.schemas.radixx.connectpoint.pricing;

/**
 * JiBX factory class implementing the interfaces
 * needed for indirect marshalling and unmarshalling
 * using access to constructor and methods in
 * class ArrayOfViewFareQuote.
 */

public class JiBX_flydubaiArrayOfViewFareQuote_access
    implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    /**
     * Only the exact full class name of ArrayOfViewFareQuote matches. A null argument throws.
     */
    public final boolean isExtension( String type ) {

        return false
            || type.equals( "org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfViewFareQuote" )
        ;
    }

    /**
     * Check for element at starting tag.
     * @param ictx
     * @return <code>true</code> if present
     * @throws JiBXException on error in unmarshalling
     */
    
    public final boolean isPresent( org.jibx.runtime.IUnmarshallingContext ictx ) throws org.jibx.runtime.JiBXException {
        // This is a non-advancing check for an ArrayOfViewFareQuote start tag in the response
        // namespace.
        return ictx.isAt( "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ArrayOfViewFareQuote" );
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
            // A new instance is created only when obj is null. A non-null obj of another type
            // fails at the cast below.
            obj = ArrayOfViewFareQuote.JiBX_flydubai_newinstance_1_0( null, ctx );
        }
        ArrayOfViewFareQuote newobj = (ArrayOfViewFareQuote)obj;
        ctx.parsePastStartTag( "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ArrayOfViewFareQuote" );
        // Content is read strictly between the consumed start and end tags, and the returned
        // object is the one handed back.
        newobj = ArrayOfViewFareQuote.JiBX_flydubai_unmarshal_1_0( newobj, ctx );
        ctx.parsePastCurrentEndTag( "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ArrayOfViewFareQuote" );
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
        ArrayOfViewFareQuote newobj = (ArrayOfViewFareQuote)obj;
        {
            // Unlike the sibling factories, this declares two prefixes, so nested content can use
            // the second namespace. The index and name must match endTag.
            ctx.startTagNamespaces( 12, "ArrayOfViewFareQuote", new int[] { 0x0c, 0x04 }, new String[] { "pricingResp", "exex" } ).closeStartContent();
            ArrayOfViewFareQuote.JiBX_flydubai_marshal_1_0( newobj, ctx );
            ctx.endTag( 12, "ArrayOfViewFareQuote" );
        }
        // This pops the namespaces pushed on entry to keep the marshalling context balanced.
        ctx.popNamespaces();
    }
}
