package com.jaltatia.ipodirservice.dsml;

import com.jaltatia.common.dsml.DSMLException;
import com.jaltatia.common.logging.Logger;
import com.jaltatia.ipodirservice.http.extended.PersonalDir;
import com.jaltatia.ipodirservice.http.extended.PersonalDirectoryEntry;
import com.sun.org.apache.xerces.internal.jaxp.datatype.XMLGregorianCalendarImpl;
import com.sun.xml.bind.marshaller.NamespacePrefixMapper;

import java.io.StringWriter;
import java.sql.Timestamp;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This is responsible for marshalling personal directory entr(y/ies).
 * 
 */
public class IPOSerializer
{
	private static Logger logger = Logger.getLogger(IPOSerializer.class);

	/**
	 * These QNames supply the namespace and tag names for the name, numb and sdial elements. The
	 * same namespace is given the prefix "tbr" by PreferredMapper, and marshalPersonalDir later
	 * strips that prefix.
	 */
	private static final QName _PersonalDirListSdial_QNAME = new QName("http://www.jaltatia.com/ipoffice/personaldirectory", "sdial");
    private static final QName _PersonalDirListNumb_QNAME = new QName("http://www.jaltatia.com/ipoffice/personaldirectory", "numb");
    private static final QName _PersonalDirListName_QNAME = new QName("http://www.jaltatia.com/ipoffice/personaldirectory", "name");

    private final JAXBContext context;

    /**
     * Caches one serializer per package name, since building a JAXBContext is costly. The map is a
     * plain HashMap, so it is only touched inside the synchronized getInstance.
     */
    private static Map<String, IPOSerializer> map = new HashMap<String, IPOSerializer>();

    protected IPOSerializer(String contextPath)
    throws JAXBException
    {
        // The context is loaded through this class's class loader, so the JAXB package must be
        // visible to it.
        this.context = JAXBContext.newInstance(contextPath, getClass().getClassLoader());
    }

    /**
     * Factory method to return instance of this class for the packageName
     * @param packageName JAXB package name
     * @return IPOSerializer object
     * @throws JAXBException 
     */
    public static synchronized IPOSerializer getInstance(String packageName) throws JAXBException
    {
        IPOSerializer serializer = map.get(packageName);

        if (null == packageName || packageName.length() <= 0)
        {
            throw new NullPointerException();
        }

        if (null == serializer)
        {
            synchronized(IPOSerializer.class)
            {
                if (null == serializer)
                {
                    serializer = new IPOSerializer(packageName);
                    map.put(packageName, serializer);
                }
            }
        }
        return serializer;
    }

