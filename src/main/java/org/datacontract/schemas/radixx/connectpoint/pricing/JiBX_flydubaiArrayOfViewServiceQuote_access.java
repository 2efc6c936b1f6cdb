package org.datacontract.schemas.radixx.connectpoint.pricing;

/**
 * JiBX factory class implementing the interfaces
 * needed for indirect marshalling and unmarshalling
 * using access to constructor and methods in
 * class ArrayOfViewServiceQuote.
 */

public class JiBX_flydubaiArrayOfViewServiceQuote_access
    implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    /**
     * Matching is by exact equality with the ArrayOfViewServiceQuote class name, not by subclass.
     * A null argument throws.
     */
    public final boolean isExtension( String type ) {

        return false
            || type.equals( "org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfViewServiceQuote" )
        ;
    }

    /**
     * Check for element at starting tag.
     * @param ictx
     * @return <code>true</code> if present
     * @throws JiBXException on error in unmarshalling
     */
    
    public final boolean isPresent( org.jibx.runtime.IUnmarshallingContext ictx ) throws org.jibx.runtime.JiBXException {
        // This tests for the element's start tag without consuming it, so a false result leaves
        // the parser where it was.
        return ictx.isAt( "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ArrayOfViewServiceQuote" );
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
            // The caller's object is reused when given, and null causes a new one to be built.
            obj = ArrayOfViewServiceQuote.JiBX_flydubai_newinstance_1_0( null, ctx );
        }
        ArrayOfViewServiceQuote newobj = (ArrayOfViewServiceQuote)obj;
        // The start tag, the content, and then the end tag are handled in that order. Reordering
        // them misaligns the parser and raises a JiBXException.
        ctx.parsePastStartTag( "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ArrayOfViewServiceQuote" );
        newobj = ArrayOfViewServiceQuote.JiBX_flydubai_unmarshal_1_0( newobj, ctx );
        ctx.parsePastCurrentEndTag( "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ArrayOfViewServiceQuote" );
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
        ArrayOfViewServiceQuote newobj = (ArrayOfViewServiceQuote)obj;
        {
            // This writes the start tag with one prefix declaration. The namespace index and name
            // must be the same as in endTag below.
            ctx.startTagNamespaces( 12, "ArrayOfViewServiceQuote", new int[] { 0x0c }, new String[] { "pricingResp" } ).closeStartContent();
            ArrayOfViewServiceQuote.JiBX_flydubai_marshal_1_0( newobj, ctx );
            ctx.endTag( 12, "ArrayOfViewServiceQuote" );
        }
        // This balances pushNamespaces so later elements are not written with this factory's
        // namespace set.
        ctx.popNamespaces();
    }
}
