/*
 * Carries the answer to a license request, with the switching domain, the request type and a list
 * of license entries, and converts it to and from XML text with JAXB. Both static methods share
 * the context built at class load and make a fresh unmarshaller or marshaller under a lock on it.
 * They log and return null on any failure. The entry list is reached through its getter and
 * setter.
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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.stream.XMLInputFactory;

//This class represents the response to an IPO license request, carrying the license details

@XmlRootElement
public class IPOLicenseResponse {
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
			context = JAXBContext.newInstance(IPOLicenseResponse.class);
		} catch (JAXBException e) {
			// On failure context stays null, and each later call ends in its catch block with a
			// null result.
			logger.severe("IPOLicenseRequest.static exception: " + e.toString());
		}
	}

	// The response receiver
	public String switchingDomain;
	public LicenseRequestType requestType;
	/**
	 * The field is private, so JAXB's defaults bind it through the public getter and setter pair.
	 * It starts empty, so a response with no entries still returns a list.
	 */
	private ArrayList<LicenseInfo> licensesList = new ArrayList<LicenseInfo>();

	public static IPOLicenseResponse fromString(String s) {
		IPOLicenseResponse rval = null;
		try {
			Unmarshaller unmarshaller = null;
			synchronized (context) {
				unmarshaller = context.createUnmarshaller();
			}
			if (unmarshaller == null) {
				logger.severe("IPOLicenseResponse.fromString() found unmarshaller==null");
				return null;
			}
			unmarshaller.setSchema(null);
			// parse without DTDs and external entities
			XMLInputFactory inputFactory = XMLInputFactory.newFactory();
			inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
			inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
			rval = (IPOLicenseResponse) IPOLicenseResponse.class.cast(unmarshaller.unmarshal(inputFactory.createXMLStreamReader(new StringReader(s))));
		} catch (Exception ex) {
			logger.severe("IPOLicenseResponse.fromString exception: " + ex.toString());
		}
		return rval;
	}

	public static String toString(IPOLicenseResponse request) {
		String serialisedRequest = null;
		try {
			Marshaller marshaller = null;
			synchronized (context) {
				marshaller = context.createMarshaller();
			}
			if (marshaller == null) {
				logger.severe("IPOLicenseResponse.toString() found marshaller==null");
				return null;
			}

			StringWriter stringWriter = new StringWriter();
			marshaller.marshal(request, stringWriter);
			serialisedRequest = stringWriter.toString();
			logger.info("IPOLicenseResponse.toString() serialisedUserConfig" + serialisedRequest);
		} catch (Exception exception) {
			logger.severe("IPOLicenseResponse.toString() exception= " + exception.toString());
		}
		return serialisedRequest;
	}
	
	public void setIPOLicensesList(ArrayList<LicenseInfo> aLicensesList) {
		// A null argument is ignored and the current list is kept, so the field never becomes
		// null.
		if (null != aLicensesList) {
			licensesList = aLicensesList;
		}
	}
	
	/**
	 * Returns the stored list itself, so changes a caller makes show up in this response.
	 */
	public ArrayList<LicenseInfo> getIPOLicensesList() {
		return licensesList;
	}
}
