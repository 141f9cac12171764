package com.jaltatia.ipodirservice.http;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.ipodirservice.http.extended.CorporateDir;
import com.jaltatia.ipodirservice.http.extended.CorporateDirectoryEntry;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import javax.xml.bind.JAXBElement;

/**
 * Turns the corporate directory XML into a list of name and number entries with duplicates
 * removed.
 */
public class CorporateDirResponse extends IPOHttpResponse
{
	private static Logger logger = Logger.getLogger(CorporateDirResponse.class);

	public CorporateDirResponse(String xml)
	{
		super(xml);
	}
	
    /**
     * unmarshal(), extracts corporate directory entries from the XML as a list.
     * 
     * @throws Exception
     */
	@Override
    public List<CorporateDirectoryEntry> unmarshal() throws Exception
    {
		List<JAXBElement<String>> directory = null;
		List<CorporateDirectoryEntry> crplist = null;
		
        logger.entering("unmarshal");
        
        // Deserializers are shared per context path, so this reuses one JAXB context across
        // responses.
        IPODeserializer deserializer = IPODeserializer.getInstance(contextPath);
        CorporateDir corporateDir = (CorporateDir) deserializer.unmarshal(getXml());
        if (corporateDir != null)
        {
            CorporateDir.List list    = corporateDir.getList();
            if (list != null)
            {
                /**
                 * CorporateDir.List.getNameAndNumb() returns list of string type JAXBElements
                 * in which <name> and <numb> elements alternate, so each entry is read as
                 * two consecutive elements.
                 */
                directory = list.getNameAndNumb();
                if ((directory != null) && (!directory.isEmpty()))
                {
                    crplist = new ArrayList<CorporateDirectoryEntry>();
                    ListIterator<JAXBElement<String>> iter = directory.listIterator();

                    if (logger.isDebugEnabled())
                    {
                        logger.debug("unmarshal(), corporate directory list size: ", directory.size());
                    }
                    
                    // Each pass takes two elements, so the list must hold whole name and number
                    // pairs. A trailing unpaired name would make the second next() throw
                    // NoSuchElementException.
                    while (iter.hasNext())
                    {
                        JAXBElement<String> name = iter.next();
                        JAXBElement<String> numb = iter.next();

                        CorporateDirectoryEntry entry = new CorporateDirectoryEntry(name.getValue(), numb.getValue());

                        // Only the first of several entries with the same name and number is kept,
                        // and input order is preserved. For example, (Ann, 201), (Ann, 201), (Ann,
                        // 202) gives two entries.
                        if (!isDuplicate(crplist, entry))
                        {
                            crplist.add(entry);
                        }
                        else
                            entry = null;
                    } // end while
                } // end if (directory != null && !directory.isEmpty())
            } // end if (list != null)
        } // end if (corporateDir != null)

        logger.exiting("unmarshal");

        return crplist;
    }
    /**
     * isDuplicate(), checks whether the parameter passed already exist in the list
     *
     * @return true, when the current entry is duplicate entry otherwise false.
     */
    protected boolean isDuplicate(List<CorporateDirectoryEntry> list, CorporateDirectoryEntry curr) throws Exception
    {
        boolean isDuplicate = false;

        logger.entering("isDuplicate");
        if ((list != null) && (!list.isEmpty()))
        {
            for (CorporateDirectoryEntry entry : list)
            {
                // Assumes the stored name and number are not null, since equals() is called on
                // them.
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
