/*
 * Holds one user's account fields together with a list of configuration objects and its XML text
 * in m_Data, and maps the whole record to XML through JAXB field access. Every constructor chains
 * down to the no-argument one, which marshals a single default profile-definitions entry into
 * m_Data and the list. The fuller constructors then parse the supplied Data, or that default text
 * when Data is empty, into the list. One static JAXBContext, built when the class initialises, is
 * shared by the parse and the default builder, and each call creates its own Marshaller or
 * Unmarshaller under the context's lock. updateFromRecord copies a fixed subset of account fields
 * from another record and reports whether any of them differed.
 */
package com.jaltatia.ioc.installer.rl10.data.userConfig;

import com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata.ActiveGreetingConfiguration;
import com.jaltatia.ioc.installer.rl10.data.ArrayListWrapper;
import com.jaltatia.ioc.installer.rl10.data.JaltatiaGadgetArrangement;
import com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata.GreetingNames;
import com.jaltatia.ioc.installer.rl10.data.IPOUserListData;
import com.jaltatia.ioc.installer.rl10.data.KeyboardShortcuts;
import com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata.ProfileDefinition;
import com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata.ProfileDefinitions;
import com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata.SCSUserData;
import com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata.ScreenPop;
import com.jaltatia.common.wstransfer.extensions.dal.SiteUserRecordImpl;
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
import javax.xml.stream.XMLStreamReader;

/**
 * Data object for a user record.
 */
@XmlRootElement(name = "UserRecord", namespace = "http://com.jaltatia.inkaba.dal")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserRecord", propOrder =
{ "m_ID", "m_SiteID", "m_Name", "m_UniqueIdentifier", "m_DisplayName", "m_PasswordHash", "m_SecurityQuestion1", "m_SecurityQuestion2", "m_AnswerHash1",
    "m_AnswerHash2", "m_Data", "m_UserConfigurationDataBases", "m_Created", "m_Deleted", "m_EmailAddress", "m_ExDirectory", "u_Role", "roleName",
    "m_SiteUserRecord", "m_extn" })
public class UserRecordImpl implements UserRecord
{
    // With field access every non-static field below is mapped to XML, and each must appear by
    // name in propOrder above; renaming or adding a field without updating propOrder makes JAXB
    // reject the class when a context for it is built.
    private long m_ID = 0;
    private long m_SiteID = 0;
    private String m_Name = "";
    private String m_UniqueIdentifier = "";
    private String m_DisplayName = "";
    private String m_PasswordHash = "";
    private String m_SecurityQuestion1 = "";
    private String m_SecurityQuestion2 = "";
    private String m_AnswerHash1 = "";
    private String m_AnswerHash2 = "";
    private String m_Data = "";// XML Data held as serialised string
    // Starts empty, but construction replaces it with the default list of one ProfileDefinitions
    // entry unless building that default fails.
    private ArrayList<UserConfigurationDataBase> m_UserConfigurationDataBases = new ArrayList<UserConfigurationDataBase>();
    // Both timestamps stay null unless a constructor or setter supplies them.
    private Timestamp m_Created;
    private Timestamp m_Deleted;
    private String m_EmailAddress = "";
    private boolean m_ExDirectory = false;
    // Role, role name and the site-user list are filled only by the 19-argument constructor or
    // their setters; the other constructors leave the role and role name null and the list empty.
    protected UserRoleRecordImpl u_Role;
    protected String roleName;
    private ArrayList<SiteUserRecordImpl> m_SiteUserRecord = new ArrayList<SiteUserRecordImpl>();
    // Read and written both by getExtn/setExtn and by getExtension/setExtension.
    protected String m_extn;

    /**
     * Constructor
     */
    public UserRecordImpl()
    {
        super();
        // Passing this fills m_Data with the default XML and the list with the matching objects;
        // if marshalling fails, both keep their initial empty values.
        setDefaultUserConfigurationAsString(this);
    }

