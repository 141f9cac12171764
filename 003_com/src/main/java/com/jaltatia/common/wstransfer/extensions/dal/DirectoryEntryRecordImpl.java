/*
 * Holds one directory contact entry as a flat record of numeric ids, names, four phone slots plus
 * a primary phone, e-mail addresses, messaging ids, free-form data and creation and deletion
 * timestamps. JAXB binds the record to XML field by field, in the propOrder sequence. A record is
 * built empty, from every value at once, or from a map of DSML field names to strings. An existing
 * record can then absorb a second record's values through updateFromRecord, which treats 0 and ""
 * as "no value" so that blank input never wipes out what is already stored.
 */
package com.jaltatia.common.wstransfer.extensions.dal;

import com.jaltatia.common.dsml.DSMLField;

import java.sql.Timestamp;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads the fields directly, so each name in propOrder must match a field name exactly;
 * renaming a field without updating the list makes the binding fail when a JAXB context is built
 * for this class.
 */
@XmlRootElement(name = "DirectoryEntryRecord", namespace = "http://com.jaltatia.inkaba.dal")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectoryEntryRecord", propOrder = {"m_ID", "m_ProviderID", "m_SiteID", "m_ContactType", "m_FirstName", 
                                            "m_LastName", "m_WorkPhone", "m_HomePhone", "m_MobilePhone", "m_OtherPhone",
                                            "m_PrimaryPhone", "m_WorkEmail", "m_HomeEmail", "m_OtherEmail",
                                            "m_PrimaryEmail","m_Data", "m_Created", "m_Deleted", "m_ipaddress", "xmppGmailId", "ocsId", "skypeOneId", "skypeTwoId"})
public class DirectoryEntryRecordImpl implements DirectoryEntryRecord
{                                           
    // Numeric ids default to 0, which updateFromRecord reads as unset for site id and contact
    // type.
    private long m_ID = 0;
    private long m_ProviderID = 0;
    private long m_SiteID = 0;
    private long m_ContactType = 0;
    
    // Text fields start as "" rather than null because updateFromRecord calls length() on every
    // string it reads; the all-values constructor and the setters store whatever they receive,
    // null included.
    private String m_FirstName = "";
    private String m_LastName = "";
    private String m_WorkPhone = "";
    private String m_HomePhone = "";
    private String m_MobilePhone = "";
    private String m_OtherPhone = "";
    private String m_PrimaryPhone = "";
    private String m_WorkEmail = "";
    private String m_HomeEmail = "";
    private String m_OtherEmail = "";
    private String m_PrimaryEmail = "";
    private String m_Data = "";
    
    // Timestamps stay null unless set through the all-values constructor or a setter; neither the
    // map constructor nor updateFromRecord touches them.
    private Timestamp m_Created;
    private Timestamp m_Deleted;

    // The messaging ids carry no m_ prefix, and their XML element names follow these field names.
    private String m_ipaddress = "";
    private String xmppGmailId = "";
    private String ocsId = "";
    private String skypeOneId = "";
    private String skypeTwoId = "";

    // Leaves every field at its default; JAXB needs a no-argument constructor to create instances
    // while unmarshalling.
    public DirectoryEntryRecordImpl()
    {
    }

    // Stores each argument in its field as given, with no checks, so null strings stay null.
    public DirectoryEntryRecordImpl( long ID,
                                     long ProviderID,
                                     long SiteID,
                                     long ContactType,
                                     String FirstName,
                                     String LastName,
                                     String WorkPhone,
                                     String HomePhone,
                                     String MobilePhone,
                                     String OtherPhone,
                                     String PrimaryPhone,
                                     String WorkEmail,
                                     String HomeEmail,
                                     String OtherEmail,
                                     String PrimaryEmail,
                                     String Data,
                                     Timestamp Created,
                                     Timestamp Deleted,
                                     String ipaddress,
                                     String xmppId,
                                     String ocsId,
                                     String skypeId1,
                                     String skypeId2)
    {
        this.m_ID = ID;
        this.m_ProviderID = ProviderID;
        this.m_SiteID = SiteID;
        this.m_ContactType = ContactType;

        this.m_FirstName = FirstName;
        this.m_LastName = LastName;
        this.m_WorkPhone = WorkPhone;
        this.m_HomePhone = HomePhone;
        this.m_MobilePhone = MobilePhone;
        this.m_OtherPhone = OtherPhone;
        this.m_PrimaryPhone = PrimaryPhone;
        this.m_WorkEmail = WorkEmail;
        this.m_HomeEmail = HomeEmail;
        this.m_OtherEmail = OtherEmail;
        this.m_PrimaryEmail = PrimaryEmail;
        this.m_Data = Data;
        
        this.m_Created = Created;
        this.m_Deleted = Deleted;

        this.m_ipaddress = ipaddress;
        this.xmppGmailId = xmppId;
        this.ocsId = ocsId;
        this.skypeOneId = skypeId1;
        this.skypeTwoId = skypeId2;
    }

