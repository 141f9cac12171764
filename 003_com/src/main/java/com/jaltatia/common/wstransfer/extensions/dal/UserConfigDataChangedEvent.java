package com.jaltatia.common.wstransfer.extensions.dal;

import com.jaltatia.common.wstransfer.extensions.events.WSTransferEvent;

import java.io.StringReader;
import java.io.StringWriter;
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
 * Class to hold the serialization/deserialization of user data changed event.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserConfigDataChangedEvent", propOrder = {"monitorCrossRefId", "device", "userName", "dataChangeEntries"})
@XmlRootElement(name = "UserConfigDataChangedEvent")
public class UserConfigDataChangedEvent extends WSTransferEvent
{
	// required only marks the element in generated schema; marshalling does not reject a null
	// value here.
	@XmlElement(required = true)
    protected String monitorCrossRefId;
	@XmlElement(required = true)
    protected String device;
	@XmlElement(required = true)
    protected String userName;
	
    // Each entry is written as its own repeated element with no wrapper, and a null or empty list
    // writes none.
    @XmlElement(name = "UserConfigDataChangeEntry")
    protected List<UserConfigDataChangeEntry> dataChangeEntries;

    /**
     * JAXB context for performing XML serialization. The JAXB context is thread 
     * safe.
     */
    private static JAXBContext context;

    static 
    {
        try 
        {
            // Only this class is named; the entry and enum types are reached through the field
            // types.
            context = JAXBContext.newInstance(UserConfigDataChangedEvent.class);
        } 
        catch (JAXBException e) 
        {
        	// context stays null; serialization then yields null
        }
    }

    /**
     * Default constructor.
     */
    public UserConfigDataChangedEvent() 
    {
    }
    
    /**
     * Constructor for {@link UserConfigDataChangedEvent} which initializes the super class parameters.
     * 
     * @param className		A string indicating the class of the source component.
     * @param eventSource	A string to more uniquely distinguish the source component within the source package.
     * @param method		A string to indicate the method within the source component that originated the event.
     */
    public UserConfigDataChangedEvent(String className, String eventSource, String method)
    {
    	super(className, eventSource, method);
    }

    /**
     * Produces an xml string from a UserConfigDataChangedEvent instance.
     * 
     * @param userDataChangedEvent UserConfigDataChangedEvent
     * @return an XML string, or null on failure.
     */
    public static String toString(UserConfigDataChangedEvent userDataChangedEvent) 
    {
		String serialisedEvent = null;

		try 
		{
		    Marshaller marshaller = null;

		    // With a null context, synchronizing throws NullPointerException, which is caught and
		    // gives null.
		    synchronized (context) 
		    {
		    	marshaller = context.createMarshaller();
		    }

		    // createMarshaller does not normally return null, so failures arrive as exceptions
		    // caught below.
		    if (marshaller == null) 
		    {
		    	return null;
		    }

		    StringWriter stringWriter = new StringWriter();
		    
		    // A null event or a marshalling error is caught and the method returns null.
		    marshaller.marshal(userDataChangedEvent, stringWriter);

		    serialisedEvent = stringWriter.toString();		    
		} 
		catch (Exception exception) 
		{
			// failures yield null
		}
		
		return serialisedEvent;
    }

    /**
     * Loads a UserConfigDataChangedEvent instance from an XML string.
     * 
     * @param xml an xml string to load the UserConfigDataChangedEvent instance from.
     * @return a UserConfigDataChangedEvent, or null on failure.
     */
    public static UserConfigDataChangedEvent fromString(String xml) 
    {
		UserConfigDataChangedEvent rVal = null;

		try 
		{
		    // Unlike toString, no lock is taken here before creating the unmarshaller.
		    Unmarshaller unmarshaller = context.createUnmarshaller();

		    // Validation is turned off, so a missing required element still unmarshals and leaves
		    // that field null.
		    unmarshaller.setSchema(null);

		    // DTDs and external entities are not resolved
		    XMLInputFactory inputFactory = XMLInputFactory.newInstance();
		    inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
		    inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
		    // Class.cast throws ClassCastException when the root binds to another type; that is
		    // caught and null is returned.
		    rVal = (UserConfigDataChangedEvent) UserConfigDataChangedEvent.class.cast(unmarshaller.unmarshal(inputFactory.createXMLStreamReader(new StringReader(xml))));
		} 
		catch (Exception ex) 
		{
			// failures yield null
		}

		return rVal;
    }

    /**
     * Gets the value of the monitorCrossRef identifier.
     * 
     * @return - the monitorCrossRef identifier
     *     
     */
    public String getMonitorCrossRefId() 
    {
        return monitorCrossRefId;
    }

    /**
     * Sets the value of the monitorCrossRefId property.
     * 
     * @param value - the monitorCrossRef identifier
     *     
     */
    public void setMonitorCrossRefId(String value) 
    {
        this.monitorCrossRefId = value;
    }
    
    /**
     * Gets the value of the device.
     * 
     * @return - the device that the changed data applies to
     *     
     */
    public String getDevice() 
    {
        return device;
    }

    /**
     * Sets the value of the device.
     * 
     * @param value - the device that the changed data applies to.
     *     
     */
    public void setDevice(String value) 
    {
        this.device = value;
    }
    
    /**
     * Gets the value of the userName.
     * 
     * @return - the user that the changed data applies to.
     *     
     */
    public String getUserName() 
    {
        return userName;
    }

    /**
     * Sets the value of the user name.
     * 
     * @param value - the user that the changed data applies to.
     *     
     */
    public void setUserName(String value) 
    {
        this.userName = value;
    }
    
    /**
     * Gets the value of the user config data change entries property.
     * 
     * @return - the list of {@link UserConfigDataChangeEntry} to which the event pertains.
     */
    public List<UserConfigDataChangeEntry> getDataChangeEntries() 
    {
        // The stored list is returned directly, so changes made through it change this event.
        return dataChangeEntries;
    }

    /**
     * Sets the value of the user config data changed entries property.
     * 
     * @param value - the list of {@link UserConfigDataChangeEntry} to which the event pertains.
     *     
     */
    public void setDataChangeEntries(List<UserConfigDataChangeEntry> value) 
    {
        this.dataChangeEntries = value;
    }
    
    
    /**
     * Returns the UserConfigDataChangedEvent instance.
     * 
     * @return - the UserConfigDataChangedEvent instance.
     */
    public UserConfigDataChangedEvent getUserConfigDataChangedEvent()
    {
    	// Returns this same object, not a copy.
    	return this;
    }
}
