package com.jaltatia.inkaba.dal;

import java.sql.Timestamp;

import javax.xml.ws.Holder;

/** UserProfileRecordCriteria.java
 * 
 * Defines the criteria used to query the values of a single record in the 
 * T_USERPROFILE table, in order to read, update or insert. 
 * 
 */
public interface UserProfileRecordCriteria {

    /**
     * Setter for ID 
     * 
     * @param id ID
     */
    void setID(long id);

    /**
     * Getter for ID 
     * 
     * @return  ID
     */
    long getID();

    /**
     * Setter for UserID
     * 
     * @param userID UserID
     */
    void setUserID(long userID);
    
    /**
     * Getter for UserID 
     * 
     * @return UserID
     */
    long getUserID();

    /**
     * Setter for ProfileName
     * 
     * @param profileName ProfileName
     */
    void setProfileName(String profileName, boolean isNull);

    /**
     * Getter for ProfileName
     * 
     * @return ProfileName
     */
    String getProfileName();

    /**
     * Getter for ProfileName
     *
     * @param isNullRef a Holder<Boolean> for indicating this field was not set
     * @return ProfileName
     */
    String getProfileName(Holder<Boolean> isNullRef);

    /**
     * Setter for Selected
     * 
     * @param selected Selected
     */
    void setSelected(boolean selected);

    /**
     * Getter for Selected
     * 
     * @return Selected
     */
    boolean getSelected();

    /**
     * Setter for Notes
     * 
     * @param notes Notes
     */

    void setNotes(String notes, boolean isNull);

    /**
     * Getter for Notes
     * 
     * @return Notes
     */
    String getNotes();

    /**
     * Getter for Notes
     *
     * @param isNullRef a Holder<Boolean> for indicating this field was not set
     * @return Notes
     */
    String getNotes(Holder<Boolean> isNullRef);

    /**
     * Setter for ActiveGreetingID
     * 
     * @param activeGreetingID ActiveGreetingID
     */
    void setActiveGreetingID(long activeGreetingID);

    /**
     * Getter for activeGreetingID 
     * 
     * @return ActiveGreetingID
     */
    long getActiveGreetingID();

    /**
     * Setter for ActiveGreetingName
     * 
     * @param activeGreetingName ActiveGreetingName
     */
    void setActiveGreetingName(String activeGreetingName, boolean isNull);

    /**
     * Getter for ActiveGreetingName 
     * 
     * @return ActiveGreetingName
     */
    String getActiveGreetingName();

    /**
     * Getter for ActiveGreetingName
     *
     * @param isNullRef a Holder<Boolean> for indicating this field was not set
     * @return ActiveGreetingName
     */
    String getActiveGreetingName(Holder<Boolean> isNullRef);

    /**
     * Setter for IsCallPickupEnabled
     *
     * @param isCallPickupEnabled IsCallPickupEnabled 
     */
    void setIsCallPickupEnabled(boolean isCallPickupEnabled);

    /**
     * Getter for IsCallPickupEnabled 
     * @return IsCallPickupEnabled
     */
    boolean getIsCallPickupEnabled();
    
    /**
     * Setter for MobilityActiveMode
     * 
     * @param mobilityActiveMode MobilityActiveMode
     */
    void setMobilityActiveMode(String mobilityActiveMode, boolean isNull);

    /**
     * Getter for MobilityActiveMode 
     * 
     * @return MobilityActiveMode
     */
    String getMobilityActiveMode();

    /**
     * Getter for MobilityActiveMode
     *
     * @param isNullRef a Holder<Boolean> for indicating this field was not set
     * @return MobilityActiveMode
     */
    String getMobilityActiveMode(Holder<Boolean> isNullRef);

    /**
     * Setter for ForwardingNumber
     * 
     * @param forwardingNumber ForwardingNumber
     */
    void setForwardingNumber(String forwardingNumber, boolean isNull);

    /**
     * Getter for ForwardingNumber 
     * 
     * @return ForwardingNumber
     */
    String getForwardingNumber();

    /**
     * Getter for ForwardingNumber
     *
     * @param isNullRef a Holder<Boolean> for indicating this field was not set
     * @return ForwardingNumber
     */
    String getForwardingNumber(Holder<Boolean> isNullRef);

    /**
     * Setter for ForwardingType
     * 
     * @param forwardingType ForwardingType
     */
    void setForwardingType(String forwardingType, boolean isNull);

    /**
     * Getter for ForwardingType 
     * @return ForwardingType
     */
    String getForwardingType();

    /**
     * Getter for ForwardingType
     *
     * @param isNullRef a Holder<Boolean> for indicating this field was not set
     * @return ForwardingType
     */
    String getForwardingType(Holder<Boolean> isNullRef);

