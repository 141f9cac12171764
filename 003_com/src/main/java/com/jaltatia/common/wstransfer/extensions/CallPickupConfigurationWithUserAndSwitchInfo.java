package com.jaltatia.common.wstransfer.extensions;

import java.io.StringReader;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.stream.XMLInputFactory;

/**
 * Wrapper class to hold all the data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "device", "switchingDomain", "userGuid", "isEnabled" })
@XmlRootElement(name = "CallPickupConfigurationWithUserAndSwitchInfo")
public class CallPickupConfigurationWithUserAndSwitchInfo {

	private String device;

	private String switchingDomain;
	
	private String userGuid;
	
	private boolean isEnabled;

	private static JAXBContext context;
	private static final Logger logger = Logger.getLogger(CallPickupConfigurationWithUserAndSwitchInfo.class.getName());


	static {
		try {
			// A failed context creation leaves context null, so every fromString call then fails
			// and returns null.
			context = JAXBContext.newInstance(CallPickupConfigurationWithUserAndSwitchInfo.class);
		} catch (JAXBException e) {
			logger.severe(" CallPickupConfiguration.static exception: " + e.toString());
		}
	}


	// Parses XML produced for this class; returns null on a null or malformed string or a wrong
	// root element, with the cause only logged.
	public static CallPickupConfigurationWithUserAndSwitchInfo fromString(String s) {
		CallPickupConfigurationWithUserAndSwitchInfo rval = null;
		try {
			// Unlike the sibling classes, the context is used without a lock; a fresh unmarshaller
			// is still created per call.
			Unmarshaller unmarshaller = context.createUnmarshaller();
			unmarshaller.setSchema(null);
			// parse without DTDs and external entities
			XMLInputFactory inputFactory = XMLInputFactory.newFactory();
			inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
			inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
			// With FIELD access the private fields map directly to elements in propOrder order, so
			// renaming a field changes the XML element name.
			rval = (CallPickupConfigurationWithUserAndSwitchInfo) CallPickupConfigurationWithUserAndSwitchInfo.class
					.cast(unmarshaller.unmarshal(inputFactory.createXMLStreamReader(new StringReader(s))));
		} catch (Exception ex) {
			logger.severe(" CallPickupConfigurationWithUserAndSwitchInfo exception: " + ex.toString());
		}
		return rval;
	}

	/**
	 * Gets the value of the device property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */

	public String getDevice() {
		return device;
	}

	/**
	 * Sets the value of the device property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDevice(String value) {
		this.device = value;
	}

	/**
	 * Gets the value of the switchingDomain property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */

	public String getSwitchingDomain() {
		return switchingDomain;
	}

	/**
	 * Sets the value of the switchingDomain property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSwitchingDomain(String value) {
		this.switchingDomain = value;
	}

	public String getUserGuid() {
		return userGuid;
	}

	public void setUserGuid(String userGuid) {
		this.userGuid = userGuid;
	}

	// The field isEnabled, not this accessor, defines the XML element name under FIELD access.
	public boolean isEnabled() {
		return isEnabled;
	}

	public void setEnabled(boolean isEnabled) {
		this.isEnabled = isEnabled;
	}


}
