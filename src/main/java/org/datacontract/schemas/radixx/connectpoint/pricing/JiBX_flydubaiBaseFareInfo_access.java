package org.datacontract.schemas.radixx.connectpoint.pricing;

/**
 * JiBX factory class implementing the interfaces
 * needed for indirect marshalling and unmarshalling
 * using access to constructor and methods in
 * class BaseFareInfo.
 */

public class JiBX_flydubaiBaseFareInfo_access
    implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    /**
     * This returns true only when the type equals the BaseFareInfo class name. A null argument
     * throws.
     */
    public final boolean isExtension( String type ) {

        return false
            || type.equals( "org.datacontract.schemas.radixx.connectpoint.pricing.BaseFareInfo" )
        ;
    }

    /**
     * Check for element at starting tag.
     * @param ictx
     * @return <code>true</code> if present
     * @throws JiBXException on error in unmarshalling
     */
    
    public final boolean isPresent( org.jibx.runtime.IUnmarshallingContext ictx ) throws org.jibx.runtime.JiBXException {
        // This checks for a BaseFareInfo start tag in the response namespace and consumes no
        // input.
        return ictx.isAt( "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "BaseFareInfo" );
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
            // A new instance is made only for null input. Otherwise the passed object is filled.
            obj = BaseFareInfo.JiBX_flydubai_newinstance_1_0( null, ctx );
        }
        BaseFareInfo newobj = (BaseFareInfo)obj;
        ctx.parsePastStartTag( "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "BaseFareInfo" );
        // Child content is parsed between the two tag steps, and the returned reference is the
        // result.
        newobj = BaseFareInfo.JiBX_flydubai_unmarshal_1_0( newobj, ctx );
        ctx.parsePastCurrentEndTag( "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "BaseFareInfo" );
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
        BaseFareInfo newobj = (BaseFareInfo)obj;
        {
            // The start and end tags use one shared index and name, which must stay identical.
            ctx.startTagNamespaces( 12, "BaseFareInfo", new int[] { 0x0c }, new String[] { "pricingResp" } ).closeStartContent();
            BaseFareInfo.JiBX_flydubai_marshal_1_0( newobj, ctx );
            ctx.endTag( 12, "BaseFareInfo" );
        }
        // This restores the namespace stack pushed at entry.
        ctx.popNamespaces();
    }
}
