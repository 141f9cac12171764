/*
 * Holds connection settings in the public exchange* fields: account name and password, host, port,
 * proxy host and port, and a test address. It converts them to and from XML strings through one
 * JAXB context shared by the whole class. fromString and toString each take a fresh unmarshaller
 * or marshaller from that context and keep it local to the call. Both log any failure and return
 * null instead of throwing, so callers must check for null.
 */
package com.jaltatia.common.wstransfer.extensions.dal;

import com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata.GlobalConfigurationDataBase;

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
public class ExchangeServiceRecordConfig extends GlobalConfigurationDataBase {
    public String exchangeAccountName;
    public String exchangeAccountPassword;
    public String exchangeHost;
    public String exchangePort;
    public String exchangeProxyHost;
    public String exchangeProxyPort;
    public String exchangeTestEmail;
    
    /**
     * Created once in the static block. If creation fails, it stays null, and the synchronized
     * blocks below throw NullPointerException, which the catch clauses turn into a logged null
     * result.
     */
    private static JAXBContext context; 
    private static final Logger logger = Logger.getLogger( ExchangeServiceRecordConfig.class.getName() );
    
    // static initialiser
    static {
        try {
            context = JAXBContext.newInstance( ExchangeServiceRecordConfig.class );
        } catch (JAXBException e) {
            logger.severe( "ExchangeServiceRecordConfig.static exception: " + e.toString() );
        } 
    }
    
    public static ExchangeServiceRecordConfig fromString( String s ) {
        ExchangeServiceRecordConfig rval = null;
        try {
            Unmarshaller unmarshaller = null;
            // Only the creation is serialized on the shared context; the unmarshaller itself is
            // used by this call alone.
            synchronized( context ) {
                unmarshaller = context.createUnmarshaller();                       
            }
            if (unmarshaller==null) {
                logger.severe( "ExchangeServiceRecordConfig.fromString() found unmarshaller==null" );
                return null;
            }

            // Clears any schema, so the input is parsed without validation.
            unmarshaller.setSchema( null );  
            // parse without DTDs or external entities
            XMLInputFactory inputFactory = XMLInputFactory.newFactory();
            inputFactory.setProperty( XMLInputFactory.SUPPORT_DTD, false );
            inputFactory.setProperty( XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false );
            // The cast throws ClassCastException if the document's root binds to another class;
            // that exception, like a null s failing in StringReader, is caught and gives null.
            rval = ExchangeServiceRecordConfig.class.cast( unmarshaller.unmarshal(
                    inputFactory.createXMLStreamReader( new StringReader( s ) )) );
        } catch (Exception ex) {
            logger.severe( "ExchangeServiceRecordConfig.fromString exception: " + ex.toString() );
        }
        return rval;
    }
    
    public static String toString( ExchangeServiceRecordConfig  exchangeServiceRecordConfig ) {
        String serialisedExchangeServiceRecordConfig = null;
        try {
            Marshaller marshaller = null;
            synchronized( context ) {
                marshaller = context.createMarshaller();                       
            }
            if (marshaller==null) {
                logger.severe( "ExchangeServiceRecordConfig.toString() found marshaller==null" );
                return null;
            }
            
            StringWriter stringWriter = new StringWriter();
            // Writes to an in-memory writer; a null argument makes marshal throw, so the method
            // returns null.
            marshaller.marshal( exchangeServiceRecordConfig, stringWriter );
            serialisedExchangeServiceRecordConfig = stringWriter.toString();
            
            logger.info("ExchangeServiceRecordConfig.toString() serialisedExchangeServiceRecordConfig created");
            
        } catch (Exception exception) {
            logger.severe( "ExchangeServiceRecordConfig.toString() exception= " + exception.toString() );
        } 
        return( serialisedExchangeServiceRecordConfig );
    }
}
