/*
 * Binds a response holding the IATANumber, ActionSuccessful, AgencyName and AgencyStatus text
 * elements, followed by an optional Exceptions block. ActionSuccessful is the only required
 * element: reading fails if it is missing, and writing always emits it. The Exceptions wrapper
 * tags are read and written here, while the content between them is handed to
 * ExceptionInformationExceptions' own static helpers. Reading and writing follow the same element
 * order, which the sequential parser depends on.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.datacontract.schemas.radixx.connectpoint.ExceptionInformationExceptions;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CreateAgency1
  implements IUnmarshallable, IMarshallable
{
  private String IATANumber;
  /**
   * A primitive, so it has no absent state: it is false on a new instance and is written out even
   * when false.
   */
  private boolean actionSuccessful;
  private String agencyName;
  private String agencyStatus;
  /**
   * Null when the Exceptions element was absent on input; nothing is written for it when it is
   * null.
   */
  private ExceptionInformationExceptions exceptions;
  public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
  
  public String getIATANumber()
  {
    return this.IATANumber;
  }
  
  public void setIATANumber(String IATANumber)
  {
    this.IATANumber = IATANumber;
  }
  
  public boolean isActionSuccessful()
  {
    return this.actionSuccessful;
  }
  
  public void setActionSuccessful(boolean actionSuccessful)
  {
    this.actionSuccessful = actionSuccessful;
  }
  
  public String getAgencyName()
  {
    return this.agencyName;
  }
  
  public void setAgencyName(String agencyName)
  {
    this.agencyName = agencyName;
  }
  
  public String getAgencyStatus()
  {
    return this.agencyStatus;
  }
  
  public void setAgencyStatus(String agencyStatus)
  {
    this.agencyStatus = agencyStatus;
  }
  
  public ExceptionInformationExceptions getExceptions()
  {
    return this.exceptions;
  }
  
  public void setExceptions(ExceptionInformationExceptions exceptions)
  {
    this.exceptions = exceptions;
  }
  
  public static CreateAgency1 JiBX_flydubai_newinstance_1_0(CreateAgency1 instance, UnmarshallingContext ctx)
    throws JiBXException
  {
    if (instance == null) {
      instance = new CreateAgency1();
    }
    return instance;
  }
  
  public static CreateAgency1 JiBX_flydubai_unmarshal_1_0(CreateAgency1 instance, UnmarshallingContext ctx)
    throws JiBXException
  {
    // Elements are parsed strictly in the order below, and the push here is paired with popObject
    // before returning.
    ctx.pushTrackedObject(instance);
    String comp1 = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "IATANumber", null);
    
    instance.setIATANumber(comp1);
    
    // This overload has no default, so JiBX throws JiBXException when ActionSuccessful is missing
    // instead of returning null.
    String comp2Value = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ActionSuccessful");
    
    // After trimming, the schema boolean forms true, false, 1 and 0 are accepted; any other text
    // raises JiBXException.
    boolean comp2 = Utility.parseBoolean(WhitespaceConversions.trim(comp2Value));
    instance.setActionSuccessful(comp2);
    
    String comp3 = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "AgencyName", null);
    
    instance.setAgencyName(comp3);
    
    String comp4 = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "AgencyStatus", null);
    
    instance.setAgencyStatus(comp4);
    // Exceptions is optional and is checked with isAt before any tag is consumed, so its absence
    // leaves the parser position unchanged.
    if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "Exceptions"))
    {
      ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "Exceptions");
      // The existing exceptions object, if any, is reused and filled by the nested helper between
      // the start and end tags consumed here.
      ExceptionInformationExceptions comp5 = ExceptionInformationExceptions.JiBX_flydubai_unmarshal_1_0(ExceptionInformationExceptions.JiBX_flydubai_newinstance_1_0(instance.getExceptions(), ctx), ctx);
      
      instance.setExceptions(comp5);
      ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "Exceptions");
    }
    else
    {
      // Clears the field when Exceptions is absent so that a reused instance does not keep a stale
      // block.
      instance.setExceptions((ExceptionInformationExceptions)null);
    }
    ctx.popObject();
    return instance;
  }
  
  public void unmarshal(IUnmarshallingContext ctx)
    throws JiBXException
  {
    IUnmarshaller un = ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.CreateAgency1");
    
    un.unmarshal(this, ctx);
    return;
  }
  
  public String JiBX_getName()
  {
    return "org.datacontract.schemas.radixx.connectpoint.travelagents.CreateAgency1";
  }

  public String JiBX_className()
  {
    return "org.datacontract.schemas.radixx.connectpoint.travelagents.CreateAgency1";
  }
  
  public static void JiBX_flydubai_marshal_1_0(CreateAgency1 instance, MarshallingContext mctx)
    throws JiBXException
  {
    mctx.pushObject(instance);
    MarshallingContext _holder = mctx;
    String curvalue1 = instance.getIATANumber();
    if (curvalue1 != null) {
      _holder.element(20, "IATANumber", curvalue1);
    }
    boolean curvalue2 = instance.isActionSuccessful();
    // Written unconditionally to match the required read; without it the unmarshal helper would
    // fail.
    _holder.element(20, "ActionSuccessful", Utility.serializeBoolean(curvalue2));
    
    String curvalue3 = instance.getAgencyName();
    if (curvalue3 != null) {
      _holder.element(20, "AgencyName", curvalue3);
    }
    String curvalue4 = instance.getAgencyStatus();
    if (curvalue4 != null) {
      _holder.element(20, "AgencyStatus", curvalue4);
    }
    ExceptionInformationExceptions curvalue5 = instance.getExceptions();
    if (curvalue5 != null)
    {
      // The wrapper start and end tags are written here, around the nested helper's output,
      // mirroring how the unmarshal helper consumes them.
      mctx.startTag(20, "Exceptions");
      ExceptionInformationExceptions.JiBX_flydubai_marshal_1_0(curvalue5, mctx);
      mctx.endTag(20, "Exceptions");
    }
    mctx.popObject();
  }
  
  public void marshal(IMarshallingContext ctx)
    throws JiBXException
  {
    IMarshaller m = ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.CreateAgency1");
    m.marshal(this, ctx);
  }
  
  public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    // True when the cursor is at any of the five elements. Because ActionSuccessful is always
    // written, marshalled output always contains at least one of them.
    return (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "IATANumber")) || (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ActionSuccessful")) || (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "AgencyName")) || (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "AgencyStatus")) || (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "Exceptions"));
  }
}
