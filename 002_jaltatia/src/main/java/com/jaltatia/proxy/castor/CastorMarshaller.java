/*
 * Turns an object into an XML string by having Castor write it into an in-memory character buffer,
 * with validation switched on. Each failure along the way (creating the Castor marshaller,
 * marshalling, validation, or empty output) is logged at WARNING and raised as an EncodeException
 * wrapping the cause. Successful output is returned after removing the default String array text
 * that Castor may emit.
 */
package com.jaltatia.proxy.castor;

import com.jaltatia.protocolhandling.EncodeException;
import com.jaltatia.proxy.binding.Marshaller;

import java.io.CharArrayWriter;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;

/**
 * Defines how object marshalling is performed.
 * 
 * Leverages the Castor library for marshalling utilities.
 */
public class CastorMarshaller
    implements Marshaller
{
    private static Logger log =
        Logger.getLogger(CastorMarshaller.class.getName());

    /**
     * Create a xml string representing the given object.
     */
    public String marshal(Object request)
        throws EncodeException
    {
        // Output stays in memory, so the whole document is read back with toString once
        // marshalling ends.
        CharArrayWriter writer = new CharArrayWriter();

        org.exolab.castor.xml.Marshaller marshaller = null;

        try
        {
            marshaller = new org.exolab.castor.xml.Marshaller (writer);
        }
        catch (IOException e)
        {
            String message =
                "IOException occurred while attempting to " +
                "create a Marshaller with CharArrayWriter writer=" + writer;

            log.log(Level.WARNING, message, e);
            throw new EncodeException(message, e);
        }

        // With validation on, an object that breaks its descriptor's constraints raises
        // ValidationException instead of producing XML.
        marshaller.setValidation(true);

        try
        {
            marshaller.marshal(request);
        }
        catch (MarshalException e)
        {
            String message = "Could not marshal " + request;

            // The WARNING check only guards the log call; the exception is thrown either way.
            if(log.isLoggable(Level.WARNING) == true)
            {
                log.log(Level.WARNING, message, e);
            }
            throw new EncodeException(message, e);
        }
        catch (ValidationException e)
        {
            String message = "Invalid castor object " + request; 
            if (log.isLoggable(Level.WARNING) == true)
            {
                log.log(Level.WARNING, message, e);
            }
            throw new EncodeException(message, e);
        }

        String xml = writer.toString();

        // Empty output is treated as a failure, so callers never receive "" as a successful
        // result.
        if(xml.length() == 0)
        {
            String message = "Received xml of length 0";

            if(log.isLoggable(Level.WARNING) == true)
            {
                log.warning(message);
            }
            
            throw new EncodeException(message);
        }
        
        // Strip default toString() output of String arrays
        // (e.g. "[Ljava.lang.String;@56c256") from the xml.
        xml = xml.replaceAll("\\[Ljava\\.lang\\.String\\;\\@\\w+","");

        writer = null;
        marshaller = null;
        return xml;
    }
}
