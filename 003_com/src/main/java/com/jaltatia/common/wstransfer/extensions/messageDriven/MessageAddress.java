/*
 * Address held in the single string addressAsURI, which is split on '/' into positional parts:
 * namespace, provider type, provider reference, then pairs of resource type and resource
 * reference, optionally ending in a '?name=value' parameter. Static helpers build such a string
 * and convert the object to and from XML through a JAXB context created at class load, logging
 * failures and returning null as Message does. Every getter splits the string again on each call,
 * so nothing parsed is cached and a change to addressAsURI shows up at once.
 */
package com.jaltatia.common.wstransfer.extensions.messageDriven;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.stream.XMLInputFactory;

@XmlRootElement

public class MessageAddress {

	public String addressAsURI = "";
	private static final Logger logger = Logger
			.getLogger(MessageAddress.class.getName());
	private static JAXBContext context = null;
	private static final String ONEXP_4IPO = "com.jaltatia.1XP4IPO/";

	private static final String URI_DELIMITER = "/";

	static {
		try {
			context = JAXBContext.newInstance(MessageAddress.class);

		} catch (JAXBException e) {
			logger.severe("Message.static exception: " + e.toString());
		}
	};

	/**
	 * Ordinals are positions in the split address: 0 namespace, 1 provider type, 2 provider
	 * reference, 3 first resource type, 4 first resource reference.
	 */
	private enum AddressItems {
		Namespace, ProviderType, ProviderRef, ResourceType, ResourceRef
	};

	public static MessageAddress fromString(String s) {
		MessageAddress rval = null;

		try {
			Unmarshaller unmarshaller = context.createUnmarshaller();
			unmarshaller.setSchema(null);
			// DTDs and external entities are not resolved
			XMLInputFactory inputFactory = XMLInputFactory.newInstance();
			inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
			inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
			rval = MessageAddress.class.cast(unmarshaller
					.unmarshal(inputFactory.createXMLStreamReader(new StringReader(s))));
		} catch (Exception ex) {
			logger.severe("MessageAddress.fromString exception: "
					+ ex.toString());
		}
		return rval;
	}

	public static String toString(MessageAddress messageinstance) {
		logger.entering("MessageAddress", "toString");

		String serialisedMessageAddress = null;

		try {
			Marshaller marshaller = null;

			synchronized (context) {
				marshaller = context.createMarshaller();
			}
			if (marshaller == null) {
				logger.severe("MessageAddress.toString() found marshaller==null");
				return null;
			}

			StringWriter stringWriter = new StringWriter();
			marshaller.marshal(messageinstance, stringWriter);
			serialisedMessageAddress = stringWriter.toString();
			logger.info("MessageAddress.toString() serialisedMessage"
					+ serialisedMessageAddress);
		} catch (Exception exception) {
			logger.severe("Message.toString() exception= "
					+ exception.toString());
		}
		return serialisedMessageAddress;
	}

	/*
	 * Utility to create a URI address to any web service starting with
	 * 
	 * com.jaltatia.1XP4IPO/
	 */
	public static String createURI(String resourceType, String resourceRef,
			String parameterName, String parameterValue) {

		// Example: ("a", "b", "c", "d") gives com.jaltatia.1XP4IPO/a/b/c/d, and a null argument is
		// appended as the text null.
		StringBuilder sb = new StringBuilder(ONEXP_4IPO);

		sb.append(resourceType);
		sb.append(URI_DELIMITER);

		sb.append(resourceRef);
		sb.append(URI_DELIMITER);

		sb.append(parameterName);
		sb.append(URI_DELIMITER);

		sb.append(parameterValue);

		return sb.toString();
	}

	public boolean validateAddressAsURIFormat() {

		boolean valid = true;

		String[] addressItems = parseAddressAsURI();

		// Valid only when the split yields at least five parts, that is, up to the first resource
		// reference at ordinal 4; an empty address is invalid.
		if ((addressItems == null)
				|| (addressItems.length <= AddressItems.ResourceRef.ordinal())) {
			valid = false;
		}
		return valid;
	}

	private String[] parseAddressAsURI() {
		// An empty address gives null rather than an array, which callers treat as having no
		// parts. String.split drops trailing empty strings, so a trailing '/' adds no part.
		return ((addressAsURI.length() > 0) ? addressAsURI.split(URI_DELIMITER)
				: null);
	}

	private String getAddressItemValue(int itemOrder) {

		String ret = "";

		String[] addressItems = parseAddressAsURI();

		// A position past the end gives an empty string, not null.
		if (addressItems != null && addressItems.length > itemOrder) {
			ret = addressItems[itemOrder];
		}

		return ret;
	}

	private String getAddressItemValue(AddressItems item) {

		return getAddressItemValue(item.ordinal());
	}

	public String getNamespace() {
		return getAddressItemValue(AddressItems.Namespace);
	}

	public String getProviderType() {
		return getAddressItemValue(AddressItems.ProviderType);
	}

	public String getProviderRef() {
		return getAddressItemValue(AddressItems.ProviderRef);
	}

	public int getResourcesCount() {

		String[] addressItems = parseAddressAsURI();

		if (addressItems == null) {
			return 0;
		}

		// Counts the parts after the provider reference and halves them with integer division: 7
		// parts give (7-2-1)/2 = 2, and 6 parts give 1, because an unpaired trailing type is not
		// counted.
		return (addressItems.length - AddressItems.ProviderRef.ordinal() - 1) / 2;
	}

	// [0-resourcesCount]
	public String getResourceType(int order) {

		// Order n reads index 3+2n, so order 0 reads index 3 and order 1 reads index 5.
		return getAddressItemValue(AddressItems.ResourceType.ordinal()
				+ order * 2);
	}

	/**
	 * Order n reads index 4+2n, which is the reference paired with getResourceType(n).
	 */
	public String getResourceRef(int order) {
		String resourceRef = getAddressItemValue(AddressItems.ResourceRef
				.ordinal() + order * 2);

		// If found, strip out any parameters in the returned value
		if (resourceRef.contains("?")) {
			// Everything from the first '?' onward is dropped, so user?id=5 becomes user; a value
			// that begins with '?' splits to an empty first element, and an empty string is
			// returned.
			String[] resourceRefItems = resourceRef.split("\\?");

			if (resourceRefItems != null && resourceRefItems.length > 0) {

				resourceRef = resourceRefItems[0];
			}
		}
		return resourceRef;
	}

	public boolean hasParameters() {

		// Exactly one '?' followed by text is required; a trailing '?' leaves a single piece
		// because split drops the empty tail, and two '?' give three pieces.
		String[] parameterItems = addressAsURI.split("\\?");
		return (parameterItems != null && parameterItems.length == 2);
	}

	// <returnedParameter1, returnedParameter1Value>
	public String[] getParameter() {

		String[] parameterItems = addressAsURI.split("\\?");

		if (parameterItems == null || parameterItems.length != 2) {
			return null;
		}
		// Returns {name, value} only when the text after '?' holds exactly one '=' with text on
		// both sides, so .../ref?id=5 gives {"id", "5"}; anything else gives null.
		String[] ret = parameterItems[1].split("=");

		return ((ret != null && ret.length == 2) ? ret : null);
	}
}