    /**
     * This is responsible for marshalling personal directory records.
     * It is implemented using JAXB element classes. All fields that use the
     * JAXBElementClass have to be registered. Hence the QNAME variables above.
     * A QNAME comprises of a URI in {} followed by a tag name
     * A-->JAXBElement
	 * B-->|--->JAXBELement wrapper
	 * C-->|---->String data
	 * D-->|--->JAXBELement wrapper
	 * E-->|---->String data
	 * F-->|--->JAXBELement wrapper
	 * G-->|---->String data
	 * ...	
	 * X-->|--->JAXBELement wrapper
	 * Y-->|---->String data
	 * Z-->PersonalDir
	 * 
	 * @param userGUID GUID of the user for whom entries have to be marshalled
	 * @param list list of personal directory entries
	 * @param timestamp timestamp for the last update of this entry
	 * @return XML string corresponding to the input data
	 * @throws DSMLException
	 */
    public String marshalPersonalDir(String userGUID, List<PersonalDirectoryEntry> list,
    								 Timestamp timestamp) throws DSMLException
    {
        String strXML = "";
        logger.entering(new Object[] { "marshalPersonalDir" });
        try
        {
        	if (list != null && !list.isEmpty())
        	{
            	PersonalDir.List personalList = new PersonalDir.List();
                if (logger.isDebugEnabled())
                {
                    logger.debug(new Object[] {"marshalPersonalDir(), Total personal directory entries to marshal: ",
                    		Integer.valueOf(list.size())});
                }
                // Each entry becomes three sibling elements, always in the order name, numb,
                // sdial, inside one flat list. Readers can only pair them by position, so for
                // example 2 entries give 6 elements.
                for (PersonalDirectoryEntry entry : list)
                {

                	JAXBElement<String> name =
                		new JAXBElement<String>(_PersonalDirListName_QNAME, String.class, PersonalDir.class, entry.getName());
                	JAXBElement<String> numb =
                		new JAXBElement<String>(_PersonalDirListNumb_QNAME, String.class, PersonalDir.class, entry.getNumb());
                   	JAXBElement<String> sdial =
                   		new JAXBElement<String>(_PersonalDirListSdial_QNAME, String.class, PersonalDir.class, entry.getSdial());

                    personalList.getNameAndNumbAndSdial().add(name);
                    personalList.getNameAndNumbAndSdial().add(numb);
                    personalList.getNameAndNumbAndSdial().add(sdial);
                }
                // The list is non-empty whenever the input was, since every entry adds three
                // elements.
                if (personalList.getNameAndNumbAndSdial() != null && !personalList.getNameAndNumbAndSdial().isEmpty())
                {
                    if (logger.isDebugEnabled())
                    {
                        logger.debug("marshalPersonalDir(), marshal input data into XML form");
                    }
                    PersonalDir personalDir = new PersonalDir();
                    // userGUID must be an even-length hex string; "0A1B" becomes the two bytes
                    // 0x0A and 0x1B. Other input throws IllegalArgumentException, which the
                    // JAXBException catch here does not handle.
                    personalDir.setGUID(DatatypeConverter.parseHexBinary(userGUID));
                    GregorianCalendar gc = new GregorianCalendar();
                    // timestamp must not be null. Only millisecond precision is carried into the
                    // calendar.
                    gc.setTimeInMillis(timestamp.getTime());
                    XMLGregorianCalendar xc = new XMLGregorianCalendarImpl(gc);
                    personalDir.setModified(xc);
                    personalDir.setList(personalList);
                    //Marshalled as <DataSource>PA/</DataSource>
                    personalDir.setDataSource("PA/");
                    strXML = asString(personalDir);
                }
        	}
        }
        catch (final JAXBException e)
        {
            logger.severe(new Object[] {"marshalPersonalDir(), Marshalling of personal directory entries failed because: ", e.getMessage()});
            throw new DSMLException(e.getMessage());
        }
        logger.exiting(new Object[] { "marshalPersonalDir" });
        // "tbr:" is dropped from every tag, and the first ":tbr" turns the xmlns:tbr declaration
        // into a default namespace. For example, "<tbr:name>" becomes "<name>". This is plain text
        // replacement, so "tbr:" inside entry values is removed as well. An empty list returns "".
        return strXML.replaceAll("tbr:", "").replaceFirst(":tbr", "");
    }

    /**
     * This method converts the object into a XML string form
     * @param serialisable a personal entry object
     * @return xml string format of the object input
     * @throws JAXBException 
     */
    private String asString(final Object serialisable)
    throws JAXBException
    {
        logger.entering(new Object[] { "asString" });
    	final Marshaller marshaller = context.createMarshaller();
        // Sets UTF-8 encoding and indented output.
        marshaller.setProperty("jaxb.encoding", "UTF-8");
        marshaller.setProperty("jaxb.formatted.output", Boolean.TRUE);
        //Get a PreferredMapper for resolving namespace prefixes in generated code.
        //Substitute prefix for namespace in the marshaled xml string
        NamespacePrefixMapper mapper = new PreferredMapper();
        // This property name belongs to the JAXB reference implementation; another JAXB provider
        // rejects unknown properties with PropertyException.
        if (mapper != null) {marshaller.setProperty("com.sun.xml.bind.namespacePrefixMapper", mapper);}

        StringWriter stringWriter = new StringWriter();
        // A new Marshaller is created per call because marshallers are not thread-safe, whereas
        // the shared JAXBContext is.
        marshaller.marshal(serialisable, stringWriter);
        logger.exiting(new Object[] { "asString" });

        return stringWriter.toString();
    }

    /**
     * This is a private class which is used to implement an IPO specific
     * NamespacePrefixMapper. It finds the namespace in the generated class and
     * matches with its own predefined namespace. If it finds one, then it assigns
     * the predefined namspace to it or else assigns the one in the generated code.
     * 
     */
    private static class PreferredMapper extends NamespacePrefixMapper
    {

        /* (non-Javadoc)
         * @see com.sun.xml.bind.marshaller.NamespacePrefixMapper#getPreferredPrefix(java.lang.String, java.lang.String, boolean)
         */
        public String getPreferredPrefix(String namespaceUri, String suggestion, boolean requirePrefix)
        {
            if ("http://www.jaltatia.com/ipoffice/personaldirectory".equals(namespaceUri))
            {
                return "tbr";
            }
            else if ("http://www.jaltatia.com/ipoffice/userlist".equals(namespaceUri))
            {
                return "ns2";
            }
            else if ("http://www.jaltatia.com/ipoffice/corporatedirectory".equals(namespaceUri))
            {
                return "ns3";
            }
            else if ("http://www.jaltatia.com/ipoffice/huntgrouplist".equals(namespaceUri))
            {
                return "ns4";
            }
            else
            {
                return suggestion;
            }
        }
    }
}