    /**
     * Setter for MobileTwinningNumber
     * 
     * @param mobileTwinningNumber MobileTwinningNumber
     */
    void setMobileTwinningNumber(String mobileTwinningNumber, boolean isNull);

    /**
     * Getter for MobileTwinningNumber 
     * @return MobileTwinningNumber
     */
    String getMobileTwinningNumber();

    /**
     * Getter for MobileTwinningNumber
     *
     * @param isNullRef a Holder<Boolean> for indicating this field was not set
     * @return MobileTwinningNumber
     */
    String getMobileTwinningNumber(Holder<Boolean> isNullRef);

    /**
     * Setter for TelecommuterNumber
     * 
     * @param telecommuterNumber TelecommuterNumber
     */
    void setTelecommuterNumber(String telecommuterNumber, boolean isNull);

    /**
     * Getter for TelecommuterNumber 
     * @return TelecommuterNumber
     */
    String getTelecommuterNumber();

    /**
     * Getter for TelecommuterNumber
     *
     * @param isNullRef a Holder<Boolean> for indicating this field was not set
     * @return TelecommuterNumber
     */
    String getTelecommuterNumber(Holder<Boolean> isNullRef);

    /**
     * Setter for TelecommuterTestCallRequired
     * 
     * @param telecommuterTestCallRequired TelecommuterTestCallRequired
     */
    void setTelecommuterTestCallRequired(boolean telecommuterTestCallRequired);

    /**
     * Getter for TelecommuterTestCallRequired 
     * 
     * @return TelecommuterTestCallRequired
     */
    boolean getTelecommuterTestCallRequired();

    /**
     * Setter for TelecommuterContinuous
     * 
     * @param telecommuterContinuous TelecommuterContinuous
     */
    void setTelecommuterContinuous(boolean telecommuterContinuous);

    /**
     * Getter for TelecommuterContinuous 
     * 
     * @return TelecommuterContinuous
     */
    boolean getTelecommuterContinuous();

    /**
     * Setter for MobilityFeatures
     * 
     * @param mobilityFeatures MobilityFeatures
     */
    void setMobilityFeatures(boolean mobilityFeatures);

    /**
     * Getter for MobilityFeatures 
     * 
     * @return MobilityFeatures
     */
    boolean getMobilityFeatures();

    /**
     * Setter for PMTypeTelecommuter
     * 
     * @param pmTypeTelecommuter PMTypeTelecommuter
     */
    void setPMTypeTelecommuter(boolean pmTypeTelecommuter);

    /**
     * Getter for PMTypeTelecommuter 
     * 
     * @return PMTypeTelecommuter
     */
    boolean getPMTypeTelecommuter();

    /**
     * Setter for PMConfigMobileTwinning
     * 
     * @param pmConfigMobileTwinning PMConfigMobileTwinning
     */
    void setPMConfigMobileTwinning(boolean pmConfigMobileTwinning);

    /**
     * Getter for PMConfigMobileTwinning 
     * 
     * @return PMConfigMobileTwinning
     */
    boolean getPMConfigMobileTwinning();

    /**
     * Setter for EnableOnexTelecommuter
     * 
     * @param enableOnexTelecommuter EnableOnexTelecommuter
     */
    void setEnableOnexTelecommuter(boolean enableOnexTelecommuter);

    /**
     * Getter for EnableOnexTelecommuter 
     * 
     * @return EnableOnexTelecommuter
     */
    boolean getEnableOnexTelecommuter();

    /**
     * Setter for IsTelecommuterEnabled
     * 
     * @param isTelecommuterEnabled IsTelecommuterEnabled
     */
    void setIsTelecommuterEnabled(boolean isTelecommuterEnabled);

    /**
     * Getter for IsTelecommuterEnabled 
     * 
     * @return IsTelecommuterEnabled
     */
    boolean getIsTelecommuterEnabled();

    /**
     * Setter for IsMobileTwinningEnabled
     * 
     * @param isMobileTwinningEnabled IsMobileTwinningEnabled
     */

    void setIsMobileTwinningEnabled(boolean isMobileTwinningEnabled);

    /**
     * Getter for IsMobileTwinningEnabled 
     * 
     * @return IsMobileTwinningEnabled
     */
    boolean getIsMobileTwinningEnabled();

    /**
     * Setter for IsForwardingEnabled
     * 
     * @param isForwardingEnabled IsForwardingEnabled
     */
    void setIsForwardingEnabled(boolean isForwardingEnabled);

    /**
     * Getter for IsForwardingEnabled 
     * 
     * @return IsForwardingEnabled
     */
    boolean getIsForwardingEnabled();

