/*
 * Carries a twinned-call notification as XML. JAXB binds the cross-reference id, device and status
 * by field, together with the fields inherited from WSTransferEvent, and the static toString and
 * fromString convert between an instance and its XML text. One JAXBContext, built when the class
 * loads, is shared by every call. Each call creates its own marshaller or unmarshaller from it
 * while holding the context's lock. Both conversions catch every exception, log it and return
 * null, so callers must treat null as failure.
 */
package com.jaltatia.common.wstransfer.extensions.events;

import com.jaltatia.common.wstransfer.extensions.TwinnedCallStatus;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import org.xml.sax.InputSource;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "TwinnedCallEvent")
public class TwinnedCallEvent  extends WSTransferEvent
{
    /**
     * Required only for schema purposes: fromString clears the schema, so XML without this element
     * still unmarshals and leaves the field null.
     */
    @XmlElement(required = true)
    protected String monitorCrossRefID;
    
    @XmlElement(required = true)
    protected String device;
    
    /**
     * Unannotated, so field access maps it to an element named twinnedCallStatus, which is written
     * only when non-null.
     */
    protected TwinnedCallStatus twinnedCallStatus;
    
    /**
     * Stays null if creating the context fails. Each later synchronized (context) then throws
     * NullPointerException, which the callers' catch blocks turn into a null result.
     */
    private static JAXBContext context = null;
    private static final Logger logger = Logger.getLogger(TwinnedCallEvent.class.getName());
    
    static
    {
        try
        {
            context = JAXBContext.newInstance(TwinnedCallEvent.class);
        }
        catch (JAXBException e)
        {
            logger.severe("TwinnedCallEvent.static exception: " + e.toString());
        }
    }
    
    /**
     * JAXB uses this constructor to build instances while unmarshalling, and every field stays
     * null here.
     */
    public TwinnedCallEvent()
    {
    }
   
    public TwinnedCallEvent(String className, String eventSource, String method)
    {
        super(className, eventSource, method);
    }
    
    public static String toString(TwinnedCallEvent event)
    {
        String serialisedEvent = null;
        
        try
        {
            Marshaller marshaller = null;
            
            // The lock covers only creating the marshaller; marshalling runs outside it on an
            // instance used by this call alone.
            synchronized (context)
            {
        	marshaller = context.createMarshaller();
            }
            
            if (null == marshaller)
            {
        	logger.severe("TwinnedCallEvent.toString() found marshaller==null");
        	
        	return null;
            }
            
            StringWriter stringWriter = new StringWriter();
            
            // A null event makes marshal throw, and the catch below turns that into a null result.
            marshaller.marshal(event, stringWriter);
            serialisedEvent = stringWriter.toString();
            
            logger.info("TwinnedCallEvent.toString() serialisedTwinnedCallEventt" + serialisedEvent);
        }
        catch (Exception exception)
        {
            logger.severe("TwinnedCallEvent.toString() exception= " + exception.toString());
        }
        
        return serialisedEvent;
    }
    
    public static TwinnedCallEvent fromString(String s)
    {
        TwinnedCallEvent rval = null;
        
        try
        {
            Unmarshaller unmarshaller = null;
            
            synchronized (context)
            {    	
        	unmarshaller = context.createUnmarshaller();
            }
            
            if (null == unmarshaller)
            {
        	logger.severe("TwinnedCallEvent.fromString() found unmarshaller==null");
        	
        	return null;
            }
            
            unmarshaller.setSchema(null);
            
            // parse without resolving external entities or DTDs
            SAXParserFactory parserFactory = SAXParserFactory.newInstance();
            parserFactory.setNamespaceAware(true);
            // setFeature throws when the parser does not recognise a feature, and that also ends
            // in a null result.
            parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            SAXSource source = new SAXSource(parserFactory.newSAXParser().getXMLReader(), new InputSource(new StringReader(s)));
            
            // Class.cast throws if the root maps to another class. A null s fails earlier, when
            // the StringReader is built.
            rval = (TwinnedCallEvent) TwinnedCallEvent.class.cast(unmarshaller.unmarshal(source));
        }
        catch (Exception ex)
        {
            logger.severe("TwinnedCallEvent.fromString exception: " + ex.toString());
        }
        
        return rval;
    }
    
    public String getMonitorCrossRefID()
    {
        return monitorCrossRefID;
    }
    public void setMonitorCrossRefID(String value)
    {
        this.monitorCrossRefID = value;
    }
    
    public String getDevice()
    {
        return device;
    }
    
    public void setDevice(String device)
    {
        this.device = device;
    }
    
    public TwinnedCallStatus getTwinnedCallStatus()
    {
        return twinnedCallStatus;
    }
    
    public void setTwinnedCallStatus(TwinnedCallStatus twinnedCallStatus)
    {
        this.twinnedCallStatus = twinnedCallStatus;
    }
}
