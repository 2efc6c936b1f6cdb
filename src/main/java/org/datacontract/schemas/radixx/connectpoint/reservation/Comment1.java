/*
 * Holds a response-side comment whose fields are all nullable, and converts it to and from XML in
 * the Response namespace with the JiBX runtime. Every element is optional in both directions: a
 * missing element unmarshals to null, and a null field is left out when marshalling, so absent
 * values stay absent across a round trip. The static methods handle the elements in the fixed
 * order CommentID, Key, CommentDate, Comment, CommentLength, UserID. The instance marshal and
 * unmarshal methods hand this object to the handler the context has registered under the class's
 * full name.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;

public class Comment1 implements IUnmarshallable, IMarshallable
{
	    /**
	     * Integer rather than int so that null can mean the element was absent.
	     */
	    private Integer commentID;
	    private String key;
	    /**
	     * Read and written as an XML dateTime string through the JiBX Utility helpers.
	     */
	    private Date commentDate;
	    private String comment;
	    private Integer commentLength;
	    private String userID;
		public Comment1() {
		}
		public Integer getCommentID() {
			return commentID;
		}
		public void setCommentID(Integer commentID) {
			this.commentID = commentID;
		}
		public String getKey() {
			return key;
		}
		public void setKey(String key) {
			this.key = key;
		}
		public Date getCommentDate() {
			return commentDate;
		}
		public void setCommentDate(Date commentDate) {
			this.commentDate = commentDate;
		}
		public String getComment() {
			return comment;
		}
		public void setComment(String comment) {
			this.comment = comment;
		}
		public Integer getCommentLength() {
			return commentLength;
		}
		public void setCommentLength(Integer commentLength) {
			this.commentLength = commentLength;
		}
		public String getUserID() {
			return userID;
		}
		public void setUserID(String userID) {
			this.userID = userID;
		}
	    public final static java.lang.String JiBX_bindingList = "|JiBX_flydubaiFactory|";


	    
	    public static org.datacontract.schemas.radixx.connectpoint.reservation.Comment1 JiBX_flydubai_newinstance_1_0
	        (org.datacontract.schemas.radixx.connectpoint.reservation.Comment1 instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	        
	        // Returns the supplied instance unchanged when given one, otherwise a new empty
	        // Comment1.
	        if (instance == null)
	        {
	            instance = new org.datacontract.schemas.radixx.connectpoint.reservation.Comment1();
	        }
	        
	        return instance;
	    }

	    
	    public static org.datacontract.schemas.radixx.connectpoint.reservation.Comment1 JiBX_flydubai_unmarshal_1_0
	        (org.datacontract.schemas.radixx.connectpoint.reservation.Comment1 instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	        
	        // Kept on the context's stack while fields are filled; the matching popObject comes
	        // after the last field.
	        ctx.pushTrackedObject(instance);
	        
	        
	        // Reused for each numeric or date element so that the null check and the conversion
	        // see the same text.
	        String text;
	        
	        // The null default makes CommentID optional. Present text is trimmed first, so ' 12 '
	        // becomes Integer 12, while non-numeric text throws NumberFormatException from the
	        // Integer constructor rather than a JiBXException.
	        if ((text = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
          "CommentID", null)) == null) {
            instance.setCommentID(null);
        } else {
            instance.setCommentID(new Integer(org.jibx.runtime.WhitespaceConversions.trim(text)));
        }
	        instance.setKey
	            (ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Key", null));
	        // Present text is trimmed and parsed by Utility.deserializeDateTime, which throws
	        // JiBXException on text that is not a valid dateTime.
	        if ((text = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
          "CommentDate", null)) == null) {
            instance.setCommentDate(null);
        } else {
            instance.setCommentDate(org.jibx.runtime.Utility.deserializeDateTime(org.jibx.runtime.WhitespaceConversions.trim(text)));
        }
	        instance.setComment
	            (ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Comment", null));
	        // Same pattern as CommentID: absent gives null, and present text is trimmed and parsed
	        // as an Integer, so ' 42 ' gives 42.
	        if ((text = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
          "CommentLength", null)) == null) {
            instance.setCommentLength(null);
        } else {
            instance.setCommentLength(new Integer(org.jibx.runtime.WhitespaceConversions.trim(text)));
        }
	        instance.setUserID
	            (ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "UserID", null));

	        ctx.popObject();
	        return instance;
	    }

	    
	    public static void JiBX_flydubai_marshal_1_0
	        (org.datacontract.schemas.radixx.connectpoint.reservation.Comment1 instance, org.jibx.runtime.impl.MarshallingContext ctx)
	            throws org.jibx.runtime.JiBXException {
	        
	        ctx.pushObject(instance);
	        
	        
	        // Starts from ctx and is reassigned after each write so that the next element goes
	        // onto the context that element returned; the final UserID write needs no
	        // reassignment.
	        org.jibx.runtime.impl.MarshallingContext mctx1 = ctx;
	        // Each element is emitted only when its field is non-null, mirroring the optional
	        // parsing above; an object with every field null produces no child elements.
	        if (instance.getCommentID() != null) {
	            mctx1 = mctx1.element(15, "CommentID", instance.getCommentID().toString());
	        }
	        if (instance.getKey() != null) {
	            mctx1 = mctx1.element(15, "Key", instance.getKey());
	        }
	        if (instance.getCommentDate() != null) {
	            // The Date goes out through Utility.serializeDateTime, the counterpart of the
	            // parser used in unmarshalling.
	            mctx1 = mctx1.element(15, "CommentDate", org.jibx.runtime.Utility.serializeDateTime(instance.getCommentDate()));
	        }
	        if (instance.getComment() != null) {
	            mctx1 = mctx1.element(15, "Comment", instance.getComment());
	        }
	        if (instance.getCommentLength() != null) {
	            mctx1 = mctx1.element(15, "CommentLength", instance.getCommentLength().toString());
	        }
	        if (instance.getUserID() != null) {
	            mctx1.element(15, "UserID", instance.getUserID());
	             
	        }
	        
	        ctx.popObject();
	    }

	    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	    	 // Looks up the unmarshaller by this class's full name and passes itself in, so parsed
	    	 // values fill this object.
	    	 ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.Comment1").unmarshal(this, ctx);
			
		}

		public String JiBX_getName() 
	    {
	        return "org.datacontract.schemas.radixx.connectpoint.reservation.Comment1";
	    }

		public String JiBX_className() 
	    {
	        return "org.datacontract.schemas.radixx.connectpoint.reservation.Comment1";
	    }
		public void marshal(IMarshallingContext ctx) throws JiBXException 
		{
		        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.Comment1").marshal(this, ctx);			
		}
	public static boolean JiBX_flydubai_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	        
	        // True at the start of any of the six elements; because all of them are optional, any
	        // one of them can be where Comment1 content begins.
	        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "CommentID") ||
	            ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Key") ||
	            ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "CommentDate") ||
	            ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Comment") ||
	            ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "CommentLength") ||
	            ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "UserID");
	    }
	}
