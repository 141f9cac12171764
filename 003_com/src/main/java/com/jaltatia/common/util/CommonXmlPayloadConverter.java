/*
 * Turns objects into XML or JSON text and back, using one shared JAXB context built when the class
 * loads and a newly configured Jackson mapper on each call. XML writing and reading both go
 * through that context, so only classes from its three packages can be handled. JSON output is
 * wrapped in a root-named object, and JSON input is expected in that same wrapped shape unless the
 * non-root entry point is used. Failures are printed; JSON writing then returns an empty string,
 * while the reading methods rethrow.
 */
package com.jaltatia.common.util;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.HashMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;

import org.codehaus.jackson.map.AnnotationIntrospector;
import org.codehaus.jackson.map.DeserializationConfig;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.map.SerializationConfig;
import org.codehaus.jackson.map.introspect.JacksonAnnotationIntrospector;

public class CommonXmlPayloadConverter {

	private static final String[] namespaceDefs = new String[] { "xmlns:ns1=",
			"xmlns:ns2=", "xmlns:ns3=", "xmlns:ns4=", "xmlns:ns5=",
			"xmlns:ns6=", "xmlns:ns7=", "xmlns:ns8=", "xmlns:ns9=",
			"xmlns:ns10=", "xmlns:ns11=", "xmlns:ns12=", "xmlns:ns13=",
			"xmlns:ns14=", "xmlns:ns15=", "xmlns:ns16=", "xmlns:ns17=",
			"xmlns:ns18=", "xmlns:ns19=", "xmlns:ns20=" };

	private static final String[] namespacePrefixes = { "ns1:", "ns2:", "ns3:",
			"ns4:", "ns5:", "ns6:", "ns7:", "ns8:", "ns9:", "ns10:", "ns11:",
			"ns12:", "ns13:", "ns14:", "ns15:", "ns16:", "ns17:", "ns18:",
			"ns19:", "ns20:" };

	/**
	 * Created once in the static block. If a JAXBException occurs there, it is only printed and
	 * the field stays null, so every XML method then throws NullPointerException. A JAXBContext
	 * may be shared across threads, but marshallers and unmarshallers may not, so each call
	 * creates its own.
	 */
	private static JAXBContext cstaJaxbContext;

	private static HashMap<String, String> nsMap = new HashMap<String, String>();

	private static String[] nsURIs = {
			"\"http://www.ecma-international.org/standards/ecma-323/csta/ed4\"",
			"\"http://voicemail.common.jaltatia.com/\"",
			"\"http://openapi.common.jaltatia.com\"",
			"\"http://com.jaltatia.inkaba.wstransfer\"",
			"\"http://ccragent.common.jaltatia.com/\"",
			"\"http://voicemail.jaltatia.com/\"",
			"\"http://voicemail.jaltatia.com/\"",
			"\"http://voicemail.jaltatia.com/\"",
			"\"http://voicemail.jaltatia.com/\"",
			"\"http://openapi.common.jaltatia.com\""
	};

	static {

		try {

			nsMap
					.put("\"http://www.ecma-international.org/standards/ecma-323/csta/ed4\"",
							"csta");
			nsMap.put("\"http://voicemail.common.jaltatia.com/\"", "vm");
			nsMap.put("\"http://openapi.common.jaltatia.com/\"", "op");
			nsMap.put("\"http://com.jaltatia.inkaba.wstransfer\"", "wst");
			nsMap.put("\"http://ccragent.common.jaltatia.com/\"", "ccr");
			nsMap.put("\"http://com.jaltatia.common.csta.extended\"", "csta-ext");

			// The colon-separated argument names Java packages, and JAXB needs an ObjectFactory or
			// a jaxb.index in each of them to load it.
			cstaJaxbContext = JAXBContext
					.newInstance("com.jaltatia.common.openapi:"
							+ "com.jaltatia.common.wstransfer:"
							+ "com.jaltatia.common.wstransfer.extensions.vmpro");

		} catch (JAXBException e) {
			e.printStackTrace();
		}

	}

	/**
	 * A null object yields the empty string instead of an exception; otherwise marshaller errors
	 * pass to the caller.
	 */
	public static String getResponseXmlPayload(Object responseObject)
			throws Exception {

		StringWriter stringWriter = new StringWriter();

		if (responseObject != null) {
			Marshaller marshaller = cstaJaxbContext.createMarshaller();

			marshaller.marshal(responseObject, stringWriter);
		}

		return stringWriter.toString();
	}

