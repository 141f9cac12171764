/*
 * Holds one user profile as a flat set of fields that JAXB reads and writes directly, turning it
 * into or out of a UserProfileRecord XML element. Each getter and setter from the
 * UserProfileRecord interface reads or overwrites exactly one field, with no checks, conversion or
 * side effects on other fields. An instance is filled either all at once through the full
 * constructor or field by field after the empty constructor. The order of child elements in the
 * XML follows the propOrder list in the annotation, not the order in which values were set.
 */
package com.jaltatia.common.wstransfer.extensions.dal;

import java.sql.Timestamp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Java class for UserProfileRecord complex type.</p>
 */
@XmlRootElement(name = "UserProfileRecord", namespace = "http://com.jaltatia.inkaba.dal")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserProfileRecord", propOrder = {
    "m_ID",
    "m_UserID",
    "m_ProfileName",
    "m_Selected",
    "m_Notes",
    "m_ActiveGreetingID",
    "m_ActiveGreetingName",
    "m_IsCallPickupEnabled",
    "m_MobilityActiveMode",
    "m_ForwardingNumber",
    "m_ForwardingType",
    "m_MobileTwinningNumber",
    "m_TelecommuterNumber",
    "m_TelecommuterTestCallRequired",
    "m_TelecommuterContinuous",
    "m_MobilityFeatures",
    "m_PMTypeTelecommuter",
    "m_PMConfigMobileTwinning",
    "m_EnableOnexTelecommuter",
    "m_IsTelecommuterEnabled",
    "m_IsMobileTwinningEnabled",
    "m_IsForwardingEnabled",
    "m_VoicemailOn",
    "m_VoicemailEmailOn",
    "m_VoicemailEmailFwd",
    "m_VoicemailEmailAlert",
    "m_VoicemailEmailCopy",
    "m_VoicemailRingbackOn",
    "m_VoicemailCallMeBackOn",
    "m_VoicemailOnPhone",
    "m_VoicemailOutCallingNumber",
    "m_Created",
    "m_Deleted",
    "m_Modified"
})
public class UserProfileRecordImpl
    implements UserProfileRecord
{

    // Because JAXB binds fields rather than accessors, every field name here must appear in the
    // propOrder list, and every name in that list must be a field; renaming only one side makes
    // JAXB reject the class when its context is built.
    private long m_ID;
    // The ID fields are primitive longs, so after the empty constructor, or when the element is
    // absent from the XML, they read as 0, and an unset ID cannot be told apart from a real 0.
    private long m_UserID;
    // String fields stay null until set, and JAXB leaves a null field out of the marshalled XML
    // rather than writing an empty element, so null and an empty string come out differently.
    private String m_ProfileName;
    private boolean m_Selected;
    private String m_Notes;
    // Nothing in this class keeps the greeting ID and greeting name consistent; setting one leaves
    // the other as it was.
    private long m_ActiveGreetingID;
    private String m_ActiveGreetingName;
    // Flags are primitive booleans that default to false, so a missing element, a value that was
    // never set and an explicit false all look the same to a reader of this record.
    private boolean m_IsCallPickupEnabled;
    // Any string is accepted here, including null or empty; no check is made against a fixed set
    // of modes.
    private String m_MobilityActiveMode;
    private String m_ForwardingNumber;
    private String m_ForwardingType;
    private String m_MobileTwinningNumber;
    private String m_TelecommuterNumber;
    private boolean m_TelecommuterTestCallRequired;
    private boolean m_TelecommuterContinuous;
    private boolean m_MobilityFeatures;
    private boolean m_PMTypeTelecommuter;
    private boolean m_PMConfigMobileTwinning;
    private boolean m_EnableOnexTelecommuter;
    private boolean m_IsTelecommuterEnabled;
    private boolean m_IsMobileTwinningEnabled;
    private boolean m_IsForwardingEnabled;
    private boolean m_VoicemailOn;
    private boolean m_VoicemailEmailOn;
    private boolean m_VoicemailEmailFwd;
    private boolean m_VoicemailEmailAlert;
    private boolean m_VoicemailEmailCopy;
    private boolean m_VoicemailRingbackOn;
    private boolean m_VoicemailCallMeBackOn;
    private boolean m_VoicemailOnPhone;
    private String m_VoicemailOutCallingNumber;
    // The three Timestamp fields keep the very object passed in, and the getters return that same
    // object, so a caller that later changes it, for example with setTime, changes this record
    // too.
    private Timestamp m_Created;
    private Timestamp m_Deleted;
    private Timestamp m_Modified;

    // JAXB uses this constructor to create the object before filling its fields during
    // unmarshalling; everything starts at 0, false or null.
    public UserProfileRecordImpl() {

    }

    // Copies each of the 34 arguments into the field of the same name, in field order. All
    // parameters are positional and many share a type, so swapping two of them still compiles and
    // stores the values in the wrong fields; for example, passing ForwardingType in the
    // ForwardingNumber slot puts the type string in m_ForwardingNumber.
    public UserProfileRecordImpl(final long ID, final long UserID, final String ProfileName, final boolean Selected, final String Notes, final long ActiveGreetingID, final String ActiveGreetingName, final boolean IsCallPickupEnabled, final String MobilityActiveMode, final String ForwardingNumber, final String ForwardingType, final String MobileTwinningNumber, final String TelecommuterNumber, final boolean TelecommuterTestCallRequired, final boolean TelecommuterContinuous, final boolean MobilityFeatures, final boolean PMTypeTelecommuter, final boolean PMConfigMobileTwinning, final boolean EnableOnexTelecommuter, final boolean IsTelecommuterEnabled, final boolean IsMobileTwinningEnabled, final boolean IsForwardingEnabled, final boolean VoicemailOn, final boolean VoicemailEmailOn, final boolean VoicemailEmailFwd, final boolean VoicemailEmailAlert, final boolean VoicemailEmailCopy, final boolean VoicemailRingbackOn, final boolean VoicemailCallMeBackOn, final boolean VoicemailOnPhone, final String VoicemailOutCallingNumber, final Timestamp Created, final Timestamp Deleted, final Timestamp Modified) {
        this.m_ID = ID;
        this.m_UserID = UserID;
        this.m_ProfileName = ProfileName;
        this.m_Selected = Selected;
        this.m_Notes = Notes;
        this.m_ActiveGreetingID = ActiveGreetingID;
        this.m_ActiveGreetingName = ActiveGreetingName;
        this.m_IsCallPickupEnabled = IsCallPickupEnabled;
        this.m_MobilityActiveMode = MobilityActiveMode;
        this.m_ForwardingNumber = ForwardingNumber;
        this.m_ForwardingType = ForwardingType;
        this.m_MobileTwinningNumber = MobileTwinningNumber;
        this.m_TelecommuterNumber = TelecommuterNumber;
        this.m_TelecommuterTestCallRequired = TelecommuterTestCallRequired;
        this.m_TelecommuterContinuous = TelecommuterContinuous;
        this.m_MobilityFeatures = MobilityFeatures;
        this.m_PMTypeTelecommuter = PMTypeTelecommuter;
        this.m_PMConfigMobileTwinning = PMConfigMobileTwinning;
        this.m_EnableOnexTelecommuter = EnableOnexTelecommuter;
        this.m_IsTelecommuterEnabled = IsTelecommuterEnabled;
        this.m_IsMobileTwinningEnabled = IsMobileTwinningEnabled;
        this.m_IsForwardingEnabled = IsForwardingEnabled;
        this.m_VoicemailOn = VoicemailOn;
        this.m_VoicemailEmailOn = VoicemailEmailOn;
        this.m_VoicemailEmailFwd = VoicemailEmailFwd;
        this.m_VoicemailEmailAlert = VoicemailEmailAlert;
        this.m_VoicemailEmailCopy = VoicemailEmailCopy;
        this.m_VoicemailRingbackOn = VoicemailRingbackOn;
        this.m_VoicemailCallMeBackOn = VoicemailCallMeBackOn;
        this.m_VoicemailOnPhone = VoicemailOnPhone;
        this.m_VoicemailOutCallingNumber = VoicemailOutCallingNumber;
        // The Timestamps are stored as given, including null, so a record can be built with no
        // creation, deletion or modification time.
        this.m_Created = Created;
        this.m_Deleted = Deleted;
        this.m_Modified = Modified;
    }

    // No validation is done, so a negative or zero ID is stored exactly as given.
    @Override
    public void setID(final long value) {
        m_ID = value;
    }

    @Override
    public long getID() {
        return m_ID;
    }

    @Override
    public void setUserID(final long value) {
        m_UserID = value;
    }

    @Override
    public long getUserID() {
        return m_UserID;
    }

    @Override
    public void setProfileName(final String value) {
        m_ProfileName = value;
    }

    @Override
    public String getProfileName() {
        return m_ProfileName;
    }

    @Override
    public void setSelected(final boolean value) {
        m_Selected = value;
    }

    @Override
    public boolean getSelected() {
        return m_Selected;
    }

    @Override
    public void setNotes(final String value) {
        m_Notes = value;
    }

    @Override
    public String getNotes() {
        return m_Notes;
    }

    @Override
    public void setActiveGreetingID(final long value) {
        m_ActiveGreetingID = value;
    }

    @Override
    public long getActiveGreetingID() {
        return m_ActiveGreetingID;
    }

    @Override
    public void setActiveGreetingName(final String value) {
        m_ActiveGreetingName = value;
    }

    @Override
    public String getActiveGreetingName() {
        return m_ActiveGreetingName;
    }

    @Override
    public void setIsCallPickupEnabled(final boolean value) {
        m_IsCallPickupEnabled = value;
    }

    @Override
    public boolean getIsCallPickupEnabled() {
        return m_IsCallPickupEnabled;
    }

    // Stores the string unchanged; callers that compare modes must handle null themselves.
    @Override
    public void setMobilityActiveMode(final String value) {
        m_MobilityActiveMode = value;
    }

    @Override
    public String getMobilityActiveMode() {
        return m_MobilityActiveMode;
    }

    // The number is kept as a plain string, with no formatting or check on its digits.
    @Override
    public void setForwardingNumber(final String value) {
        m_ForwardingNumber = value;
    }

    @Override
    public String getForwardingNumber() {
        return m_ForwardingNumber;
    }

    @Override
    public void setForwardingType(final String value) {
        m_ForwardingType = value;
    }

    @Override
    public String getForwardingType() {
        return m_ForwardingType;
    }

    @Override
    public void setMobileTwinningNumber(final String value) {
        m_MobileTwinningNumber = value;
    }

    @Override
    public String getMobileTwinningNumber() {
        return m_MobileTwinningNumber;
    }

    @Override
    public void setTelecommuterNumber(final String value) {
        m_TelecommuterNumber = value;
    }

    @Override
    public String getTelecommuterNumber() {
        return m_TelecommuterNumber;
    }

    // Each boolean setter overwrites only its own flag; turning one telecommuter or twinning flag
    // on or off does not change any related flag or number.
    @Override
    public void setTelecommuterTestCallRequired(final boolean value) {
        m_TelecommuterTestCallRequired = value;
    }

    @Override
    public boolean getTelecommuterTestCallRequired() {
        return m_TelecommuterTestCallRequired;
    }

    @Override
    public void setTelecommuterContinuous(final boolean value) {
        m_TelecommuterContinuous = value;
    }

    @Override
    public boolean getTelecommuterContinuous() {
        return m_TelecommuterContinuous;
    }

    @Override
    public void setMobilityFeatures(final boolean value) {
        m_MobilityFeatures = value;
    }

    @Override
    public boolean getMobilityFeatures() {
        return m_MobilityFeatures;
    }

    @Override
    public void setPMTypeTelecommuter(final boolean value) {
        m_PMTypeTelecommuter = value;
    }

    @Override
    public boolean getPMTypeTelecommuter() {
        return m_PMTypeTelecommuter;
    }

    @Override
    public void setPMConfigMobileTwinning(final boolean value) {
        m_PMConfigMobileTwinning = value;
    }

    @Override
    public boolean getPMConfigMobileTwinning() {
        return m_PMConfigMobileTwinning;
    }

    @Override
    public void setEnableOnexTelecommuter(final boolean value) {
        m_EnableOnexTelecommuter = value;
    }

    @Override
    public boolean getEnableOnexTelecommuter() {
        return m_EnableOnexTelecommuter;
    }

    @Override
    public void setIsTelecommuterEnabled(final boolean value) {
        m_IsTelecommuterEnabled = value;
    }

    @Override
    public boolean getIsTelecommuterEnabled() {
        return m_IsTelecommuterEnabled;
    }

    @Override
    public void setIsMobileTwinningEnabled(final boolean value) {
        m_IsMobileTwinningEnabled = value;
    }

    @Override
    public boolean getIsMobileTwinningEnabled() {
        return m_IsMobileTwinningEnabled;
    }

    @Override
    public void setIsForwardingEnabled(final boolean value) {
        m_IsForwardingEnabled = value;
    }

    @Override
    public boolean getIsForwardingEnabled() {
        return m_IsForwardingEnabled;
    }

    @Override
    public void setVoicemailOn(final boolean value) {
        m_VoicemailOn = value;
    }

    @Override
    public boolean getVoicemailOn() {
        return m_VoicemailOn;
    }

    @Override
    public void setVoicemailEmailOn(final boolean value) {
        m_VoicemailEmailOn = value;
    }

    @Override
    public boolean getVoicemailEmailOn() {
        return m_VoicemailEmailOn;
    }

    @Override
    public void setVoicemailEmailFwd(final boolean value) {
        m_VoicemailEmailFwd = value;
    }

    @Override
    public boolean getVoicemailEmailFwd() {
        return m_VoicemailEmailFwd;
    }

    @Override
    public void setVoicemailEmailAlert(final boolean value) {
        m_VoicemailEmailAlert = value;
    }

    @Override
    public boolean getVoicemailEmailAlert() {
        return m_VoicemailEmailAlert;
    }

    @Override
    public void setVoicemailEmailCopy(final boolean value) {
        m_VoicemailEmailCopy = value;
    }

    @Override
    public boolean getVoicemailEmailCopy() {
        return m_VoicemailEmailCopy;
    }

    @Override
    public void setVoicemailRingbackOn(final boolean value) {
        m_VoicemailRingbackOn = value;
    }

    // The getter spells RingBack with a capital B while the setter and field use Ringback. Since
    // JAXB binds the field, the XML element name comes from m_VoicemailRingbackOn and not from
    // this method.
    @Override
    public boolean getVoicemailRingBackOn() {
        return m_VoicemailRingbackOn;
    }

    @Override
    public void setVoicemailCallMeBackOn(final boolean value) {
        m_VoicemailCallMeBackOn = value;
    }

    @Override
    public boolean getVoicemailCallMeBackOn() {
        return m_VoicemailCallMeBackOn;
    }

    @Override
    public void setVoicemailOnPhone(final boolean value) {
        m_VoicemailOnPhone = value;
    }

    @Override
    public boolean getVoicemailOnPhone() {
        return m_VoicemailOnPhone;
    }

    @Override
    public void setVoicemailOutCallingNumber(final String value) {
        m_VoicemailOutCallingNumber = value;
    }

    @Override
    public String getVoicemailOutCallingNumber() {
        return m_VoicemailOutCallingNumber;
    }

    // Stores the caller's Timestamp object itself, not a copy; passing null clears the creation
    // time.
    @Override
    public void setCreated(final Timestamp value) {
        m_Created = value;
    }

    @Override
    public Timestamp getCreated() {
        return m_Created;
    }

    // Setting a deletion time changes only m_Deleted; m_Modified and the other fields stay as they
    // were.
    @Override
    public void setDeleted(final Timestamp value) {
        m_Deleted = value;
    }

    @Override
    public Timestamp getDeleted() {
        return m_Deleted;
    }

    @Override
    public void setModified(final Timestamp value) {
        m_Modified = value;
    }

    // Returns the stored object itself, so any change made through this reference shows up in this
    // record.
    @Override
    public Timestamp getModified() {
        return m_Modified;
    }

}
