/*
 * Caches one JAXB-backed deserializer per context path in a static map. Response classes call
 * getInstance with their context path, then pass an XML string to unmarshal and cast the returned
 * root object to their generated type.
 */
package com.jaltatia.ipodirservice.http;

import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

/**
 * JAXB deserializer, one instance kept per context path, that unmarshals
 * an XML string into the generated classes of that context path.
 */
public class IPODeserializer
{
    private final JAXBContext context;
    private static Map<String, IPODeserializer> map = new HashMap<String, IPODeserializer>();

    protected IPODeserializer(final String contextPath) throws JAXBException
    {
        // The context loads the generated classes of the given package through this class's
        // loader, and any failure reaches the getInstance caller as JAXBException.
        this.context = JAXBContext.newInstance(contextPath, getClass().getClassLoader());
    }

    public static IPODeserializer getInstance(final String contextPath) throws JAXBException
    {
        IPODeserializer deserializer = map.get(contextPath);

        // A null or empty path throws NullPointerException; the map lookup above runs first, and a
        // HashMap accepts a null key there.
        if ((null == contextPath) || (contextPath.length() <= 0))
        {
            throw new NullPointerException();
        }

        if (null == deserializer)
        {
            synchronized (IPODeserializer.class)
            {
                if (null == deserializer)
                {
                    deserializer = new IPODeserializer(contextPath);
                    map.put(contextPath, deserializer);
                }
            }
        }

        return deserializer;
    }

    public Object unmarshal(String xml) throws JAXBException
    {
        // Creates a new Unmarshaller on each call and builds none of them up front, because the
        // context is shared by every caller of this path while a JAXB Unmarshaller is not meant to
        // be used by many threads at once.
        Unmarshaller unmarshaller = this.context.createUnmarshaller();

        StringReader reader = new StringReader(xml);
        return unmarshaller.unmarshal(reader);
    }
}
