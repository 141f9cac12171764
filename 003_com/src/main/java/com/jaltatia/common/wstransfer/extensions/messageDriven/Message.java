/*
 * Envelope that carries a correlator, a payload and trace stamps between two MessageAddress
 * endpoints, and converts itself to and from XML. Both directions use one JAXB context, built once
 * when the class loads. The static fromString and toString helpers catch any exception, log it at
 * severe level and return null instead of a result. The public fields are the state JAXB binds,
 * and the getters only hand them back.
 */
package com.jaltatia.common.wstransfer.extensions.messageDriven;

import com.jaltatia.common.wstransfer.AnyXmlType;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Map;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.stream.XMLInputFactory;

@XmlRootElement
public class Message {
	public String correlator = "";
	public MessageAddress to = null;
	public MessageAddress from = null;
	/**
	 * Defaults to UnknownMessage, so a message built without setting a type still marshals with a
	 * defined value.
	 */
	public MessageType messageType = MessageType.UnknownMessage;
	public AnyXmlType payload = null;
	public ArrayList<String> traceStamps = new ArrayList<String>();
	public Map<String, String> messageParameters;

	private static final Logger logger = Logger.getLogger(Message.class
			.getName());
	/**
	 * Stays null if the static block fails, and every later fromString or toString call then fails
	 * inside its try block and returns null.
	 */
	private static JAXBContext context = null;

	static {
		try {
			context = JAXBContext.newInstance(Message.class);

		} catch (JAXBException e) {
			logger.severe("Message.static exception: " + e.toString());
		}
	};

	public static Message fromString(String s) {
		Message rval = null;

		try {
			Unmarshaller unmarshaller = context.createUnmarshaller();
			unmarshaller.setSchema(null);
			// DTDs and external entities are not resolved
			XMLInputFactory inputFactory = XMLInputFactory.newInstance();
			inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
			inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
			// Class.cast throws if the root element binds to a class other than Message, and the
			// catch turns that into a null result.
			rval = Message.class.cast(unmarshaller.unmarshal(inputFactory.createXMLStreamReader(new StringReader(
					s))));
		} catch (Exception ex) {
			logger.severe("Message.fromString exception: " + ex.toString());
		}
		return rval;
	}

	public static String toString(Message messageinstance) {
		logger.entering("Message", "toString");

		String serialisedMessage = null;

		try {
			Marshaller marshaller = null;

			// Only marshaller creation is serialised on the shared context; each marshaller is
			// local to one call.
			synchronized (context) {
				marshaller = context.createMarshaller();
			}
			if (marshaller == null) {
				logger.severe("Message.toString() found marshaller==null");
				return null;
			}

			StringWriter stringWriter = new StringWriter();
			marshaller.marshal(messageinstance, stringWriter);
			serialisedMessage = stringWriter.toString();
			// The whole serialised XML is logged at info level on every call.
			logger.info("Message.toString() serialisedMessage"
					+ serialisedMessage);
		} catch (Exception exception) {
			logger.severe("Message.toString() exception= "
					+ exception.toString());
		}
		return serialisedMessage;
	}

	public String getCorrelator() {
		return correlator;
	}

	public MessageAddress getTo() {
		return to;
	}

	public MessageAddress getFrom() {
		return from;
	}

	public MessageType getMessageType() {
		return messageType;
	}

	public AnyXmlType getPayload() {
		return payload;
	}

	public ArrayList<String> getTraceStamps() {
		return traceStamps;
	}

	public Map<String, String> getMessageParameters() {
		return messageParameters;
	}

}
