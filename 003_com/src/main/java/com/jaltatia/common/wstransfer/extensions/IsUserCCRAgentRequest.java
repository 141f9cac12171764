/*
 * Holds the device id and user guid for asking whether a user is a CCR agent, and parses it from
 * XML text with JAXB. The fields are bound directly, in the order userDeviceId then userGuid, and
 * the getters and setters are plain accessors. A context built once at class load serves each
 * fromString call, and each call creates its own unmarshaller.
 */
package com.jaltatia.common.wstransfer.extensions;

import com.jaltatia.common.csta.DeviceID;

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
@XmlType(name = "", propOrder = { "userDeviceId", "userGuid" })
@XmlRootElement(name = "IsUserCCRAgentRequest")
public class IsUserCCRAgentRequest {

	private DeviceID userDeviceId;

	private String userGuid;

	public DeviceID getUserDeviceId() {
		return userDeviceId;
	}

	public void setUserDeviceId(DeviceID userDeviceId) {
		this.userDeviceId = userDeviceId;
	}

	public String getUserGuid() {
		return userGuid;
	}

	public void setUserGuid(String userGuid) {
		this.userGuid = userGuid;
	}

	private static JAXBContext context;
	private static final Logger logger = Logger.getLogger(IsUserCCRAgentRequest.class.getName());


	static {
		// This runs after context and logger are initialised in text order, so the logger is ready
		// for the catch clause.
		try {
			context = JAXBContext.newInstance(IsUserCCRAgentRequest.class);
		} catch (JAXBException e) {
			logger.severe(" IsUserCCRAgentRequest.static exception: " + e.toString());
		}
	}


	public static IsUserCCRAgentRequest fromString(String s) {
		IsUserCCRAgentRequest rVal = null;
		try {
			// No lock is taken here. If the context failed to build, this line throws
			// NullPointerException, which the catch below turns into a null result.
			Unmarshaller unmarshaller = context.createUnmarshaller();
			unmarshaller.setSchema(null);
			// parse without DTDs and external entities
			XMLInputFactory inputFactory = XMLInputFactory.newFactory();
			inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
			inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
			rVal = (IsUserCCRAgentRequest) IsUserCCRAgentRequest.class
					.cast(unmarshaller.unmarshal(inputFactory.createXMLStreamReader(new StringReader(s))));
		} catch (Exception ex) {
			logger.severe(" IsUserCCRAgentRequest exception: " + ex.toString());
		}
		return rVal;
	}

}
