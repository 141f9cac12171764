package com.jaltatia.induna.server.db;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.induna.server.util.Helper;
import com.jaltatia.induna.server.util.XMLParser;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * This class acts as an intermediate storage manager for the metadata of the backup/restore utility.
 */
public class MetaDataManagerImpl 
{
	/**
	 * The name of the metadata xml file. Unless specifically set, the metadata xml file will be 
	 * backup-metadata.xml.
	 */
	private String metadataFileName = "";
	
	/**
	 * The context path of the entity objects package.
	 */
	public static final String contextPath = "com.jaltatia.induna.server.db";
	
	/**
	 * Logger object
	 */
	private static Logger logger = Logger.getLogger(MetaDataManagerImpl.class);
	
	/**
	 * Constructor
	 */
	public MetaDataManagerImpl()
	{
		// A relative name like this resolves against the process working directory.
		metadataFileName = "backup-metadata.xml";
	}
	
	/**
	 * Constructor. 
	 * @param metadataFileName The name of the metadata xml file.
	 */
	public MetaDataManagerImpl(String metadataFileName)
	{
		// Stored as given. A null name makes the later startsWith and File calls throw.
		this.metadataFileName = metadataFileName;	
	}
	
	/**
	 * Adds a metadata record in the metadata xml file.
	 * @param metadata Reference to a metadata instance.
	 * @return boolean flag indicating success/failure.
	 * @throws Exception Code related/unrelated exceptions.
	 */
	public boolean addMetadata(Metadata metadata) throws Exception
	{
	    boolean isSuccess = false;
	  
	    logger.entering(new Object[] { "addMetadata" });
	    
		FileInputStream fis = null;
		FileOutputStream fos = null;
		
		// A null record is skipped and false is returned. Parse and I/O failures are thrown rather
		// than turned into false.
		if (metadata != null)
		{
			File metadataFile = null;
	        
			try
			{	
					   
				XMLParser parser = XMLParser.getInstance(contextPath);
				
				MetadataList list = null;
				
				// A name starting with "http" is joined to the record's own folder after
				// Helper.reformatFolderPath. Any other name is used as a path by itself.
				if (metadataFileName.startsWith("http"))
				{
					metadataFile = new File(Helper.reformatFolderPath(metadata.getFolder()) + metadataFileName);
				}
				else
				{
					metadataFile = new File(metadataFileName);
				}
				
				if (logger.isDebugEnabled())
		    	{
		    	    logger.debug("addMetadata(), adding metadata");
		    	}
	                
		    	// A missing or zero-length file starts a new list instead of being parsed, since
		    	// an empty file has no root element to read.
		    	if (metadataFile.exists() && metadataFile.length() != 0)
		    	{	
		    		fis = new FileInputStream(metadataFile);
		    		
		    		list = (MetadataList) parser.unmarshal(fis);
		    		
		    		// The stream is closed and nulled before the same file is opened for writing,
		    		// so the finally block does not close it a second time.
		    		fis.close();
		    		fis = null;
		    	}
		    	else
		    	{
		    		metadataFile.createNewFile();
		    		list = new MetadataList();
		    	}
	        	
		    	// Records are only appended. Existing entries are neither replaced nor checked for
		    	// duplicates.
		    	list.getMetadata().add(metadata);
		    	
		    	if (logger.isDebugEnabled())
		    	{
		    	    logger.debug("addMetadata(), metadata list size: " + list.getMetadata().size());
		    	}
		    	
		    	// Opening the output stream truncates the file, so the whole list is rewritten. A
		    	// failure during marshal can leave the file partly written.
		    	fos = new FileOutputStream(metadataFile);
		    	
		    	parser.marshal(list,fos);
		    	
		    	fos.close();
		    	fos = null;

		    	isSuccess = true;
	        }
	        finally
	        {
	        	if (fis != null)
	        	{
	        	    fis.close();
	        	}
	        	
	        	if (fos != null)
	        	{
	        	    fos.close();
	        	}
	        }
		}
		
		logger.exiting(new Object[] { "addMetadata" });
		
		return isSuccess;
	}
	