    // Merges another record into this one field by field: a positive site id or contact type, or
    // any non-empty string, replaces the current value, while 0 and "" leave it alone. ID,
    // provider id and both timestamps are never taken over, so the record keeps its own identity.
    // Every string getter of value is used with length(), so each must return non-null; otherwise
    // a NullPointerException stops the merge partway, leaving earlier fields already changed.
    @Override   
    public void updateFromRecord(DirectoryEntryRecord value)
    {
        if ( value.getSiteID() > 0 )
        {
           this.setSiteID( value.getSiteID());
        }
        if ( value.getContactType() > 0 )
        {
           this.setContactType( value.getContactType());
        }
        if ( value.getFirstName().length() > 0 )
        {
           this.setFirstName(value.getFirstName());
        }
        if ( value.getLastName().length() > 0 )
        {
           this.setLastName(value.getLastName());
        }
        // The primary phone is kept tied to one of the four phone slots instead of being copied
        // blindly.
        if ( value.getPrimaryPhone().length() > 0 )
        {
            String primaryPhone = value.getPrimaryPhone();
            
            // An incoming primary equal to the current one needs no change.
            if ( ! primaryPhone.equals(getPrimaryPhone()) )
            {
                // Entered only when the incoming number is in none of the four slots. Slots are
                // tested in the order work, home, mobile, other, and only the first slot holding
                // the old primary is overwritten. Example: work "111", home "", primary "111",
                // incoming "222" gives work "222" and primary "222". On a fresh record every value
                // is "", so "222" lands in work. If no slot holds the old primary, no branch runs
                // and the incoming number is not stored.
                if ( ! primaryPhone.equals(getWorkPhone()) && 
                     ! primaryPhone.equals(getHomePhone()) &&
                     ! primaryPhone.equals(getMobilePhone()) &&
                     ! primaryPhone.equals(getOtherPhone()) )
                {
                    // new number: replace the phone field that held the old primary number
                    if ( getWorkPhone().equals(getPrimaryPhone()) )
                    {
                        setWorkPhone(primaryPhone);
                        setPrimaryPhone(primaryPhone);
                    }
                    else if ( getHomePhone().equals(getPrimaryPhone()) )
                    {
                        setHomePhone(primaryPhone);
                        setPrimaryPhone(primaryPhone);
                    }
                    else if ( getMobilePhone().equals(getPrimaryPhone()) )
                    {
                        setMobilePhone(primaryPhone);
                        setPrimaryPhone(primaryPhone);
                    }
                    else if ( getOtherPhone().equals(getPrimaryPhone()) )
                    {
                        setOtherPhone(primaryPhone);
                        setPrimaryPhone(primaryPhone);
                    }
                }
                else
                {
                    // The number already sits in a slot, so only the primary moves; e.g. home
                    // "333" with incoming primary "333" leaves every slot as is and sets primary
                    // to "333".
                    setPrimaryPhone(primaryPhone);
                }
            }            
        }
        // E-mail fields are copied straight over; unlike the phones, the primary e-mail is not
        // linked to the other three.
        if ( value.getWorkEmail().length() > 0 )
        {
           this.setWorkEmail(value.getWorkEmail());
        }
        if ( value.getHomeEmail().length() > 0 )
        {
           this.setHomeEmail(value.getHomeEmail());
        }
        if ( value.getOtherEmail().length() > 0 )
        {
           this.setOtherEmail(value.getOtherEmail());
        }
        if ( value.getPrimaryEmail().length() > 0 )
        {
           this.setPrimaryEmail(value.getPrimaryEmail());
        }
        if ( value.getData().length() > 0 )
        {
           this.setData(value.getData());
        }
        if ( value.getIPAddress().length() > 0 )
        {
           this.setIPAddress(value.getIPAddress());
        }
        if ( value.getXmppGmailId().length() > 0 )
        {
           this.setXmppGmailId(value.getXmppGmailId());
        }
        if ( value.getOcsId().length() > 0 )
        {
           this.setOcsId(value.getOcsId());
        }
        if ( value.getSkypeOneId().length() > 0 )
        {
           this.setSkypeOneId(value.getSkypeOneId());
        }
        if ( value.getSkypeTwoId().length() > 0 )
        {
           this.setSkypeTwoId(value.getSkypeTwoId());
        }

    }


