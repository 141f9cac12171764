/*
 * Caches one JAXB-backed parser per context path and converts between XML and bound objects.
 * getInstance builds each path's JAXBContext once, using a concurrent map plus a class-wide lock.
 * marshal and unmarshal create a fresh Marshaller or Unmarshaller on every call, so one cached
 * parser can serve several threads. Unmarshalling reads through a StAX reader whose factory has
 * DTD and external entity support turned off, and stream errors are rethrown as JAXBException.
 */
package com.jaltatia.induna.server.util;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;

public class XMLParser {

    private final JAXBContext context; 
    private static Map<String, XMLParser> map = new ConcurrentHashMap<String, XMLParser>();
   
    protected XMLParser(final String contextPath) throws JAXBException {
        super();
        // The context path is a colon-separated list of packages, resolved with this class's class
        // loader.
        this.context = JAXBContext.newInstance(contextPath, getClass().getClassLoader());
    }
   
    /**
     * Returns the cached parser for the given context path, creating it on first use.
     */
    public static XMLParser getInstance(final String contextPath) throws JAXBException {
        // ConcurrentHashMap rejects a null key, so a null path throws NullPointerException here.
        // An empty path gets past this lookup and is rejected just below.
        XMLParser parser = map.get(contextPath);
        if (null == contextPath || contextPath.length() <= 0) {
            throw new NullPointerException();
        }
 
        if (null == parser) {
            synchronized (XMLParser.class) {
                // Looks again under the lock, because another thread may have stored a parser
                // between the first lookup and acquiring the lock. Without this, two contexts
                // could be built for the same path.
                parser = map.get(contextPath);
                if (null == parser) {
                    parser = new XMLParser(contextPath);
                    map.put(contextPath, parser);
                }
            }
        }
 
        return parser;
    }

    // Input factory with DTDs and external entities disabled
    private static XMLInputFactory createSafeInputFactory() {
        // A new factory is made and configured for each unmarshal call.
        XMLInputFactory factory = XMLInputFactory.newFactory();
        factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
        factory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
        return factory;
    }
   
    public Object unmarshal(final String xml) throws JAXBException {
        final Unmarshaller unmarshaller = context.createUnmarshaller();
        StringReader reader = new StringReader(xml);
        try {
            return unmarshaller.unmarshal(createSafeInputFactory().createXMLStreamReader(reader));
        } catch (XMLStreamException e) {
            // Wraps the StAX failure so that callers only handle JAXBException.
            throw new JAXBException(e);
        }
    }
   
    public Object unmarshal(InputStream is) throws JAXBException {
        final Unmarshaller unmarshaller = context.createUnmarshaller();
        try {
            return unmarshaller.unmarshal(createSafeInputFactory().createXMLStreamReader(is));
        } catch (XMLStreamException e) {
            throw new JAXBException(e);
        }
    }
   
    public String marshal(final Object obj) throws JAXBException {
        final Marshaller marshaller = context.createMarshaller();
        StringWriter writer = new StringWriter();
        marshaller.marshal(obj, writer);
        return writer.toString();
    }
   
    public void marshal(final Object obj, final OutputStream os) throws JAXBException {
        final Marshaller marshaller = context.createMarshaller();
        marshaller.marshal(obj, os);
    }
}
