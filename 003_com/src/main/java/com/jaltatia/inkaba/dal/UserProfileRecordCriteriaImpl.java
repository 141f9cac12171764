/*
 * Collects optional filter values for the T_USERPROFILE table and turns them into the text of a
 * SQL condition. Each setter stores the raw value and, in the same call, builds a parenthesised
 * clause for that column, or clears the clause when the value means no filter. getQueryString
 * later joins every clause that is set, in a fixed column order, with one connector chosen by
 * setOrFilter or setAndFilter. Because the connector is read only at that point, it can be
 * switched at any time before the query string is built. The getters return the stored values, and
 * each string getter can also report through a Holder whether the match was by prefix.
 */
package com.jaltatia.inkaba.dal;

import java.sql.Timestamp;

import javax.xml.ws.Holder;

/**
 * A new instance has no clauses and uses the OR connector, so getQueryString returns an empty
 * string until a setter adds a condition.
 */
public class UserProfileRecordCriteriaImpl implements UserProfileRecordCriteria{
	/**
	 * Each filterable column has a pair of fields: the raw value that its getter returns, and an
	 * m_q string that holds the finished SQL clause, or null when the column takes no part in the
	 * filter.
	 */
	private long m_ID;
	/**
	 * Null here means the ID column is left out of getQueryString. The same rule holds for every
	 * other m_q field.
	 */
	private String m_qID = null;
	private long m_UserID;
	private String m_qUserID = null;
	private String m_ProfileName;
	private String m_qProfileName = null;
	/**
	 * Records whether the last non-null ProfileName was set for a prefix match. Only
	 * getProfileName(Holder) reads it, and a null value that clears the clause leaves it
	 * unchanged.
	 */
	private boolean m_qProfileNameSubstring = false;
	/**
	 * Boolean columns can only be filtered for true, so the primitive default false goes with a
	 * null m_qSelected.
	 */
	private boolean m_Selected;
	private String m_qSelected = null;
	private String m_Notes;
	private String m_qNotes = null;
	private boolean m_qNotesSubstring = false;
	private long m_ActiveGreetingID;
	private String m_qActiveGreetingID = null;
	private String m_ActiveGreetingName;
	private String m_qActiveGreetingName = null;
	private boolean m_qActiveGreetingNameSubstring = false;
	private boolean m_IsCallPickupEnabled;
	private String m_qIsCallPickupEnabled = null;
	private String m_MobilityActiveMode;
	private String m_qMobilityActiveMode = null;
	private boolean m_qMobilityActiveModeSubstring = false;
	private String m_ForwardingNumber;
	private String m_qForwardingNumber = null;
	private boolean m_qForwardingNumberSubstring = false;
	private String m_ForwardingType;
	private String m_qForwardingType = null;
	private boolean m_qForwardingTypeSubstring = false;
	private String m_MobileTwinningNumber;
	private String m_qMobileTwinningNumber = null;
	private boolean m_qMobileTwinningNumberSubstring = false;
	private String m_TelecommuterNumber;
	private String m_qTelecommuterNumber = null;
	private boolean m_qTelecommuterNumberSubstring = false;
	private boolean m_TelecommuterTestCallRequired;
	private String m_qTelecommuterTestCallRequired = null;
	private boolean m_TelecommuterContinuous;
	private String m_qTelecommuterContinuous = null;
	private boolean m_MobilityFeatures;
	private String m_qMobilityFeatures = null;
	private boolean m_PMTypeTelecommuter;
	private String m_qPMTypeTelecommuter = null;
	private boolean m_PMConfigMobileTwinning;
	private String m_qPMConfigMobileTwinning = null;
	private boolean m_EnableOnexTelecommuter;
	private String m_qEnableOnexTelecommuter = null;
	private boolean m_IsTelecommuterEnabled;
	private String m_qIsTelecommuterEnabled = null;
	private boolean m_IsMobileTwinningEnabled;
	private String m_qIsMobileTwinningEnabled = null;
	private boolean m_IsForwardingEnabled;
	private String m_qIsForwardingEnabled = null;
	private boolean m_VoicemailOn;
	private String m_qVoicemailOn = null;
	private boolean m_VoicemailEmailOn;
	private String m_qVoicemailEmailOn = null;
	private boolean m_VoicemailEmailFwd;
	private String m_qVoicemailEmailFwd = null;
	private boolean m_VoicemailEmailAlert;
	private String m_qVoicemailEmailAlert = null;
	private boolean m_VoicemailEmailCopy;
	private String m_qVoicemailEmailCopy = null;
	private boolean m_VoicemailRingbackOn;
	private String m_qVoicemailRingbackOn = null;
	private boolean m_VoicemailCallMeBackOn;
	private String m_qVoicemailCallMeBackOn = null;
	private boolean m_VoicemailOnPhone;
	private String m_qVoicemailOnPhone = null;
	private String m_VoicemailOutCallingNumber;
	private String m_qVoicemailOutCallingNumber = null;
	private boolean m_qVoicemailOutCallingNumberSubstring = false;
	/**
	 * Timestamp filters match one exact instant, and null means no filter.
	 */
	private Timestamp m_Created;
	private String m_qCreated = null;
	private Timestamp m_Deleted;
	private String m_qDeleted = null;
	private Timestamp m_Modified;
	private String m_qModified = null;
	/**
	 * True joins clauses with OR and false joins them with AND. Because the default is OR, several
	 * filters widen the result unless setAndFilter is called.
	 */
	private boolean m_or = true;	
	
