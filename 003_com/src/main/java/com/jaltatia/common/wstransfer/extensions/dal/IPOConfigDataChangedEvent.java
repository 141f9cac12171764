package com.jaltatia.common.wstransfer.extensions.dal;

import com.jaltatia.common.wstransfer.extensions.events.WSTransferEvent;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.stream.XMLInputFactory;

/**
 * <p>Java class for IPOConfigDataChangedEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IPOConfigDataChangedEvent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="monitorCrossRefId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="device" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subdomain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="guid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IPOConfigDataChangeEntry" type="{http://com.jaltatia.inkaba.dal}IPOConfigDataChangeEntry" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPOConfigDataChangedEvent", propOrder = {
                "monitorCrossRefId",
                "device",
                "userName",
                "subdomain",
                "guid",
                "dataChangeEntries"
})
@XmlRootElement(name = "IPOConfigDataChangedEvent", namespace = "http://com.jaltatia.inkaba.dal")
public class IPOConfigDataChangedEvent extends WSTransferEvent
{
	// Kept at 1 so that serialised instances stay compatible while the field set is unchanged.
	private static final long serialVersionUID = 1L;

	@XmlElement(required = false)
    protected String monitorCrossRefId;

	@XmlElement(required = false)
    protected String device;
    
	@XmlElement(required = false)
    protected String userName;
    
	@XmlElement(required = false)
    protected String subdomain;

	@XmlElement(required = false)
    protected String guid;
    
	// Each entry is written as a repeated IPOConfigDataChangeEntry element with no wrapper element
	// around them.
	@XmlElement(name = "IPOConfigDataChangeEntry")
    protected List<IPOConfigDataChangeEntry> dataChangeEntries;
    
    // Stays null if the static initialiser fails, and then toString and fromString always return
    // null.
    private static JAXBContext context = null;

	static
    {
		try 
		{
			// The exception is swallowed without logging, so a failed context only shows up later
			// as null results.
			context = JAXBContext.newInstance(IPOConfigDataChangedEvent.class);
		} 
		catch(JAXBException e) 
		{ 
			// If the context fails then all uses of the class will fail.			
		}
    }	
	
    /**
     * Default constructor for JAXB.
     */
    public IPOConfigDataChangedEvent()
    {
        super();
    }
    
    /**
     * Constructor that takes parameters that populate the base class
     * diagnosis snapshot.
     * 
     * @param className
     * @param eventSource
     * @param method
     */
    public IPOConfigDataChangedEvent(String className, String eventSource, String method)
    {
        super(className, eventSource, method);
    }
 
    // Returns null on any failure without logging, so failure cannot be told apart from success by
    // anything but the null result.
    public static String toString(IPOConfigDataChangedEvent ipoConfigDataChangedEvent) 
    {
    	String serialisedEvent = null;
    	try 
    	{
    		Marshaller marshaller = null;
    		// The lock is held only while the marshaller is created; the marshaller itself is per
    		// call and is not shared between threads.
    		synchronized(context) {marshaller = context.createMarshaller();}
    		if (null == marshaller)
    		{
    			return null;
    		}

        	StringWriter stringWriter = new StringWriter();
        	marshaller.marshal(ipoConfigDataChangedEvent, stringWriter);
        	serialisedEvent = stringWriter.toString();
        }
    	catch(Exception exception) 
    	{
    		// This didn't require any diagnostic logging.
    	}
        return serialisedEvent;
    }
    
    // Unlike toString, this creates the unmarshaller without synchronising on context; any
    // exception, including null input, yields null.
    public static IPOConfigDataChangedEvent fromString(String s) 
    {
    	IPOConfigDataChangedEvent rVal = null;
        try 
        {
        	Unmarshaller unmarshaller = context.createUnmarshaller();
        	// Validation is off, so documents that break the schema fragment above can still
        	// unmarshal.
        	unmarshaller.setSchema(null);        	
        	// DTDs and external entities are not resolved
        	XMLInputFactory inputFactory = XMLInputFactory.newInstance();
        	inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
        	inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
        	rVal = IPOConfigDataChangedEvent.class.cast(unmarshaller.unmarshal(inputFactory.createXMLStreamReader(new StringReader(s))));
        } 
        catch(Exception ex) 
        {        	
        	// This didn't require any diagnostic logging.
        }
        return rVal;
    }

    /**
     * Gets the value of the MonitorCrossRefId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMonitorCrossRefId()
    {
        return monitorCrossRefId;
    }

    /**
     * Sets the value of the MonitorCrossRefId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMonitorCrossRefId(String value)
    {
        this.monitorCrossRefId = value;
    }

    /**
     * Gets the value of the Device property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDevice()
    {
        return device;
    }

    /**
     * Sets the value of the Device property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDevice(String value)
    {
        this.device = value;
    }

    /**
     * Gets the value of the UserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName()
    {
        return userName;
    }

    /**
     * Sets the value of the UserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value)
    {
        this.userName = value;
    }

    /**
     * Gets the value of the Subdomain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubdomain()
    {
        return subdomain;
    }

    /**
     * Sets the value of the Subdomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubdomain(String value)
    {
        this.subdomain = value;
    }

    /**
     * Gets the value of the Guid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuid()
    {
        return guid;
    }

    /**
     * Sets the value of the Guid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuid(String value)
    {
        this.guid = value;
    }

    /**
     * Gets the value of the IPOConfigDataChangeEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataChangeEntries().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IPOConfigDataChangeEntry }
     * 
     * 
     */
    public List<IPOConfigDataChangeEntry> getDataChangeEntries()
    {
        // The list is created lazily, so this never returns null, and the caller's changes land in
        // this object's own list.
        if (dataChangeEntries == null) 
        {
            dataChangeEntries = new ArrayList<IPOConfigDataChangeEntry>();
        }
        return this.dataChangeEntries;
    }

    /**
     * Sets the value of the IPOConfigDataChangeEntry property.
     * 
     **/
    public void setDataChangeEntries(List<IPOConfigDataChangeEntry> value)
    {
        // Stores the caller's list reference as given, so later changes to that list show up in
        // this event.
        this.dataChangeEntries = value;
    }

	// Returns this same instance, not a copy.
	public IPOConfigDataChangedEvent getIPOConfigDataChangedEvent() 
    {
	    return this;
    }    
}
