package org.datacontract.schemas.radixx.connectpoint.pricing;

/**
 * JiBX factory class implementing the interfaces
 * needed for indirect marshalling and unmarshalling
 * using access to constructor and methods in
 * class ArrayOfRetFareType.
 */

public class JiBX_flydubaiArrayOfRetFareType_access
    implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    /**
     * Only the exact fully qualified name of ArrayOfRetFareType matches, so subclasses are not
     * treated as extensions here. A null type throws instead of returning false.
     */
    public final boolean isExtension( String type ) {

        return false
            || type.equals( "org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfRetFareType" )
        ;
    }

    /**
     * Check for element at starting tag.
     * @param ictx
     * @return <code>true</code> if present
     * @throws JiBXException on error in unmarshalling
     */
    
    public final boolean isPresent( org.jibx.runtime.IUnmarshallingContext ictx ) throws org.jibx.runtime.JiBXException {
        // This only tests the current start tag against the namespace and local name. It consumes
        // no input, so callers can probe before choosing a path.
        return ictx.isAt( "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ArrayOfRetFareType" );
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
            // A supplied object is filled in place, and a fresh one is created only when none is
            // passed.
            obj = ArrayOfRetFareType.JiBX_flydubai_newinstance_1_0( null, ctx );
        }
        ArrayOfRetFareType newobj = (ArrayOfRetFareType)obj;
        ctx.parsePastStartTag( "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ArrayOfRetFareType" );
        // Content is parsed after the start tag and before the end tag. The result is reassigned
        // because the static method returns the object to use.
        newobj = ArrayOfRetFareType.JiBX_flydubai_unmarshal_1_0( newobj, ctx );
        ctx.parsePastCurrentEndTag( "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ArrayOfRetFareType" );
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
        ArrayOfRetFareType newobj = (ArrayOfRetFareType)obj;
        {
            // The element and namespace index passed here must match the endTag call below. The
            // extra prefix is declared on this root element for its content.
            ctx.startTagNamespaces( 12, "ArrayOfRetFareType", new int[] { 0x0c }, new String[] { "pricingResp" } ).closeStartContent();
            ArrayOfRetFareType.JiBX_flydubai_marshal_1_0( newobj, ctx );
            ctx.endTag( 12, "ArrayOfRetFareType" );
        }
        // This balances the pushNamespaces call above so later marshalling sees the outer
        // namespace state.
        ctx.popNamespaces();
    }
}