	/**
	 * Calls the setters so that each long, string and timestamp value field holds the same unset
	 * sentinel that the setters test for. The boolean setters are not called here, because their
	 * clause fields are already null from their initialisers and their value fields default to
	 * false.
	 */
	public UserProfileRecordCriteriaImpl(){
		// Long.MIN_VALUE is the sentinel for no ID filter, so getID returns it on a fresh
		// instance, and a row with that exact ID can never be selected.
		setID(Long.MIN_VALUE);
		setUserID(Long.MIN_VALUE);
		setProfileName(null, false);
		setNotes(null, false);
		setActiveGreetingID(Long.MIN_VALUE);
		setActiveGreetingName(null, false);
		setMobilityActiveMode(null, false);
		setForwardingNumber(null, false);
		setForwardingType(null, false);
		setMobileTwinningNumber(null, false);
		setTelecommuterNumber(null, false);
		setVoicemailOutCallingNumber(null, false);
		setCreated(null);
		setDeleted(null);
		setModified(null);
	}
	
	// Doubles single quotes so a value cannot terminate the SQL string literal.
	private static String escapeSql(String value){
		// For example, O'Neil becomes O''Neil, which gives ProfileName='O''Neil'. Every caller
		// tests for null first, because String.replace on a null reference would throw
		// NullPointerException.
		return value.replace("'", "''");
	}
	
	/**
	 * Any long other than Long.MIN_VALUE becomes an equality clause. For 42 the clause is
	 * (T_USERPROFILE.ID=42), and for -7 it is (T_USERPROFILE.ID=-7). Passing Long.MIN_VALUE again
	 * removes the clause.
	 */
	public void setID(long value){
		m_ID = value;
		if (value != Long.MIN_VALUE){
			m_qID = "(T_USERPROFILE.ID="+value+")";
		}else{
			m_qID = null;
		} 
	}
	 
	public long getID(){
		return m_ID;
	}
	 
	/**
	 * Follows the same pattern as setID for the UserID column. Calling it again replaces the
	 * earlier clause instead of adding a second one, so only one UserID can be filtered at a time.
	 */
	public void setUserID(long value){
		m_UserID = value;
		if (value != Long.MIN_VALUE){
			m_qUserID = "(T_USERPROFILE.UserID="+value+")";
		}else{
			m_qUserID = null;
		} 
	}
	 
	public long getUserID(){
		return m_UserID;
	}
	 
	/**
	 * With substring true the value acts as a prefix, so Bob gives ProfileName LIKE 'Bob%'. With
	 * substring false, ProfileName='Bob' requires an exact match. The value is escaped in both
	 * branches, and a null value drops the clause.
	 */
	public void setProfileName(String value, boolean substring){
		m_ProfileName = value;
		if (value != null){
			if (substring){
				m_qProfileNameSubstring = true;
				m_qProfileName = "(T_USERPROFILE.ProfileName LIKE '" +escapeSql(value)+ "%')";
			}else{
				m_qProfileNameSubstring = false;
				m_qProfileName = "(T_USERPROFILE.ProfileName='" + escapeSql(value) + "')";
			}
		}else{
			// The substring flag is not reset here, so getProfileName(Holder) still reports the
			// mode of the last non-null value.
			m_qProfileName = null;
		}		 
	}
	 
	public String getProfileName(){
		return m_ProfileName;
	}
	
	/**
	 * The Holder works as an out parameter: the caller passes one in and reads its value after the
	 * call. A null Holder is accepted and simply skips that output.
	 */
	public String getProfileName(Holder<Boolean> substring){
		if (substring != null){
			substring.value = m_qProfileNameSubstring;
		}
		return m_ProfileName;
	}
	 
