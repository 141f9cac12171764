/*
 * Holds the fields of a PDUpdate message (extension, switching domain, pdNumber, user and session
 * identifiers, port and a secure-channel flag) as a JAXB bean and parses it from XML text.
 * fromString uses the one JAXBContext built in the static block, makes a new Unmarshaller per call
 * and reads through a StAX reader.
 */
package com.jaltatia.common.wstransfer.extensions;

import java.io.StringReader;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.stream.XMLInputFactory;

@XmlRootElement
public class PDUpdate {
	public String extension;
	public String switchingDomain;
	public int pdNumber;
	public String userGuid;
	public String userApplicationSession;
	public int port;
	public boolean secureChannel;
	
	private static JAXBContext context = null;
	
	// Logger
	private static final Logger logger =
			Logger.getLogger(PDUpdate.class.getName());
	
	/**
	 * All static initializations goes here.
	 */
	static {
		try {
			context = JAXBContext.newInstance(PDUpdate.class);
		} catch (JAXBException e) {
			logger.severe("PDUpdate.static exception: " + e.toString());
			context = null;
		}
	}
	
	
	/**
	 * Helper conversion util method.
	 * Converts xml text representation into the corresponding PDUpdate bean
	 */
	public static PDUpdate fromString(String xmltext) {
		PDUpdate rval = null;
		try {
			Unmarshaller unmarshaller = context.createUnmarshaller();
			unmarshaller.setSchema(null);
			// DTDs and external entities are not resolved
			XMLInputFactory xmlInputFactory = XMLInputFactory.newInstance();
			xmlInputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
			xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
			// Any failure, including unparsable text or a context that stayed null, is caught and
			// logged, so the caller gets null. Elements missing from valid XML leave pdNumber and
			// port at 0 and secureChannel false.
			rval = PDUpdate.class.cast(unmarshaller.unmarshal(xmlInputFactory.createXMLStreamReader(new StringReader(xmltext))));
		} catch (Exception ex) {
			logger.severe("PDUpdate.fromString exception: " + ex.toString());
		}
		return rval;
	}

}