    /**
     * Setter for VoicemailOn
     * 
     * @param voicemailOn VoicemailOn
     */
    void setVoicemailOn(boolean voicemailOn);

    /**
     * Getter for VoicemailOn
     * 
     * @return VoicemailOn
     */
    boolean getVoicemailOn();

    /**
     * Setter for VoicemailEmailOn
     *
     * @param voicemailEmailOn VoicemailEmailOn
     */
    void setVoicemailEmailOn(boolean voicemailEmailOn);

    /**
     * Getter for VoicemailEmailOn
     * 
     * @return VoicemailEmailOn
     */
    boolean getVoicemailEmailOn();

    /**
     * Setter for VoicemailEmailFwd
     * 
     * @param voicemailEmailFwd VoicemailEmailFwd
     */
    void setVoicemailEmailFwd(boolean voicemailEmailFwd);

    /**
     * Getter for VoicemailEmailFwd
     * 
     * @return VoicemailEmailFwd
     */
    boolean getVoicemailEmailFwd();

    /**
     * Setter for VoicemailEmailAlert;
     *
     * @param voicemailEmailAlert VoicemailEmailAlert
     */
    void setVoicemailEmailAlert(boolean voicemailEmailAlert);

    /**
     * Getter for VoicemailEmailAlert;
     * 
     * @return VoicemailEmailAlert;
     */
    boolean getVoicemailEmailAlert();

    /**
     * Setter for VoicemailEmailCopy;
     *
     * @param voicemailEmailCopy VoicemailEmailCopy;
     */
    void setVoicemailEmailCopy(boolean voicemailEmailCopy);

    /**
     * Getter for VoicemailEmailCopy
     * 
     * @return VoicemailEmailCopy
     */
    boolean getVoicemailEmailCopy();

    /**
     * Setter for VoicemailRingBackOn
     *
     * @param voicemailRingBackOn
     */
    void setVoicemailRingbackOn(boolean voicemailRingBackOn);

    /**
     * Getter for voice mail ringback on status
     * @return voice mail ring back status
     */
    boolean getVoicemailRingBackOn();

    /**
     * Setter for VoicemailCallMeBackOn
     * @param voicemailCallMeBackOn VoicemailCallMeBackOn
     */

    void setVoicemailCallMeBackOn(boolean voicemailCallMeBackOn);

    /**
     * Getter for VoicemailCallMeBackOn
     * @return VoicemailCallMeBackOn
     */
    boolean getVoicemailCallMeBackOn();

    /**
     * Setter for VoicemailOnPhone;
     *
     * @param voicemailOnPhone VoicemailOnPhone;
     */
    void setVoicemailOnPhone(boolean voicemailOnPhone);

    /**
     * Getter for VoicemailOnPhone;
     * @return VoicemailOnPhone;
     */
    boolean getVoicemailOnPhone();

    /**
     * @param voicemailOutCallingNumber the voice mail outcalling number
     */
    void setVoicemailOutCallingNumber(String voicemailOutCallingNumber, boolean isNull);

    /**
     * @return voicemail outcalling number
     */
    String getVoicemailOutCallingNumber();

    /**
     * @param isNullRef a Holder<Boolean> for indicating this field was not set
     * @return voicemail outcalling number
     */
    String getVoicemailOutCallingNumber(Holder<Boolean> isNullRef);

    /**
     * Setter for Created 
     * 
     * @param created Created
     */
  
    void setCreated(Timestamp created);

    /**
     * Getter for Created 
     * 
     * @return Created
     */  
    Timestamp getCreated();

    /**
     * Setter for Deleted 
     * 
     * @param deleted Deleted
     */
    
    void setDeleted(Timestamp deleted);

    /**
     * Getter for Deleted 
     * 
     * @return Deleted
     */  
    Timestamp getDeleted();
   
    /**
     * Setter for Modified
     * 
     * @param modified Modified
     */
    void setModified(Timestamp modified); 

    /**
     * Getter for Modified 
     * 
     * @return Modified
     */
    Timestamp getModified();
    
    /**
     * Specifies that each term added to the criteria is ORed
     */
    void setOrFilter();
    
    /**
     * Specifies that each term added to the criteria is ANDed
     */
    void setAndFilter();

    /**
     * Checks whether the terms of the criteria are ORed
     * Return true if the terms are ORed
     */
     boolean getOrFilter();

    /**
     * Checks whether the terms of the criteria are ANDed
     * Return true if the terms are ANDed
     */
     boolean getAndFilter();

    /**
     * Evaluates the criteria and returns the contents  
     * 
     * @return criteria for the WHERE clause.
     */
    String getQueryString();
}