	/**
	 * Only true produces a clause. True gives (T_USERPROFILE.Selected='true'), because
	 * concatenating a boolean yields the text true. Passing false removes the filter; it does not
	 * match rows whose value is false.
	 */
	public void setSelected(boolean value){
		m_Selected = value;
		if (value == true){
			m_qSelected = "(T_USERPROFILE.Selected='" + value + "')";
		}else{
			m_qSelected = null;
		} 
	}
	 
	public boolean getSelected(){
		return m_Selected;
	}
	 
	/**
	 * Builds the Notes clause the same way as setProfileName, with the same prefix LIKE form,
	 * quote escaping and flag handling.
	 */
	public void setNotes(String value, boolean substring){
		m_Notes = value;
		if (value != null){
			if (substring){
				m_qNotesSubstring = true;
				m_qNotes = "(T_USERPROFILE.Notes LIKE '" +escapeSql(value)+ "%')";
			}else{
				m_qNotesSubstring = false;
				m_qNotes = "(T_USERPROFILE.Notes='" + escapeSql(value) + "')";
			}
		}else{
			m_qNotes = null;
		}		 
	}
	 
	public String getNotes(){
		return m_Notes;
	}
	
	/**
	 * Sets the Holder to the prefix mode of the last non-null Notes value, even if the current
	 * value is null.
	 */
	public String getNotes(Holder<Boolean> substring){
		if (substring != null){
			substring.value = m_qNotesSubstring;
		}
		return m_Notes;
	}
	 
	/**
	 * Long.MIN_VALUE again means no filter. Any other value, including 0 or a negative number, is
	 * written into the clause as a plain decimal number.
	 */
	public void setActiveGreetingID(long value){
		m_ActiveGreetingID = value;
		if (value != Long.MIN_VALUE){
			m_qActiveGreetingID = "(T_USERPROFILE.ActiveGreetingID="+value+")";
		}else{
			m_qActiveGreetingID = null;
		} 
	}
	 
	public long getActiveGreetingID(){
		return m_ActiveGreetingID;
	}
	 
	/**
	 * Greeting names match exactly or by prefix. For example, Welcome with substring true gives
	 * ActiveGreetingName LIKE 'Welcome%'.
	 */
	public void setActiveGreetingName(String value, boolean substring){
		m_ActiveGreetingName = value;
		if (value != null){
			if (substring){
				m_qActiveGreetingNameSubstring = true;
				m_qActiveGreetingName = "(T_USERPROFILE.ActiveGreetingName LIKE '" +escapeSql(value)+ "%')";
			}else{
				m_qActiveGreetingNameSubstring = false;
				m_qActiveGreetingName = "(T_USERPROFILE.ActiveGreetingName='" + escapeSql(value) + "')";
			}
		}else{
			m_qActiveGreetingName = null;
		}		 
	}
	 
	public String getActiveGreetingName(){
		return m_ActiveGreetingName;
	}
	
	public String getActiveGreetingName(Holder<Boolean> substring){
		if (substring != null){
			substring.value = m_qActiveGreetingNameSubstring;
		}
		return m_ActiveGreetingName;
	}
	 
	/**
	 * IsCallPickupEnabled follows the same true-only rule as setSelected, and false clears its
	 * clause.
	 */
	public void setIsCallPickupEnabled(boolean value){
		m_IsCallPickupEnabled = value;
		if (value == true){
			m_qIsCallPickupEnabled = "(T_USERPROFILE.IsCallPickupEnabled='" + value + "')";
		}else{
			m_qIsCallPickupEnabled = null;
		} 
	}
	 
	public boolean getIsCallPickupEnabled(){
		return m_IsCallPickupEnabled;
	}
	 
	/**
	 * Matches MobilityActiveMode either exactly or by prefix, and the value is escaped before it
	 * is embedded in the clause.
	 */
	public void setMobilityActiveMode(String value, boolean substring){
		m_MobilityActiveMode = value;
		if (value != null){
			if (substring){
				m_qMobilityActiveModeSubstring = true;
				m_qMobilityActiveMode = "(T_USERPROFILE.MobilityActiveMode LIKE '" +escapeSql(value)+ "%')";
			}else{
				m_qMobilityActiveModeSubstring = false;
				m_qMobilityActiveMode = "(T_USERPROFILE.MobilityActiveMode='" + escapeSql(value) + "')";
			}
		}else{
			m_qMobilityActiveMode = null;
		}		 
	}
	 
	public String getMobilityActiveMode(){
		return m_MobilityActiveMode;
	}
	
