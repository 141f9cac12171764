/*
 * Holds one user's database fields as a JAXB bean bound by field, with element order fixed by
 * propOrder. Every constructor first runs the no-argument one, which marshals a one-entry default
 * configuration list to XML and stores both the list and its XML string. The full-field
 * constructors then parse the supplied Data XML through unmarshallUserDataField to replace that
 * list, while the Map constructor copies selected DSML fields and never parses XML. Both XML
 * helpers share the static JAXBContext and create a new marshaller or unmarshaller per call inside
 * a lock on it. updateFromRecord merges identity fields from another record and reports whether
 * any differed.
 */
package com.jaltatia.common.wstransfer.extensions.dal;

import com.jaltatia.common.dsml.DSMLField;
import com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata.ActiveGreetingConfiguration;
import com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata.JaltatiaGadgetArrangement;
import com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata.ConferenceReportingConfiguration;
import com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata.GreetingNames;
import com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata.IPOUserListData;
import com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata.KeyboardShortcuts;
import com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata.ProfileDefinition;
import com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata.ProfileDefinitions;
import com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata.SCSUserData;
import com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata.ScreenPop;
import com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata.SoundConfiguration;
import com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata.TestExampleSetting;
import com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata.UserConfigurationDataBase;
import com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata.UserStatusMessage;
import com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata.VoiceMailConfiguration;
import com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata.VoiceMailScreeningConfiguration;
import com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata.WorldclockPreferences;

import java.io.StringReader;
import java.io.StringWriter;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;

/**
 * Class that is used to define a User entity in the database. Annotations are applied to control how the class is marshalled and unmarshalled
 *
 */

@XmlRootElement(name = "UserRecord", namespace = "http://com.jaltatia.inkaba.dal")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserRecord", propOrder =
	{
		"m_ID",
		"m_SiteID",
		"m_Name",
		"m_UniqueIdentifier",
		"m_DisplayName",
		"m_PasswordHash",
		"m_SecurityQuestion1",
		"m_SecurityQuestion2",
		"m_AnswerHash1",
		"m_AnswerHash2",
		"m_Data",
		"m_UserConfigurationDataBases",
		"m_Created",
		"m_Deleted",
		"m_EmailAddress",
		"m_ExDirectory",
		"u_Role",
		"roleName",
		"m_SiteUserRecord",
		"m_extn"
	})


public class UserRecordImpl implements UserRecord
{
    private long m_ID = 0L;
    private long m_SiteID = 0L;
    private String m_Name = "";
    private String m_UniqueIdentifier = "";
    private String m_DisplayName = "";
    private String m_PasswordHash = "";
    private String m_SecurityQuestion1 = "";
    private String m_SecurityQuestion2 = "";
    private String m_AnswerHash1 = "";
    private String m_AnswerHash2 = "";
    // XML of an ArrayListWrapper around the configuration list; the "" default is replaced when
    // the no-argument constructor's marshalling succeeds.
    private String m_Data = "";
    // Parsed form of m_Data; nothing in this class re-marshals it, so changes to this list do not
    // reach m_Data.
    private ArrayList<UserConfigurationDataBase> m_UserConfigurationDataBases = new ArrayList<UserConfigurationDataBase>();
    // Created and deleted stay null unless a constructor or setter supplies them.
    private Timestamp m_Created;
    private Timestamp m_Deleted;
    private String m_EmailAddress = "";
    private boolean m_ExDirectory = false;
    // Role, role name and site links are set only by the longest constructor or their setters; the
    // extension comes from the constructor chain, the Map's USEREXTN entry or setExtn.
    protected UserRoleRecordImpl u_Role;
    protected String roleName;
    private ArrayList<SiteUserRecordImpl> m_SiteUserRecord = new ArrayList<SiteUserRecordImpl>();
    protected String m_extn;

    //
    // Construction
    //
    public UserRecordImpl()
    {
        // Fills m_Data and the configuration list with the default; if marshalling fails, both
        // keep their field defaults, an empty string and an empty list.
        setDefaultUserConfigurationAsString(this);
    }