    /**
     * Constructor that fills the record from a map of DSML field values.
     * @param map - DSML field names mapped to their values
     */
    public DirectoryEntryRecordImpl(Map<String,String> map) {
        // A null or empty map gives a record with every field at its default. Provider id, site
        // id, primary e-mail and the timestamps are never read from the map.
        if(map == null || map.isEmpty()){
            return;
        }

        // Contact entry ID - default(if all elements are empty) = 0
        if(map.containsKey(DSMLField.ENTRYID.fieldName())){
            // Long.parseLong throws NumberFormatException when the key is present but its value is
            // null, empty or not a whole number such as "12a", so construction fails outright.
            this.setID(Long.parseLong(map.get(DSMLField.ENTRYID.fieldName())));
        }

        // Contact type - default(if all elements are empty) = 0
        if(map.containsKey(DSMLField.CONTACTTYPE.fieldName())){
            // Same parsing rule as the entry id: a non-numeric value aborts construction.
            this.setContactType(Long.parseLong(map.get(DSMLField.CONTACTTYPE.fieldName())));
        }

        // String fields are set only when the key maps to a non-null value, so a null entry keeps
        // the "" default; an empty string is stored as given.
        if(map.containsKey(DSMLField.FIRSTNAME.fieldName())
                && null != map.get(DSMLField.FIRSTNAME.fieldName())){
            this.setFirstName(map.get(DSMLField.FIRSTNAME.fieldName()));
        }

        if(map.containsKey(DSMLField.LASTNAME.fieldName())
            && null != map.get(DSMLField.LASTNAME.fieldName())){
            this.setLastName(map.get(DSMLField.LASTNAME.fieldName()));
        }

        if(map.containsKey(DSMLField.WORKPHONE.fieldName())
                && null != map.get(DSMLField.WORKPHONE.fieldName())){
                this.setWorkPhone(map.get(DSMLField.WORKPHONE.fieldName()));
        }

        if(map.containsKey(DSMLField.HOMEPHONE.fieldName())
                && null != map.get(DSMLField.HOMEPHONE.fieldName())){
                this.setHomePhone(map.get(DSMLField.HOMEPHONE.fieldName()));
        }

        if(map.containsKey(DSMLField.MOBILEPHONE.fieldName())
                && null != map.get(DSMLField.MOBILEPHONE.fieldName())){
            this.setMobilePhone(map.get(DSMLField.MOBILEPHONE.fieldName()));
        }

        if(map.containsKey(DSMLField.OTHERPHONE.fieldName())
                && null != map.get(DSMLField.OTHERPHONE.fieldName())){
                this.setOtherPhone(map.get(DSMLField.OTHERPHONE.fieldName()));
        }

        if(map.containsKey(DSMLField.PRIMARYPHONE.fieldName())
                && null != map.get(DSMLField.PRIMARYPHONE.fieldName())){
            this.setPrimaryPhone(map.get(DSMLField.PRIMARYPHONE.fieldName()));
        }

        if(map.containsKey(DSMLField.WORKEMAIL.fieldName())
                && null != map.get(DSMLField.WORKEMAIL.fieldName())){
                this.setWorkEmail(map.get(DSMLField.WORKEMAIL.fieldName()));
        }

        // The DSML personal e-mail field fills the home e-mail slot.
        if(map.containsKey(DSMLField.PERSONALEMAIL.fieldName())
                && null != map.get(DSMLField.PERSONALEMAIL.fieldName())){
            this.setHomeEmail(map.get(DSMLField.PERSONALEMAIL.fieldName()));
        }

        if(map.containsKey(DSMLField.OTHEREMAIL.fieldName())
            && null != map.get(DSMLField.OTHEREMAIL.fieldName())){
            this.setOtherEmail(map.get(DSMLField.OTHEREMAIL.fieldName()));
        }
               
        if( map.containsKey(DSMLField.IPADDRESS.fieldName())
            && null != map.get(DSMLField.IPADDRESS.fieldName()) ){
            this.setIPAddress(map.get(DSMLField.IPADDRESS.fieldName()));
        }
        
        if(map.containsKey(DSMLField.DATA.fieldName())
            && null != map.get(DSMLField.DATA.fieldName())){
                this.setData(map.get(DSMLField.DATA.fieldName()));
        }     

        if( map.containsKey(DSMLField.XMPPGMAILID.fieldName())
            && null != map.get(DSMLField.XMPPGMAILID.fieldName()) ){
            this.setXmppGmailId(map.get(DSMLField.XMPPGMAILID.fieldName()));
        }        
        if( map.containsKey(DSMLField.OCSID.fieldName())
            && null != map.get(DSMLField.OCSID.fieldName()) ){
            this.setOcsId(map.get(DSMLField.OCSID.fieldName()));
        }        
        if( map.containsKey(DSMLField.SKYPEONEID.fieldName())
            && null != map.get(DSMLField.SKYPEONEID.fieldName()) ){
            this.setSkypeOneId(map.get(DSMLField.SKYPEONEID.fieldName()));
        }        
        if( map.containsKey(DSMLField.SKYPETWOID.fieldName())
            && null != map.get(DSMLField.SKYPETWOID.fieldName()) ){
            this.setSkypeTwoId(map.get(DSMLField.SKYPETWOID.fieldName()));
        }
    }