	public String getMobilityActiveMode(Holder<Boolean> substring){
		if (substring != null){
			substring.value = m_qMobilityActiveModeSubstring;
		}
		return m_MobilityActiveMode;
	}
	 
	/**
	 * Numbers are stored and compared as text. With substring true, 555 matches every forwarding
	 * number that begins with 555; exact mode needs the whole string, including any formatting
	 * characters.
	 */
	public void setForwardingNumber(String value, boolean substring){
		m_ForwardingNumber = value;
		if (value != null){
			if (substring){
				m_qForwardingNumberSubstring = true;
				m_qForwardingNumber = "(T_USERPROFILE.ForwardingNumber LIKE '" +escapeSql(value)+ "%')";
			}else{
				m_qForwardingNumberSubstring = false;
				m_qForwardingNumber = "(T_USERPROFILE.ForwardingNumber='" + escapeSql(value) + "')";
			}
		}else{
			m_qForwardingNumber = null;
		}		 
	}
	 
	public String getForwardingNumber(){
		return m_ForwardingNumber;
	}
	
	public String getForwardingNumber(Holder<Boolean> substring){
		if (substring != null){
			substring.value = m_qForwardingNumberSubstring;
		}
		return m_ForwardingNumber;
	}
	 
	/**
	 * Same exact-or-prefix handling for ForwardingType, and a null value drops the clause while
	 * leaving its substring flag as it was.
	 */
	public void setForwardingType(String value, boolean substring){
		m_ForwardingType = value;
		if (value != null){
			if (substring){
				m_qForwardingTypeSubstring = true;
				m_qForwardingType = "(T_USERPROFILE.ForwardingType LIKE '" +escapeSql(value)+ "%')";
			}else{
				m_qForwardingTypeSubstring = false;
				m_qForwardingType = "(T_USERPROFILE.ForwardingType='" + escapeSql(value) + "')";
			}
		}else{
			m_qForwardingType = null;
		}		 
	}
	 
	public String getForwardingType(){
		return m_ForwardingType;
	}
	
	public String getForwardingType(Holder<Boolean> substring){
		if (substring != null){
			substring.value = m_qForwardingTypeSubstring;
		}
		return m_ForwardingType;
	}
	 
	/**
	 * Twinning numbers are compared as text in the same way as setForwardingNumber.
	 */
	public void setMobileTwinningNumber(String value, boolean substring){
		m_MobileTwinningNumber = value;
		if (value != null){
			if (substring){
				m_qMobileTwinningNumberSubstring = true;
				m_qMobileTwinningNumber = "(T_USERPROFILE.MobileTwinningNumber LIKE '" +escapeSql(value)+ "%')";
			}else{
				m_qMobileTwinningNumberSubstring = false;
				m_qMobileTwinningNumber = "(T_USERPROFILE.MobileTwinningNumber='" + escapeSql(value) + "')";
			}
		}else{
			m_qMobileTwinningNumber = null;
		}		 
	}
	 
	public String getMobileTwinningNumber(){
		return m_MobileTwinningNumber;
	}
	
	public String getMobileTwinningNumber(Holder<Boolean> substring){
		if (substring != null){
			substring.value = m_qMobileTwinningNumberSubstring;
		}
		return m_MobileTwinningNumber;
	}
	 
	/**
	 * Telecommuter numbers also use the text prefix or exact comparison, with quotes doubled by
	 * escapeSql.
	 */
	public void setTelecommuterNumber(String value, boolean substring){
		m_TelecommuterNumber = value;
		if (value != null){
			if (substring){
				m_qTelecommuterNumberSubstring = true;
				m_qTelecommuterNumber = "(T_USERPROFILE.TelecommuterNumber LIKE '" +escapeSql(value)+ "%')";
			}else{
				m_qTelecommuterNumberSubstring = false;
				m_qTelecommuterNumber = "(T_USERPROFILE.TelecommuterNumber='" + escapeSql(value) + "')";
			}
		}else{
			m_qTelecommuterNumber = null;
		}		 
	}
	 
	public String getTelecommuterNumber(){
		return m_TelecommuterNumber;
	}
	
	public String getTelecommuterNumber(Holder<Boolean> substring){
		if (substring != null){
			substring.value = m_qTelecommuterNumberSubstring;
		}
		return m_TelecommuterNumber;
	}
	 
	/**
	 * This is a true-only flag: true adds (T_USERPROFILE.TelecommuterTestCallRequired='true'), and
	 * false removes it.
	 */
	public void setTelecommuterTestCallRequired(boolean value){
		m_TelecommuterTestCallRequired = value;
		if (value == true){
			m_qTelecommuterTestCallRequired = "(T_USERPROFILE.TelecommuterTestCallRequired='" + value + "')";
		}else{
			m_qTelecommuterTestCallRequired = null;
		} 
	}
	 
