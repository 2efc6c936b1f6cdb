package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.datacontract.schemas.radixx.connectpoint.ExceptionInformationExceptions;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * View Bookings With Payments Pending
 * <p>
 * To request bookings with payments pending for the Travel Agent
 */

public class ViewBookingsWithPaymentsPendingCollection implements IUnmarshallable, IMarshallable
{
    
    /**
     * Bookings With Payments Pending
     * 
     * Bookings With Payments Pending of the Travel Agent
     * 
     * 
    	    	    	    	    	    	    	    	    	    	 */
    private ArrayOfViewBookingsWithPaymentsPending bookingsWithPaymentsPendingList;
    
    /**
     * Exceptions
     * 
     * This section response detailed exception information if an error occurred during processing.
     * Exceptions information consists of the following information: Code, Details and Message.
     * Code is the coded reason for the error. Details provides additional information on the error
     * and message is the explanation of the error.
     * 
     * 
    	    	    	    	    	    	    	    	    	    	 */
    private ExceptionInformationExceptions exceptions;
    
    public ViewBookingsWithPaymentsPendingCollection()
    {
        super();
    }
    
    // Get/set methods for all fields.
    
    public ArrayOfViewBookingsWithPaymentsPending getBookingsWithPaymentsPendingList()
    {
        return bookingsWithPaymentsPendingList;
    }
    
    public void setBookingsWithPaymentsPendingList(ArrayOfViewBookingsWithPaymentsPending bookingsWithPaymentsPendingList)
    {
        this.bookingsWithPaymentsPendingList = bookingsWithPaymentsPendingList;
    }
    
    public ExceptionInformationExceptions getExceptions()
    {
        return exceptions;
    }
    
    public void setExceptions(ExceptionInformationExceptions exceptions)
    {
        this.exceptions = exceptions;
    }
    
    /**
     * Factory method for unmarshalling an instance of this class.
     * 
     * @param targi
     *            (optional) object instance to receive unmarshalled data
     * @param ctx
     *            unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException
     *             on error
     */
    public static ViewBookingsWithPaymentsPendingCollection JiBX_flydubai_newinstance_1_0(ViewBookingsWithPaymentsPendingCollection targi, UnmarshallingContext ctx) throws JiBXException
    {
        // Reuses a caller-supplied instance when one is given, so unmarshalling can fill an
        // existing object in place; only a null argument creates a new one.
        if(targi == null) {
            targi = new ViewBookingsWithPaymentsPendingCollection();
        }
        return targi;
    }
    
    /**
     * Unmarshalling method.
     * 
     * @param targi
     *            optional object instance to receive unmarshalled data
     * @param ctx
     *            unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException
     *             on error
     */
    public static ViewBookingsWithPaymentsPendingCollection JiBX_flydubai_unmarshal_1_0(ViewBookingsWithPaymentsPendingCollection targi, UnmarshallingContext ctx) throws JiBXException
    {
        // setup and check for use of nested context
        ctx.pushTrackedObject(targi);
        
        // unmarshal attributes and elements
        if(ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "BookingsWithPaymentsPendingList")) {
            // The list element is optional: when present, its start tag is consumed here and the
            // nested array reads its own children before the matching end tag is consumed.
            ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "BookingsWithPaymentsPendingList");
            // Passes the current list into the nested factory, so an existing list object is
            // refilled rather than replaced when this instance is reused.
            targi.setBookingsWithPaymentsPendingList(ArrayOfViewBookingsWithPaymentsPending.JiBX_flydubai_unmarshal_1_0(ArrayOfViewBookingsWithPaymentsPending.JiBX_flydubai_newinstance_1_0(targi.getBookingsWithPaymentsPendingList(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "BookingsWithPaymentsPendingList");
        } else {
            // An absent element clears the field to null, so a reused instance never keeps a list
            // left over from an earlier document.
            targi.setBookingsWithPaymentsPendingList((ArrayOfViewBookingsWithPaymentsPending)null);
        }
        // Elements are checked in a fixed order, list first and then Exceptions; a document with
        // Exceptions before the list leaves the list null.
        if(ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "Exceptions")) {
            ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "Exceptions");
            targi.setExceptions(ExceptionInformationExceptions.JiBX_flydubai_unmarshal_1_0(ExceptionInformationExceptions.JiBX_flydubai_newinstance_1_0(targi.getExceptions(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "Exceptions");
        } else {
            // An absent Exceptions element clears the field, so after unmarshalling a null here
            // means the response carried no exception information.
            targi.setExceptions((ExceptionInformationExceptions)null);
        }
        
        // Must pair with the push at the start; an exception thrown in between leaves the tracked
        // object on the context stack.
        ctx.popObject();
        return targi;
    }
    
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        // Looks the unmarshaller up by the class name string, so renaming or moving this class
        // without updating the string breaks the lookup.
        IUnmarshaller mbof = ctx
                .getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ViewBookingsWithPaymentsPendingCollection");
        mbof.unmarshal(this, ctx);
    }
    
    public String JiBX_getName()
    {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.ViewBookingsWithPaymentsPendingCollection";
    }

    public String JiBX_className()
    {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.ViewBookingsWithPaymentsPendingCollection";
    }
    
    /**
     * Writes child elements in the same order the unmarshaller expects them, so output written
     * here can be read back by the same binding.
     */
    public static void JiBX_flydubai_marshal_1_0(ViewBookingsWithPaymentsPendingCollection subj, MarshallingContext ctx) throws JiBXException
    {
        ArrayOfViewBookingsWithPaymentsPending v;
        ExceptionInformationExceptions w;
        
        // setup and check for use of nested context
        ctx.pushObject(subj);
        // A null list writes no element at all rather than an empty one, which the unmarshaller
        // reads back as null.
        if(subj.getBookingsWithPaymentsPendingList() != null) {
            v = subj.getBookingsWithPaymentsPendingList();
            // Index 20 selects the namespace registered in the binding for these element names; it
            // must match the namespace the unmarshaller checks.
            ctx.startTag(20, "BookingsWithPaymentsPendingList");
            ArrayOfViewBookingsWithPaymentsPending.JiBX_flydubai_marshal_1_0(v, ctx);
            ctx.endTag(20, "BookingsWithPaymentsPendingList");
        }
        if(subj.getExceptions() != null) {
            w = subj.getExceptions();
            ctx.startTag(20, "Exceptions");
            ExceptionInformationExceptions.JiBX_flydubai_marshal_1_0(w, ctx);
            ctx.endTag(20, "Exceptions");
        }
        ctx.popObject();
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        // Uses the same class name string as the unmarshaller lookup and JiBX_getName, so all
        // three must change together.
        IMarshaller mbof = ctx
                .getMarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ViewBookingsWithPaymentsPendingCollection");
        mbof.marshal(this, ctx);
    }
    
    /**
     * Test if current parsing location is at an identified point without actually advancing the
     * parsing position.
     * 
     * @param ctx
     *            unmarshalling context
     * @return <code>true</code> if current position is start of the identified point,
     *         <code>false</code> if not
     * @throws JiBXException
     *             on error
     */
    public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // check for appropriate start tag
        if(ctx
                .isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "BookingsWithPaymentsPendingList")) {
            // Either child element marks the start of this type; both are optional, so an empty
            // element matches neither test.
            return true;
        } else {
            return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "Exceptions");
        }
    }
    
    // Factory (or null if none) for each loaded binding.
    
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
}
