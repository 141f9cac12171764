/*
 * Represents an out-calling setting for a device, namely its address and whether it is enabled.
 * The static toString and fromString turn it into XML or back with JAXB. Unlike the other events
 * here, its root element is namespace-qualified, so fromString accepts only XML whose root carries
 * that same namespace. Each conversion builds its own marshaller or unmarshaller from a class-wide
 * JAXBContext, holding the context's lock only while doing so. It returns null after logging any
 * failure.
 */
package com.jaltatia.common.wstransfer.extensions.events;

import java.io.StringReader;
import java.io.StringWriter;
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
import javax.xml.bind.annotation.XmlType;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import org.xml.sax.InputSource;

/**
 * With field access, the names in propOrder must match the field names exactly, so renaming a
 * field means changing this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VMPOutCallingEvent", propOrder = { "outCallingAddress",
        "enabled", "device", "monitorCrossRefID" })
@XmlRootElement(name = "VMPOutCallingEvent", namespace = "http://voicemail.jaltatia.com/")
public class VMPOutCallingEvent extends WSTransferEvent
{
    @XmlElement(required = true)
    protected String outCallingAddress;
    
    // A Boolean rather than a boolean so the attribute can be absent: null leaves it out on
    // output, and a missing attribute leaves it null on input.
    @XmlAttribute
    protected Boolean enabled;
    
    @XmlAttribute
    protected String device;
    
    @XmlElement(required = true)
    protected String monitorCrossRefID;
    
    private static JAXBContext context = null;
    private static final Logger logger = Logger.getLogger(VMPOutCallingEvent.class.getName());
    
    static
    {
        try
        {
            // The context covers the superclass too, so the inherited fields are written as
            // elements ahead of this class's own.
            context = JAXBContext.newInstance(VMPOutCallingEvent.class);
        }
        catch (JAXBException e)
        {
            logger.severe("VMPOutCallingEvent.static exception: " + e.toString());
        }
    }
    
    public VMPOutCallingEvent()
    {
    }
    
    public VMPOutCallingEvent(String className, String eventSource, String method)
    {
        super(className, eventSource, method);
    }
    
    // Returns the XML text, or null if the event is null or marshalling throws.
    public static String toString(VMPOutCallingEvent event)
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
                logger.severe("VMPOutCallingEvent.toString() found marshaller==null");

                return null;
            }

            StringWriter stringWriter = new StringWriter();

            // Marshalling happens outside the lock, on a marshaller owned by this call.
            marshaller.marshal(event, stringWriter);
            serialisedEvent = stringWriter.toString();

            logger.info("VMPOutCallingEvent.toString() serialisedVMPOutCallingEvent" + serialisedEvent);
        }
        catch (Exception exception)
        {
            logger.severe("VMPOutCallingEvent.toString() exception= " + exception.toString());
        }

        return serialisedEvent;
    }
    
    public static VMPOutCallingEvent fromString(String s)
    {
        VMPOutCallingEvent rval = null;

        try
        {
            Unmarshaller unmarshaller = null;

            synchronized (context)
            {
                unmarshaller = context.createUnmarshaller();
            }

            if (null == unmarshaller)
            {
                logger.severe("VMPOutCallingEvent.fromString() found unmarshaller==null");

                return null;
            }

            // No schema is set, so the required address and cross-reference id are not checked on
            // input.
            unmarshaller.setSchema(null);

            // parse without resolving external entities or DTDs
            SAXParserFactory parserFactory = SAXParserFactory.newInstance();
            parserFactory.setNamespaceAware(true);
            parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            // A null s throws here, inside the StringReader constructor, and that ends in a null
            // result.
            SAXSource source = new SAXSource(parserFactory.newSAXParser().getXMLReader(), new InputSource(new StringReader(s)));

            // A root element whose name or namespace does not match fails to unmarshal, and the
            // exception is caught below.
            rval = (VMPOutCallingEvent) VMPOutCallingEvent.class.cast(unmarshaller.unmarshal(source));
        }
        catch (Exception ex)
        {
            logger.severe("VMPOutCallingEvent.fromString exception: " + ex.toString());
        }

        return rval;
    }
    
    public String getOutCallingAddress()
    {
        return outCallingAddress;
    }
    
    public void setOutCallingAddress(String value)
    {
        this.outCallingAddress = value;
    }
    
    // Returns null when the attribute was absent, so unboxing the result directly would throw.
    public Boolean isEnabled()
    {
        return enabled;
    }
    
    public void setEnabled(Boolean value)
    {
        this.enabled = value;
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
