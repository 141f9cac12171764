/*
 * Holds logging settings (an on/off flag, a locale string and a level string) and converts them to
 * and from XML with JAXB. A single JAXBContext for the class is built once in the static block and
 * shared. fromString and toString each take a fresh Unmarshaller or Marshaller from it on every
 * call. Both methods report failures by logging them and returning null instead of throwing.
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
public class SCSLoggingRecord extends GlobalConfigurationDataBase
{
	public boolean enableLogging;
	public String scsLocale;
	public String logLevel;
	/**
	 * Stays null if the static block fails. Each later call then throws on synchronized (context),
	 * and the catch turns that into a logged null result.
	 */
	private static JAXBContext context;
	private static final Logger logger = Logger.getLogger(SCSLoggingRecord.class.getName());
	static
	{
		try
		{
			context = JAXBContext.newInstance(SCSLoggingRecord.class);
		}
		catch (JAXBException e)
		{
			logger.severe("SCSLoggingRecord.static exception: " + e.toString());
		}
	}

	public static SCSLoggingRecord fromString(String s)
	{
		SCSLoggingRecord rval = null;

		try
		{
			Unmarshaller unmarshaller = null;
			// Creation from the shared context is serialised here, while the unmarshaller itself
			// is local to this call, since JAXB unmarshallers are not safe to share between
			// threads.
			synchronized (context)
			{
				unmarshaller = context.createUnmarshaller();
			}
			if (unmarshaller == null)
			{
				logger.severe("SCSLoggingRecord.fromString() found unmarshaller==null");
				return null;
			}

			unmarshaller.setSchema(null);

			// no DTDs or external entities in the parsed input
			XMLInputFactory inputFactory = XMLInputFactory.newInstance();
			inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
			inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
			// The cast throws ClassCastException if the root element binds to another type, and a
			// null s throws in StringReader; both end in the logged null.
			rval = SCSLoggingRecord.class.cast(unmarshaller.unmarshal(inputFactory.createXMLStreamReader(new StringReader(s))));
		}
		catch (Exception ex)
		{
			logger.severe("SCSLoggingRecord.fromString exception: " + ex.toString());
		}

		return rval;
	}

	public static String toString(SCSLoggingRecord scsLoggingRecord)
	{
		String serialisedSCSLoggingRecordConfig = null;
		try
		{
			Marshaller marshaller = null;
			synchronized (context)
			{
				marshaller = context.createMarshaller();
			}
			if (marshaller == null)
			{
				logger.severe("SCSLoggingRecordConfig.toString() found marshaller==null");
				return null;
			}

			StringWriter stringWriter = new StringWriter();
			marshaller.marshal(scsLoggingRecord, stringWriter);
			serialisedSCSLoggingRecordConfig = stringWriter.toString();
			logger.info("SCSLoggingRecordConfig.toString() serialisedProviderConfig" + serialisedSCSLoggingRecordConfig);
		}
		catch (Exception exception)
		{
			logger.severe("SCSLoggingRecordConfig.toString() exception= " + exception.toString());
		}

		return serialisedSCSLoggingRecordConfig;
	}

}
