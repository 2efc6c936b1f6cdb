package org.datacontract.schemas.radixx.connectpoint.pricing;

/**
 * JiBX factory class implementing the interfaces
 * needed for indirect marshalling and unmarshalling
 * using access to constructor and methods in
 * class ArrayOfReturnFlightSegmentDetail.
 */

public class JiBX_flydubaiArrayOfReturnFlightSegmentDetail_access
    implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    /**
     * This returns true only for the exact class name ArrayOfReturnFlightSegmentDetail. Any other
     * string, including a subclass name, gives false, and a null argument throws.
     */
    public final boolean isExtension( String type ) {

        return false
            || type.equals( "org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfReturnFlightSegmentDetail" )
        ;
    }

    /**
     * Check for element at starting tag.
     * @param ictx
     * @return <code>true</code> if present
     * @throws JiBXException on error in unmarshalling
     */
    
    public final boolean isPresent( org.jibx.runtime.IUnmarshallingContext ictx ) throws org.jibx.runtime.JiBXException {
        // This checks, without advancing the parser, whether the current start tag has this local
        // name in the pricing response namespace.
        return ictx.isAt( "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ArrayOfReturnFlightSegmentDetail" );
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
            // A new instance is built only when the caller passes null. Otherwise the given object
            // is reused and populated.
            obj = ArrayOfReturnFlightSegmentDetail.JiBX_flydubai_newinstance_1_0( null, ctx );
        }
        ArrayOfReturnFlightSegmentDetail newobj = (ArrayOfReturnFlightSegmentDetail)obj;
        // The order matters here: the start tag is consumed, then the child content, then the end
        // tag. Skipping either tag step would leave the parser misaligned for the content method.
        ctx.parsePastStartTag( "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ArrayOfReturnFlightSegmentDetail" );
        newobj = ArrayOfReturnFlightSegmentDetail.JiBX_flydubai_unmarshal_1_0( newobj, ctx );
        ctx.parsePastCurrentEndTag( "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ArrayOfReturnFlightSegmentDetail" );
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
        ArrayOfReturnFlightSegmentDetail newobj = (ArrayOfReturnFlightSegmentDetail)obj;
        {
            // The start and end tags share one namespace index and name, and they must stay in
            // step. The prefix array declares the extra namespace on this element only.
            ctx.startTagNamespaces( 12, "ArrayOfReturnFlightSegmentDetail", new int[] { 0x0c }, new String[] { "pricingResp" } ).closeStartContent();
            ArrayOfReturnFlightSegmentDetail.JiBX_flydubai_marshal_1_0( newobj, ctx );
            ctx.endTag( 12, "ArrayOfReturnFlightSegmentDetail" );
        }
        // This pops the namespace context pushed at entry. It is not reached if marshalling
        // throws.
        ctx.popNamespaces();
    }
}