    /**
     * Constructor
     */
    public UserRecordImpl(long ID,
            long siteID,
            String Name,
            String UniqueIdentifier,
            String DisplayName,
            String PasswordHash,
            String SecurityQuestion1,
            String SecurityQuestion2,
            String AnswerHash1,
            String AnswerHash2,
            String Data,
            Timestamp Created,
            Timestamp Deleted,
            String extension) throws JAXBException
    {
        // Running the no-argument constructor first puts the default XML in m_Data, which the
        // parse below falls back to.
        this();
        m_ID = ID;
        m_SiteID = siteID;
        m_Name = Name;
        m_UniqueIdentifier = UniqueIdentifier;
        m_DisplayName = DisplayName;
        m_PasswordHash = PasswordHash;
        m_SecurityQuestion1 = SecurityQuestion1;
        m_SecurityQuestion2 = SecurityQuestion2;
        m_AnswerHash1 = AnswerHash1;
        m_AnswerHash2 = AnswerHash2;
        m_Created = Created;
        m_Deleted = Deleted;
        // Email starts empty here; the longer constructors overwrite it after this constructor
        // returns.
        this.m_EmailAddress = "";
        // The parse reads the supplied Data, or the default text when Data is empty, and throws
        // JAXBException if that text cannot be read.
        m_UserConfigurationDataBases = unmarshallUserDataField((Data == null || Data.length() == 0) ? m_Data : Data).getList();
        // m_Data takes the supplied value as given, so an empty or null Data leaves the list at
        // the defaults while m_Data holds that empty or null value.
        m_Data = Data;
        this.m_extn = extension;

    }

    public UserRecordImpl(long ID,
            long siteID,
            String Name,
            String UniqueIdentifier,
            String DisplayName,
            String PasswordHash,
            String SecurityQuestion1,
            String SecurityQuestion2,
            String AnswerHash1,
            String AnswerHash2,
            String Data,
            Timestamp Created,
            Timestamp Deleted,
            String emailAddress,
            boolean exDirectory,
            UserRoleRecordImpl role,
            String roleName,
            ArrayList<SiteUserRecordImpl> siteUserRecord,
            String extension) throws JAXBException
    {
        // Delegating first means the parse of Data and the email reset both happen before the
        // extra fields below are assigned.
        this(ID,
                siteID,
                Name,
                UniqueIdentifier,
                DisplayName,
                PasswordHash,
                SecurityQuestion1,
                SecurityQuestion2,
                AnswerHash1,
                AnswerHash2,
                Data,
                Created,
                Deleted,
                extension);
        // A null email is stored as an empty string, matching the field's default.
        if( emailAddress == null )
        {
            emailAddress = "";
        }
        m_EmailAddress = emailAddress;
        m_ExDirectory = exDirectory;
        u_Role = role;
        this.roleName = roleName;
        // Stores the caller's list itself in place of the empty default; a null argument leaves
        // the field null.
        m_SiteUserRecord = siteUserRecord;

    }

    public UserRecordImpl(long ID,
            long siteID,
            String Name,
            String UniqueIdentifier,
            String DisplayName,
            String PasswordHash,
            String SecurityQuestion1,
            String SecurityQuestion2,
            String AnswerHash1,
            String AnswerHash2,
            String Data,
            Timestamp Created,
            Timestamp Deleted,
            String emailAddress,
            boolean exDirectory,
            String extension) throws JAXBException
    {
        // Same chain as above but without role or site-user data, so u_Role and roleName stay null
        // and m_SiteUserRecord stays empty.
        this(ID,
                siteID,
                Name,
                UniqueIdentifier,
                DisplayName,
                PasswordHash,
                SecurityQuestion1,
                SecurityQuestion2,
                AnswerHash1,
                AnswerHash2,
                Data,
                Created,
                Deleted,
                extension);
        if( emailAddress == null )
        {
            emailAddress = "";
        }
        m_EmailAddress = emailAddress;
        m_ExDirectory = exDirectory;
    }

    /**
     * Updates the site ID (only if positive), name, display name, password hash, unique identifier,
     * ex-directory flag and extension of this instance from the supplied instance.
     * 
     * @param value
     *            The instance whose values are to be used to update this instance.
     * @return {@code true} if the value of any of these members has changed
     */
    @Override
    public boolean updateFromRecord(UserRecord value)
    {
        boolean bModified = false;

        // Test for changes before calling setters
        if ( (getSiteID() != value.getSiteID()) ||
                !getName().equals(value.getName()) ||
                !getDisplayName().equals(value.getDisplayName()) ||
                !getPasswordHash().equals(value.getPasswordHash()) ||
                !getUniqueIdentifier().equals(value.getUniqueIdentifier())||
                (isExDirectory() != value.isExDirectory())||
                !Objects.equals(getExtn(), value.getExtn()))
        {
            bModified = true;
        }

        // A site ID of zero or less is never copied but still counts as a change above: with this
        // record at site 5 and value at site 0, the method returns true and the site ID stays 5.
        if(value.getSiteID() > 0){// Loading value from record if site ID is greater than 0
            setSiteID(value.getSiteID());
        }
        // These fields are copied unconditionally; security questions, answer hashes, data, email,
        // timestamps and role are left as they were.
        setName(value.getName());
        setDisplayName(value.getDisplayName());
        setPasswordHash(value.getPasswordHash());
        setUniqueIdentifier(value.getUniqueIdentifier());
        setExDirectory(value.isExDirectory());
        setExtn(value.getExtn());

        return bModified;
    }

