/*
 * Binds a request made of the fields inherited from TransactionInfo, followed by four optional
 * elements: ConfirmationNumber, IATA, Override and SeriesNumber. Unmarshalling reads the inherited
 * part through the parent's helper, then reads each element in that fixed order. Marshalling
 * writes the same sequence and skips null fields, so output that is read back gives the same
 * values. Override is held as an EnumerationsAnswerTypes value and crosses to and from text
 * through that enum's serialize and deserialize helpers.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.datacontract.schemas.radixx.connectpoint.EnumerationsAnswerTypes;
import org.datacontract.schemas.radixx.connectpoint.TransactionInfo;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AssociateToReservation
  extends TransactionInfo
  implements IUnmarshallable, IMarshallable
{
  /**
   * Each of the four fields is null when its element was absent on input, and a null field is left
   * out on output.
   */
  private String confirmationNumber;
  private String IATA;
  private EnumerationsAnswerTypes override;
  private String seriesNumber;
  public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
  
  public String getConfirmationNumber()
  {
    return this.confirmationNumber;
  }
  
  public void setConfirmationNumber(String confirmationNumber)
  {
    this.confirmationNumber = confirmationNumber;
  }
  
  public String getIATA()
  {
    return this.IATA;
  }
  
  public void setIATA(String IATA)
  {
    this.IATA = IATA;
  }
  
  public EnumerationsAnswerTypes getOverride()
  {
    return this.override;
  }
  
  public void setOverride(EnumerationsAnswerTypes override)
  {
    this.override = override;
  }
  
  public String getSeriesNumber()
  {
    return this.seriesNumber;
  }
  
  public void setSeriesNumber(String seriesNumber)
  {
    this.seriesNumber = seriesNumber;
  }
  
  /**
   * Reuses a non-null instance passed in; only null makes a new object.
   */
  public static AssociateToReservation JiBX_flydubai_newinstance_2_0(AssociateToReservation instance, UnmarshallingContext ctx)
    throws JiBXException
  {
    if (instance == null) {
      instance = new AssociateToReservation();
    }
    return instance;
  }
  
  public static AssociateToReservation JiBX_flydubai_unmarshal_2_0(AssociateToReservation instance, UnmarshallingContext ctx)
    throws JiBXException
  {
    // The tracked push must be matched by popObject at the end so the context's object stack stays
    // balanced.
    ctx.pushTrackedObject(instance);
    // The inherited elements come first in the stream, so the parent's helper must run before any
    // of this class's elements are parsed.
    TransactionInfo.JiBX_flydubai_unmarshal_1_0(instance, ctx);
    // With null as the default, a missing element yields null instead of an error. An element
    // outside its expected position is also not matched here, and the field is set to null.
    String comp1 = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "ConfirmationNumber", null);
    
    instance.setConfirmationNumber(comp1);
    
    String comp2 = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "IATA", null);
    
    instance.setIATA(comp2);
    String comp3Value = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "Override", null);
    
    EnumerationsAnswerTypes comp3 = null;
    if (comp3Value != null)
    {
      // Text is trimmed first so that whitespace around the value does not stop it from matching
      // an enum constant.
      String comp3String = WhitespaceConversions.trim(comp3Value);
      comp3 = comp3String == null ? null : EnumerationsAnswerTypes._jibx_deserialize(comp3String);
    }
    // Sets null when Override was absent, which clears any value a reused instance held.
    instance.setOverride(comp3);
    
    String comp4 = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "SeriesNumber", null);
    
    instance.setSeriesNumber(comp4);
    
    ctx.popObject();
    return instance;
  }
  
  public void unmarshal(IUnmarshallingContext ctx)
    throws JiBXException
  {
    IUnmarshaller un = ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.AssociateToReservation");
    
    un.unmarshal(this, ctx);
    return;
  }
  
  public String JiBX_getName()
  {
    return "org.datacontract.schemas.radixx.connectpoint.travelagents.AssociateToReservation";
  }

  public String JiBX_className()
  {
    return "org.datacontract.schemas.radixx.connectpoint.travelagents.AssociateToReservation";
  }
  
  public static void JiBX_flydubai_marshal_2_0(AssociateToReservation instance, MarshallingContext mctx)
    throws JiBXException
  {
    mctx.pushObject(instance);
    MarshallingContext _holder = mctx;
    // Parent fields are written first to mirror the read order in the unmarshal helper.
    TransactionInfo.JiBX_flydubai_marshal_1_0(instance, mctx);
    String curvalue1 = instance.getConfirmationNumber();
    if (curvalue1 != null) {
      _holder.element(19, "ConfirmationNumber", curvalue1);
    }
    String curvalue2 = instance.getIATA();
    if (curvalue2 != null) {
      _holder.element(19, "IATA", curvalue2);
    }
    EnumerationsAnswerTypes curvalue3 = instance.getOverride();
    if (curvalue3 != null) {
      // Writes the enum's text form, which is the same form the unmarshal helper turns back into a
      // constant.
      _holder.element(19, "Override", EnumerationsAnswerTypes._jibx_serialize(curvalue3));
    }
    String curvalue4 = instance.getSeriesNumber();
    if (curvalue4 != null) {
      _holder.element(19, "SeriesNumber", curvalue4);
    }
    mctx.popObject();
  }
  
  public void marshal(IMarshallingContext ctx)
    throws JiBXException
  {
    IMarshaller m = ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.AssociateToReservation");
    m.marshal(this, ctx);
  }
  
  public static boolean JiBX_flydubai_test_2_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    // True when the cursor sits at any inherited element or at any of the four own elements. When
    // none of them is present, the content reads as absent for this type.
    return (TransactionInfo.JiBX_flydubai_test_1_0(ctx)) || (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "ConfirmationNumber")) || (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "IATA")) || (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "Override")) || (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "SeriesNumber"));
  }
}
