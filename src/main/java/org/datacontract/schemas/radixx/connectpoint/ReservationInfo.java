/*
 * Holds two optional strings, a series number and a confirmation number, along with the static
 * methods that read and write them as child elements of the Radixx.ConnectPoint.Request namespace.
 * Both directions use the fixed order SeriesNumber, then ConfirmationNumber. A null field is left
 * out on output, and an absent element becomes null on input. The instance marshal and unmarshal
 * methods do no mapping themselves; they ask the context for the handler registered under this
 * class name.
 */
package org.datacontract.schemas.radixx.connectpoint;

public class ReservationInfo implements org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{
	private String seriesNumber;
	private String confirmationNumber;
	
	/**
	 * Names the one binding this class belongs to, the same factory name whose namespaces the
	 * access class pushes.
	 */
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
	
	//
	// Constructor
	//
	public ReservationInfo() {
		super();
	}
	
	//
	// Accessor for seriesNumber
	//
	public String getSeriesNumber() {
		return seriesNumber;
	}
	
	public void setSeriesNumber(String seriesNumber) {
		this.seriesNumber = seriesNumber;
	}
	
	//
	// Accessor for confirmationNumber
	//
	public String getConfirmationNumber() {
		return confirmationNumber;
	}
	
	public void setConfirmationNumber(String confirmationNumber) {
		this.confirmationNumber = confirmationNumber;
	}
	
	//
	// JiBX instance creation method
	//
	public static ReservationInfo JiBX_flydubai_newinstance_1_0(ReservationInfo inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		// A non-null instance is returned unchanged, so existing objects are reused.
		if (inst == null) {
			inst = new ReservationInfo();
		}
		return inst;
	}
	
	//
	// JiBX unmarshalling method
	//
	public static ReservationInfo JiBX_flydubai_unmarshal_1_0(ReservationInfo inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		// Makes inst the current object while its children are parsed; the popObject below must
		// balance it.
		ctx.pushTrackedObject(inst);
		// The null default means a missing SeriesNumber element sets the field to null, even if it
		// held a value before.
		inst.setSeriesNumber(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request", "SeriesNumber", null));
		
		inst.setConfirmationNumber(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request", "ConfirmationNumber", null));
		ctx.popObject();
		return inst;
	}
	
	//
	// JiBX marshalling method
	//
	public static void JiBX_flydubai_marshal_1_0(ReservationInfo inst, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(inst);
		// element returns the context, so mctx carries the chain forward.
		org.jibx.runtime.impl.MarshallingContext mctx = ctx;
		// Null fields produce no element at all, rather than an empty one.
		if (inst.getSeriesNumber() != null) {
			mctx = mctx.element('\r', "SeriesNumber", inst.getSeriesNumber());
		}
		
		if (inst.getConfirmationNumber() != null) {
			mctx.element('\r', "ConfirmationNumber", inst.getConfirmationNumber());
		}
		ctx.popObject();
	}
	
	//
	// JiBX utility test method
	//
	public static boolean JiBX_flydubai_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		// Returns true if either child is next. For example, input with SeriesNumber omitted but
		// ConfirmationNumber present still counts as content.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request", "SeriesNumber") ||
		ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request", "ConfirmationNumber");
	}
	
	//
	// JiBX interface marshalling method
	//
	public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		// Dispatches through the context's lookup by class name instead of calling the static
		// method directly.
		ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.ReservationInfo").marshal(this, ctx);
	}
	
	//
	// JiBX interface marshalling name retrieval method
	//
	public String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.ReservationInfo";
	}

	/**
	 * Returns the same name as JiBX_getName.
	 */
	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.ReservationInfo";
	}
	
	//
	// JiBX interface unmarshalling method
	//
	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		// Routes through the unmarshaller registered for this class name, filling this instance.
		ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.ReservationInfo").unmarshal(this, ctx);
	}
	
}