	public boolean getTelecommuterTestCallRequired(){
		return m_TelecommuterTestCallRequired;
	}
	 
	/**
	 * Same true-only rule as the other boolean filters; setting false after true clears the
	 * earlier clause.
	 */
	public void setTelecommuterContinuous(boolean value){
		m_TelecommuterContinuous = value;
		if (value == true){
			m_qTelecommuterContinuous = "(T_USERPROFILE.TelecommuterContinuous='" + value + "')";
		}else{
			m_qTelecommuterContinuous = null;
		} 
	}
	 
	public boolean getTelecommuterContinuous(){
		return m_TelecommuterContinuous;
	}
	 
	/**
	 * MobilityFeatures adds a clause only for true, so a query cannot ask for rows with this flag
	 * off.
	 */
	public void setMobilityFeatures(boolean value){
		m_MobilityFeatures = value;
		if (value == true){
			m_qMobilityFeatures = "(T_USERPROFILE.MobilityFeatures='" + value + "')";
		}else{
			m_qMobilityFeatures = null;
		} 
	}
	 
	public boolean getMobilityFeatures(){
		return m_MobilityFeatures;
	}
	 
	/**
	 * True-only flag filter on PMTypeTelecommuter.
	 */
	public void setPMTypeTelecommuter(boolean value){
		m_PMTypeTelecommuter = value;
		if (value == true){
			m_qPMTypeTelecommuter = "(T_USERPROFILE.PMTypeTelecommuter='" + value + "')";
		}else{
			m_qPMTypeTelecommuter = null;
		} 
	}
	 
	public boolean getPMTypeTelecommuter(){
		return m_PMTypeTelecommuter;
	}
	 
	/**
	 * True-only flag filter on PMConfigMobileTwinning.
	 */
	public void setPMConfigMobileTwinning(boolean value){
		m_PMConfigMobileTwinning = value;
		if (value == true){
			m_qPMConfigMobileTwinning = "(T_USERPROFILE.PMConfigMobileTwinning='" + value + "')";
		}else{
			m_qPMConfigMobileTwinning = null;
		} 
	}
	 
	public boolean getPMConfigMobileTwinning(){
		return m_PMConfigMobileTwinning;
	}
	 
	/**
	 * True-only flag filter on EnableOnexTelecommuter.
	 */
	public void setEnableOnexTelecommuter(boolean value){
		m_EnableOnexTelecommuter = value;
		if (value == true){
			m_qEnableOnexTelecommuter = "(T_USERPROFILE.EnableOnexTelecommuter='" + value + "')";
		}else{
			m_qEnableOnexTelecommuter = null;
		} 
	}
	 
	public boolean getEnableOnexTelecommuter(){
		return m_EnableOnexTelecommuter;
	}
	 
	/**
	 * Enabled flags like this one compare the column with the quoted text true, never with a bare
	 * boolean.
	 */
	public void setIsTelecommuterEnabled(boolean value){
		m_IsTelecommuterEnabled = value;
		if (value == true){
			m_qIsTelecommuterEnabled = "(T_USERPROFILE.IsTelecommuterEnabled='" + value + "')";
		}else{
			m_qIsTelecommuterEnabled = null;
		} 
	}
	 
	public boolean getIsTelecommuterEnabled(){
		return m_IsTelecommuterEnabled;
	}
	 
	/**
	 * True-only filter on IsMobileTwinningEnabled; false leaves the column out of the query
	 * string.
	 */
	public void setIsMobileTwinningEnabled(boolean value){
		m_IsMobileTwinningEnabled = value;
		if (value == true){
			m_qIsMobileTwinningEnabled = "(T_USERPROFILE.IsMobileTwinningEnabled='" + value + "')";
		}else{
			m_qIsMobileTwinningEnabled = null;
		} 
	}
	 
	public boolean getIsMobileTwinningEnabled(){
		return m_IsMobileTwinningEnabled;
	}
	 
	/**
	 * True-only filter on IsForwardingEnabled.
	 */
	public void setIsForwardingEnabled(boolean value){
		m_IsForwardingEnabled = value;
		if (value == true){
			m_qIsForwardingEnabled = "(T_USERPROFILE.IsForwardingEnabled='" + value + "')";
		}else{
			m_qIsForwardingEnabled = null;
		} 
	}
	 
	public boolean getIsForwardingEnabled(){
		return m_IsForwardingEnabled;
	}
	 
