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
public class IMBroadcastRecordConfig extends GlobalConfigurationDataBase
{
	/**
	 * Field names are the XML element names, so renaming one changes the stored format.
	 */
	public String personalAssistantUserName;
	public String imPassword;                // Password for login to xmpp server
	public String locale;
	public String xmppServerHost;         // ip or hostname of openfire xmpp server

	/**
	 * Stays null if JAXBContext creation fails, after which both conversions fail and return null.
	 */
	private static JAXBContext context = null;
	private static final Logger logger = Logger.getLogger(IMBroadcastRecordConfig.class.getName());
	
	// Places with static initializers are a usual suspect for class init order dependency.
	static 
	{
		try
		{
			context = JAXBContext.newInstance(IMBroadcastRecordConfig.class);
		}
		catch(JAXBException e)
		{
			logger.severe("IMBroadcastRecordConfig.static exception: " + e.toString());
		}
	}
	
	/**
	 * Any parse error, null input or missing context is logged and turns into a null return.
	 */
	public static IMBroadcastRecordConfig fromString(String s)
	{
		IMBroadcastRecordConfig rval = null;

		try
		{
			Unmarshaller unmarshaller = null;
			synchronized(context) {unmarshaller = context.createUnmarshaller();}
			if (null == unmarshaller)
			{
				logger.severe("IMBroadcastRecordConfig.fromString() found unmarshaller==null");
				return null;
			}
			// No schema is applied, so any well-formed XML with a matching root element is
			// accepted.
			unmarshaller.setSchema(null);
			
			// DTDs and external entities are not resolved
			XMLInputFactory inputFactory = XMLInputFactory.newInstance();
			inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
			inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
			rval = IMBroadcastRecordConfig.class.cast(unmarshaller.unmarshal(inputFactory.createXMLStreamReader(new StringReader(s))));
		}
		catch (Exception ex)
		{
			logger.severe("IMBroadcastRecordConfig.fromString exception: " + ex.toString());
		}

		return rval;
	}
	
	/**
	 * On any exception the error is logged and null is returned.
	 */
	public static String toString(IMBroadcastRecordConfig imBroadcastRecordConfig)
	{		
		String serialisedIMBroadcastRecordConfig = null;
		try
		{
			Marshaller marshaller = null;
			synchronized(context) {marshaller = context.createMarshaller();}
			if (null == marshaller)
			{
				logger.severe("IMBroadcastRecordConfig.toString() found marshaller==null");
				return null;
			}
			
			StringWriter stringWriter = new StringWriter();
			marshaller.marshal(imBroadcastRecordConfig, stringWriter);
			
			serialisedIMBroadcastRecordConfig = stringWriter.toString();	
			// The serialised form holds the password, so it is not logged.
			logger.info("IMBroadcastRecordConfig.toString() serialisedProviderConfig created");
		}
		catch(Exception exception)
		{
			logger.severe("IMBroadcastRecordConfig.toString() exception= " + exception.toString());
		}
		
		return serialisedIMBroadcastRecordConfig;
	}
}
