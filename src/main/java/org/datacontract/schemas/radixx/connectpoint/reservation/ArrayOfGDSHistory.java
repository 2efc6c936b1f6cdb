/*
 * Holds a list of GDSHistory records and binds it to and from XML with the JiBX runtime, leaving
 * each record's conversion to static helpers in JiBX_flydubaiMungeAdapter. The unmarshal and
 * marshal methods look up the registered unmarshaller or marshaller by this class's full name,
 * which reaches the static methods here. Those create or reuse the instance, test whether the list
 * is present, and then read or write it. The list starts empty, may turn null through
 * unmarshalling, and is left out of output when null.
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

public class ArrayOfGDSHistory implements IUnmarshallable, IMarshallable
{
	/**
	 * Empty ArrayList from the constructor; the setter or unmarshalling may replace it with
	 * another list or null.
	 */
	private List<GDSHistory> GDSHistoryList;
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

	public ArrayOfGDSHistory()
	{
		super();
		GDSHistoryList = new ArrayList<GDSHistory>();
	}

	public List<GDSHistory> getGDSHistoryList()
	{
		return GDSHistoryList;
	}

	/**
	 * The parameter name differs from the field, so the plain assignment writes the field
	 * directly; the reference is kept, not copied.
	 */
	public void setGDSHistoryList(List<GDSHistory> historyList)
	{
		GDSHistoryList = historyList;
	}

	/**
	 * Returns an existing instance untouched so unmarshalling can reuse it; only null triggers
	 * creation of a new instance with an empty list.
	 */
	public static ArrayOfGDSHistory JiBX_flydubai_newinstance_1_0(ArrayOfGDSHistory value, UnmarshallingContext ctx)
	        throws JiBXException
	{
		if (value == null)
		{
			value = new ArrayOfGDSHistory();
		}
		return value;
	}

	/**
	 * Pushes the object as tracked, then checks the adapter's test helper. False stores null as
	 * the list. True sends the current list through the adapter's newinstance helper and then its
	 * unmarshal helper, storing the result. The pop must match the push so the context stack stays
	 * balanced.
	 */
	public static ArrayOfGDSHistory JiBX_flydubai_unmarshal_1_0(ArrayOfGDSHistory object, UnmarshallingContext ctx)
	        throws JiBXException
	{
		// setup
		ctx.pushTrackedObject(object);
		// unmarshal elements
		object
		        .setGDSHistoryList((!JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_50(ctx)) ? null
		                : JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_51(
		                        JiBX_flydubaiMungeAdapter.JiBX_flydubai_newinstance_1_0(object.getGDSHistoryList(),
		                                ctx), ctx));
		// close
		ctx.popObject();
		return object;
	}

	public static void JiBX_flydubai_marshal_1_0(ArrayOfGDSHistory obj, MarshallingContext mctx) throws JiBXException
	{
		// push object
		mctx.pushObject(obj);
		// marshal elements
		List col1 = obj.getGDSHistoryList();
		// Null lists, such as those left after a false test during unmarshalling, are skipped so
		// the adapter's marshal helper never sees null.
		if (col1 != null)
		{
			JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_71(col1, mctx);
		}
		// pop object
		mctx.popObject();
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		// Lookup uses the same fully qualified name that JiBX_getName and JiBX_className return;
		// keep the three strings identical.
		ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfGDSHistory").unmarshal(
		        this, ctx);
	}

	public String JiBX_getName()
	{
		return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfGDSHistory";
	}

	public String JiBX_className()
	{
		return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfGDSHistory";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfGDSHistory").marshal(this,
		        ctx);
	}

	/** Test if target object can be unmarshalled. */
	public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		// Uses the adapter test shared with the static unmarshal method, so both agree on when the
		// list is read.
		return JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_50(ctx);
	}
}
