/*
 * Holds a license request, with a correlator id, the requesting switching domain, a URL and a
 * request type, and converts it to and from XML text with JAXB. A context built once at class load
 * is shared by fromString and toString. Each of them creates a fresh unmarshaller or marshaller
 * under a lock on that context, and returns null after logging any failure.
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

//This class represents a request for IPO licenses

@XmlRootElement
public class IPOLicenseRequest {
	/**
	 * Logger
	 */
	private static final Logger logger = Logger.getLogger(IPOLicenseRequest.class.getName());

	/**
	 * static JAXBContext
	 */
	private static JAXBContext context;

	static {
		try {
			// If this throws, context stays null, and every later conversion fails inside its
			// synchronized block and ends in a logged null.
			context = JAXBContext.newInstance(IPOLicenseRequest.class);
		} catch (JAXBException e) {
			logger.severe("IPOLicenseRequest.static exception: " + e.toString());
		}
	}

	// The correlator id of the request
	public String correlatorId;

	// The license requestor
	public String switchingDomain;
	public String inkabaURL;
	/**
	 * JAXB's defaults bind public fields such as this one as XML elements, so a missing element
	 * leaves the field null.
	 */
	public LicenseRequestType requestType;

	public static IPOLicenseRequest fromString(String s) {
		IPOLicenseRequest rval = null;
		try {
			Unmarshaller unmarshaller = null;
			synchronized (context) {
				unmarshaller = context.createUnmarshaller();
			}
			if (unmarshaller == null) {
				logger.severe("IPOLicenseRequest.fromString() found unmarshaller==null");
				return null;
			}
			unmarshaller.setSchema(null);
			// parse without DTDs and external entities
			XMLInputFactory inputFactory = XMLInputFactory.newFactory();
			inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
			inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
			// A root element of another type, null input or malformed XML is caught below and
			// yields null.
			rval = (IPOLicenseRequest) IPOLicenseRequest.class.cast(unmarshaller.unmarshal(inputFactory.createXMLStreamReader(new StringReader(s))));
		} catch (Exception ex) {
			logger.severe("IPOLicenseRequest.fromString exception: " + ex.toString());
		}
		return rval;
	}

	public static String toString(IPOLicenseRequest request) {
		String serialisedRequest = null;
		try {
			Marshaller marshaller = null;
			synchronized (context) {
				marshaller = context.createMarshaller();
			}
			if (marshaller == null) {
				logger.severe("IPOLicenseRequest.toString() found marshaller==null");
				return null;
			}

			StringWriter stringWriter = new StringWriter();
			marshaller.marshal(request, stringWriter);
			serialisedRequest = stringWriter.toString();
			logger.info("IPOLicenseRequest.toString() serialisedUserConfig" + serialisedRequest);
		} catch (Exception exception) {
			logger.severe("IPOLicenseRequest.toString() exception= " + exception.toString());
		}
		return serialisedRequest;
	}

	/**
	 * Returns the same value as the public switchingDomain field.
	 */
	public String getSwitchDomain() {
		return switchingDomain;
	}
}