	/**
	 * The voicemail flags from here on each add a clause only when set to true.
	 */
	public void setVoicemailOn(boolean value){
		m_VoicemailOn = value;
		if (value == true){
			m_qVoicemailOn = "(T_USERPROFILE.VoicemailOn='" + value + "')";
		}else{
			m_qVoicemailOn = null;
		} 
	}
	 
	public boolean getVoicemailOn(){
		return m_VoicemailOn;
	}
	 
	public void setVoicemailEmailOn(boolean value){
		m_VoicemailEmailOn = value;
		if (value == true){
			m_qVoicemailEmailOn = "(T_USERPROFILE.VoicemailEmailOn='" + value + "')";
		}else{
			m_qVoicemailEmailOn = null;
		} 
	}
	 
	public boolean getVoicemailEmailOn(){
		return m_VoicemailEmailOn;
	}
	 
	/**
	 * True adds (T_USERPROFILE.VoicemailEmailFwd='true'), and false clears it.
	 */
	public void setVoicemailEmailFwd(boolean value){
		m_VoicemailEmailFwd = value;
		if (value == true){
			m_qVoicemailEmailFwd = "(T_USERPROFILE.VoicemailEmailFwd='" + value + "')";
		}else{
			m_qVoicemailEmailFwd = null;
		} 
	}
	 
	public boolean getVoicemailEmailFwd(){
		return m_VoicemailEmailFwd;
	}
	 
	public void setVoicemailEmailAlert(boolean value){
		m_VoicemailEmailAlert = value;
		if (value == true){
			m_qVoicemailEmailAlert = "(T_USERPROFILE.VoicemailEmailAlert='" + value + "')";
		}else{
			m_qVoicemailEmailAlert = null;
		} 
	}
	 
	public boolean getVoicemailEmailAlert(){
		return m_VoicemailEmailAlert;
	}
	 
	public void setVoicemailEmailCopy(boolean value){
		m_VoicemailEmailCopy = value;
		if (value == true){
			m_qVoicemailEmailCopy = "(T_USERPROFILE.VoicemailEmailCopy='" + value + "')";
		}else{
			m_qVoicemailEmailCopy = null;
		} 
	}
	 
	public boolean getVoicemailEmailCopy(){
		return m_VoicemailEmailCopy;
	}
	 
	/**
	 * The getter for this field is named getVoicemailRingBackOn, with a capital B, while the
	 * setter and fields use Ringback.
	 */
	public void setVoicemailRingbackOn(boolean value){
		m_VoicemailRingbackOn = value;
		if (value == true){
			m_qVoicemailRingbackOn = "(T_USERPROFILE.VoicemailRingbackOn='" + value + "')";
		}else{
			m_qVoicemailRingbackOn = null;
		} 
	}
	 
	public boolean getVoicemailRingBackOn(){
		return m_VoicemailRingbackOn;
	}
	 
	public void setVoicemailCallMeBackOn(boolean value){
		m_VoicemailCallMeBackOn = value;
		if (value == true){
			m_qVoicemailCallMeBackOn = "(T_USERPROFILE.VoicemailCallMeBackOn='" + value + "')";
		}else{
			m_qVoicemailCallMeBackOn = null;
		} 
	}
	 
	public boolean getVoicemailCallMeBackOn(){
		return m_VoicemailCallMeBackOn;
	}
	 
	/**
	 * True-only filter on VoicemailOnPhone.
	 */
	public void setVoicemailOnPhone(boolean value){
		m_VoicemailOnPhone = value;
		if (value == true){
			m_qVoicemailOnPhone = "(T_USERPROFILE.VoicemailOnPhone='" + value + "')";
		}else{
			m_qVoicemailOnPhone = null;
		} 
	}
	 
	public boolean getVoicemailOnPhone(){
		return m_VoicemailOnPhone;
	}
	 
	/**
	 * This is the last string column. It uses the same exact-or-prefix rule and the same escaping
	 * as setProfileName.
	 */
	public void setVoicemailOutCallingNumber(String value, boolean substring){
		m_VoicemailOutCallingNumber = value;
		if (value != null){
			if (substring){
				m_qVoicemailOutCallingNumberSubstring = true;
				m_qVoicemailOutCallingNumber = "(T_USERPROFILE.VoicemailOutCallingNumber LIKE '" +escapeSql(value)+ "%')";
			}else{
				m_qVoicemailOutCallingNumberSubstring = false;
				m_qVoicemailOutCallingNumber = "(T_USERPROFILE.VoicemailOutCallingNumber='" + escapeSql(value) + "')";
			}
		}else{
			m_qVoicemailOutCallingNumber = null;
		}		 
	}
	 
