/*
 * Holds a list of greeting records for one device and monitor cross-reference id, and converts it
 * to and from XML with JAXB through the static toString and fromString. The list is written as
 * repeated VMPGreetingData elements and the device as an attribute of the root element. The
 * inherited WSTransferEvent fields are written as elements. Both conversions share one JAXBContext
 * made at class load and create their own marshaller or unmarshaller under its lock. Each logs any
 * exception and returns null.
 */
package com.jaltatia.common.wstransfer.extensions.events;

import com.jaltatia.common.wstransfer.extensions.vmpro.VMPGreetingData;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import org.xml.sax.InputSource;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "VMPGreetingEvent")
public class VMPGreetingEvent extends WSTransferEvent
{
    /**
     * Each entry becomes its own VMPGreetingData element with no wrapper, so a list of two yields
     * two sibling elements and an empty or null list yields none.
     */
    @XmlElement(name = "VMPGreetingData")
    protected List<VMPGreetingData> vmpGreetingData;
    
    /**
     * Written as an attribute on the root element, and left out when null.
     */
    @XmlAttribute
    protected String device;
    
    @XmlElement(required = true)
    protected String monitorCrossRefID;
    
    private static JAXBContext context = null;
    private static final Logger logger = Logger.getLogger(VMPGreetingEvent.class.getName());
    
    static
    {
        try
        {
            // The context also covers VMPGreetingData, which it reaches through the list's element
            // type.
            context = JAXBContext.newInstance(VMPGreetingEvent.class);
        }
        catch (JAXBException e)
        {
            logger.severe("VMPGreetingEvent.static exception: " + e.toString());
        }
    }
    
    public VMPGreetingEvent()
    {
    }
    
    public VMPGreetingEvent(String className, String eventSource, String method)
    {
        super(className, eventSource, method);
    }
    
    /**
     * Returns the XML text, or null if the event is null or marshalling fails.
     */
    public static String toString(VMPGreetingEvent event)
    {
        String serialisedEvent = null;

        try
        {
            Marshaller marshaller = null;

            synchronized (context)
            {
                marshaller = context.createMarshaller();
            }

            if (null == marshaller)
            {
                logger.severe("VMPGreetingEvent.toString() found marshaller==null");

                return null;
            }

            StringWriter stringWriter = new StringWriter();

            marshaller.marshal(event, stringWriter);
            serialisedEvent = stringWriter.toString();

            logger.info("VMPGreetingEvent.toString() serialisedVMPGreetingEvent" + serialisedEvent);
        }
        catch (Exception exception)
        {
            logger.severe("VMPGreetingEvent.toString() exception= " + exception.toString());
        }

        return serialisedEvent;
    }
    
    /**
     * Returns the parsed event, or null for null input, malformed XML or a root element that does
     * not match.
     */
    public static VMPGreetingEvent fromString(String s)
    {
        VMPGreetingEvent rval = null;

        try
        {
            Unmarshaller unmarshaller = null;

            synchronized (context)
            {
                unmarshaller = context.createUnmarshaller();
            }

            if (null == unmarshaller)
            {
                logger.severe("VMPGreetingEvent.fromString() found unmarshaller==null");

                return null;
            }

            // With the schema cleared, the required monitorCrossRefID is not checked, and input
            // without it parses with that field null.
            unmarshaller.setSchema(null);

            // parse without resolving external entities or DTDs
            SAXParserFactory parserFactory = SAXParserFactory.newInstance();
            parserFactory.setNamespaceAware(true);
            parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            SAXSource source = new SAXSource(parserFactory.newSAXParser().getXMLReader(), new InputSource(new StringReader(s)));

            rval = (VMPGreetingEvent) VMPGreetingEvent.class.cast(unmarshaller.unmarshal(source));
        }
        catch (Exception ex)
        {
            logger.severe("VMPGreetingEvent.fromString exception: " + ex.toString());
        }

        return rval;
    }
    
    /**
     * When the field is null this stores and returns a fresh empty list. Otherwise it returns the
     * live list, so callers add entries in place; there is no setter.
     */
    public List<VMPGreetingData> getVMPGreetingData()
    {
        if (vmpGreetingData == null)
        {
            vmpGreetingData = new ArrayList<VMPGreetingData>();
        }
        return this.vmpGreetingData;
    }
    
    public String getDevice()
    {
        return device;
    }
    
    public void setDevice(String value)
    {
        this.device = value;
    }
    
    public String getMonitorCrossRefID()
    {
        return monitorCrossRefID;
    }
    
    public void setMonitorCrossRefID(String monitorCrossRefID)
    {
        this.monitorCrossRefID = monitorCrossRefID;
    }
}
