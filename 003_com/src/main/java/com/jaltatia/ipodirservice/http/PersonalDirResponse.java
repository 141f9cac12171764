/*
 * Turns personal directory XML into a list of name, number and speed dial entries. The XML is
 * logged at debug level, unmarshalled through the shared deserializer for the extended context
 * path, and read in groups of three elements. The isDuplicate check runs on each new entry, so the
 * first entry for a given name and number is the one kept.
 */
package com.jaltatia.ipodirservice.http;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.ipodirservice.http.extended.PersonalDir;
import com.jaltatia.ipodirservice.http.extended.PersonalDirectoryEntry;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import javax.xml.bind.JAXBElement;

public class PersonalDirResponse extends IPOHttpResponse
{
    private static Logger logger = Logger.getLogger(PersonalDirResponse.class);

    public PersonalDirResponse(String xml)
    {
        super(xml);
    }

    /**
     * unmarshal(), extracts personal directory entries from the XML as a list.
     * 
     * @throws Exception
     */
    @Override
    public List<PersonalDirectoryEntry> unmarshal() throws Exception
    {
        List<JAXBElement<String>> directory = null;
        // Stays null unless the root, its list and a non-empty element list are all present, so
        // callers get null rather than an empty list.
        List<PersonalDirectoryEntry> pelist = null;

        logger.entering("unmarshal");
        if (logger.isDebugEnabled())
        {
            // The whole raw XML is written to the log, so debug output grows with the size of the
            // directory.
            logger.debug("unmarshal(), personal directory XML before unmarshalling: ", this.getXml());
        }

        IPODeserializer deserializer = IPODeserializer.getInstance(contextPath);
        PersonalDir personalDir = (PersonalDir) deserializer.unmarshal(getXml());
        if (personalDir != null)
        {
            if (logger.isDebugEnabled())
            {
                logger.debug("unmarshal(), XML unmarshalling for personal directory completed successfully");
            }
            
            PersonalDir.List list    = personalDir.getList();
            if (list != null)
            {
	            if (logger.isDebugEnabled())
	            {
	                logger.debug("unmarshal(), List of personal directory entries extracted after unmarshalling");
	            }
	            
	            // Elements come back as one flat list in the order name, number, speed dial,
	            // repeated for each entry.
	            directory = list.getNameAndNumbAndSdial();  
	            if ((directory != null) && (!directory.isEmpty()))
	            {
	                pelist = new ArrayList<PersonalDirectoryEntry>();
	                ListIterator<JAXBElement<String>> iter = directory.listIterator();
	
	                if (logger.isDebugEnabled())
	                {
	                    logger.debug("unmarshal(), personal directory list size: ", directory.size());
	                }
	
	                // Each pass takes three consecutive elements. For example, six elements give
	                // two entries. If the count is not a multiple of three, the last next() call
	                // throws NoSuchElementException.
	                while (iter.hasNext())
	                {
	                    JAXBElement<String> name  = iter.next();
	                    JAXBElement<String> numb  = iter.next();
	                    JAXBElement<String> sdial = iter.next();
	
	                    PersonalDirectoryEntry entry = new PersonalDirectoryEntry(name.getValue(), numb.getValue(), sdial.getValue());
	
	                    // For example, ("Ann","201","1") followed by ("Ann","201","2") keeps only
	                    // the first entry, because the speed dial value takes no part in the
	                    // check.
	                    if (!isDuplicate(pelist, entry))
	                    {
	                        pelist.add(entry);
	                    }
	                    else
	                        entry = null;
	                } // while (iter.hasNext())
	            } // if ((directory != null) && (!directory.isEmpty()))
            } // if (list != null)
        } // if (personalDir != null)

        logger.exiting("unmarshal");

        return pelist;
    }
    /**
     * isDuplicate(), checks whether the parameter passed already exist in the list
     *
     * @return true, when the current entry is duplicate entry otherwise false.
     */
    protected boolean isDuplicate(List<PersonalDirectoryEntry> list, PersonalDirectoryEntry curr) throws Exception
    {
        // Scans the list from the start, so each added entry costs a comparison with every entry
        // already kept.
        boolean isDuplicate = false;

        logger.entering("isDuplicate");
        if ((list != null) && (!list.isEmpty()))
        {
            for (PersonalDirectoryEntry entry : list)
            {
                // Uses equals on the stored name and number, which throws NullPointerException if
                // either of them is null.
                if (entry.getName().equals(curr.getName()) && entry.getNumb().equals(curr.getNumb()))
                {
                    if (logger.isDebugEnabled())
                    {
                        logger.debug("isDuplicate(), duplicate entry for name: ", curr.getName(),
                                                     " and number: ", curr.getNumb());
                    }
                    isDuplicate = true;
                    break;
                }
            }
        }
        logger.exiting("isDuplicate");
        return (isDuplicate);
    }
}
