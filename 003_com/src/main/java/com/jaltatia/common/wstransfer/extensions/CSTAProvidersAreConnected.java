/*
 * Carries one boolean that says whether the CSTA providers are connected, and converts it to and
 * from XML text with JAXB. The class-wide context is built once when the class loads and both
 * static methods share it. Each call makes its own unmarshaller or marshaller from it under a lock
 * on the context. Both methods log failures and return null rather than throw.
 */
package com.jaltatia.common.wstransfer.extensions;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.stream.XMLInputFactory;

/**
 * wrapper class to pass the CSTA provider connection state
 *
 */
@XmlRootElement
public class CSTAProvidersAreConnected {
	/**
	 * Logger  
	 */
	private static final Logger logger = Logger.getLogger(CSTAProvidersAreConnected.class.getName());
	
    /**
	 * static JAXBContext
	 */
	private static JAXBContext context;
	static {
		// The logger field is declared above this block, and static initialisers run in text
		// order, so the logger is already set when the catch clause uses it.
		try {
			context = JAXBContext.newInstance(CSTAProvidersAreConnected.class);
		} catch (JAXBException e) {
			// If building the context fails, context stays null, so the later synchronized blocks
			// throw NullPointerException and the catch clauses turn that into a null result.
			logger.severe("CSTAProvidersAreConnected.static exception: "+e.toString());
		}
	}
	/**
	 * A public field is bound as an element by JAXB's defaults, so a missing element leaves it
	 * false.
	 */
	public boolean cstaProvidersAreConnected;

    public static CSTAProvidersAreConnected fromString(String s)
	{
    	logger.info("Unmarshall CSTAProvidersAreConnected object from string="+s);
		CSTAProvidersAreConnected rval = null;
		try {
			Unmarshaller unmarshaller = null;
			synchronized (context) {
				unmarshaller = context.createUnmarshaller();
			}
			if (unmarshaller == null) {
				logger.severe("CSTAProvidersAreConnected.fromString() found unmarshaller==null");
				return null;
			}
			unmarshaller.setSchema(null);
			// parse without DTDs and external entities
			XMLInputFactory inputFactory = XMLInputFactory.newFactory();
			inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
			inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
			// Class.cast throws ClassCastException when the root element maps to another class;
			// that, a null s (StringReader rejects null) and malformed XML all end in the catch
			// below with a null result.
			rval = (CSTAProvidersAreConnected)CSTAProvidersAreConnected.class.cast(unmarshaller.unmarshal(inputFactory.createXMLStreamReader(new StringReader(s))));
		} catch (Exception ex) {
			logger.severe("CSTAProvidersAreConnected.fromString exception: "+ex.toString());
		}
		return rval;
	}
    
	public static String toString(CSTAProvidersAreConnected connected) {
		logger.entering("CSTAProvidersAreConnected", "toString");
		String serialisedCSTAProvidersAreConnected = null;
		try {
			Marshaller marshaller = null;
			synchronized (context) {
				marshaller = context.createMarshaller();
			}
			if (marshaller == null) {
				logger.severe("CSTAProvidersAreConnected.toString() found marshaller==null");
				return null;
			}
			
			StringWriter stringWriter = new StringWriter();
			// A null argument makes marshal throw, so the method logs it and returns null.
			marshaller.marshal(connected, stringWriter);
			serialisedCSTAProvidersAreConnected = stringWriter.toString();
			logger.info("CSTAProvidersAreConnected.toString() serialisedUserCanLogin" + serialisedCSTAProvidersAreConnected);
		} catch (Exception exception) {
			logger.severe("CSTAProvidersAreConnected.toString() exception= " + exception.toString());
		}
		return serialisedCSTAProvidersAreConnected;
		
	} 
}