    public UserRecordImpl(long ID, long siteID, String Name, String UniqueIdentifier, String DisplayName, String PasswordHash, 
    		                String SecurityQuestion1, String SecurityQuestion2, String AnswerHash1, String AnswerHash2, 
    		                String Data, Timestamp Created, Timestamp Deleted
    		                , String extension) throws JAXBException 
    {
    	// This runs the no-argument constructor first so every field starts from its default before
    	// the given values are applied.
    	this();

        m_ID = ID;
        m_SiteID = siteID;
        m_Name = Name;
        m_UniqueIdentifier = UniqueIdentifier; 
        m_DisplayName = DisplayName;
        m_PasswordHash = PasswordHash;
        m_SecurityQuestion1 = SecurityQuestion1;
        m_SecurityQuestion2 = SecurityQuestion2;
        m_AnswerHash1  = AnswerHash1;
        m_AnswerHash2 = AnswerHash2;
        m_Created = Created;
        m_Deleted = Deleted;
        // Always cleared here; the longer constructors that chain to this one then store their own
        // email address.
        m_EmailAddress = "";
        
        // Convert data field to simple array list
		// An empty or null Data keeps the default configuration built by the no-argument constructor.
		ArrayListWrapper wrapper = unmarshallUserDataField( (Data == null || Data.length() == 0) ? m_Data : Data );
		// This replaces the default list even when the default XML was the input, so the record
		// holds a freshly parsed list; with null or empty Data, m_Data then becomes that null or
		// empty value while the list still holds the parsed default.
		m_UserConfigurationDataBases = wrapper.getList();
		// Data is stored as given, so for non-empty Data getData and getUserConfigurationDataBases
		// describe the same configuration after this constructor.
		m_Data = Data;
		
		m_extn = extension;

    }

    public UserRecordImpl(long ID, long siteID, String Name, String UniqueIdentifier, String DisplayName, String PasswordHash, 
            String SecurityQuestion1, String SecurityQuestion2, String AnswerHash1, String AnswerHash2, 
            String Data, Timestamp Created, Timestamp Deleted, String emailAddress, boolean exDirectory
            , UserRoleRecordImpl role, String roleName, ArrayList<SiteUserRecordImpl> siteUserRecord
            , String extension) throws JAXBException 
    {
    	this(ID, siteID, Name, UniqueIdentifier, DisplayName, PasswordHash, SecurityQuestion1, SecurityQuestion2, AnswerHash1, AnswerHash2, Data, Created, Deleted, extension);

        // A null email is stored as "", so getEmailAddress does not return null straight after
        // this constructor.
        if( emailAddress == null )
        {
        	emailAddress = "";
        }
        m_EmailAddress = emailAddress;
        m_ExDirectory = exDirectory;
        u_Role = role;
        this.roleName = roleName;
        // The given list is stored as is, replacing the empty default list; a null argument leaves
        // the field null.
        m_SiteUserRecord = siteUserRecord;

    } 

    public UserRecordImpl(long ID, long siteID, String Name, String UniqueIdentifier, String DisplayName, String PasswordHash, 
            String SecurityQuestion1, String SecurityQuestion2, String AnswerHash1, String AnswerHash2, 
            String Data, Timestamp Created, Timestamp Deleted, String emailAddress, boolean exDirectory
            , String extension) throws JAXBException 
    {
        // Same as the longer constructor except that role, role name and site links keep their
        // defaults.
        this(ID, siteID, Name, UniqueIdentifier, DisplayName, PasswordHash, SecurityQuestion1, SecurityQuestion2, AnswerHash1, AnswerHash2, Data, Created, Deleted, extension);

        if( emailAddress == null )
        {
        	emailAddress = "";
        }
        m_EmailAddress = emailAddress;
        
        m_ExDirectory = exDirectory;
    }
    
