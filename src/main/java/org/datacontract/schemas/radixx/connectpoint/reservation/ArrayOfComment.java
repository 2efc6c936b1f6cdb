/*
 * Holds a list of Comment1 items and converts it to and from XML through the JiBX runtime, handing
 * the per-item work to static helpers in JiBX_flydubaiMungeAdapter. Unmarshalling enters through
 * unmarshal, which looks up the registered unmarshaller by this class's full name. The static
 * newinstance, test and unmarshal methods then build or reuse the instance and fill its list.
 * Marshalling enters through marshal the same way and ends in the static marshal method. The list
 * starts empty but can be null after unmarshalling, and marshalling writes nothing for a null
 * list.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import java.util.ArrayList;
import java.util.List;

import org.datacontract.schemas.radixx.connectpoint.JiBX_flydubaiMungeAdapter;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ArrayOfComment implements IUnmarshallable,IMarshallable
{
	/**
	 * Starts as an empty ArrayList, but the setter or unmarshalling can replace it with any list,
	 * including null.
	 */
	private List<Comment1> commentList;
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
	
	public ArrayOfComment() 
	{
		super();
		commentList = new ArrayList<Comment1>();
	}
	
	public List<Comment1> getCommentList() 
	{
		return commentList;
	}
	public void setCommentList(List<Comment1> commentList) 
	{
		this.commentList = commentList;
	}
	/**
	 * Returns the given instance when one exists so unmarshalling fills an existing object;
	 * otherwise it creates a new one whose list is empty.
	 */
	public static ArrayOfComment JiBX_flydubai_newinstance_1_0(ArrayOfComment value, UnmarshallingContext ctx) throws JiBXException 
	{
		if (value == null) {
			value = new ArrayOfComment();
		}
		return value;
	}
	/**
	 * Pushes the object as tracked, then asks the adapter's test helper. On false the list becomes
	 * null. On true the current list goes through the adapter's newinstance and unmarshal helpers,
	 * and the result replaces the field. The pop must match the push or the context's object stack
	 * is left unbalanced.
	 */
	public static ArrayOfComment JiBX_flydubai_unmarshal_1_0(ArrayOfComment object, UnmarshallingContext ctx) 
			throws JiBXException 
	{
		// setup
		ctx.pushTrackedObject(object);
		// unmarshal elements
		object.setCommentList((!JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_49(ctx)) ?
				null :
					JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_50(JiBX_flydubaiMungeAdapter.JiBX_flydubai_newinstance_1_0(object.getCommentList(), ctx), ctx));
		// close
		ctx.popObject();
		return object;
	}
	
	public static void JiBX_flydubai_marshal_1_0(ArrayOfComment obj, MarshallingContext mctx) 
			throws JiBXException 
	{
		// push object
		mctx.pushObject(obj);
		// marshal elements
		List col1 = obj.getCommentList();
		// A null list, as left by unmarshalling when the test helper returned false, is skipped
		// rather than handed to the adapter.
		if (col1!=null)
		{
			JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_70(col1, mctx);
		}
		// pop object
		mctx.popObject();
	}
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException 
	{
		// The lookup key must equal the name returned by JiBX_getName and JiBX_className, so
		// moving or renaming the class means changing all these strings together.
		ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfComment").unmarshal(this, ctx);
	}	
	
	public String JiBX_getName()
	{
		return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfComment";
	}

	public String JiBX_className()
	{
		return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfComment";
	}
	
	public void marshal(IMarshallingContext ctx) throws JiBXException 
	{
		ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfComment").marshal(this, ctx);
	}
	/** Test if target object can be unmarshalled. */
	public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Uses the same adapter test as the static unmarshal method, so this check and that method
		// agree on whether the list is read.
		return JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_49(ctx);
	}
}