	public String getVoicemailOutCallingNumber(){
		return m_VoicemailOutCallingNumber;
	}
	
	public String getVoicemailOutCallingNumber(Holder<Boolean> substring){
		if (substring != null){
			substring.value = m_qVoicemailOutCallingNumberSubstring;
		}
		return m_VoicemailOutCallingNumber;
	}
	 
	/**
	 * The clause embeds Timestamp.toString, which prints the JDBC escape form yyyy-mm-dd hh:mm:ss
	 * followed by fractional seconds. Only an equality clause is built, so the match depends on
	 * that exact text.
	 */
	public void setCreated(Timestamp value){
		m_Created = value;
		if (value != null){
			m_qCreated = "(T_USERPROFILE.Created='" + value + "')";
		}else{
			m_qCreated = null;
		} 
	}
	 
	public Timestamp getCreated(){
		return m_Created;
	}
	 
	/**
	 * Exact-instant match on Deleted, and null removes the clause.
	 */
	public void setDeleted(Timestamp value){
		m_Deleted = value;
		if (value != null){
			m_qDeleted = "(T_USERPROFILE.Deleted='" + value + "')";
		}else{
			m_qDeleted = null;
		} 
	}
	 
	public Timestamp getDeleted(){
		return m_Deleted;
	}
	 
	/**
	 * Exact-instant match on Modified, and null removes the clause.
	 */
	public void setModified(Timestamp value){
		m_Modified = value;
		if (value != null){
			m_qModified = "(T_USERPROFILE.Modified='" + value + "')";
		}else{
			m_qModified = null;
		} 
	}
	 
	public Timestamp getModified(){
		return m_Modified;
	}

	
	/**
	 * Changes only the connector. Clauses that are already set are kept, and the choice applies to
	 * all of them at the next getQueryString call.
	 */
	public void setOrFilter(){
		m_or = true;
	}
	 
	public void setAndFilter(){
		m_or = false;
	}

	
	/**
	 * getOrFilter and getAndFilter are complements derived from the single m_or flag, so exactly
	 * one of them is true.
	 */
	public boolean getOrFilter(){
		return m_or;
	}
	 
	public boolean getAndFilter(){
		return !m_or;
	} 

