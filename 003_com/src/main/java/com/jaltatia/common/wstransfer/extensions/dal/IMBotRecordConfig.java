/*
 * Holds a set of bot settings as public fields that JAXB turns into a root XML element and back.
 * One JAXBContext is built once when the class loads. fromString and toString each take a fresh
 * unmarshaller or marshaller from that context while holding a lock on it. Both methods catch any
 * Exception, log it and return null.
 */
package com.jaltatia.common.wstransfer.extensions.dal;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.stream.XMLInputFactory;

import com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata.GlobalConfigurationDataBase;

/**
 * Class defines java record for use with JAXB marshalling and unmarshaling of 
 * bundle configuration data to xml strings.
 */
@XmlRootElement
public class IMBotRecordConfig extends GlobalConfigurationDataBase
{
	/**
	 * JAXB fills these public fields from elements of the same name. An int field whose element is
	 * absent from the input keeps the Java default of 0.
	 */
	public String sipExchangeDomainName; // sip://user@sip.xxx.yyy
	public String locale;
	public String voiceMailRootUrl;
	public String _3pccSecureUrl;
	public String callHistoryUrl;
	public String openfireHost;          //  192.168.16.4  // localhost
	public int    openfireXmlRpcPort;    //  9250
	public String paUserName;
	public String paPassword;
	public int    httpport;              //  9080
	public String recordCallUrl;
	public String onexUrl;

	private static JAXBContext context = null;
	private static final Logger logger = Logger.getLogger(IMBotRecordConfig.class.getName());
	
	// Places with static initialisers are a usual suspect for class init order dependency.
	static 
	{
		try
		{
			context = JAXBContext.newInstance(IMBotRecordConfig.class);
		}
		catch(JAXBException e)
		{
			logger.severe("IMBotRecordConfig.static exception: " + e.toString());
		}
	}
	
	public static IMBotRecordConfig fromString(String s)
	{
		IMBotRecordConfig rval = null;

		try
		{
			Unmarshaller unmarshaller = null;
			// Each call builds its own unmarshaller and never shares it with another thread. Only
			// the creation step is done under the context lock.
			synchronized(context) {unmarshaller = context.createUnmarshaller();}
			if (null == unmarshaller)
			{
				logger.severe("IMBotRecordConfig.fromString() found unmarshaller==null");
				return null;
			}
			unmarshaller.setSchema(null);
			
			// DTDs and external entities are not resolved
			XMLInputFactory inputFactory = XMLInputFactory.newInstance();
			inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
			inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
			// The string is read through the stream reader configured above rather than passed in
			// raw. That is what makes the two factory settings apply to this parse.
			rval = IMBotRecordConfig.class.cast(unmarshaller.unmarshal(inputFactory.createXMLStreamReader(new StringReader(s))));

		}
		catch (Exception ex)
		{
			logger.severe("IMBotRecordConfig.fromString exception: " + ex.toString());
		}

		// Null when the input is null or malformed, or when no unmarshaller could be made.
		return rval;
	}
	
	public static String toString(IMBotRecordConfig imBotRecordConfig)
	{		
		String serialisedIMBotRecordConfig = null;
		try
		{
			Marshaller marshaller = null;
			synchronized(context) {marshaller = context.createMarshaller();}
			if (null == marshaller)
			{
				logger.severe("IMBotRecordConfig.toString() found marshaller==null");
				return null;
			}
			
			StringWriter stringWriter = new StringWriter();
			marshaller.marshal(imBotRecordConfig, stringWriter);
			
			serialisedIMBotRecordConfig = stringWriter.toString();	
			// The serialised form holds the password, so it is not logged.
			logger.info("IMBotRecordConfig.toString() serialisedProviderConfig created");
		}
		catch(Exception exception)
		{
			logger.severe("IMBotRecordConfig.toString() exception= " + exception.toString());
		}
		
		// Null on any failure, so callers must check the result before storing or sending it.
		return serialisedIMBotRecordConfig;
	}
}
