/*
 * Holds server-to-server connection settings (enable flag, whether any peer may connect, idle
 * disconnect flag, port and idle timeout) and converts them to and from XML with JAXB. One
 * JAXBContext is created in the static block and shared by fromString and the static toString.
 * Each of them gets a fresh unmarshaller or marshaller under a lock on that context. Errors are
 * logged and turned into a null return.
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

@XmlRootElement
public class ServerToServerRecordConfig extends GlobalConfigurationDataBase
{
	public boolean enable;
	public boolean anyCanConnect;
	public boolean disconnectOnIdle;
	/**
	 * Numeric settings default to 0 and booleans to false when never set or when the element is
	 * absent from parsed input.
	 */
	public int port;
	public int idleTimeout;
	private static JAXBContext context;
	private static final Logger logger = Logger.getLogger(ServerToServerRecordConfig.class.getName());
	static
	{
		try
		{
			context = JAXBContext.newInstance(ServerToServerRecordConfig.class);
		}
		catch (JAXBException e)
		{
			logger.severe("ServerToServerRecordConfig.static exception: " + e.toString());
		}
	}

	public static ServerToServerRecordConfig fromString(String s)
	{
		ServerToServerRecordConfig rval = null;

		try
		{
			Unmarshaller unmarshaller = null;
			synchronized (context)
			{
				unmarshaller = context.createUnmarshaller();
			}
			if (unmarshaller == null)
			{
				logger.severe("ServerToServerRecordConfig.fromString() found unmarshaller==null");
				return null;
			}

			unmarshaller.setSchema(null);

			// no DTDs or external entities in the parsed input
			XMLInputFactory inputFactory = XMLInputFactory.newInstance();
			inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
			inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
			rval = ServerToServerRecordConfig.class.cast(unmarshaller.unmarshal(inputFactory.createXMLStreamReader(new StringReader(s))));
		}
		catch (Exception ex)
		{
			logger.severe("ServerToServerRecordConfig.fromString exception: " + ex.toString());
		}

		// Null here means either bad input or a failure above; callers cannot tell the two apart.
		return rval;
	}

	public static String toString(ServerToServerRecordConfig serverToServerRecordConfig)
	{
		String serialisedServerToServerRecordConfig = null;
		try
		{
			Marshaller marshaller = null;
			synchronized (context)
			{
				marshaller = context.createMarshaller();
			}
			if (marshaller == null)
			{
				logger.severe("ServerToServerRecordConfig.toString() found marshaller==null");
				return null;
			}

			StringWriter stringWriter = new StringWriter();
			marshaller.marshal(serverToServerRecordConfig, stringWriter);
			serialisedServerToServerRecordConfig = stringWriter.toString();
			// The whole serialised text is written to the info log on each success.
			logger.info("ServerToServerRecordConfig.toString() serialisedProviderConfig" + serialisedServerToServerRecordConfig);
		}
		catch (Exception exception)
		{
			logger.severe("ServerToServerRecordConfig.toString() exception= " + exception.toString());
		}

		return serialisedServerToServerRecordConfig;
	}

}