	/**
	 * Appends each non-null clause field in declaration order and puts the connector before every
	 * clause except the first. For example, after setUserID(5), setProfileName("Bob", true) and
	 * setAndFilter(), the result is (T_USERPROFILE.UserID=5) AND (T_USERPROFILE.ProfileName LIKE
	 * 'Bob%'). The text has no WHERE keyword, and every clause shares one connector.
	 */
	public String getQueryString(){
		// Starts empty. The rval.equals("") test below detects the first clause, and an instance
		// with no clauses returns this empty string.
		String rval = "";		
		if (m_qID != null){
			// The connector is read from m_or at this point, not at the time the setter ran.
			rval = rval + (rval.equals("") ? "" : m_or ? " OR " : " AND ") + m_qID;
		}
		if (m_qUserID != null){
			rval = rval + (rval.equals("") ? "" : m_or ? " OR " : " AND ") + m_qUserID;
		}
		if (m_qProfileName != null){
			rval = rval + (rval.equals("") ? "" : m_or ? " OR " : " AND ") + m_qProfileName;
		}
		// The Selected clause appears only if setSelected(true) was called, because false leaves
		// it null.
		if (m_qSelected != null){
			rval = rval + (rval.equals("") ? "" : m_or ? " OR " : " AND ") + m_qSelected;
		}
		if (m_qNotes != null){
			rval = rval + (rval.equals("") ? "" : m_or ? " OR " : " AND ") + m_qNotes;
		}
		if (m_qActiveGreetingID != null){
			rval = rval + (rval.equals("") ? "" : m_or ? " OR " : " AND ") + m_qActiveGreetingID;
		}
		if (m_qActiveGreetingName != null){
			rval = rval + (rval.equals("") ? "" : m_or ? " OR " : " AND ") + m_qActiveGreetingName;
		}
		if (m_qIsCallPickupEnabled != null){
			rval = rval + (rval.equals("") ? "" : m_or ? " OR " : " AND ") + m_qIsCallPickupEnabled;
		}
		if (m_qMobilityActiveMode != null){
			rval = rval + (rval.equals("") ? "" : m_or ? " OR " : " AND ") + m_qMobilityActiveMode;
		}
		if (m_qForwardingNumber != null){
			rval = rval + (rval.equals("") ? "" : m_or ? " OR " : " AND ") + m_qForwardingNumber;
		}
		if (m_qForwardingType != null){
			rval = rval + (rval.equals("") ? "" : m_or ? " OR " : " AND ") + m_qForwardingType;
		}
		if (m_qMobileTwinningNumber != null){
			rval = rval + (rval.equals("") ? "" : m_or ? " OR " : " AND ") + m_qMobileTwinningNumber;
		}
		if (m_qTelecommuterNumber != null){
			rval = rval + (rval.equals("") ? "" : m_or ? " OR " : " AND ") + m_qTelecommuterNumber;
		}
		if (m_qTelecommuterTestCallRequired != null){
			rval = rval + (rval.equals("") ? "" : m_or ? " OR " : " AND ") + m_qTelecommuterTestCallRequired;
		}
		if (m_qTelecommuterContinuous != null){
			rval = rval + (rval.equals("") ? "" : m_or ? " OR " : " AND ") + m_qTelecommuterContinuous;
		}
		if (m_qMobilityFeatures != null){
			rval = rval + (rval.equals("") ? "" : m_or ? " OR " : " AND ") + m_qMobilityFeatures;
		}
		if (m_qPMTypeTelecommuter != null){
			rval = rval + (rval.equals("") ? "" : m_or ? " OR " : " AND ") + m_qPMTypeTelecommuter;
		}
		if (m_qPMConfigMobileTwinning != null){
			rval = rval + (rval.equals("") ? "" : m_or ? " OR " : " AND ") + m_qPMConfigMobileTwinning;
		}
		if (m_qEnableOnexTelecommuter != null){
			rval = rval + (rval.equals("") ? "" : m_or ? " OR " : " AND ") + m_qEnableOnexTelecommuter;
		}
		if (m_qIsTelecommuterEnabled != null){
			rval = rval + (rval.equals("") ? "" : m_or ? " OR " : " AND ") + m_qIsTelecommuterEnabled;
		}
		if (m_qIsMobileTwinningEnabled != null){
			rval = rval + (rval.equals("") ? "" : m_or ? " OR " : " AND ") + m_qIsMobileTwinningEnabled;
		}
		if (m_qIsForwardingEnabled != null){
			rval = rval + (rval.equals("") ? "" : m_or ? " OR " : " AND ") + m_qIsForwardingEnabled;
		}
		// The voicemail flags are appended in the same order as their fields are declared.
		if (m_qVoicemailOn != null){
			rval = rval + (rval.equals("") ? "" : m_or ? " OR " : " AND ") + m_qVoicemailOn;
		}
		if (m_qVoicemailEmailOn != null){
			rval = rval + (rval.equals("") ? "" : m_or ? " OR " : " AND ") + m_qVoicemailEmailOn;
		}
		if (m_qVoicemailEmailFwd != null){
			rval = rval + (rval.equals("") ? "" : m_or ? " OR " : " AND ") + m_qVoicemailEmailFwd;
		}
		if (m_qVoicemailEmailAlert != null){
			rval = rval + (rval.equals("") ? "" : m_or ? " OR " : " AND ") + m_qVoicemailEmailAlert;
		}
		if (m_qVoicemailEmailCopy != null){
			rval = rval + (rval.equals("") ? "" : m_or ? " OR " : " AND ") + m_qVoicemailEmailCopy;
		}
		if (m_qVoicemailRingbackOn != null){
			rval = rval + (rval.equals("") ? "" : m_or ? " OR " : " AND ") + m_qVoicemailRingbackOn;
		}
		if (m_qVoicemailCallMeBackOn != null){
			rval = rval + (rval.equals("") ? "" : m_or ? " OR " : " AND ") + m_qVoicemailCallMeBackOn;
		}
		if (m_qVoicemailOnPhone != null){
			rval = rval + (rval.equals("") ? "" : m_or ? " OR " : " AND ") + m_qVoicemailOnPhone;
		}
		if (m_qVoicemailOutCallingNumber != null){
			rval = rval + (rval.equals("") ? "" : m_or ? " OR " : " AND ") + m_qVoicemailOutCallingNumber;
		}
		// The three timestamp clauses come last, so they follow every other clause in the output.
		if (m_qCreated != null){
			rval = rval + (rval.equals("") ? "" : m_or ? " OR " : " AND ") + m_qCreated;
		}
		if (m_qDeleted != null){
			rval = rval + (rval.equals("") ? "" : m_or ? " OR " : " AND ") + m_qDeleted;
		}
		if (m_qModified != null){
			rval = rval + (rval.equals("") ? "" : m_or ? " OR " : " AND ") + m_qModified;
		}
		// With all 34 clauses set, the result holds 33 connectors, all of them OR or all of them
		// AND.
		return rval;
	}

}