	/**
	 * Retrieves a list of metadata from the metadata xml file.
	 * @return A list of metadata instances.
	 * @throws Exception Code related/unrelated exceptions.
	 */
	public List<Metadata> getMetadataList() throws Exception
	{
		List<Metadata> metadataList = null;
	
		logger.entering(new Object[] { "getMetadataList" });
		
		FileInputStream fis = null;
	
		try
		{
			
			File metadataFile = new File(metadataFileName);
			
			// Returns null, not an empty list, when the file is missing or empty. Callers must
			// check for null.
			if (metadataFile.exists() && metadataFile.length() > 0)
			{
			
				XMLParser parser = XMLParser.getInstance(contextPath);
				
				fis = new FileInputStream(metadataFile);
				
				MetadataList list = (MetadataList) parser.unmarshal(fis);
				
				metadataList = list.getMetadata();
				
				fis.close();
				fis = null;
			}
		}
		finally
		{
			if (fis != null)
	    	{
				fis.close();
	    	}
				
		}
		 		
		logger.exiting(new Object[] { "getMetadataList" });
		
		return metadataList;
	}
	
	/**
	 * Retrieves the metadata of the latest backup available. The latest backup is identified
	 * on the basis of the backup date-time.
	 * @return A reference to the latest metadata instance.
	 * @throws Exception Code related/unrelated exceptions.
	 */
	public Metadata getLatestMetadata() throws Exception
	{
		Metadata latestMetadata = null;
		
		logger.entering(new Object[] { "getLatestMetadata" });
		
		FileInputStream fis = null;  
		
		try
		{
			
			File metadataFile = new File(metadataFileName);
			
   
			if (metadataFile.exists() && metadataFile.length() > 0)
			{
			
				XMLParser parser = XMLParser.getInstance(contextPath);
				
				fis = new FileInputStream(metadataFile);
				
				MetadataList list = (MetadataList) parser.unmarshal(fis);
				
				fis.close();
				fis = null;
				
				
				List<Metadata> metadataList = list.getMetadata();
				
				// The sort reorders the list just read from the file, not a copy. The file itself
				// is not changed.
				if (metadataList != null && !metadataList.isEmpty())
				{
					// Sorted oldest first, so the latest one is at the end
					Collections.sort(metadataList, new MetadataDateComparator());
					
					// After the sort ascending by backup time, the last element is the newest one,
					// e.g. times 10:00, 12:00, 11:00 sort to 10:00, 11:00, 12:00, and 12:00 is
					// returned.
					latestMetadata = metadataList.get(metadataList.size() - 1);
				}
			}
		}
		finally
		{
			if (fis != null)
	    	{
				fis.close();
	    	}
		}
		
		logger.exiting(new Object[] { "getLatestMetadata" });
		
		return latestMetadata;
	}
	
	/**
	 * Comparator class for metadata. This comparator compares metadata on the basis of the backup date-time.
	 */
	class MetadataDateComparator implements Comparator<Metadata>
	{
		/**
		 * Constructor
		 */
		public MetadataDateComparator() {
			
		}
		
		/**
		 * Compares two metadata instances and returns 1 if the first instance's backup 
		 * date-time is more recent than the second.
		 * @param arg0 First metadata instance.
		 * @param arg1 Second metadata instance.
		 * @return -1 or 0 or +1 according as arg0 is older than or the same as or more recent than arg1.
		 */
		public int compare(Metadata arg0, Metadata arg1) 
		{
			// XMLGregorianCalendar.compare returns -1, 0, 1, or 2 (INDETERMINATE) when the order
			// cannot be decided. The sort treats 2 like 1. A null backup time throws here.
			return arg0.getBackupDateTime().compare(arg1.getBackupDateTime());
		}
	}
}