    public UserRecordImpl(Map<String,String> map) 
    {
        this();
        // A null or empty map leaves the record exactly as the no-argument constructor built it,
        // including the default configuration.
        if (map == null || map.isEmpty())
        {
            return;
        }
        
        // Each DSML field overwrites its property only when its key maps to a non-null value; ID,
        // site ID, email, data and timestamps are never taken from the map.
        if (map.containsKey(DSMLField.USERNAME.fieldName()) && null != map.get(DSMLField.USERNAME.fieldName()))
        {
            setName(map.get(DSMLField.USERNAME.fieldName()));
        }
        
        if (map.containsKey(DSMLField.USERGUID.fieldName()) && null != map.get(DSMLField.USERGUID.fieldName()))
        {
            setUniqueIdentifier(map.get(DSMLField.USERGUID.fieldName()));
        }
        
        if (map.containsKey(DSMLField.USERDISPLAYNAME.fieldName()) && null != map.get(DSMLField.USERDISPLAYNAME.fieldName()))
        {
            setDisplayName(map.get(DSMLField.USERDISPLAYNAME.fieldName()));
        }
        
        if (map.containsKey(DSMLField.USERPHASH.fieldName()) && null != map.get(DSMLField.USERPHASH.fieldName()))
        {
            setPasswordHash(map.get(DSMLField.USERPHASH.fieldName()));
        }
        
		// Parsed with Boolean(String), which yields true only for "true" in any letter case:
		// "TRUE" gives true, while "yes" or "1" gives false.
		String exDirectory = map.get(DSMLField.EX_DIRECTORY.fieldName());
		if (exDirectory != null)
		{
			setExDirectory(new Boolean(exDirectory));
		}
		
        if (map.containsKey(DSMLField.USEREXTN.fieldName()) && null != map.get(DSMLField.USEREXTN.fieldName()))
        {
            setExtn(map.get(DSMLField.USEREXTN.fieldName()));
        }
    }

    @Override
    public boolean updateFromRecord(UserRecord value)
    {
		// value must be non-null, and this record's name, display name, password hash and unique
		// identifier must be non-null whenever the comparisons reach them, since equals is called
		// on them.
		boolean bModified = false;
		
		// Short-circuits at the first difference; the extension uses Objects.equals, so two null
		// extensions count as equal. A site ID difference counts even when it is not applied
		// below: if this record has site 5 and value has site 0, the method returns true while the
		// site stays 5.
		if ((getSiteID() != value.getSiteID()) || (!getName().equals(value.getName())) || (!getDisplayName().equals(value.getDisplayName()))
        || (!getPasswordHash().equals(value.getPasswordHash())) || (!getUniqueIdentifier().equals(value.getUniqueIdentifier())) || isExDirectory() != value.isExDirectory()  ||
        		(!Objects.equals(getExtn(), value.getExtn())))
        {
            bModified = true;
        }
        
        // Only a positive site id replaces the current one
        if( value.getSiteID() > 0 )
        {
            setSiteID(value.getSiteID() );
        }
        
        // These six fields are copied unconditionally, nulls included, whether or not they
        // differed; ID, email, data, configuration, timestamps, role and site links are not
        // touched.
        setName(value.getName());
        setDisplayName(value.getDisplayName());
        setPasswordHash(value.getPasswordHash());
        setUniqueIdentifier(value.getUniqueIdentifier());
        setExDirectory(value.isExDirectory());
        setExtn(value.getExtn());
        
        // Reflects the state before copying, so a caller can tell whether the merge met any
        // compared difference.
        return bModified;
    }
    
    //
    // Interface
    //
    @Override
	public void setID(long value)
    {
    	m_ID = value;
    }
    @Override
	public long getID()
    {
    	return m_ID;
    }
    
    @Override
	public void setSiteID(long value)
    {
    	m_SiteID = value;
    }
    @Override
	public long getSiteID()
    {
    	return m_SiteID;
    }
    

    @Override
	public void setName(String value)
    {
    	m_Name = value;
    }
    
    @Override
	public String getName()
    {
    	return m_Name;
    }
    

    @Override
	public void setUniqueIdentifier(String value)
    {
    	m_UniqueIdentifier = value;
    }
    @Override
	public String getUniqueIdentifier()
    {
    	return m_UniqueIdentifier;
    }

    @Override
	public void setDisplayName(String value)
    {
    	m_DisplayName = value;
    }
    @Override
	public String getDisplayName()
    {
    	return m_DisplayName;
    }
    
