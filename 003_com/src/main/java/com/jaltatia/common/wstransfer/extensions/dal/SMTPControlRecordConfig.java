/*
 * Holds SMTP mail settings (server address and port, sender, authentication flags, user name and
 * password) and converts them to and from XML with JAXB. The static block builds one JAXBContext
 * for this class. fromString parses a string into a new instance, and the static toString writes
 * an instance back out; each takes its own unmarshaller or marshaller from the shared context. Any
 * failure is logged and ends in a null result rather than an exception.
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
public class SMTPControlRecordConfig extends GlobalConfigurationDataBase
{
	public String smtpMailServerAddress;
	public int mailServerPort;
	public String emailFrom;
	public boolean serverRequiresAuthentication; 
	public boolean useStartTls;
	public String userName;
	public String password;
	public boolean cramMD5Authentication;
	/**
	 * Shared by every call; a JAXBContext may be used from many threads, unlike the marshallers it
	 * creates.
	 */
	private static JAXBContext context;
	private static final Logger logger = Logger.getLogger(SMTPControlRecordConfig.class.getName());
	static
	{
		try
		{
			context = JAXBContext.newInstance(SMTPControlRecordConfig.class);
		}
		catch (JAXBException e)
		{
			logger.severe("SMTPControlRecordConfig.static exception: " + e.toString());
		}
	}

	public static SMTPControlRecordConfig fromString(String s)
	{
		SMTPControlRecordConfig rval = null;

		try
		{
			Unmarshaller unmarshaller = null;
			synchronized (context)
			{
				unmarshaller = context.createUnmarshaller();
			}
			if (unmarshaller == null)
			{
				logger.severe("SMTPControlRecordConfig.fromString() found unmarshaller==null");
				return null;
			}

			// A null schema turns validation off, so any input that maps onto the class is
			// accepted without schema checks.
			unmarshaller.setSchema(null);

			// no DTDs or external entities in the parsed input
			XMLInputFactory inputFactory = XMLInputFactory.newInstance();
			inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
			inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
			rval = SMTPControlRecordConfig.class.cast(unmarshaller.unmarshal(inputFactory.createXMLStreamReader(new StringReader(s))));
		}
		catch (Exception ex)
		{
			logger.severe("SMTPControlRecordConfig.fromString exception: " + ex.toString());
		}

		return rval;
	}
	
	
	/**
	 * Static and taking the record as argument, so it overloads rather than overrides
	 * Object.toString(). A null argument makes marshal throw, which ends in a logged null.
	 */
	public static String toString(SMTPControlRecordConfig imPresenceRecordConfig)
	{
		String serialisedSMTPControlRecordConfig = null;
		try
		{
			Marshaller marshaller = null;
			synchronized (context)
			{
				marshaller = context.createMarshaller();
			}
			if (marshaller == null)
			{
				logger.severe("SMTPControlRecordConfig.toString() found marshaller==null");
				return null;
			}

			StringWriter stringWriter = new StringWriter();
			marshaller.marshal(imPresenceRecordConfig, stringWriter);
			serialisedSMTPControlRecordConfig = stringWriter.toString();
			// the serialised form holds the password, so it is not logged
			logger.info("SMTPControlRecordConfig.toString() serialisedSMTPControlRecordConfig");
		}
		catch (Exception exception)
		{
			logger.severe("SMTPControlRecordConfig.toString() exception= " + exception.toString());
		}

		return serialisedSMTPControlRecordConfig;
	}

}
