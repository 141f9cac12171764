package com.jaltatia.common.wstransfer.extensions.dal;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.stream.XMLInputFactory;

/**
 * Root element name comes from the default JAXB naming of this class, since the annotation gives
 * none; serverDetails is written as a SyslogServerConfigurations wrapper holding
 * SyslogServerConfiguration items.
 */
@XmlRootElement()
public class SyslogConfigurationDataBase extends com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata.GlobalConfigurationDataBase
{
	/**
	 * data name string
	 */
	public static String DATA_NAME = "SyslogConfiguration";
	
	 /**
	 * Flag indicating if syslog is enabled. 
	 */
	private boolean enabledSyslog;
	 
	/**
	 * List of server configuration details
	 */
    private List<SyslogServerConfigurationDataBase> serverDetails;

    /**
     * JAXB context for performing XML serialization.
     */
    private static JAXBContext context;
    
    /**
     * Internal logging.
     */
    private static final Logger logger = Logger.getLogger(SyslogConfigurationDataBase.class.getName());

    static
    {
        try
        {
            // The server class is listed explicitly so the context can bind the element type of
            // serverDetails.
            context = JAXBContext.newInstance(
                    SyslogConfigurationDataBase.class,SyslogServerConfigurationDataBase.class);
        }
        catch (JAXBException ex)
        {
            // If creation fails, context stays null and every later fromString or toString call
            // throws on it, is caught, and returns null.
            logger.severe("Exception initializing JAXBContext for SyslogConfigurationDataBase : " + ex);
        }
    }
    
    /**
	 * @return the enabledSyslog
	 */
	public boolean isEnabledSyslog() 
	{
		return this.enabledSyslog;
	}

	/**
	 * @param enableSyslog the enabledSyslog to set
	 */
	public void setEnabledSyslog(final boolean enableSyslog) 
	{
		this.enabledSyslog = enableSyslog;
	}

	/**
	 * @return the serverDetails
	 */
	@XmlElement(name = "SyslogServerConfiguration")
    @XmlElementWrapper(name = "SyslogServerConfigurations")
	public List<SyslogServerConfigurationDataBase> getServerDetails() 
	{
		return this.serverDetails;
	}

	/**
	 * @param serverDetails the serverDetails to set
	 */
	public void setServerDetails(final List<SyslogServerConfigurationDataBase> serverDetails) 
	{
		this.serverDetails = serverDetails;
	}

	/**
	 * Loads a SyslogConfigurationDataBase instance from an XML string.
	 * 
	 * @param xml an XML string to load SyslogConfigurationDataBase instance from.
	 * 
	 * @return a SyslogConfigurationDataBase instance, or null if unmarshalling fails.
	 */
    public static SyslogConfigurationDataBase fromString(String xml)
    {
        SyslogConfigurationDataBase syslogConfigurationDataBase = null;
        
        try
        {
            Unmarshaller unmarshaller = context.createUnmarshaller();
            // A null schema turns validation off, so input that does not match the bound classes
            // still unmarshals where JAXB allows it.
            unmarshaller.setSchema(null);
            // DTDs and external entities are not resolved
            XMLInputFactory inputFactory = XMLInputFactory.newInstance();
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
            // The cast throws ClassCastException if the root element binds to another class; that
            // is caught below and null is returned.
            syslogConfigurationDataBase = (SyslogConfigurationDataBase) 
            unmarshaller.unmarshal(inputFactory.createXMLStreamReader(new StringReader(xml)));
        }
        catch (Exception ex)
        {
            // A null xml, malformed XML or a null context all end here, so callers must treat null
            // as failure.
            logger.severe("Exception unmarshalling xml for SyslogConfigurationDataBase : " + ex);
        }
        return syslogConfigurationDataBase;
    }
    
    /**
	 * Produces an XML string from a SyslogConfigurationDataBase instance.
	 * 
	 * @param syslogConfigurationDataBase    a SyslogConfigurationDataBase instance to be converted into an XML String.
	 * @return           a String containing the XML form of the provided SyslogConfigurationDataBase, or null on failure
	 */
    public static String toString(SyslogConfigurationDataBase syslogConfigurationDataBase)
    {
        String xml = null;

        try
        {
            Marshaller marshaller = context.createMarshaller();
            StringWriter stringWriter = new StringWriter();
            // A null argument makes marshal throw, which yields null rather than an exception.
            marshaller.marshal(syslogConfigurationDataBase, stringWriter);
            xml = stringWriter.toString();
            logger.fine("Marshaller output for SyslogConfigurationDataBase : " + xml);
        }
        catch (Exception ex)
        {
            logger.severe("Exception marshalling from SyslogConfigurationDataBase instance : " + ex);
        }
        return xml;
    }
}