    @Override
	public void setPasswordHash(String value)
    {
    	m_PasswordHash = value;
    }
    
    @Override
	public String getPasswordHash()
    {
    	return m_PasswordHash;
    }

    @Override
	public void setSecurityQuestion1(String value)
    {
    	m_SecurityQuestion1 = value;
    }
    
    @Override
	public String getSecurityQuestion1()
    {
    	return m_SecurityQuestion1;
    }
    
    @Override
	public void setSecurityQuestion2(String value)
    {
    	m_SecurityQuestion2 = value;
    }
    
    @Override
	public String getSecurityQuestion2()
    {
    	return m_SecurityQuestion2;
    }

    @Override
	public void setAnswerHash1(String value)
    {
    	m_AnswerHash1 = value;
    }
    
    @Override
	public String getAnswerHash1()
    {
    	return m_AnswerHash1;
    }
    
    @Override
	public void setAnswerHash2(String value)
    {
    	m_AnswerHash2 = value;
    }
    
    @Override
	public String getAnswerHash2()
    {
    	return m_AnswerHash2;
    }
    
    @Override
	public void setData(String value)
    {
    	// Stores the XML only; the configuration list is not re-parsed.
    	m_Data = value;
    }
    
    @Override
	public String getData()
    {
    	return m_Data;
    }

    @Override
	public void setCreated(Timestamp value)
    {
    	m_Created = value;
    }
    
    @Override
	public Timestamp getCreated()
    {
    	return m_Created;
    }

    @Override
	public void setDeleted(Timestamp value)
    {
    	m_Deleted = value;
    }
    
    @Override
	public Timestamp getDeleted()
    {
    	return m_Deleted;
    }

	@Override 
	public ArrayList<UserConfigurationDataBase> getUserConfigurationDataBases() {
		// Returns the live list, so a caller's changes alter this record's list directly.
		return m_UserConfigurationDataBases;
	}
	
	@Override
	public String getRoleName()
	{
	    return roleName;
	}
	
	@Override
	public void setRoleName(String roleName)
	{
	    this.roleName = roleName;
	}

	@Override
	public String getExtn()
	{
	    return m_extn;
	}
	
	@Override
	public void setExtn(String value)
	{
	    m_extn = value;
	}
	
	@Override 
	public void setUserConfigurationDataBases(
			ArrayList<UserConfigurationDataBase> userConfigurationDataBases) {
		// Replaces the list without re-marshalling, so getData keeps returning the previous XML.
		m_UserConfigurationDataBases = userConfigurationDataBases;
	}
    
    @Override 
    public String getEmailAddress() {
    	return m_EmailAddress;
    }
    @Override 
    public void setEmailAddress(String value) {
    	m_EmailAddress = value;
    }
    
    @Override
	public boolean isExDirectory() 
    {
		return m_ExDirectory;
	}
    
    @Override
	public void setExDirectory(boolean exDirectory) 
	{
		m_ExDirectory = exDirectory;
	}

    @Override
	public UserRoleRecordImpl getRole() {
		return u_Role;
	}

    @Override
	public void setRole(UserRoleRecordImpl role) {
		u_Role = role;
	}

    @Override
	public ArrayList<SiteUserRecordImpl> getM_SiteUserRecord() {
		return m_SiteUserRecord;
	}

    @Override
	public void setM_SiteUserRecord(ArrayList<SiteUserRecordImpl> siteUserRecord) {
		m_SiteUserRecord = siteUserRecord;
	}

	// static initializer instantiates the jaxbContext that is used for marshalling and unmarshalling
	final static JAXBContext jaxbContext = initContext();

