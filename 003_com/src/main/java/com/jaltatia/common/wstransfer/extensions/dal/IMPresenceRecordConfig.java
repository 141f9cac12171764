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
public class IMPresenceRecordConfig extends GlobalConfigurationDataBase
{
	/**
	 * Boolean and int fields take the Java defaults false and 0 when their elements are absent
	 * from the XML.
	 */
	public boolean enable;   // Send presence to xmpp connections,   default false
	public boolean anyCanConnect;  // Any xmppserver can connect to this server,  default false
	public boolean disconnectOnIdle;  // If true close socket on idle,  default false
	public int port;  // Port to listen for incoming connections for external xmpp servers
	public int idleTimeout;  // If disconnectOnIdle is true, idleTimeout is the timeout value in seconds.
	public String paUserName;   //  Name of personal assistant
	public String xmppDomainName;  //  FQDN of the subdomain providing XMPP services
	public String meetMeBridgeNumber;  // Conference number for bridge when in online mode.

	/**
	 * Stays null if context creation fails, making every conversion return null.
	 */
	private static JAXBContext context = null;
	private static final Logger logger = Logger.getLogger(IMPresenceRecordConfig.class.getName());
	
	// Places with static initializers are a usual suspect for class init order dependency.
	static 
	{
		try
		{
			context = JAXBContext.newInstance(IMPresenceRecordConfig.class);
		}
		catch(JAXBException e)
		{
			logger.severe("IMPresenceRecordConfig.static exception: " + e.toString());
		}
	}
	
	/**
	 * Unlike the sibling record classes, this trims the input first, so leading whitespace before
	 * the XML prolog does not fail the parse; null input still ends in a logged exception and a
	 * null return.
	 */
	public static IMPresenceRecordConfig fromString(String s)
	{
		IMPresenceRecordConfig rval = null;

		try
		{
			Unmarshaller unmarshaller = null;
			synchronized(context) {unmarshaller = context.createUnmarshaller();}
			if (null == unmarshaller)
			{
				logger.severe("IMPresenceRecordConfig.fromString() found unmarshaller==null");
				return null;
			}
			unmarshaller.setSchema(null);
			
			// A prolog preceded by whitespace is rejected by the XML parser, which is why the trim
			// is done before unmarshalling.
			s = s.trim();
			// DTDs and external entities are not resolved
			XMLInputFactory inputFactory = XMLInputFactory.newInstance();
			inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
			inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
			rval = IMPresenceRecordConfig.class.cast(unmarshaller.unmarshal(inputFactory.createXMLStreamReader(new StringReader(s))));
		}
		catch (Exception ex)
		{
			logger.severe("IMPresenceRecordConfig.fromString exception: " + ex.toString());
		}

		return rval;
	}
	
	/**
	 * The whole serialised record is logged at info level, so any field added here later will
	 * appear in the logs.
	 */
	public static String toString(IMPresenceRecordConfig imPresenceRecordConfig)
	{		
		String serialisedIMPresenceRecordConfig = null;
		try
		{
			Marshaller marshaller = null;
			synchronized(context) {marshaller = context.createMarshaller();}
			if (null == marshaller)
			{
				logger.severe("IMPresenceRecordConfig.toString() found marshaller==null");
				return null;
			}
			
			StringWriter stringWriter = new StringWriter();
			marshaller.marshal(imPresenceRecordConfig, stringWriter);
			
			// Don't filter, no sensitive data.
			serialisedIMPresenceRecordConfig = stringWriter.toString();	
			logger.info("IMPresenceRecordConfig.toString() serialisedProviderConfig" + serialisedIMPresenceRecordConfig);
		}
		catch(Exception exception)
		{
			logger.severe("IMPresenceRecordConfig.toString() exception= " + exception.toString());
		}
		
		return serialisedIMPresenceRecordConfig;
	}
}
