/*
 * Holds a provider's configuration as a JAXB bean and converts it to and from XML text. The
 * constructor gives every field a default. A static JAXBContext covering this class and Subdomain
 * is shared by fromString and toString, and each takes a lock on that context only to create its
 * own Unmarshaller or Marshaller. removeSubdomain edits the subdomain list in place.
 */
package com.jaltatia.common.wstransfer.extensions;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.stream.XMLInputFactory;

@XmlRootElement
public class ProviderConfig {
	/**
	 * Marshalled as a subdomains element that wraps one element per Subdomain entry.
	 */
	@XmlElementWrapper(name="subdomains")
	public ArrayList<Subdomain> subdomain;
	public ProviderMode mode;
	public ProviderSubtype subtype;
	public long relatedProviderID;
	public String inkabaURL;
	public String userName;
	public String password;
	public int runOnPort;

	private static JAXBContext context = null;

	// Logger
	private static final Logger logger =
			Logger.getLogger(ProviderConfig.class.getName());

	/**
	 * Default constructor
	 */
	public ProviderConfig() {
		// JAXB builds instances through this constructor, so any element absent from parsed XML
		// keeps the value set here; for example, XML without runOnPort yields 8080.
		subdomain = new ArrayList<Subdomain>();
		mode = ProviderMode.Online;
		subtype = ProviderSubtype.Generic;
		relatedProviderID = 0;
		inkabaURL = "";
		userName = "";
		password = "";
		runOnPort = 8080;
	}

	/**
	 * All static initializations goes here.
	 */
	static {
		try {
			context = JAXBContext.newInstance(ProviderConfig.class, Subdomain.class);
		} catch (JAXBException e) {
			logger.severe("ProviderConfig.static exception: " + e.toString());
			context = null;
		}
	}


	/**
	 * Helper conversion util method.
	 * Converts xml text representation into the corresponding ProviderConfig bean
	 */
	public static ProviderConfig fromString(String xmltext) {
		ProviderConfig rval = null;
		try {
			Unmarshaller unmarshaller = null; 
			
			// The lock is held only while the Unmarshaller is created; unmarshalling itself runs
			// outside it, on an instance that this call alone uses.
			synchronized(context){
				unmarshaller = context.createUnmarshaller();
			}
			
			if( unmarshaller == null ){
				logger.severe("ProviderConfig.fromString() found unmarshaller==null");
				return null;
			}
			
			// Validation is turned off, so the input is not checked against a schema before it is
			// bound.
			unmarshaller.setSchema(null);
			// DTDs and external entities are not resolved
			XMLInputFactory xmlInputFactory = XMLInputFactory.newInstance();
			xmlInputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
			xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
			rval = ProviderConfig.class.cast(unmarshaller.unmarshal(xmlInputFactory.createXMLStreamReader(new StringReader(xmltext))));
		} catch (Exception ex) {
			logger.severe("ProviderConfig.fromString exception: " + ex.toString());
		}
		return rval;
	}
	
	/**
	 * This method removes a sub domain.
	 * @param strSubdomain
	 * 		Address of the sub domain.
	 */
	public void removeSubdomain(String strSubdomain){
		
		Subdomain sub = null;
		
		// The loop does not stop at a match, so the last matching entry wins. With entries A, B, C
		// where A and C match, only C is removed; if nothing matches, the list is unchanged.
		for(Subdomain entry : subdomain){
			if(entry.isHavingSameAddress(strSubdomain)){
				sub = entry;
			}
		}
		
		if(sub != null){
			subdomain.remove(sub);
		}
	}
	
	/**
     * Serialises the given ProviderConfig to xml text; returns null on failure.
     */
    public static String toString(ProviderConfig providerConfig) {
        if (providerConfig == null) {
        	logger.severe("ProviderConfig.toString() null providerConfig.");
        }
        
        String serialisedProviderConfig = null;

        try {
        	Marshaller marshaller = null;
        	
			synchronized(context){
				marshaller = context.createMarshaller();	
			}
        	
			if( marshaller == null ){
				logger.severe("ProviderConfig.toString() found marshaller==null");
				return null;
			}
        	
            StringWriter stringWriter = new StringWriter();
            // Any failure here or while creating the marshaller is logged and turned into a null
            // return.
            marshaller.marshal(providerConfig, stringWriter);
            serialisedProviderConfig = stringWriter.toString();
            logger.info("ProviderConfig.toString() serialised providerConfig");
        } catch (Exception exception) {
        	logger.severe("ProviderConfig.toString() exception= " + exception.toString());
            serialisedProviderConfig = null;
        }   
    	
    	
    	return serialisedProviderConfig;
    }
}