    @Override
    public void setID(long value)
    {

        this.m_ID = value;
    }

    @Override
    public long getID()
    {

        return m_ID;
    }

    @Override
    public void setSiteID(long value)
    {
        this.m_SiteID = value;
    }

    @Override
    public long getSiteID()
    {
        return m_SiteID;
    }

    @Override
    public void setName(String value)
    {
        this.m_Name = value;
    }

    @Override
    public String getName()
    {
        return m_Name;
    }

    @Override
    public void setUniqueIdentifier(String value)
    {
        this.m_UniqueIdentifier = value;
    }

    @Override
    public String getUniqueIdentifier()
    {
        return m_UniqueIdentifier;
    }

    @Override
    public void setDisplayName(String value)
    {
        this.m_DisplayName = value;
    }

    @Override
    public String getDisplayName()
    {
        return m_DisplayName;
    }

    @Override
    public void setPasswordHash(String value)
    {
        this.m_PasswordHash = value;
    }

    @Override
    public String getPasswordHash()
    {
        return m_PasswordHash;
    }

    @Override
    public void setSecurityQuestion1(String value)
    {
        this.m_SecurityQuestion1 = value;
    }

    @Override
    public String getSecurityQuestion1()
    {
        return m_SecurityQuestion1;
    }

    @Override
    public void setSecurityQuestion2(String value)
    {
        this.m_SecurityQuestion2 = value;
    }

    @Override
    public String getSecurityQuestion2()
    {
        return m_SecurityQuestion2;
    }

    @Override
    public void setAnswerHash1(String value)
    {
        this.m_AnswerHash1 = value;
    }

    @Override
    public String getAnswerHash1()
    {
        return m_AnswerHash1;
    }

    @Override
    public void setAnswerHash2(String value)
    {
        this.m_AnswerHash2 = value;
    }

    @Override
    public String getAnswerHash2()
    {
        return m_AnswerHash2;
    }

    @Override
    public void setData(String value)
    {
        // The parsed list is not rebuilt here, so after this call m_Data and
        // m_UserConfigurationDataBases can describe different configurations until the list is set
        // too.
        this.m_Data = value;
    }

    @Override
    public String getData()
    {
        return m_Data;
    }

    @Override
    public void setCreated(Timestamp value)
    {
        this.m_Created = value;
    }

    @Override
    public Timestamp getCreated()
    {
        return m_Created;
    }

    @Override
    public void setDeleted(Timestamp value)
    {
        this.m_Deleted = value;
    }

    @Override
    public Timestamp getDeleted()
    {
        return m_Deleted;
    }

    @Override
    public ArrayList<UserConfigurationDataBase> getUserConfigurationDataBases()
    {
        // Returns the list itself, so changes made through it alter this record without touching
        // m_Data.
        return m_UserConfigurationDataBases;
    }

    /**
     * @return the roleName
     */
    @Override
    public String getRoleName()
    {
        return roleName;
    }