    // These setters and the ones below store the value with no validation; giving a string setter
    // null makes a later updateFromRecord that reads this record throw NullPointerException.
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
    public void setProviderID(long value)
    {
        m_ProviderID = value;
    }

    @Override
    public long getProviderID()
    {
        return m_ProviderID;
    }

    @Override
    public void setContactType(long value)
    {
        this.m_ContactType = value;
    }

    @Override
    public long getContactType()
    {
        return this.m_ContactType;
    }

    @Override
    public void setSiteID(long value)
    {
        this.m_SiteID = value;
    }

    @Override
    public long getSiteID()
    {
        return this.m_SiteID;
    }


    @Override   
    public void setFirstName(String value)
    {
        m_FirstName = value;
    }

    @Override   
    public String getFirstName()
    {
        return m_FirstName;
    }

    @Override   
    public void setLastName(String value)
    {
        m_LastName = value;
    }

    @Override   
    public String getLastName()
    {
        return m_LastName;
    }

    @Override   
    public void setWorkPhone(String value)
    {
        m_WorkPhone = value;
    }

    @Override   
    public String getWorkPhone()
    {
        return m_WorkPhone;
    }

    @Override   
    public void setHomePhone(String value)
    {
        m_HomePhone = value;
    }

    @Override   
    public String getHomePhone()
    {
        return m_HomePhone;
    }

    @Override   
    public void setMobilePhone(String value)
    {
        m_MobilePhone = value;
    }

    @Override   
    public String getMobilePhone()
    {
        return m_MobilePhone;
    }

    @Override   
    public void setOtherPhone(String value)
    {
        m_OtherPhone = value;
    }

    @Override   
    public String getOtherPhone()
    {
        return m_OtherPhone;
    }

    @Override   
    public void setPrimaryPhone(String value)
    {
        m_PrimaryPhone = value;
    }

    @Override   
    public String getPrimaryPhone()
    {
        return m_PrimaryPhone;
    }


    @Override   
    public void setWorkEmail(String value)
    {
        m_WorkEmail = value;
    }

    @Override   
    public String getWorkEmail()
    {
        return m_WorkEmail;
    }

    @Override   
    public void setHomeEmail(String value)
    {
        m_HomeEmail = value;
    }

    @Override   
    public String getHomeEmail()
    {
        return m_HomeEmail;
    }

    @Override   
    public void setOtherEmail(String value)
    {
        m_OtherEmail = value;
    }

    @Override   
    public String getOtherEmail()
    {
        return m_OtherEmail;
    }

    @Override
    public void setPrimaryEmail(String value)
    {
        m_PrimaryEmail = value;
    }

    @Override
    public String getPrimaryEmail()
    {
        return m_PrimaryEmail;
    }

    @Override   
    public void setData(String value)
    {
        m_Data = value;
    }

    @Override   
    public String getData()
    {
        return m_Data;
    }
   
    @Override   
    public void setCreated(java.sql.Timestamp value)
    {
        m_Created = value;
    }

    @Override   
    public java.sql.Timestamp getCreated()
    {
        return m_Created;
    }

    @Override   
    public void setDeleted(java.sql.Timestamp value)
    {
        m_Deleted = value;
    }

    @Override   
    public java.sql.Timestamp getDeleted()
    {
        return m_Deleted;
    }

    // The accessors use IPAddress casing, while the field, and so its XML element, keeps the name
    // m_ipaddress.
    @Override
    public void setIPAddress(String value)
    {
        this.m_ipaddress = value;
    }

    @Override
    public String getIPAddress()
    {
        return this.m_ipaddress;
    }

    @Override
    public String getOcsId() {
        return ocsId;
    }

    @Override
    public String getSkypeOneId() {
        return skypeOneId;
    }

    @Override
    public String getSkypeTwoId() {
        return skypeTwoId;
    }

    @Override
    public String getXmppGmailId() {
        return xmppGmailId;
    }

    @Override
    public void setOcsId(String ocsId) {
        this.ocsId = ocsId;
    }

    @Override
    public void setSkypeOneId(String skypeOneId) {
        this.skypeOneId = skypeOneId;
    }

    @Override
    public void setSkypeTwoId(String skypeTwoId) {
        this.skypeTwoId = skypeTwoId;
    }

    @Override
    public void setXmppGmailId(String xmppGmailId) {
        this.xmppGmailId = xmppGmailId;
    }

}
