/*
 * Holds one license record (a name, a boolean status and a switch domain) as a JAXB bean and turns
 * XML text back into it. A single JAXBContext is built once in the static block and shared by
 * every fromString call. Each call makes a fresh Unmarshaller and reads through a StAX reader.
 */
package com.jaltatia.common.wstransfer.extensions;

import java.io.Serializable;
import java.io.StringReader;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.stream.XMLInputFactory;

/**
 * This class represent license info about one switch.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "licenseName",
    "licenseStatus",
    "switchdomain"
})
@XmlRootElement(name = "LicenseInfo")
public class LicenseInfo implements Serializable {
	private static final long serialVersionUID = -695393272546885959L;
	
	@XmlElement(required=true)
	public String licenseName;
	@XmlElement(required=true)
	public boolean licenseStatus;
	@XmlElement(required=true)
	public String switchdomain;
	
	// Stays null if the static block fails. fromString then gets a NullPointerException when it
	// uses it, which its catch logs, so every call returns null.
	private static JAXBContext context = null;
	
	// Logger
	private static final Logger logger =
			Logger.getLogger(LicenseInfo.class.getName());
	
	/**
	 * All static initializations goes here.
	 */
	static {
		try {
			context = JAXBContext.newInstance(LicenseInfo.class);
		} catch (JAXBException e) {
			logger.severe("LicenseInfo.static exception: " + e.toString());
			context = null;
		}
	}
	
	
	/**
	 * Helper conversion util method.
	 * Converts xml text representation into the corresponding LicenseInfo bean
	 */
	public static LicenseInfo fromString(String xmltext) {
		LicenseInfo rval = null;
		try {
			Unmarshaller unmarshaller = context.createUnmarshaller();
			// A null schema turns validation off, so required=true on the fields is not enforced
			// on input. A missing licenseStatus element leaves it false, and missing string
			// elements stay null.
			unmarshaller.setSchema(null);
			// DTDs and external entities are not resolved
			XMLInputFactory xmlInputFactory = XMLInputFactory.newInstance();
			xmlInputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
			xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
			rval = LicenseInfo.class.cast(unmarshaller.unmarshal(xmlInputFactory.createXMLStreamReader(new StringReader(xmltext))));
		} catch (Exception ex) {
			logger.severe("LicenseInfo.fromString exception: " + ex.toString());
		}
		return rval;
	}

}
