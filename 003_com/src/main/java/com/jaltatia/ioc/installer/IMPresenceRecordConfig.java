/*
 * Holds IM presence settings as public fields and converts them to and from XML with JAXB; the
 * XmlRootElement annotation makes this class the document root. One JAXBContext is built in the
 * static initializer and shared by fromString and toString. Each of them makes its own
 * unmarshaller or marshaller from it, and only that creation step is synchronized. Both print any
 * exception and return null instead of throwing.
 */
package com.jaltatia.ioc.installer;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

@XmlRootElement
public class IMPresenceRecordConfig {
	
	public boolean enable;
	public boolean anyCanConnect;
	public boolean disconnectOnIdle;
	public int port;
	public int idleTimeout;
	
	public String paUserName;
	public String xmppDomainName;
	public String meetMeBridgeNumber;
	
    private static JAXBContext context;
    // Shared JAXB context used by all (un)marshalling calls
    static {
        try {
            // If creation fails the error is only printed and context stays null; later calls then
            // throw inside their try blocks and return null.
            context = JAXBContext.newInstance(IMPresenceRecordConfig.class);
        } catch (JAXBException e) {
            e.printStackTrace();
        }
    }
    
    /**
     * De-Serializes a IM presence record object
     *
     * @param s Serialized IM presence record object
     * @return De-Serialized Object
     */
    public static IMPresenceRecordConfig fromString(String s){
        IMPresenceRecordConfig rval = null;
        try {
        	Unmarshaller unmarshaller = null; 
        	// A fresh unmarshaller is made per call because JAXB unmarshallers are not thread-safe
        	// and cannot be shared across threads.
        	synchronized (context){
            	unmarshaller = context.createUnmarshaller();
            }
            if(unmarshaller == null){
                return null;
            }
            // Passing null turns off schema validation, so only the JAXB mapping checks the input.
            unmarshaller.setSchema(null);
            // Leading whitespace before an XML declaration makes the document invalid, so it is
            // removed first; a null string fails here and yields null.
            s = s.trim();

            // parser with external entities disabled
            SAXParserFactory parserFactory = SAXParserFactory.newInstance();
            parserFactory.setNamespaceAware(true);
            parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            XMLReader xmlReader = parserFactory.newSAXParser().getXMLReader();
           
            // Unmarshalling from a SAXSource makes JAXB parse with the restricted reader above
            // instead of its own parser; a root element that does not map to this class fails and
            // yields null.
            rval = IMPresenceRecordConfig.class.cast(unmarshaller.unmarshal(
                    new SAXSource(xmlReader, new InputSource(new StringReader(s)))));

        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        return rval;
    }
    
    /**
     * Converts a IMPresence Record object to serialized string
     *
     * @param imPresenceRecordConfig  IM presence record object
     * @return serialized string represtentaion of IMPresence object
     */
    public static String toString(IMPresenceRecordConfig imPresenceRecordConfig){
    	String serialisedIMPresenceRecordConfig = null;       
        try{
        	Marshaller marshaller = null;
        	synchronized (context){
        		marshaller = context.createMarshaller();
            }
            if(marshaller == null){
                return null;
            }
            StringWriter stringWriter = new StringWriter();

            // A null argument makes marshal throw, which the catch turns into a null result.
            marshaller.marshal(imPresenceRecordConfig, stringWriter);
            serialisedIMPresenceRecordConfig=stringWriter.toString();
           
        } 
        catch(Exception exception){
        	exception.printStackTrace();
        }
        return serialisedIMPresenceRecordConfig;
    }

}
