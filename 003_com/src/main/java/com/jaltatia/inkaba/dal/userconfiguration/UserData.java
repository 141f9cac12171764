package com.jaltatia.inkaba.dal.userconfiguration;

import com.jaltatia.common.csta.BitRateEnum;
import com.jaltatia.common.csta.DeviceID;
import com.jaltatia.common.csta.MediaClassComponents;
import com.jaltatia.common.csta.SwitchingSubDomainCCIETypeEnum;
import com.jaltatia.common.csta.TypeOfNumberEnum;
import com.jaltatia.common.logging.Logger;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

/** 
 * <p> The UserData object represents the user data present 
 *				 in the encoded strings </p>
 *
 */

@XmlRootElement(name = "Data")
public class UserData
{
	
    /**
     * Defaults to an empty string rather than null.
     */
    public String Password = "";
	public DeviceID deviceID;

    /**
     * Serialises as a MonitorList element wrapping one Monitor element per entry.
     */
    @XmlElementWrapper(name = "MonitorList") //Represents the XML list 
	@XmlElement(name="Monitor")
    public ArrayList<Monitor> MonitorList;

	// JAXB context.
	private static JAXBContext context;

	// Logger for this class.
	private static final Logger logger = Logger.getLogger(UserData.class);

	/**
	 * The context lists every class reachable from UserData. If creation fails it stays null, and
	 * each later use throws a NullPointerException, which the callers catch.
	 */
	static
	{
		try
		{
			context = JAXBContext.newInstance(UserData.class,
        	        Monitor.class,
					DeviceID.class,
					TypeOfNumberEnum.class,
					MediaClassComponents.class,
					BitRateEnum.class,
					SwitchingSubDomainCCIETypeEnum.class
					);
		}
		catch (JAXBException e)
		{
			logger.severe("Data.static exception: " + e.toString());
		}
	}

	/**
	 * Turns the XML string into a UserData.
	 * @param s The XML string to convert.
	 * @return The converted XML as a UserData or null if unsuccessful.
	 */
	public static UserData fromString(String s)
	{
		UserData rval = null;
		try 
		{
			// Create an unmarshaller to convert.
			Unmarshaller unmarshaller = context.createUnmarshaller();
			// A null schema turns off schema validation while unmarshalling.
			unmarshaller.setSchema(null);

			// The cast throws if the root element is not UserData; the exception is caught and
			// null is returned.
			rval = UserData.class.cast(unmarshaller.unmarshal(new StringReader(s)));
		}
		catch (Exception ex)
		{
			logger.severe("Data.fromString exception: " + ex.toString());
		}
		return rval;
	}

	/**
	 * Converts this UserData to an XML string.
	 * @return The string with the converted XML or an empty string if unsuccessful.
	 */
	@Override
	public String toString()
	{
		try
		{	
			// Create a marshaller to convert.
			Marshaller marshaller = context.createMarshaller();
			marshaller.setSchema(null);

			StringWriter sw = new StringWriter();

			// Convert from this to XML and write to sw.
			marshaller.marshal(this, sw);

			return sw.toString();
		}
		catch (Exception ex)
		{
			logger.severe("Data.fromString exception: " + ex.toString());
			return "";
		}
	}

	/**
	 * Transform the config set into an XML string
	 * 
	 * @param userConfig the object to be marshalled into XML
	 * @return null in case of error, otherwise the XML version
	 */
	public static String toString(UserData userConfig)
	{
		String serialisedUserData = null;

		try
		{
			// Convert to XML
			Marshaller marshaller = null;
			// Locks on the context only to create a marshaller, so marshalling runs unlocked on a
			// marshaller of its own; it throws if the context is null.
			synchronized (context)
			{
				marshaller = context.createMarshaller();
			}

			if (marshaller == null)
			{
				logger.severe("UserData.toString() found marshaller==null");
				return null;
			}

			StringWriter stringWriter = new StringWriter();
			marshaller.marshal(userConfig, stringWriter);
			serialisedUserData = stringWriter.toString();

			// At info level this logs only the length of the XML.
			if (logger.isInfoEnabled())	logger.info("UserData.toString() serialisedProviderConfig length=" + serialisedUserData.length());
		}
		catch (Exception exception)
		{
			logger.severe("UserData.toString() exception= " + exception.toString());
		}

		return serialisedUserData;
	}
}