	// Registers the wrapper and each configuration class that may appear in the list, so JAXB can
	// bind them when reading or writing m_Data; it is called only from the static field
	// initialiser, once per class load.
	private static synchronized JAXBContext initContext() 
	{
		JAXBContext context = null;
		try 
		{
			context = JAXBContext.newInstance(
					ArrayListWrapper.class,
					UserConfigurationDataBase.class,
					KeyboardShortcuts.class,
					KeyboardShortcuts.ShortcutDefinition.class,
					ScreenPop.class,
					ProfileDefinitions.class,
					ProfileDefinition.class,
					JaltatiaGadgetArrangement.class,
					JaltatiaGadgetArrangement.GadgetTabArrangement.class,
					TestExampleSetting.class,
					IPOUserListData.class,
					SoundConfiguration.class,
					ConferenceReportingConfiguration.class,
					ActiveGreetingConfiguration.class,
					VoiceMailConfiguration.class,
					WorldclockPreferences.class,
					GreetingNames.class,
					SCSUserData.class,
					UserStatusMessage.class,
					VoiceMailScreeningConfiguration.class
					);
		} 
		catch (JAXBException e) 
		{
			// context stays null
		}
		return context;
	}
	
	/**
	 * method to unmarshall a string of XML into an object.
	 * 
	 * @param serialisedUserConfigurationDataBase
	 * @throws JAXBException
	 * @return the unmarshalled object
	 */
	protected static ArrayListWrapper unmarshallUserDataField( String serialisedUserConfigurationDataBase) throws JAXBException 
	{
		Unmarshaller unmarshaller = null;
		// Only creation is locked; each call gets its own unmarshaller, which is then used outside
		// the lock and never shared between calls.
		synchronized(jaxbContext)
		{
			unmarshaller = jaxbContext.createUnmarshaller();
		}
		// No schema is set, so the input is not validated against one.
		unmarshaller.setSchema(null);
		// Parse without DTDs or external entities
		XMLInputFactory xmlInputFactory = XMLInputFactory.newInstance();
		xmlInputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
		xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
		ArrayListWrapper arrayListWrapper;
		try
		{
			// Class.cast throws ClassCastException when the root element binds to another
			// registered type, so the XML root must be an ArrayListWrapper.
			arrayListWrapper = (ArrayListWrapper) ArrayListWrapper.class.cast( unmarshaller.unmarshal(xmlInputFactory.createXMLStreamReader(new StringReader( serialisedUserConfigurationDataBase ) ) ) );
		}
		catch (XMLStreamException e)
		{
			// Stream reader failures are wrapped so callers handle only JAXBException.
			throw new JAXBException(e);
		}
		return arrayListWrapper;
	}

	/**
	 * Method to generate default user data for new users in this UserRecord object
	 * 
	 * @return the default user data as a marshalled XML String, will remain empty if exceptions encountered
	 */
	public static String setDefaultUserConfigurationAsString(UserRecordImpl userRecordImpl) 
	{
		// alc becomes the record's list and is also what gets marshalled, so the list and the XML
		// start out matching.
		ArrayList<UserConfigurationDataBase> alc = new ArrayList<UserConfigurationDataBase>();

		// Returned unchanged when any step fails, so callers get "" rather than partial XML.
		String serialisedUserConfigurationDataBase = "";
		try
		{
			alc.add(ProfileDefinitions.getProfileDefintionsDefault());

			ArrayListWrapper arrayListWrapper = new ArrayListWrapper(alc);
			Marshaller marshaller = null;
			
			synchronized(jaxbContext)
			{
				marshaller = jaxbContext.createMarshaller();
			}
			
			if(  marshaller == null )
			{
				return serialisedUserConfigurationDataBase;
			}
			// The property name equals Marshaller.JAXB_FORMATTED_OUTPUT; it adds line breaks and
			// indentation to the stored XML.
			marshaller.setProperty("jaxb.formatted.output", new Boolean(true));

			StringWriter stringWriter = new StringWriter();
			marshaller.marshal(arrayListWrapper, stringWriter);
			serialisedUserConfigurationDataBase = stringWriter.toString();

			// The record is updated only after marshalling succeeds, so a failure leaves its data
			// and list untouched; a null record just gets the string back.
			if (userRecordImpl != null) {
				userRecordImpl.setData(serialisedUserConfigurationDataBase);
				userRecordImpl.setUserConfigurationDataBases(alc);
			}
		}
		catch(Exception exception)
		{
			// fall through and return whatever was produced
		}

		return serialisedUserConfigurationDataBase;
	}
}
