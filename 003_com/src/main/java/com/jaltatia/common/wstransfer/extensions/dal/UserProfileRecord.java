/*
 * Declares getters and setters for one user profile. These cover its name and whether it is
 * selected, notes, the active greeting, call pickup, mobility settings such as forwarding, mobile
 * twinning and telecommuter numbers and flags, voicemail options, and created, deleted and
 * modified timestamps.
 */
package com.jaltatia.common.wstransfer.extensions.dal;

import java.sql.Timestamp;

public interface UserProfileRecord
{
	public void setID(long value);
	public long getID();
	
	public void setUserID(long value);
	public long getUserID();
	
	public void setProfileName(String value);
	public String getProfileName();
	
	/**
	 * Boolean getters here use the get prefix, not is, so implementers and callers must use these
	 * exact names.
	 */
	public void setSelected(boolean value);
	public boolean getSelected();
	
	public void setNotes(String value);
	public String getNotes();
	
	/**
	 * The active greeting is held as both an ID and a name; nothing in this interface keeps the
	 * two in step.
	 */
	public void setActiveGreetingID(long value);
	public long getActiveGreetingID();
	
	public void setActiveGreetingName(String value);
	public String getActiveGreetingName();
	
	public void setIsCallPickupEnabled(boolean value);
	public boolean getIsCallPickupEnabled();
	
	/**
	 * Mobility mode, forwarding type and the phone numbers are typed as Strings, and this
	 * interface gives no set of allowed values.
	 */
	public void setMobilityActiveMode(String value);
	public String getMobilityActiveMode();
	
	public void setForwardingNumber(String value);
	public String getForwardingNumber();
	
	public void setForwardingType(String value);
	public String getForwardingType();
	
	public void setMobileTwinningNumber(String value);
	public String getMobileTwinningNumber();
	
	public void setTelecommuterNumber(String value);
	public String getTelecommuterNumber();
	
	public void setTelecommuterTestCallRequired(boolean value);
	public boolean getTelecommuterTestCallRequired();
	
	public void setTelecommuterContinuous(boolean value);
	public boolean getTelecommuterContinuous();
	
	public void setMobilityFeatures(boolean value);
	public boolean getMobilityFeatures();
	
	public void setPMTypeTelecommuter(boolean value);
	public boolean getPMTypeTelecommuter();
	
	public void setPMConfigMobileTwinning(boolean value);
	public boolean getPMConfigMobileTwinning();
	
	public void setEnableOnexTelecommuter(boolean value);
	public boolean getEnableOnexTelecommuter();
	
	public void setIsTelecommuterEnabled(boolean value);
	public boolean getIsTelecommuterEnabled();
	
	public void setIsMobileTwinningEnabled(boolean value);
	public boolean getIsMobileTwinningEnabled();
	
	public void setIsForwardingEnabled(boolean value);
	public boolean getIsForwardingEnabled();
	
	public void setVoicemailOn(boolean value);
	public boolean getVoicemailOn();
	
	public void setVoicemailEmailOn(boolean value);
	public boolean getVoicemailEmailOn();

	public void setVoicemailEmailFwd(boolean value);
	public boolean getVoicemailEmailFwd();
	
	public void setVoicemailEmailAlert(boolean value);
	public boolean getVoicemailEmailAlert();

	public void setVoicemailEmailCopy(boolean value);
	public boolean getVoicemailEmailCopy();
	
	/**
	 * The setter spells Ringback and the getter spells RingBack, so an implementation must declare
	 * both spellings exactly as written here.
	 */
	public void setVoicemailRingbackOn(boolean value);
	public boolean getVoicemailRingBackOn();

	public void setVoicemailCallMeBackOn(boolean value);
	public boolean getVoicemailCallMeBackOn();
	
	public void setVoicemailOnPhone(boolean value);
	public boolean getVoicemailOnPhone();
	
	/**
	 * The voicemail out calling number is a String, so the interface accepts any format.
	 */
	public void setVoicemailOutCallingNumber(String value);
	public String getVoicemailOutCallingNumber();

	/**
	 * Timestamps are object types, so unlike the boolean and long values above they can be null
	 * when unset.
	 */
	public void setCreated(Timestamp value);
	public Timestamp getCreated();
	
	public void setDeleted(Timestamp value);
	public Timestamp getDeleted();
	
	public void setModified(Timestamp value);
	public Timestamp getModified();

}
