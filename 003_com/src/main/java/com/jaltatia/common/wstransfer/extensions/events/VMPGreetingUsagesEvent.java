/*
 * Carries greeting-usage records for a device and monitor cross-reference id. JAXB in the static
 * toString and fromString turns it into XML or rebuilds it from XML. Each record reuses the
 * VMPGreetingData type but is written under the element name VMPGreetingUsagesData. A static
 * JAXBContext built once at class load is shared by all callers, and each call creates a
 * marshaller or unmarshaller from it inside a synchronized block. Failures are logged and come
 * back as null.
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
@XmlRootElement(name = "VMPGreetingUsagesEvent")
public class VMPGreetingUsagesEvent extends WSTransferEvent
{
    /**
     * The element name differs from both the field and the record's class, so each entry appears
     * as a VMPGreetingUsagesData element. Elements named VMPGreetingData are not bound to this
     * list.
     */
    @XmlElement(name = "VMPGreetingUsagesData")
    protected List<VMPGreetingData> vmpGreetingUsagesData;
    
    /**
     * Written as an attribute of the root element rather than as a child element.
     */
    @XmlAttribute
    protected String device;
    
    /**
     * Required only as a schema hint, because fromString does not enforce it.
     */
    @XmlElement(required = true)
    protected String monitorCrossRefID;
    
    private static JAXBContext context = null;
    private static final Logger logger = Logger.getLogger(VMPGreetingUsagesEvent.class.getName());
    
    static
    {
        try
        {
            // If this throws, context stays null and both conversions return null. Synchronizing
            // on null raises an exception that their catch blocks handle.
            context = JAXBContext.newInstance(VMPGreetingUsagesEvent.class);
        }
        catch (JAXBException e)
        {
            logger.severe("VMPGreetingUsagesEvent.static exception: " + e.toString());
        }
    }
    
    public VMPGreetingUsagesEvent()
    {
    }
    
    public VMPGreetingUsagesEvent(String className, String eventSource, String method)
    {
        super(className, eventSource, method);
    }
    
    public static String toString(VMPGreetingUsagesEvent event)
    {
        String serialisedEvent = null;

        try
        {
            Marshaller marshaller = null;

            // Only creating the marshaller is guarded; the marshaller itself belongs to this call.
            synchronized (context)
            {
                marshaller = context.createMarshaller();
            }

            if (null == marshaller)
            {
                logger.severe("VMPGreetingUsagesEvent.toString() found marshaller==null");

                return null;
            }

            StringWriter stringWriter = new StringWriter();

            // The root element is VMPGreetingUsagesEvent carrying the device attribute, and the
            // inherited fields come before this class's elements.
            marshaller.marshal(event, stringWriter);
            serialisedEvent = stringWriter.toString();

            logger.info("VMPGreetingUsagesEvent.toString() serialisedVMPGreetingUsagesEvent" + serialisedEvent);
        }
        catch (Exception exception)
        {
            logger.severe("VMPGreetingUsagesEvent.toString() exception= " + exception.toString());
        }

        return serialisedEvent;
    }
    
    public static VMPGreetingUsagesEvent fromString(String s)
    {
        VMPGreetingUsagesEvent rval = null;

        try
        {
            Unmarshaller unmarshaller = null;

            synchronized (context)
            {
                unmarshaller = context.createUnmarshaller();
            }

            if (null == unmarshaller)
            {
                logger.severe("VMPGreetingUsagesEvent.fromString() found unmarshaller==null");

                return null;
            }

            // Validation is off, so input that lacks elements or entries still unmarshals, with
            // those fields null or the list empty.
            unmarshaller.setSchema(null);

            // parse without resolving external entities or DTDs
            SAXParserFactory parserFactory = SAXParserFactory.newInstance();
            parserFactory.setNamespaceAware(true);
            parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            SAXSource source = new SAXSource(parserFactory.newSAXParser().getXMLReader(), new InputSource(new StringReader(s)));

            // Class.cast rejects a root that maps to another type, and that exception is caught
            // like the rest.
            rval = (VMPGreetingUsagesEvent) VMPGreetingUsagesEvent.class.cast(unmarshaller.unmarshal(source));
        }
        catch (Exception ex)
        {
            logger.severe("VMPGreetingUsagesEvent.fromString exception: " + ex.toString());
        }

        return rval;
    }
    
    /**
     * Creates and keeps the list on first use and returns the same live instance each time.
     * Callers fill it in place because there is no setter.
     */
    public List<VMPGreetingData> getVMPGreetingUsagesData()
    {
        if (vmpGreetingUsagesData == null)
        {
            vmpGreetingUsagesData = new ArrayList<VMPGreetingData>();
        }
        return this.vmpGreetingUsagesData;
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
