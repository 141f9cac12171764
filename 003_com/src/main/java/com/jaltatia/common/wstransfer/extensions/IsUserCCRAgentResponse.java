/*
 * Carries whether a user is a CCR agent as one boolean field bound directly by JAXB, and parses it
 * from XML text. fromString makes a fresh unmarshaller from the class-wide context, and it logs
 * and returns null on any failure.
 */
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
@XmlType(name = "", propOrder = { "isCCRAgent" })
@XmlRootElement(name = "IsUserCCRAgentResponse")
public class IsUserCCRAgentResponse {

	private static JAXBContext context;
	private static final Logger logger = Logger.getLogger(IsUserCCRAgentResponse.class.getName());

	// The field is package-private but still bound, because field access binds every non-static,
	// non-transient field; a missing element leaves it false.
	boolean isCCRAgent;
	static {
		try {
			context = JAXBContext.newInstance(IsUserCCRAgentResponse.class);
		} catch (JAXBException e) {
			logger.severe(" IsUserCCRAgentRequest.static exception: " + e.toString());
		}
	}

	public static IsUserCCRAgentResponse fromString(String s) {
		IsUserCCRAgentResponse rVal = null;
		try {
			Unmarshaller unmarshaller = context.createUnmarshaller();
			unmarshaller.setSchema(null);
			// parse without DTDs and external entities
			XMLInputFactory inputFactory = XMLInputFactory.newFactory();
			inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
			inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
			// A root element of another type, null input or malformed XML ends in the catch below
			// with a null result.
			rVal = (IsUserCCRAgentResponse) IsUserCCRAgentResponse.class
					.cast(unmarshaller.unmarshal(inputFactory.createXMLStreamReader(new StringReader(s))));
		} catch (Exception ex) {
			logger.severe(" IsUserCCRAgentResponse exception: " + ex.toString());
		}
		return rVal;
	}

	public boolean isCCRAgent() {
		return isCCRAgent;
	}

	public void setCCRAgent(boolean isCCRAgent) {
		this.isCCRAgent = isCCRAgent;
	}

}