    /**
     * @param roleName
     *            the roleName to set
     */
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
        this.m_extn = value;
    }

    @Override
    public void setUserConfigurationDataBases(ArrayList<UserConfigurationDataBase> userConfigurationDataBases)
    {
        // Stores the given list itself and leaves m_Data unchanged.
        this.m_UserConfigurationDataBases = userConfigurationDataBases;
    }

    @Override
    public String getEmailAddress()
    {
        return this.m_EmailAddress;
    }

    @Override
    public void setEmailAddress(String value)
    {
        this.m_EmailAddress = value;
    }

    /**
     * @return the m_ExDirectory
     */
    @Override
    public boolean isExDirectory()
    {
        return m_ExDirectory;
    }

    /**
     * @param exDirectory
     *            the m_ExDirectory to set
     */
    @Override
    public void setExDirectory(boolean exDirectory)
    {
        this.m_ExDirectory = exDirectory;
    }

    @Override
    public UserRoleRecordImpl getRole()
    {
        return u_Role;
    }

    @Override
    public void setRole(UserRoleRecordImpl role)
    {
        u_Role = role;
    }

    @Override
    public ArrayList<SiteUserRecordImpl> getM_SiteUserRecord()
    {
        return m_SiteUserRecord;
    }

    @Override
    public void setM_SiteUserRecord(ArrayList<SiteUserRecordImpl> siteUserRecord)
    {
        this.m_SiteUserRecord = siteUserRecord;
    }

    // Reads the same field as getExtn, as setExtension writes the same field as setExtn.
    public String getExtension()
    {
        return m_extn;
    }

    public void setExtension(String extension)
    {
        this.m_extn = extension;
    }

    // Built once when the class initialises and shared by every parse and default build in this
    // class; it holds null if creation threw.
    static final JAXBContext jaxbContext = initContext();

    private static synchronized JAXBContext initContext()
    {
        JAXBContext context = null;
        try
        {
            // Classes reachable only as subtypes, such as the entries held inside
            // ArrayListWrapper, have to be named here so that JAXB marshals and unmarshals them by
            // their own mapping.
            context = JAXBContext
                    .newInstance(ArrayListWrapper.class,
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
                            ActiveGreetingConfiguration.class,
                            VoiceMailConfiguration.class,
                            WorldclockPreferences.class,
                            GreetingNames.class,
                            SCSUserData.class,
                            UserStatusMessage.class,
                            VoiceMailScreeningConfiguration.class);
        }
        catch( JAXBException jaxbException )
        {}
        return context;
    }

    // Parses XML whose root maps to ArrayListWrapper and returns the wrapper, from which the
    // constructors take the list.
    protected static ArrayListWrapper unmarshallUserDataField(String serialisedUserConfigurationDataBase) throws JAXBException
    {
        Unmarshaller unmarshaller = null;

        // Each call creates its own Unmarshaller, so none is shared between threads; only the
        // creation is done under the context's lock.
        synchronized( jaxbContext )
        {
            unmarshaller = jaxbContext.createUnmarshaller();
        }
        // With no schema set, the input is not validated against one.
        unmarshaller.setSchema(null);
        // Parse without DTDs or external entities
        XMLInputFactory xmlInputFactory = XMLInputFactory.newInstance();
        xmlInputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
        xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
        XMLStreamReader xmlStreamReader;
        try
        {
            // Stream setup failures are rethrown as JAXBException, so callers handle a single
            // checked exception type.
            xmlStreamReader = xmlInputFactory.createXMLStreamReader(new StringReader(serialisedUserConfigurationDataBase));
        }
        catch( XMLStreamException xmlStreamException )
        {
            throw new JAXBException(xmlStreamException);
        }
        // If the root element maps to another class in the context, unmarshal returns that object
        // and the cast throws ClassCastException rather than JAXBException.
        ArrayListWrapper arrayListWrapper = ArrayListWrapper.class.cast(unmarshaller.unmarshal(xmlStreamReader));
        return arrayListWrapper;
    }

    /**
     * Builds the default user configuration and serialises it to a String; if a record is given,
     * its data and configuration list are set to the default.
     * 
     * @return serialized string of the default UserConfiguration, or an empty string on failure
     */
    public static String setDefaultUserConfigurationAsString(UserRecordImpl userRecordImpl)
    {
        ArrayList<UserConfigurationDataBase> userConfigurationDataBases = new ArrayList<UserConfigurationDataBase>();
        String serialisedUserConfigurationDataBase = "";
        try
        {
            // The default list holds exactly one entry, the profile definitions default.
            userConfigurationDataBases.add(ProfileDefinitions.getProfileDefintionsDefault());
            ArrayListWrapper arrayListWrapper = new ArrayListWrapper(userConfigurationDataBases);

            Marshaller marshaller = null;
            synchronized( jaxbContext )
            {
                // One Marshaller per call, created under the shared context's lock.
                marshaller = jaxbContext.createMarshaller();
            }
            if( marshaller == null )
            {
                // Returns the empty string without touching the record.
                return serialisedUserConfigurationDataBase;
            }
            // Formatted output adds line breaks and indentation, so m_Data holds indented XML.
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, new Boolean(true));
            StringWriter stringWriter = new StringWriter();
            marshaller.marshal(arrayListWrapper, stringWriter);
            serialisedUserConfigurationDataBase = stringWriter.toString();

            // A null record lets callers get the default text alone. The record is changed only
            // after marshalling has succeeded, so on failure it keeps its earlier values.
            if(userRecordImpl != null){
                userRecordImpl.setData(serialisedUserConfigurationDataBase);
                // The record receives the very list that was marshalled, so its text and objects
                // match at this point.
                userRecordImpl.setUserConfigurationDataBases(userConfigurationDataBases);
            }
        }
        catch( Exception exception )
        {

        }
        // Reaching the catch leaves this as the empty string, since the text is assigned only
        // after marshal returns.
        return serialisedUserConfigurationDataBase;

    }

}
