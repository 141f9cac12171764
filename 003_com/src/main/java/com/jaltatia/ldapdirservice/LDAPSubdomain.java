/*
 * Converts Subdomain objects to and from XML text with JAXB. One JAXBContext for Subdomain is
 * built when the class loads, and both static methods share it. Each call creates its own
 * Unmarshaller or Marshaller from that context while holding the context's lock. fromString parses
 * through a StAX reader with DTD and external entity support switched off. Both methods log any
 * failure and return null instead of throwing.
 */
package com.jaltatia.ldapdirservice;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.wstransfer.extensions.Subdomain;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;

public class LDAPSubdomain
{
    // ------------------ ATTRIBUTES -----------------------
    //
    private static JAXBContext context = null;
    private final static Logger logger = Logger.getLogger(LDAPSubdomain.class);

    //-----------------------------------------------------
    static
    {
        try
        {
            // Runs once at class load. If creation fails, the error is only logged and context
            // stays null, so the synchronized blocks in both methods throw NullPointerException,
            // which their catch blocks turn into a null result.
            context = JAXBContext.newInstance(Subdomain.class);
        }
        catch (JAXBException e)
        {
            logger.severe(new Object[] { "LDAPSubdomain.static JAXBException: ", e.toString() });
        }
    }

    //======================================================================
    public static Subdomain fromString(String s)
    //----------------------------------------------------------------------
    {
        Subdomain subdomain= null;
        try
        {   Unmarshaller unmarshaller= null;
            synchronized(context)
            {
                // Each call gets a fresh Unmarshaller because one instance must not be shared
                // between threads. Only its creation from the shared context is serialized.
                unmarshaller= context.createUnmarshaller();
            }
            if (unmarshaller == null)
            {
                logger.severe("Subdomain.fromString() found unmarshaller==null");
                return null;
            }
            // No schema validation is done, so any XML that JAXB can bind is accepted.
            unmarshaller.setSchema(null);
            // DTDs and external entities are not resolved
            XMLInputFactory xmlInputFactory= XMLInputFactory.newInstance();
            xmlInputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
            xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
            // A null s, malformed XML or a root element that is not a Subdomain throws here, ends
            // in the catch and gives null.
            subdomain= (Subdomain)unmarshaller.unmarshal(xmlInputFactory.createXMLStreamReader(new StringReader(s)));
            if (logger.isDebugEnabled())
            {
                logger.debug("Subdomain.fromString() unmarshalled successfully");
            }
        }
        catch (Exception ex)
        {
            logger.severe(new Object[] { "Subdomain.fromString exception: ", ex.toString() });
        }
        return subdomain;
    }

    //======================================================================
    public static String toString(Subdomain subdomain)
    //----------------------------------------------------------------------
    {
        String serialisedSubdomain= null;
        try
        {
            Marshaller marshaller= null;
            synchronized(context)
            {
                marshaller= context.createMarshaller();
            }
            if (marshaller == null)
            {
                logger.severe("Subdomain.toString() found marshaller==null");
                return null;
            }
            StringWriter stringWriter= new StringWriter();
            // A null subdomain or any marshalling error lands in the catch, and the method then
            // returns null.
            marshaller.marshal(subdomain, stringWriter);
            serialisedSubdomain= stringWriter.toString();
        }
        catch (Exception ex)
        {
            logger.severe(new Object[] { "Subdomain.toString exception: ", ex.toString() });
        }
        return serialisedSubdomain;
    }

}
