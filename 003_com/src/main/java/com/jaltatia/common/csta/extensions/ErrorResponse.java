package com.jaltatia.common.csta.extensions;

import com.jaltatia.common.csta.ErrorValue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

/**
 * Error payload with static XML parse and format helpers.
 */
@SuppressWarnings("restriction")
@XmlRootElement
public class ErrorResponse
{
    /**
     * The actual error value for this Error Response
     */
    @XmlElement
    public ErrorValue faultInfo;
    
    /**
     * A human readable explanation of the Error Response
     */
    @XmlAttribute
    public String message;
    
    /**
     * Stays null if creation fails. Both helpers then fail inside their try blocks and return
     * null.
     */
    private static JAXBContext context;
    private static final Logger logger = Logger.getLogger(ErrorResponse.class.getName());

    static
    {
        try
        {
            // Built once per class load; a JAXBContext is thread-safe and costly to create.
            context = JAXBContext.newInstance(ErrorResponse.class);
        }
        catch (JAXBException e)
        {
            logger.severe("ErrorResponse.static exception: "+e.toString());
        }
    }

    /**
     * <p>Parse an XML string representing an instance of ErrorResponse.</p>
     * @param s The XML string.
     * @return The parsed ErrorResponse instance, or {@code null} if
     *                      an error occurred.
     */
    public static ErrorResponse fromString(String s)
    {
        // Null is what callers receive on any parse failure.
        ErrorResponse rval = null;
        try
        {
            Unmarshaller unmarshaller = context.createUnmarshaller();
            // No schema is set, so documents are not validated.
            unmarshaller.setSchema(null);   // disable strict syntax checking!
            // parse without DTDs or external entities
            XMLInputFactory inputFactory = XMLInputFactory.newFactory();
            // Disables external entities and DTDs so the parse never loads outside content.
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
            XMLStreamReader reader = inputFactory.createXMLStreamReader(new StringReader(s));
            // Throws ClassCastException if the root element maps to another type; the catch turns
            // it into null.
            rval = ErrorResponse.class.cast(unmarshaller.unmarshal(reader));
        }
        catch (Exception ex)
        {
            logger.severe("ErrorResponse.fromString exception: "+ex.toString());
        }
        return rval;
    }
    
    /**
     * Creates a XML string form the given ErrorResponse object.
     * @param errorResponse The ErrorResponse object to convert to a string
     * @return The XML string
     */
    public static String toString(ErrorResponse errorResponse)    
    {
        logger.entering("ErrorResponse", "toString") ;
        
        String serialised = null;
        try
        {
            Marshaller marshaller = null;
            // A new Marshaller per call, since Marshaller instances are not thread-safe.
            synchronized(context)
            {
                marshaller = context.createMarshaller() ;
            }
            if(marshaller == null) 
            {
                logger.severe("ErrorResponse() found marshaller==null") ;
                return null;
            }
            StringWriter stringWriter = new StringWriter();
            marshaller.marshal(errorResponse, stringWriter);
            serialised = stringWriter.toString();
            // Logs the full XML at info level on every call.
            logger.info("ErrorResponse.toString() serialised: "+serialised) ;
        }
        catch(Exception exception)
        {
            logger.severe("ErrorResponse.toString() exception= "+exception.toString()) ;
        }
        // Null if marshalling failed.
        return serialised;
    }
}
