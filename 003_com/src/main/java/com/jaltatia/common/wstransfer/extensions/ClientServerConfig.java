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
 * wrapper class to pass client server config data
 *
 */
@XmlRootElement
public class ClientServerConfig {
	/**
	 * Logger  
	 */
	private static final Logger logger = Logger.getLogger(ClientServerConfig.class.getName());
	
    /**
	 * static JAXBContext
	 */
	private static JAXBContext context;
	static {
		try {
			// A failed context creation leaves context null; fromString and toString then hit a
			// NullPointerException and return null.
			context = JAXBContext.newInstance(ClientServerConfig.class);
		} catch (JAXBException e) {
			logger.severe("ClientServerConfig.static exception: "+e.toString());
		}
	}
	

	// The login credentials the user wants to use for inkaba
	public String inkabaURL;
	public String userName;
	/**
	 * Sent as plain text inside the XML produced by toString.
	 */
	public String password;
	/** port on which the client server should run */
	public int runOnPort;
	public String inyamaHost;
	public int inyamaPort;
	/** These two attributes identify the provider to be used. */
	public long providerId;
	/**
	 * providerId and providerType are read together, as the comment above says, so both must be
	 * set consistently.
	 */
	public long providerType;

    public static ClientServerConfig fromString(String s)
	{
		ClientServerConfig rval = null;
		try {
			Unmarshaller unmarshaller = null;
			synchronized (context) {
				unmarshaller = context.createUnmarshaller();
			}
			if (unmarshaller == null) {
				logger.severe("ClientServerConfig.fromString() found unmarshaller==null");
				return null;
			}
			// No schema validation, so absent numeric elements stay 0 and absent strings stay
			// null.
			unmarshaller.setSchema(null);
			// parse without DTDs and external entities
			XMLInputFactory inputFactory = XMLInputFactory.newFactory();
			inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
			inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
			// A null, malformed or foreign-root string is logged and gives null, never an
			// exception to the caller.
			rval = (ClientServerConfig)ClientServerConfig.class.cast(unmarshaller.unmarshal(inputFactory.createXMLStreamReader(new StringReader(s))));
		} catch (Exception ex) {
			logger.severe("ClientServerConfig.fromString exception: "+ex.toString());
		}
		return rval;
	}
    
	/**
	 * Returns null on failure; the resulting XML contains the password field.
	 */
	public static String toString(ClientServerConfig clientServerConfig) {
		String serialisedClientServerConfig = null;
		try {
			Marshaller marshaller = null;
			synchronized (context) {
				marshaller = context.createMarshaller();
			}
			if (marshaller == null) {
				logger.severe("ClientServerConfig.toString() found marshaller==null");
				return null;
			}
			
			StringWriter stringWriter = new StringWriter();
			marshaller.marshal(clientServerConfig, stringWriter);
			serialisedClientServerConfig = stringWriter.toString();
			// the serialised form carries the password, so it is not logged
			logger.info("ClientServerConfig.toString() serialisedProviderConfig");
		} catch (Exception exception) {
			logger.severe("ClientServerConfig.toString() exception= " + exception.toString());
		}
		return serialisedClientServerConfig;
	}
}
