/*
 * Carries one contact entry and converts it to and from XML through JiBX. Unmarshalling reads four
 * child elements in a fixed order, turning the type text into an EnumerationsContactTypes value
 * and the flag text into a boolean. Marshalling writes the same elements in the same order and
 * leaves out the two string fields when they are null. The instance methods unmarshal and marshal
 * find the registered handler by class name and pass this object to it, while the test method
 * tells the binding whether this content starts at the parser's position.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.datacontract.schemas.radixx.connectpoint.EnumerationsContactTypes;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TAContactInfo implements IUnmarshallable, IMarshallable {
    /**
     * Pipe-delimited name of the binding factory this class belongs to; JiBX reads this constant,
     * so its exact form must be kept.
     */
    public static final String JiBX_bindingList =
      "|JiBX_flydubaiFactory|";

    private String originalContactFieldValue;
    private String contactField;
    /**
     * Null when no ContactType text was read; on output it is written in every case through the
     * enumeration's serializer.
     */
    private EnumerationsContactTypes contactType;
    /**
     * Primitive, so it has no absent state: it defaults to false and is always written as true or
     * false.
     */
    private boolean preferredContactMethod;
    
    public String getOriginalContactFieldValue() {
		return originalContactFieldValue;
	}
	public void setOriginalContactFieldValue(String originalContactFieldValue) {
		this.originalContactFieldValue = originalContactFieldValue;
	}
	public String getContactField() {
		return contactField;
	}
	public void setContactField(String contactField) {
		this.contactField = contactField;
	}
	public EnumerationsContactTypes getContactType() {
		return contactType;
	}
	public void setContactType(EnumerationsContactTypes contactType) {
		this.contactType = contactType;
	}
	public boolean isPreferredContactMethod() {
		return preferredContactMethod;
	}
	public void setPreferredContactMethod(boolean preferredContactMethod) {
		this.preferredContactMethod = preferredContactMethod;
	}
	
	
    /**
     * JiBX factory method for class TAContactInfo
     * @param JiBX_instance Existing instance to reuse, or <CODE>null</CODE> to force new instance creation.
     * @return instance
     */
    public static TAContactInfo JiBX_flydubai_newinstance_1_0(TAContactInfo JiBX_instance,
      UnmarshallingContext JiBX_ctx) throws JiBXException {
        // Null means there is nothing to reuse, so an empty object is built; otherwise the
        // caller's instance is returned so that unmarshalling fills it in place.
        if (JiBX_instance == null) {
            JiBX_instance = new TAContactInfo();
        }
        return JiBX_instance;
    }

    /**
     * JiBX unmarshalling for class TAContactInfo
     * @param JiBX_instance Existing instance to reuse, or <CODE>null</CODE> to force new instance creation.
     * @return instance
     */
    public static TAContactInfo JiBX_flydubai_unmarshal_1_0(TAContactInfo JiBX_instance,
      UnmarshallingContext JiBX_ctx) throws JiBXException {
        // Keeps the instance on the context's object stack during the reads; the popObject call
        // below must balance it.
        JiBX_ctx.pushTrackedObject(JiBX_instance);
        // Because a default is passed, the read returns null when the element is absent, which
        // makes the element optional. The reads must stay in document order, since each one
        // expects its element at the parser's current position.
        JiBX_instance.originalContactFieldValue = 
          JiBX_ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", 
            "OriginalContactFieldValue", null);
       
        JiBX_instance.contactField = 
          JiBX_ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", 
            "ContactField", null);
        // No default is passed, so the element is required. Trimming first lets padded text
        // convert like unpadded text, and a null result leaves contactType null.
        String contactTypeText = 
          WhitespaceConversions.trim(
            JiBX_ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", 
              "ContactType"));
        JiBX_instance.contactType = 
          contactTypeText == null ? null : EnumerationsContactTypes._jibx_deserialize(contactTypeText);
        // After trimming, true or 1 gives true and false or 0 gives false; any other text is
        // rejected.
        JiBX_instance.preferredContactMethod = 
          Utility.parseBoolean(
            WhitespaceConversions.trim(
              JiBX_ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", 
              "PreferredContactMethod")));
        JiBX_ctx.popObject();
        return JiBX_instance;
    }

    /**
     * JiBX marshalling for class TAContactInfo
     * @param JiBX_instance Instance to be marshalled
     */
    public static void JiBX_flydubai_marshal_1_0(TAContactInfo JiBX_instance,
      MarshallingContext JiBX_ctx) throws JiBXException {
        JiBX_ctx.pushObject(JiBX_instance);
        MarshallingContext JiBX_ext_ctx = JiBX_ctx;

         // Each element call returns the context, so reassigning it keeps the writes chained in
         // order; a null value leaves the element out rather than writing it empty.
         if(JiBX_instance.getOriginalContactFieldValue() != null) {
        	 JiBX_ext_ctx = JiBX_ext_ctx.element(19, "OriginalContactFieldValue", JiBX_instance.getOriginalContactFieldValue()); 
         }
         if(JiBX_instance.getContactField() != null) {
        	 JiBX_ext_ctx = JiBX_ext_ctx.element(19, "ContactField", JiBX_instance.getContactField()); 
         }
         
         // These two elements have no null check, so they appear in every output, after any
         // optional ones.
         JiBX_ext_ctx.element(19, "ContactType", EnumerationsContactTypes._jibx_serialize(JiBX_instance.getContactType()))
          	.element(19, "PreferredContactMethod", Utility.serializeBoolean(JiBX_instance.isPreferredContactMethod()));
        JiBX_ctx.popObject();
    }

    /**
     * IUnmarshallable entry point.
     * @param ictx unmarshalling context
     * @throws JiBXException on unmarshalling error
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // Delegates to the unmarshaller registered under this class name, so the string must match
        // the name used by the binding and by JiBX_getName.
        ictx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.TAContactInfo").unmarshal(this, ictx);
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#JiBX_getName()
     */
    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.TAContactInfo";
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#JiBX_className()
     */
    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.TAContactInfo";
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.TAContactInfo").marshal(this, ctx);
    }

    /**
     * JiBX pre-set test method for class TAContactInfo
     * @param JiBX_ctx unmarshalling context
     */
    public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext JiBX_ctx)
      throws JiBXException {
        // True when the parser sits at any of the four child element names, which lets the binding
        // tell whether content for this class is present.
        return JiBX_ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "OriginalContactFieldValue")
          || JiBX_ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "ContactField")
          || JiBX_ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "ContactType")
          || JiBX_ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "PreferredContactMethod");
    }

  
}
