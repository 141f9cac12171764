/*
 * Turns an XML string into a TestMessagePayload that holds a single message text, using one JAXB
 * context built once when the class loads. fromString returns null instead of throwing, so callers
 * must check the result.
 */
package com.jaltatia.common.wstransfer.extensions.messageDriven;

import com.jaltatia.common.wstransfer.extensions.LicenseStatusResponse;

import java.io.StringReader;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.stream.XMLInputFactory;

/**
 * used to unmar-/marshall the payload message in a test cmd message
 *
 */
@XmlRootElement
public class TestMessagePayload
{
    public String message;
    
    private static JAXBContext context;
    private final static Logger logger = Logger.getLogger(LicenseStatusResponse.class.getName());
    static 
    {
    	// If building the context fails, the context stays null, and each later fromString call
    	// then fails inside its try block and returns null.
    	try 
    	{
    		context = JAXBContext.newInstance(TestMessagePayload.class);
    	} 
    	catch (JAXBException e) 
    	{
    		logger.severe("TestMessagePayload.static exception: " + e.toString());
		}
    }
    
    
    public static TestMessagePayload fromString(String s)
    {
    	TestMessagePayload rval = null;
    	
    	try 
    	{
			Unmarshaller unmarshaller = context.createUnmarshaller();
			unmarshaller.setSchema(null);	// we don't use schemas
    			
    		// DTDs and external entities are not resolved
    		XMLInputFactory inputFactory = XMLInputFactory.newInstance();
    		inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
    		inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
    		// Only this class is bound to the context, so a document with any other root element
    		// fails in unmarshal rather than at the cast.
    		rval = TestMessagePayload.class.cast(unmarshaller.unmarshal(inputFactory.createXMLStreamReader(new StringReader(s))));	
    	} 
    	catch (Exception ex)
    	{
    		// A null input string also ends up here, because the StringReader cannot be built from
    		// it.
    		logger.severe("TestMessagePayload.fromString exception: " + ex.toString());
		} 
    	
    	return rval;
    }
}
