/*
 * Carries a license status answer as a JAXB bean whose public fields map to elements of the same
 * name, plus fromString to rebuild it from XML text. The JAXBContext is built once in the static
 * block and shared. Each fromString call makes its own Unmarshaller, reads through a StAX reader,
 * and returns null after logging on any failure.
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
public class LicenseStatusResponse {
	public String correlatorId;
	public String extension;
	public String switchingDomain;
	public String inkabaURL;
	/**
	 * JAXB creates the object through its no-arg constructor, so XML without a licenceResult
	 * element leaves this at Success rather than null.
	 */
	public LicenceResult licenceResult =  LicenceResult.Success;
	public String userGuid;
	public boolean isLicensed;
	
	private static JAXBContext context = null;
	
	// Logger
	private static final Logger logger =
			Logger.getLogger(LicenseStatusResponse.class.getName());
	
	/**
	 * All static initializations goes here.
	 */
	static {
		try {
			context = JAXBContext.newInstance(LicenseStatusResponse.class);
		} catch (JAXBException e) {
			logger.severe("LicenseStatus.static exception: " + e.toString());
			context = null;
		}
	}
	
	
	/**
	 * Helper conversion util method.
	 * Converts xml text representation into the corresponding LicenseStatus bean
	 */
	public static LicenseStatusResponse fromString(String xmltext) {
		LicenseStatusResponse rval = null;
		try {
			Unmarshaller unmarshaller = context.createUnmarshaller();
			// Validation is off, so absent elements simply keep their field defaults, such as
			// false for isLicensed and null for the strings.
			unmarshaller.setSchema(null);
			// DTDs and external entities are not resolved
			XMLInputFactory xmlInputFactory = XMLInputFactory.newInstance();
			xmlInputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
			xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
			rval = LicenseStatusResponse.class.cast(unmarshaller.unmarshal(xmlInputFactory.createXMLStreamReader(new StringReader(xmltext))));
		} catch (Exception ex) {
			logger.severe("LicenseStatus.fromString exception: " + ex.toString());
		}
		return rval;
	}

}
