/*
 * Carries a configuration-data-changed event with a monitor cross-reference id and a device, and
 * converts it to and from an XML string. Both static helpers share one JAXBContext that is built
 * once when the class loads. Each helper creates a fresh marshaller or unmarshaller per call. Both
 * catch every exception and return null on failure, so callers must check for null.
 */
package com.jaltatia.common.wstransfer.extensions.dal;

import com.jaltatia.common.wstransfer.extensions.events.WSTransferEvent;

import java.io.StringReader;
import java.io.StringWriter;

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
import javax.xml.stream.XMLStreamReader;

/**
 * The empty type name makes the XML type anonymous, and propOrder puts monitorCrossRefId before
 * device inside the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "monitorCrossRefId", "device" })
@XmlRootElement(name = "ConfigurationDataChangedEvent")
public class ConfigurationDataChangedEvent extends WSTransferEvent
{
    @XmlElement(required = true)
    protected String monitorCrossRefId;
    @XmlElement(required = true)
    protected String device;
    // Set by the static block; it stays null if context creation throws, and then both helpers end
    // in their catch blocks and return null.
    private static JAXBContext context;
    static
    {
        try
        {
            context = JAXBContext.newInstance(ConfigurationDataChangedEvent.class);
        }
        catch (JAXBException e)
        {
        }
    }
    
    public ConfigurationDataChangedEvent()
    {
        super();
    }
    
    public ConfigurationDataChangedEvent(String className, String eventSource, String method)
    {
        super(className, eventSource, method);
    }
    
    public static String toString(ConfigurationDataChangedEvent event)
    {
        String serialisedEvent = null;
        try
        {
            Marshaller marshaller = null;
            // Creation is serialised on the shared context, while the marshaller stays local to
            // this call, so concurrent calls never share one.
            synchronized (context)
            {
                marshaller = context.createMarshaller();
            }
            if (marshaller == null)
            {
                return null;
            }
            StringWriter stringWriter = new StringWriter();
            // Writes the whole element, root tag included, into the in-memory writer.
            marshaller.marshal(event, stringWriter);
            serialisedEvent = stringWriter.toString();
        }
        catch (Exception exception)
        {
        }
        return serialisedEvent;
    }
    
    public static ConfigurationDataChangedEvent fromString(String s)
    {
        ConfigurationDataChangedEvent rVal = null;
        try
        {
            // As in toString, a null context or any parse or binding error ends in the catch below
            // and yields null.
            Unmarshaller unmarshaller = context.createUnmarshaller();
            // A null schema turns off validation, so missing required elements do not cause a
            // failure here.
            unmarshaller.setSchema(null);
            // Parse without DTDs or external entities
            XMLInputFactory xmlInputFactory = XMLInputFactory.newFactory();
            xmlInputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
            xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
            XMLStreamReader xmlStreamReader = xmlInputFactory.createXMLStreamReader(new StringReader(s));
            // A root element that does not bind to this class raises an exception, which is
            // caught, so null comes back.
            rVal = ConfigurationDataChangedEvent.class.cast(unmarshaller.unmarshal(xmlStreamReader));
        }
        catch (Exception ex)
        {
        }
        return rVal;
    }
    
    public String getMonitorCrossRefId()
    {
        return monitorCrossRefId;
    }
    
    public void setMonitorCrossRefId(String value)
    {
        this.monitorCrossRefId = value;
    }
    
    public String getDevice()
    {
        return device;
    }
    
    public void setDevice(String value)
    {
        this.device = value;
    }
    
    // Returns this same instance, not a copy.
    public ConfigurationDataChangedEvent getConfigurationDataChangedEvent()
    {
        return this;
    }
    
}
