/*
 * Groups an optional array of modification-impact entries with optional exception information and
 * binds both to XML through JiBX. Each part sits inside its own wrapper element in the response
 * namespace. The static unmarshal and marshal methods handle the wrapper tags themselves and pass
 * the inner content to the static methods of ArrayOfViewPNRModificationImpact and
 * ExceptionInformationExceptions. The array wrapper is read and written before the exceptions
 * wrapper, and the instance marshal and unmarshal methods reach this code through the runtime by
 * class-name lookup.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.datacontract.schemas.radixx.connectpoint.ExceptionInformationExceptions;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX bound class.
 */
public class ViewPNRModificationImpactCollection implements IUnmarshallable, IMarshallable
{

    /**
     * Null when its wrapper element is absent; during unmarshalling an existing value is passed to
     * the child's newinstance method and so is refilled instead of replaced.
     */
    private ArrayOfViewPNRModificationImpact PNRModificationImpact;
    private ExceptionInformationExceptions exceptions;
    
    public static final String JiBX_bindingList =
      "|JiBX_flydubaiFactory|";
    
    public ViewPNRModificationImpactCollection() {
        super();
    }

    public ArrayOfViewPNRModificationImpact getPNRModificationImpact() {
        return PNRModificationImpact;
    }

    public void setPNRModificationImpact(ArrayOfViewPNRModificationImpact PNRModificationImpact) {
        this.PNRModificationImpact = PNRModificationImpact;
    }

    public ExceptionInformationExceptions getExceptions() {
        return exceptions;
    }

    public void setExceptions(ExceptionInformationExceptions exceptions) {
        this.exceptions = exceptions;
    }

    /**
     * Reuses the passed object or creates one, letting a parent unmarshal into an instance it
     * already holds; the context is not used.
     */
    public static ViewPNRModificationImpactCollection JiBX_flydubai_newinstance_1_0
     (ViewPNRModificationImpactCollection obj, UnmarshallingContext ctx)
     throws JiBXException {
        if (obj == null) obj = new ViewPNRModificationImpactCollection();
        return obj;
    }
    
    public static ViewPNRModificationImpactCollection JiBX_flydubai_unmarshal_1_0
     (ViewPNRModificationImpactCollection obj, UnmarshallingContext ctx)
     throws JiBXException {
        // Must stay paired with the popObject at the end so the context's object stack is
        // balanced.
        ctx.pushTrackedObject(obj);
        
        // process mapped property elements
        // check for optional present of child elements
        if (((IUnmarshallingContext)ctx).isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
          "PNRModificationImpact")) {
            // The start tag is consumed here so the child unmarshaller sees only the inner
            // content, and the matching end tag is consumed right after it returns.
            ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
              "PNRModificationImpact");
            obj.setPNRModificationImpact(ArrayOfViewPNRModificationImpact.JiBX_flydubai_unmarshal_1_0(ArrayOfViewPNRModificationImpact.JiBX_flydubai_newinstance_1_0( obj.getPNRModificationImpact(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
              "PNRModificationImpact");
        } else {
            // Explicitly clears the field, so reusing an object for a second document does not
            // keep an array left over from the first.
            obj.setPNRModificationImpact((ArrayOfViewPNRModificationImpact)null);
        }
        // check for optional present of child elements
        if (((IUnmarshallingContext)ctx).isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
          "Exceptions")) {
            ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
              "Exceptions");
            obj.setExceptions(ExceptionInformationExceptions.JiBX_flydubai_unmarshal_1_0(ExceptionInformationExceptions.JiBX_flydubai_newinstance_1_0( obj.getExceptions(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
              "Exceptions");
        } else {
            // Same clearing as above: a response without an Exceptions wrapper leaves exceptions
            // null even on a reused object.
            obj.setExceptions((ExceptionInformationExceptions)null);
        }
        ctx.popObject();
        return obj;
    }
    
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ViewPNRModificationImpactCollection").unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.reservation.ViewPNRModificationImpactCollection";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.reservation.ViewPNRModificationImpactCollection";
    }
    
    public static void JiBX_flydubai_marshal_1_0
     (ViewPNRModificationImpactCollection obj, MarshallingContext ctx)
     throws JiBXException {
        ctx.pushObject(obj);
        
        // marshal elements
        if (obj.getPNRModificationImpact() != null) {
            ArrayOfViewPNRModificationImpact pnrModificationImpact;
            pnrModificationImpact = obj.getPNRModificationImpact();
            // The wrapper tag is written here because the child's static marshal method is handed
            // only the inner content; startTag and endTag must stay balanced around it.
            ctx.startTag(15, "PNRModificationImpact");
            ArrayOfViewPNRModificationImpact.JiBX_flydubai_marshal_1_0(pnrModificationImpact, ctx);
            ctx.endTag(15, "PNRModificationImpact");
        }
        if (obj.getExceptions() != null) {
            ExceptionInformationExceptions exceptions;
            exceptions = obj.getExceptions();
            ctx.startTag(15, "Exceptions");
            ExceptionInformationExceptions.JiBX_flydubai_marshal_1_0(exceptions, ctx);
            ctx.endTag(15, "Exceptions");
        }
        ctx.popObject();
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ViewPNRModificationImpactCollection").marshal(this, ctx);
    }
    
    /**
     * True if the parser is at either wrapper element; content with neither wrapper present reads
     * as absent to a caller using this test.
     */
    public static boolean JiBX_flydubai_test_1_0
     (UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
          "PNRModificationImpact") || ((IUnmarshallingContext)ctx).isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
          "Exceptions");
    }
}
