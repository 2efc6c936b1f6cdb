/*
 * Holds a single comment as an integer ID plus text, and reads it from or writes it to XML in the
 * Request namespace through the JiBX runtime. The static newinstance, unmarshal, marshal and test
 * methods do the element work. The instance unmarshal and marshal methods look up the handler
 * registered under this class's full name and pass themselves to it. Unmarshalling expects
 * CommentID before Comment, which is the same order that marshalling writes them.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;

public class Comment implements IUnmarshallable, IMarshallable
{
    
    /**
     * Primitive, so it holds 0 rather than being absent when never set, and marshalling always
     * writes it.
     */
    private int commentID;
    private String comment;
	public Comment() {
	}
	public int getCommentID() {
		return commentID;
	}
	public void setCommentID(int commentID) {
		this.commentID = commentID;
	}
	public String getComment() {
		return comment;
	}
	public void setComment(String comment) {
		this.comment = comment;
	}
    /**
     * Pipe-delimited list of binding factory names that carry this class's mapping.
     */
    public final static java.lang.String JiBX_bindingList = "|JiBX_flydubaiFactory|";


    
    public static org.datacontract.schemas.radixx.connectpoint.reservation.Comment JiBX_flydubai_newinstance_1_0
        (org.datacontract.schemas.radixx.connectpoint.reservation.Comment instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // Reuses a caller-supplied object so that parsed values land in it; only a null argument
        // gets a fresh one.
        if (instance == null)
        {
            instance = new org.datacontract.schemas.radixx.connectpoint.reservation.Comment();
        }
        
        return instance;
    }

    
    public static org.datacontract.schemas.radixx.connectpoint.reservation.Comment JiBX_flydubai_unmarshal_1_0
        (org.datacontract.schemas.radixx.connectpoint.reservation.Comment instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // Keeps the instance on the context's object stack while its children are parsed; the
        // popObject below must run before returning so the stack stays balanced.
        ctx.pushTrackedObject(instance);
        
        // Required: the two-argument parseElementText has no default, so a missing CommentID
        // fails. Text such as ' 7 ' is trimmed to '7' and parsed to 7, and non-numeric text raises
        // JiBXException.
        instance.setCommentID(org.jibx.runtime.Utility.parseInt
            (org.jibx.runtime.WhitespaceConversions.trim
            (ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "CommentID"))));
        // Optional: the null default leaves comment null when the element is absent.
        instance.setComment
            (ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "Comment", null));

        ctx.popObject();
        return instance;
    }

    
    public static void JiBX_flydubai_marshal_1_0
        (org.datacontract.schemas.radixx.connectpoint.reservation.Comment instance, org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(instance);
        
        
        org.jibx.runtime.impl.MarshallingContext mctx1;
        
        // CommentID is written unconditionally, so 0 becomes <CommentID>0</CommentID>; element
        // returns a context that the next element is written on.
        mctx1 = ctx.element(14, "CommentID", org.jibx.runtime.Utility.serializeInt(instance.getCommentID()));
        // Skipping null keeps output symmetric with unmarshalling, which treats a missing Comment
        // as null.
        if (instance.getComment() != null) {
            mctx1.element(14, "Comment", instance.getComment());
             
        }
        
        ctx.popObject();
    }

    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    	 // Delegates to the unmarshaller looked up by this class's full name, the same string
    	 // JiBX_getName returns, so parsed values fill this object.
    	 ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.Comment").unmarshal(this, ctx);
		
	}

	public String JiBX_getName() 
    {
        return "org.datacontract.schemas.radixx.connectpoint.reservation.Comment";
    }

	public String JiBX_className() 
    {
        return "org.datacontract.schemas.radixx.connectpoint.reservation.Comment";
    }
	public void marshal(IMarshallingContext ctx) throws JiBXException 
	{
	        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.Comment").marshal(this, ctx);
		
	}
public static boolean JiBX_flydubai_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // True when the parser sits at the start of either element, so a caller can tell whether
        // Comment content begins here; it checks position only.
        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "CommentID") ||
            ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "Comment");
    }
}
