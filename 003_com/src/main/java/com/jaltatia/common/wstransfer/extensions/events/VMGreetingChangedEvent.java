/*
 * Binds a greeting-changed notification to XML with JAXB: the monitor cross-reference id and the
 * greeting, after the fields inherited from WSTransferEvent. The static toString and fromString
 * convert it to and from text. A single JAXBContext created at class load is shared, and each
 * conversion takes the context's lock just long enough to make its own marshaller or unmarshaller.
 * Errors of any kind are logged and reach the caller only as a null return.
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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import org.xml.sax.InputSource;

/**
 * The empty type name makes this an anonymous type, and propOrder writes monitorCrossRefID before
 * greeting.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "monitorCrossRefID", "greeting" })
@XmlRootElement(name = "VMGreetingChangedEvent")
public class VMGreetingChangedEvent extends WSTransferEvent
{
    // These public, unannotated fields are mapped by field access as optional elements, and a null
    // value is simply left out.
    public String monitorCrossRefID;
    public String greeting;
    
    private static JAXBContext context = null;
    private static final Logger logger = Logger.getLogger(VMGreetingChangedEvent.class.getName());
    
    static
    {
        try
        {
            // Building the context from this class also binds its superclass, so the inherited
            // fields appear in the XML too.
            context = JAXBContext.newInstance(VMGreetingChangedEvent.class);
        }
        catch (JAXBException e)
        {
            logger.severe("VMGreetingChangedEvent.static exception: " + e.toString());
        }
    }
    
    // JAXB calls this when unmarshalling, and every field starts out null.
    public VMGreetingChangedEvent()
    {
    }
    
    public VMGreetingChangedEvent(String className, String eventSource, String method)
    {
        super(className, eventSource, method);
    }
    
    public static String toString(VMGreetingChangedEvent event)
    {
        String serialisedEvent = null;
        
        try
        {
            Marshaller marshaller = null;
            
            synchronized (context)
            {
        	// Marshallers are not thread-safe, so one is made per call rather than shared.
        	marshaller = context.createMarshaller();
            }
            
            if (null == marshaller)
            {
        	logger.severe("VMGreetingChangedEvent.toString() found marshaller==null");
        	
        	return null;
            }
            
            StringWriter stringWriter = new StringWriter();
            
            marshaller.marshal(event, stringWriter);
            // On success this is a full XML document whose root element is VMGreetingChangedEvent.
            serialisedEvent = stringWriter.toString();
            
            logger.info("VMGreetingChangedEvent.toString() serialisedVMGreetingChangedEvent" + serialisedEvent);
        }
        catch (Exception exception)
        {
            logger.severe("VMGreetingChangedEvent.toString() exception= " + exception.toString());
        }
        
        return serialisedEvent;
    }
    
    public static VMGreetingChangedEvent fromString(String s)
    {
        VMGreetingChangedEvent rval = null;
        
        try
        {
            Unmarshaller unmarshaller = null;
            
            synchronized (context)
            {    	
        	unmarshaller = context.createUnmarshaller();
            }
            
            if (null == unmarshaller)
            {
        	logger.severe("VMGreetingChangedEvent.fromString() found unmarshaller==null");
        	
        	return null;
            }
            
            // With no schema set, a missing element does not fail the parse and its field stays
            // null.
            unmarshaller.setSchema(null);
            
            // parse without resolving external entities or DTDs
            SAXParserFactory parserFactory = SAXParserFactory.newInstance();
            parserFactory.setNamespaceAware(true);
            parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            // A new parser factory and reader are made per call, so concurrent calls share no
            // parser state.
            SAXSource source = new SAXSource(parserFactory.newSAXParser().getXMLReader(), new InputSource(new StringReader(s)));
            
            // Any failure here, including malformed XML, lands in the catch and yields null.
            rval = (VMGreetingChangedEvent) VMGreetingChangedEvent.class.cast(unmarshaller.unmarshal(source));
        }
        catch (Exception ex)
        {
            logger.severe("VMGreetingChangedEvent.fromString exception: " + ex.toString());
        }
        
        return rval;
    }
    
    public String getMonitorCrossRefID()
    {
        return monitorCrossRefID;
    }

    public String getGreeting()
    {
        return greeting;
    }

    public void setMonitorCrossRefID(String monitorCrossRefID)
    {
        this.monitorCrossRefID = monitorCrossRefID;
    }

    public void setGreeting(String greeting)
    {
        this.greeting = greeting;
    }
}