	/**
	 * Behaves the same as getResponseXmlPayload, with the same context and default marshaller
	 * settings.
	 */
	public static String getCstaXmlPayload(Object responseObject)
			throws Exception {

		StringWriter stringWriter = new StringWriter();

		if (responseObject != null) {
			Marshaller marshaller = cstaJaxbContext.createMarshaller();
			marshaller.marshal(responseObject, stringWriter);

		}

		return stringWriter.toString();
	}

	/**
	 * The type of the returned object is set by the payload's root element as the context maps it;
	 * a null payload fails when the StringReader is built.
	 */
	public static Object getRequestObjectPayload(Class clazz, String strPayload)
			throws Exception {

		Unmarshaller unmarshaller = cstaJaxbContext.createUnmarshaller();

		// Parse without DTDs or external entities
		XMLInputFactory inputFactory = XMLInputFactory.newInstance();
		inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
		inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);

		return unmarshaller.unmarshal(inputFactory.createXMLStreamReader(new StringReader(strPayload)));
	}

	/**
	 * Because WRAP_ROOT_VALUE is on, an object is written as {"RootName":{...fields...}}. Any
	 * serialization failure is printed and the empty string is returned.
	 */
	public static String getResponseJsonPayload(Object responseObject)
			throws Exception {

		String jsonPayload = "";

		try {
			jsonPayload = getObjectMapper().writeValueAsString(responseObject);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return jsonPayload;
	}

	public static Object getRequestJsonObjectPayload(Class clazz,
			String jsonPayload) throws Exception {

		// Input must be wrapped, as in {"RootName":{...}}, because the mapper unwraps the root
		// value; unknown fields are ignored rather than rejected.
		try {

			// Parse failures are printed and thrown on, so the caller can tell bad input apart.
			return getObjectMapper().readValue(jsonPayload, clazz);

		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
	}

	public static Object getNonRootJsonObjectPayload(Class clazz,
			String jsonPayload) throws Exception {

		try {

			ObjectMapper objMapper = getObjectMapper();

			// Turning unwrapping off on this call's own mapper lets a bare object such as
			// {...fields...} bind directly. getObjectMapper builds a new mapper each time, so the
			// change does not reach other calls.
			objMapper.getDeserializationConfig().disable(
					DeserializationConfig.Feature.UNWRAP_ROOT_VALUE);

			Object obj = objMapper.readValue(jsonPayload, clazz);

			return obj;

		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
	}

	/**
	 * A new mapper per call keeps per-call changes local. Unknown JSON properties are skipped,
	 * enums are read by name rather than by toString, and one Jackson annotation introspector
	 * serves both reading and writing.
	 */
	private static ObjectMapper getObjectMapper() {

		ObjectMapper objectMapper = new ObjectMapper();

		objectMapper.getDeserializationConfig().enable(
				DeserializationConfig.Feature.USE_ANNOTATIONS);
		objectMapper.getDeserializationConfig().enable(
				DeserializationConfig.Feature.UNWRAP_ROOT_VALUE);
		objectMapper.getDeserializationConfig().disable(
				DeserializationConfig.Feature.FAIL_ON_UNKNOWN_PROPERTIES);
		objectMapper.getDeserializationConfig().disable(
				DeserializationConfig.Feature.READ_ENUMS_USING_TO_STRING);
		objectMapper.getSerializationConfig().enable(
				SerializationConfig.Feature.WRAP_ROOT_VALUE);

		AnnotationIntrospector introspector = new JacksonAnnotationIntrospector();

		objectMapper.getDeserializationConfig().setAnnotationIntrospector(
				introspector);
		objectMapper.getSerializationConfig().setAnnotationIntrospector(
				introspector);

		return objectMapper;
	}

	/**
	 * Same settings as getObjectMapper, except that root unwrapping is left at Jackson's default
	 * instead of being switched on.
	 */
	private static ObjectMapper getNonRootObjectMapper() {

		ObjectMapper objectMapper = new ObjectMapper();

		objectMapper.getDeserializationConfig().enable(
				DeserializationConfig.Feature.USE_ANNOTATIONS);		
		objectMapper.getDeserializationConfig().disable(
				DeserializationConfig.Feature.FAIL_ON_UNKNOWN_PROPERTIES);
		objectMapper.getDeserializationConfig().disable(
				DeserializationConfig.Feature.READ_ENUMS_USING_TO_STRING);
		objectMapper.getSerializationConfig().enable(
				SerializationConfig.Feature.WRAP_ROOT_VALUE);

		AnnotationIntrospector introspector = new JacksonAnnotationIntrospector();

		objectMapper.getDeserializationConfig().setAnnotationIntrospector(
				introspector);
		objectMapper.getSerializationConfig().setAnnotationIntrospector(
				introspector);

		return objectMapper;
	}
}
