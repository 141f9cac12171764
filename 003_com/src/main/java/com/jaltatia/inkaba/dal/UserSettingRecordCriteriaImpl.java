package com.jaltatia.inkaba.dal;

import java.sql.Timestamp;

/** Criteria class for UserSettingRecord
 */
public class UserSettingRecordCriteriaImpl implements UserSettingRecordCriteria {
    /// Storage of UserSettingRecord fields
    private long m_ID;
    /**
     * Each m_q field holds a ready-made SQL clause for its field, or null when that field does not
     * filter. getQueryString joins only the non-null clauses.
     */
    private String m_qID = null;
    private long m_UserID;
    private String m_qUserID = null;
    private boolean m_SoundEnabled;
    private String m_qSoundEnabled = null;
    private boolean m_VMScreeningEnabled;
    private String m_qVMScreeningEnabled = null;
    private String m_VMGreetings;
    private String m_qVMGreetings = null;
    /**
     * This flag records whether the last non-null VMGreetings value was set as a prefix match. The
     * getter reports it through a Holder.
     */
    private boolean m_qVMGreetingsSubstring = false;
    private boolean m_WorldClock24HrFormat;
    private String m_qWorldClock24HrFormat = null;
    private int m_WorldClockTimezone1;
    private String m_qWorldClockTimezone1 = null;
    private int m_WorldClockTimezone2;
    private String m_qWorldClockTimezone2 = null;
    private int m_WorldClockTimezone3;
    private String m_qWorldClockTimezone3 = null;
    private int m_WorldClockTimezone4;
    private String m_qWorldClockTimezone4 = null;
    private int m_WorldClockTimezone5;
    private String m_qWorldClockTimezone5 = null;
    private String m_KeyboardShortcuts;
    private String m_qKeyboardShortcuts = null;
    private boolean m_qKeyboardShortcutsSubstring = false;
    private boolean m_ConferenceEntryIM;
    private String m_qConferenceEntryIM = null;
    private boolean m_ConferenceExitIM;
    private String m_qConferenceExitIM = null;
    private boolean m_LeaveMsgBeginIM;
    private String m_qLeaveMsgBeginIM = null;
    private boolean m_LeaveMsgEndIM;
    private String m_qLeaveMsgEndIM = null;
    private boolean m_ShowOnCallStatus;
    private String m_qShowOnCallStatus = null;
    private boolean m_CanBroadcastToAll;
    private String m_qCanBroadcastToAll = null;
    private String m_OnPhoneMsg;
    private String m_qOnPhoneMsg = null;
    private boolean m_qOnPhoneMsgSubstring = false;
    private String m_AdvertizeOnCallStatus;
    private String m_qAdvertizeOnCallStatus = null;
    private boolean m_qAdvertizeOnCallStatusSubstring = false;
    private String m_AdvertizeCalendarStatus;
    private String m_qAdvertizeCalendarStatus = null;
    private boolean m_qAdvertizeCalendarStatusSubstring = false;
    private String m_AlternateIMID;
    private String m_qAlternateIMID = null;
    private boolean m_qAlternateIMIDSubstring = false;
    private String m_HomePhoneNumber;
    private String m_qHomePhoneNumber = null;
    private boolean m_qHomePhoneNumberSubstring = false;
    private String m_CellPhoneNumber;
    private String m_qCellPhoneNumber = null;
    private boolean m_qCellPhoneNumberSubstring = false;
    private int m_MaxWebConfParticipants;
    private String m_qMaxWebConfParticipants = null;
    private Timestamp m_Created;
    private String m_qCreated = null;
    private Timestamp m_Deleted;
    private String m_qDeleted = null;
    private Timestamp m_Modified;
    private String m_qModified = null;

    /**
     * When m_or is true, clauses are joined with OR, and when it is false they are joined with
     * AND. The whole query uses one joiner, with no mixing.
     */
    private boolean m_or;	/// Selects how the given criteria is combined

    /**
     * Creates an instance of the class
     * In initially all fields are set to minimal values
     * Optional fields are set to null
     * The filter is set to OR type
     */
    public UserSettingRecordCriteriaImpl() {
        // The constructor starts with the OR filter. Each numeric field gets its MIN_VALUE
        // sentinel, and each string and timestamp field gets null, so none of them adds a clause
        // until a setter is given a real value.
        m_or = true;
        // Long.MIN_VALUE means that no ID is searched for, so an ID equal to Long.MIN_VALUE can
        // never be used as a criterion.
        setID(Long.MIN_VALUE);
        setUserID(Long.MIN_VALUE);
        // Integer.MIN_VALUE is the unset marker for every int field, so that exact value can never
        // be matched.
        setWorldClockTimezone1(Integer.MIN_VALUE);
        setWorldClockTimezone2(Integer.MIN_VALUE);
        setWorldClockTimezone3(Integer.MIN_VALUE);
        setWorldClockTimezone4(Integer.MIN_VALUE);
        setWorldClockTimezone5(Integer.MIN_VALUE);
        setKeyboardShortcuts(null, false);
        setOnPhoneMsg(null, false);
        setAdvertizeOnCallStatus(null, false);
        setAdvertizeCalendarStatus(null, false);
        setAlternateIMID(null, false);
        setHomePhoneNumber(null, false);
        setCellPhoneNumber(null, false);
        setMaxWebConfParticipants(Integer.MIN_VALUE);
        setCreated(null);
        setDeleted(null);
        setModified(null);
    }

    /**
     * Doubles single quotes so the value stays inside an SQL string literal
     */
    private static String escapeSql(String val)
    {
        // Each single quote is doubled. For example, O'Neil becomes O''Neil, so the value stays
        // one SQL string literal when it is wrapped in quotes. The value must not be null, because
        // callers only pass non-null values.
        return val.replace("'", "''");
    }

    /**
     * Sets criteria by value of ID record field
     * @param val Search criteria
     */
    public void setID(long val)
    {
        m_ID = val;
        // Any value except the sentinel, including zero and negative numbers, produces an equality
        // clause. Only Long.MIN_VALUE removes the clause.
        if (val != Long.MIN_VALUE) {
            // The number is written straight into the SQL text. A long prints as plain digits with
            // an optional minus sign, so it needs no quoting.
            m_qID = "(T_USERSETTING.ID=" + val + ")";
        } else {
            m_qID = null;
        }
    }
    /**
     * Gets criteria by value of ID record field
     * @return Search criteria
     */
    public long getID()
    {
        return this.m_ID;
    }
    /**
     * Sets criteria by value of UserID record field
     * @param val Search criteria
     */
    public void setUserID(long val)
    {
        m_UserID = val;
        // Any value except Long.MIN_VALUE produces an equality clause. Passing the sentinel
        // removes the UserID clause.
        if (val != Long.MIN_VALUE) {
            m_qUserID = "(T_USERSETTING.UserID=" + val + ")";
        } else {
            m_qUserID = null;
        }
    }
    /**
     * Gets criteria by value of UserID record field
     * @return Search criteria
     */
    public long getUserID()
    {
        return this.m_UserID;
    }
    /**
     * Sets criteria by value of SoundEnabled record field
     * @param val Search criteria
     */
    public void setSoundEnabled(boolean val)
    {
        m_SoundEnabled = val;
        if (val) {
            // The boolean is compared as the quoted text 'true', because concatenating a Java
            // boolean gives the word true.
            m_qSoundEnabled = "(T_USERSETTING.SoundEnabled='" + val + "')";
        } else {
            m_qSoundEnabled = null;
        }
    }
    /**
     * Gets criteria by value of SoundEnabled record field
     * @return Search criteria
     */
    public boolean getSoundEnabled()
    {
        return this.m_SoundEnabled;
    }
    /**
     * Sets criteria by value of VMScreeningEnabled record field
     * @param val Search criteria
     */
    public void setVMScreeningEnabled(boolean val)
    {
        m_VMScreeningEnabled = val;
        if (val) {
            // The clause compares the column with the quoted text 'true'.
            m_qVMScreeningEnabled = "(T_USERSETTING.VMScreeningEnabled='" + val + "')";
        } else {
            m_qVMScreeningEnabled = null;
        }
    }
    /**
     * Gets criteria by value of VMScreeningEnabled record field
     * @return Search criteria
     */
    public boolean getVMScreeningEnabled()
    {
        return this.m_VMScreeningEnabled;
    }
    /**
     * Sets criteria by value of VMGreetings record field
     * @param val Search criteria
     * @param substring If true then record field is compared to substring
     * that is the record field must begin with the value.
     * In case if VMGreetings is null the substring ignored.
     */
    public void setVMGreetings(String val, boolean substring)
    {
        m_VMGreetings = val;
        // A null value removes the clause, and in that case the substring argument is not used.
        if (val != null) {
            if (substring) {
                m_qVMGreetingsSubstring = true;
                // A LIKE clause with a trailing % matches rows whose value starts with the given
                // text. For example, "Hi" produces LIKE 'Hi%'.
                m_qVMGreetings = "(T_USERSETTING.VoicemailGreetings LIKE '" + escapeSql(val) + "%')";
            } else {
                m_qVMGreetingsSubstring = false;
                // Without the substring option, the clause is an exact equality on the escaped
                // text.
                m_qVMGreetings = "(T_USERSETTING.VoicemailGreetings='" + escapeSql(val) + "')";
            }
        } else {
            m_qVMGreetings = null;
        }
    }
    /**
     * Gets criteria by value of VMGreetings record field with ignoring substring
     * @return Search criteria
     */
    public String getVMGreetings()
    {
        return this.m_VMGreetings;
    }
    /**
     * Gets criteria by value of VMGreetings record field
     * @param substring If substring is not null then there is a substring
     * in the substring parameter on return that shows if criteria is a substring
     * @return Search criteria
     */
    public String getVMGreetings(javax.xml.ws.Holder<Boolean> substring)
    {
        // The flag is written into the Holder only when a Holder is passed, so callers may pass
        // null to skip it.
        if (substring != null) substring.value = this.m_qVMGreetingsSubstring;
        return this.m_VMGreetings;
    }
    /**
     * Sets criteria by value of WorldClock24HrFormat record field
     * @param val Search criteria
     */
    public void setWorldClock24HrFormat(boolean val)
    {
        m_WorldClock24HrFormat = val;
        if (val) {
            // The clause compares the column with the quoted text 'true'.
            m_qWorldClock24HrFormat = "(T_USERSETTING.WorldClock24HrFormat='" + val + "')";
        } else {
            m_qWorldClock24HrFormat = null;
        }
    }
    /**
     * Gets criteria by value of WorldClock24HrFormat record field
     * @return Search criteria
     */
    public boolean getWorldClock24HrFormat()
    {
        return this.m_WorldClock24HrFormat;
    }
    /**
     * Sets criteria by value of WorldClockTimezone1 record field
     * @param val Search criteria
     */
    public void setWorldClockTimezone1(int val)
    {
        m_WorldClockTimezone1 = val;
        // Zero and negative values still filter. Only Integer.MIN_VALUE removes the clause.
        if (val != Integer.MIN_VALUE) {
            m_qWorldClockTimezone1 = "(T_USERSETTING.WorldClockTimezone1=" + val + ")";
        } else {
            m_qWorldClockTimezone1 = null;
        }
    }
    /**
     * Gets criteria by value of WorldClockTimezone1 record field
     * @return Search criteria
     */
    public int getWorldClockTimezone1()
    {
        return this.m_WorldClockTimezone1;
    }
    /**
     * Sets criteria by value of WorldClockTimezone2 record field
     * @param val Search criteria
     */
    public void setWorldClockTimezone2(int val)
    {
        m_WorldClockTimezone2 = val;
        // Only Integer.MIN_VALUE removes the clause. Every other int becomes an equality clause.
        if (val != Integer.MIN_VALUE) {
            m_qWorldClockTimezone2 = "(T_USERSETTING.WorldClockTimezone2=" + val + ")";
        } else {
            m_qWorldClockTimezone2 = null;
        }
    }
    /**
     * Gets criteria by value of WorldClockTimezone2 record field
     * @return Search criteria
     */
    public int getWorldClockTimezone2()
    {
        return this.m_WorldClockTimezone2;
    }
    /**
     * Sets criteria by value of WorldClockTimezone3 record field
     * @param val Search criteria
     */
    public void setWorldClockTimezone3(int val)
    {
        m_WorldClockTimezone3 = val;
        // Only Integer.MIN_VALUE removes the clause. Every other int becomes an equality clause.
        if (val != Integer.MIN_VALUE) {
            m_qWorldClockTimezone3 = "(T_USERSETTING.WorldClockTimezone3=" + val + ")";
        } else {
            m_qWorldClockTimezone3 = null;
        }
    }
    /**
     * Gets criteria by value of WorldClockTimezone3 record field
     * @return Search criteria
     */
    public int getWorldClockTimezone3()
    {
        return this.m_WorldClockTimezone3;
    }
    /**
     * Sets criteria by value of WorldClockTimezone4 record field
     * @param val Search criteria
     */
    public void setWorldClockTimezone4(int val)
    {
        m_WorldClockTimezone4 = val;
        // Only Integer.MIN_VALUE removes the clause. Every other int becomes an equality clause.
        if (val != Integer.MIN_VALUE) {
            m_qWorldClockTimezone4 = "(T_USERSETTING.WorldClockTimezone4=" + val + ")";
        } else {
            m_qWorldClockTimezone4 = null;
        }
    }
    /**
     * Gets criteria by value of WorldClockTimezone4 record field
     * @return Search criteria
     */
    public int getWorldClockTimezone4()
    {
        return this.m_WorldClockTimezone4;
    }
    /**
     * Sets criteria by value of WorldClockTimezone5 record field
     * @param val Search criteria
     */
    public void setWorldClockTimezone5(int val)
    {
        m_WorldClockTimezone5 = val;
        // Only Integer.MIN_VALUE removes the clause. Every other int becomes an equality clause.
        if (val != Integer.MIN_VALUE) {
            m_qWorldClockTimezone5 = "(T_USERSETTING.WorldClockTimezone5=" + val + ")";
        } else {
            m_qWorldClockTimezone5 = null;
        }
    }
    /**
     * Gets criteria by value of WorldClockTimezone5 record field
     * @return Search criteria
     */
    public int getWorldClockTimezone5()
    {
        return this.m_WorldClockTimezone5;
    }
    /**
     * Sets criteria by value of KeyboardShortcuts record field
     * @param val Search criteria
     * @param substring If true then record field is compared to substring
     * that is the record field must begin with the value.
     * In case if KeyboardShortcuts is null the substring ignored.
     */
    public void setKeyboardShortcuts(String val, boolean substring)
    {
        m_KeyboardShortcuts = val;
        // A null value removes the clause. A non-null value is escaped before it is placed inside
        // quotes.
        if (val != null) {
            if (substring) {
                m_qKeyboardShortcutsSubstring = true;
                // The value is matched as a prefix, because the % is added only at the end.
                m_qKeyboardShortcuts = "(T_USERSETTING.KeyboardShortcuts LIKE '" + escapeSql(val) + "%')";
            } else {
                m_qKeyboardShortcutsSubstring = false;
                m_qKeyboardShortcuts = "(T_USERSETTING.KeyboardShortcuts='" + escapeSql(val) + "')";
            }
        } else {
            m_qKeyboardShortcuts = null;
        }
    }
    /**
     * Gets criteria by value of KeyboardShortcuts record field with ignoring substring
     * @return Search criteria
     */
    public String getKeyboardShortcuts()
    {
        return this.m_KeyboardShortcuts;
    }
    /**
     * Gets criteria by value of KeyboardShortcuts record field
     * @param substring If substring is not null then there is a substring
     * in the substring parameter on return that shows if criteria is a substring
     * @return Search criteria
     */
    public String getKeyboardShortcuts(javax.xml.ws.Holder<Boolean> substring)
    {
        // The flag is copied into the Holder only when one is given.
        if (substring != null) substring.value = this.m_qKeyboardShortcutsSubstring;
        return this.m_KeyboardShortcuts;
    }
    /**
     * Sets criteria by value of ConferenceEntryIM record field
     * @param val Search criteria
     */
    public void setConferenceEntryIM(boolean val)
    {
        m_ConferenceEntryIM = val;
        if (val) {
            // The clause compares the column with the quoted text 'true'.
            m_qConferenceEntryIM = "(T_USERSETTING.ConferenceEntryIM='" + val + "')";
        } else {
            m_qConferenceEntryIM = null;
        }
    }
    /**
     * Gets criteria by value of ConferenceEntryIM record field
     * @return Search criteria
     */
    public boolean getConferenceEntryIM()
    {
        return this.m_ConferenceEntryIM;
    }
    /**
     * Sets criteria by value of ConferenceExitIM record field
     * @param val Search criteria
     */
    public void setConferenceExitIM(boolean val)
    {
        m_ConferenceExitIM = val;
        if (val) {
            m_qConferenceExitIM = "(T_USERSETTING.ConferenceExitIM='" + val + "')";
        } else {
            m_qConferenceExitIM = null;
        }
    }
    /**
     * Gets criteria by value of ConferenceExitIM record field
     * @return Search criteria
     */
    public boolean getConferenceExitIM()
    {
        return this.m_ConferenceExitIM;
    }
    /**
     * Sets criteria by value of LeaveMsgBeginIM record field
     * @param val Search criteria
     */
    public void setLeaveMsgBeginIM(boolean val)
    {
        m_LeaveMsgBeginIM = val;
        if (val) {
            m_qLeaveMsgBeginIM = "(T_USERSETTING.LeaveMsgBeginIM='" + val + "')";
        } else {
            m_qLeaveMsgBeginIM = null;
        }
    }
    /**
     * Gets criteria by value of LeaveMsgBeginIM record field
     * @return Search criteria
     */
    public boolean getLeaveMsgBeginIM()
    {
        return this.m_LeaveMsgBeginIM;
    }
    /**
     * Sets criteria by value of LeaveMsgEndIM record field
     * @param val Search criteria
     */
    public void setLeaveMsgEndIM(boolean val)
    {
        m_LeaveMsgEndIM = val;
        if (val) {
            m_qLeaveMsgEndIM = "(T_USERSETTING.LeaveMsgEndIM='" + val + "')";
        } else {
            m_qLeaveMsgEndIM = null;
        }
    }
    /**
     * Gets criteria by value of LeaveMsgEndIM record field
     * @return Search criteria
     */
    public boolean getLeaveMsgEndIM()
    {
        return this.m_LeaveMsgEndIM;
    }
    /**
     * Sets criteria by value of ShowOnCallStatus record field
     * @param val Search criteria
     */
    public void setShowOnCallStatus(boolean val)
    {
        m_ShowOnCallStatus = val;
        if (val) {
            m_qShowOnCallStatus = "(T_USERSETTING.ShowOnCallStatus='" + val + "')";
        } else {
            m_qShowOnCallStatus = null;
        }
    }
    /**
     * Gets criteria by value of ShowOnCallStatus record field
     * @return Search criteria
     */
    public boolean getShowOnCallStatus()
    {
        return this.m_ShowOnCallStatus;
    }
    /**
     * Sets criteria by value of CanBroadcastToAll record field
     * @param val Search criteria
     */
    public void setCanBroadcastToAll(boolean val)
    {
        m_CanBroadcastToAll = val;
        if (val) {
            m_qCanBroadcastToAll = "(T_USERSETTING.CanBroadcastToAll='" + val + "')";
        } else {
            m_qCanBroadcastToAll = null;
        }
    }
    /**
     * Gets criteria by value of CanBroadcastToAll record field
     * @return Search criteria
     */
    public boolean getCanBroadcastToAll()
    {
        return this.m_CanBroadcastToAll;
    }
    /**
     * Sets criteria by value of OnPhoneMsg record field
     * @param val Search criteria
     * @param substring If true then record field is compared to substring
     * that is the record field must begin with the value.
     * In case if OnPhoneMsg is null the substring ignored.
     */
    public void setOnPhoneMsg(String val, boolean substring)
    {
        m_OnPhoneMsg = val;
        // A null value removes the clause. Otherwise the clause uses a prefix LIKE or an exact
        // equality, chosen by the substring argument.
        if (val != null) {
            if (substring) {
                m_qOnPhoneMsgSubstring = true;
                m_qOnPhoneMsg = "(T_USERSETTING.OnPhoneMsg LIKE '" + escapeSql(val) + "%')";
            } else {
                m_qOnPhoneMsgSubstring = false;
                m_qOnPhoneMsg = "(T_USERSETTING.OnPhoneMsg='" + escapeSql(val) + "')";
            }
        } else {
            m_qOnPhoneMsg = null;
        }
    }
    /**
     * Gets criteria by value of OnPhoneMsg record field with ignoring substring
     * @return Search criteria
     */
    public String getOnPhoneMsg()
    {
        return this.m_OnPhoneMsg;
    }
    /**
     * Gets criteria by value of OnPhoneMsg record field
     * @param substring If substring is not null then there is a substring
     * in the substring parameter on return that shows if criteria is a substring
     * @return Search criteria
     */
    public String getOnPhoneMsg(javax.xml.ws.Holder<Boolean> substring)
    {
        if (substring != null) substring.value = this.m_qOnPhoneMsgSubstring;
        return this.m_OnPhoneMsg;
    }
    /**
     * Sets criteria by value of AdvertizeOnCallStatus record field
     * @param val Search criteria
     * @param substring If true then record field is compared to substring
     * that is the record field must begin with the value.
     * In case if AdvertizeOnCallStatus is null the substring ignored.
     */
    public void setAdvertizeOnCallStatus(String val, boolean substring)
    {
        m_AdvertizeOnCallStatus = val;
        // A null value removes the clause. Otherwise the clause uses a prefix LIKE or an exact
        // equality, chosen by the substring argument.
        if (val != null) {
            if (substring) {
                m_qAdvertizeOnCallStatusSubstring = true;
                m_qAdvertizeOnCallStatus = "(T_USERSETTING.AdvertizeOnCallStatus LIKE '" + escapeSql(val) + "%')";
            } else {
                m_qAdvertizeOnCallStatusSubstring = false;
                m_qAdvertizeOnCallStatus = "(T_USERSETTING.AdvertizeOnCallStatus='" + escapeSql(val) + "')";
            }
        } else {
            m_qAdvertizeOnCallStatus = null;
        }
    }
    /**
     * Gets criteria by value of AdvertizeOnCallStatus record field with ignoring substring
     * @return Search criteria
     */
    public String getAdvertizeOnCallStatus()
    {
        return this.m_AdvertizeOnCallStatus;
    }
    /**
     * Gets criteria by value of AdvertizeOnCallStatus record field
     * @param substring If substring is not null then there is a substring
     * in the substring parameter on return that shows if criteria is a substring
     * @return Search criteria
     */
    public String getAdvertizeOnCallStatus(javax.xml.ws.Holder<Boolean> substring)
    {
        if (substring != null) substring.value = this.m_qAdvertizeOnCallStatusSubstring;
        return this.m_AdvertizeOnCallStatus;
    }
    /**
     * Sets criteria by value of AdvertizeCalendarStatus record field
     * @param val Search criteria
     * @param substring If true then record field is compared to substring
     * that is the record field must begin with the value.
     * In case if AdvertizeCalendarStatus is null the substring ignored.
     */
    public void setAdvertizeCalendarStatus(String val, boolean substring)
    {
        m_AdvertizeCalendarStatus = val;
        // A null value removes the clause. Otherwise the clause uses a prefix LIKE or an exact
        // equality, chosen by the substring argument.
        if (val != null) {
            if (substring) {
                m_qAdvertizeCalendarStatusSubstring = true;
                m_qAdvertizeCalendarStatus = "(T_USERSETTING.AdvertizeCalendarStatus LIKE '" + escapeSql(val) + "%')";
            } else {
                m_qAdvertizeCalendarStatusSubstring = false;
                m_qAdvertizeCalendarStatus = "(T_USERSETTING.AdvertizeCalendarStatus='" + escapeSql(val) + "')";
            }
        } else {
            m_qAdvertizeCalendarStatus = null;
        }
    }
    /**
     * Gets criteria by value of AdvertizeCalendarStatus record field with ignoring substring
     * @return Search criteria
     */
    public String getAdvertizeCalendarStatus()
    {
        return this.m_AdvertizeCalendarStatus;
    }
    /**
     * Gets criteria by value of AdvertizeCalendarStatus record field
     * @param substring If substring is not null then there is a substring
     * in the substring parameter on return that shows if criteria is a substring
     * @return Search criteria
     */
    public String getAdvertizeCalendarStatus(javax.xml.ws.Holder<Boolean> substring)
    {
        if (substring != null) substring.value = this.m_qAdvertizeCalendarStatusSubstring;
        return this.m_AdvertizeCalendarStatus;
    }
    /**
     * Sets criteria by value of AlternateIMID record field
     * @param val Search criteria
     * @param substring If true then record field is compared to substring
     * that is the record field must begin with the value.
     * In case if AlternateIMID is null the substring ignored.
     */
    public void setAlternateIMID(String val, boolean substring)
    {
        m_AlternateIMID = val;
        // A null value removes the clause. Otherwise the clause uses a prefix LIKE or an exact
        // equality, chosen by the substring argument.
        if (val != null) {
            if (substring) {
                m_qAlternateIMIDSubstring = true;
                m_qAlternateIMID = "(T_USERSETTING.AlternateIMID LIKE '" + escapeSql(val) + "%')";
            } else {
                m_qAlternateIMIDSubstring = false;
                m_qAlternateIMID = "(T_USERSETTING.AlternateIMID='" + escapeSql(val) + "')";
            }
        } else {
            m_qAlternateIMID = null;
        }
    }
    /**
     * Gets criteria by value of AlternateIMID record field with ignoring substring
     * @return Search criteria
     */
    public String getAlternateIMID()
    {
        return this.m_AlternateIMID;
    }
    /**
     * Gets criteria by value of AlternateIMID record field
     * @param substring If substring is not null then there is a substring
     * in the substring parameter on return that shows if criteria is a substring
     * @return Search criteria
     */
    public String getAlternateIMID(javax.xml.ws.Holder<Boolean> substring)
    {
        if (substring != null) substring.value = this.m_qAlternateIMIDSubstring;
        return this.m_AlternateIMID;
    }
    /**
     * Sets criteria by value of HomePhoneNumber record field
     * @param val Search criteria
     * @param substring If true then record field is compared to substring
     * that is the record field must begin with the value.
     * In case if HomePhoneNumber is null the substring ignored.
     */
    public void setHomePhoneNumber(String val, boolean substring)
    {
        m_HomePhoneNumber = val;
        // A null value removes the clause. Otherwise the clause uses a prefix LIKE or an exact
        // equality, chosen by the substring argument.
        if (val != null) {
            if (substring) {
                m_qHomePhoneNumberSubstring = true;
                m_qHomePhoneNumber = "(T_USERSETTING.HomePhoneNumber LIKE '" + escapeSql(val) + "%')";
            } else {
                m_qHomePhoneNumberSubstring = false;
                m_qHomePhoneNumber = "(T_USERSETTING.HomePhoneNumber='" + escapeSql(val) + "')";
            }
        } else {
            m_qHomePhoneNumber = null;
        }
    }
    /**
     * Gets criteria by value of HomePhoneNumber record field with ignoring substring
     * @return Search criteria
     */
    public String getHomePhoneNumber()
    {
        return this.m_HomePhoneNumber;
    }
    /**
     * Gets criteria by value of HomePhoneNumber record field
     * @param substring If substring is not null then there is a substring
     * in the substring parameter on return that shows if criteria is a substring
     * @return Search criteria
     */
    public String getHomePhoneNumber(javax.xml.ws.Holder<Boolean> substring)
    {
        if (substring != null) substring.value = this.m_qHomePhoneNumberSubstring;
        return this.m_HomePhoneNumber;
    }
    /**
     * Sets criteria by value of CellPhoneNumber record field
     * @param val Search criteria
     * @param substring If true then record field is compared to substring
     * that is the record field must begin with the value.
     * In case if CellPhoneNumber is null the substring ignored.
     */
    public void setCellPhoneNumber(String val, boolean substring)
    {
        m_CellPhoneNumber = val;
        // A null value removes the clause. Otherwise the clause uses a prefix LIKE or an exact
        // equality, chosen by the substring argument.
        if (val != null) {
            if (substring) {
                m_qCellPhoneNumberSubstring = true;
                m_qCellPhoneNumber = "(T_USERSETTING.CellPhoneNumber LIKE '" + escapeSql(val) + "%')";
            } else {
                m_qCellPhoneNumberSubstring = false;
                m_qCellPhoneNumber = "(T_USERSETTING.CellPhoneNumber='" + escapeSql(val) + "')";
            }
        } else {
            m_qCellPhoneNumber = null;
        }
    }
    /**
     * Gets criteria by value of CellPhoneNumber record field with ignoring substring
     * @return Search criteria
     */
    public String getCellPhoneNumber()
    {
        return this.m_CellPhoneNumber;
    }
    /**
     * Gets criteria by value of CellPhoneNumber record field
     * @param substring If substring is not null then there is a substring
     * in the substring parameter on return that shows if criteria is a substring
     * @return Search criteria
     */
    public String getCellPhoneNumber(javax.xml.ws.Holder<Boolean> substring)
    {
        if (substring != null) substring.value = this.m_qCellPhoneNumberSubstring;
        return this.m_CellPhoneNumber;
    }
    /**
     * Sets criteria by value of MaxWebConfParticipants record field
     * @param val Search criteria
     */
    public void setMaxWebConfParticipants(int val)
    {
        m_MaxWebConfParticipants = val;
        // Zero is a real criterion here. Only Integer.MIN_VALUE removes the clause.
        if (val != Integer.MIN_VALUE) {
            m_qMaxWebConfParticipants = "(T_USERSETTING.MaxWebConfParticipants=" + val + ")";
        } else {
            m_qMaxWebConfParticipants = null;
        }
    }
    /**
     * Gets criteria by value of MaxWebConfParticipants record field
     * @return Search criteria
     */
    public int getMaxWebConfParticipants()
    {
        return this.m_MaxWebConfParticipants;
    }
    /**
     * Sets criteria by value of Created record field
     * @param val Search criteria
     */
    public void setCreated(Timestamp val)
    {
        m_Created = val;
        if (val != null) {
            // The timestamp is quoted using Timestamp.toString, which has the form yyyy-mm-dd
            // hh:mm:ss.f..., and the clause is an exact match on that instant. A null value
            // removes the clause.
            m_qCreated = "(T_USERSETTING.Created='" + val + "')";
        } else {
            m_qCreated = null;
        }
    }
    /**
     * Gets criteria by value of Created record field
     * @return Search criteria
     */
    public Timestamp getCreated()
    {
        return this.m_Created;
    }
    /**
     * Sets criteria by value of Deleted record field
     * @param val Search criteria
     */
    public void setDeleted(Timestamp val)
    {
        m_Deleted = val;
        if (val != null) {
            // The timestamp is quoted in the Timestamp.toString form for an exact match. A null
            // value removes the clause.
            m_qDeleted = "(T_USERSETTING.Deleted='" + val + "')";
        } else {
            m_qDeleted = null;
        }
    }
    /**
     * Gets criteria by value of Deleted record field
     * @return Search criteria
     */
    public Timestamp getDeleted()
    {
        return this.m_Deleted;
    }
    /**
     * Sets criteria by value of Modified record field
     * @param val Search criteria
     */
    public void setModified(Timestamp val)
    {
        m_Modified = val;
        if (val != null) {
            // The timestamp is quoted in the Timestamp.toString form for an exact match. A null
            // value removes the clause.
            m_qModified = "(T_USERSETTING.Modified='" + val + "')";
        } else {
            m_qModified = null;
        }
    }
    /**
     * Gets criteria by value of Modified record field
     * @return Search criteria
     */
    public Timestamp getModified()
    {
        return this.m_Modified;
    }
    /**
     * Sets query filter to OR type
     */
    public void setOrFilter() {
        // The filter type is read only when getQueryString runs, so it applies to every clause,
        // whether it was set before or after this call.
        m_or = true;
    }
    /**
     * Sets query filter to AND type
     */
    public void setAndFilter() {
        m_or = false;
    }
    /**
     * Gets query filter type
     */
    public boolean getOrFilter() {
        return m_or;
    }
    /**
     * Gets query filter type
     */
    public boolean getAndFilter() {
        // This getter is always the opposite of getOrFilter, because both read the single m_or
        // flag.
        return !m_or;
    }
    /**
     * Return dynamic query string
     * @return String with query to DB
     */
    public String getQueryString()
    {
        // With no criteria set, the result is an empty string, not a condition that matches
        // everything.
        String rval = "";
        // Clauses are appended in a fixed field order, and the joiner is left out only while the
        // result is still empty, so the first set clause never gets a leading OR or AND. For
        // example, with ID 5 and UserID 7 under the AND filter, the result is
        // "(T_USERSETTING.ID=5) AND (T_USERSETTING.UserID=7)". Each clause carries its own
        // parentheses, so the OR and AND joins never change how any single clause is grouped.
        if (m_qID != null) rval += (rval.equals("") ? "" : (m_or)? " OR " : " AND ") + m_qID;
        if (m_qUserID != null) rval += (rval.equals("") ? "" : (m_or)? " OR " : " AND ") + m_qUserID;
        if (m_qSoundEnabled != null) rval += (rval.equals("") ? "" : (m_or)? " OR " : " AND ") + m_qSoundEnabled;
        if (m_qVMScreeningEnabled != null) rval += (rval.equals("") ? "" : (m_or)? " OR " : " AND ") + m_qVMScreeningEnabled;
        if (m_qVMGreetings != null) rval += (rval.equals("") ? "" : (m_or)? " OR " : " AND ") + m_qVMGreetings;
        if (m_qWorldClock24HrFormat != null) rval += (rval.equals("") ? "" : (m_or)? " OR " : " AND ") + m_qWorldClock24HrFormat;
        if (m_qWorldClockTimezone1 != null) rval += (rval.equals("") ? "" : (m_or)? " OR " : " AND ") + m_qWorldClockTimezone1;
        if (m_qWorldClockTimezone2 != null) rval += (rval.equals("") ? "" : (m_or)? " OR " : " AND ") + m_qWorldClockTimezone2;
        if (m_qWorldClockTimezone3 != null) rval += (rval.equals("") ? "" : (m_or)? " OR " : " AND ") + m_qWorldClockTimezone3;
        if (m_qWorldClockTimezone4 != null) rval += (rval.equals("") ? "" : (m_or)? " OR " : " AND ") + m_qWorldClockTimezone4;
        if (m_qWorldClockTimezone5 != null) rval += (rval.equals("") ? "" : (m_or)? " OR " : " AND ") + m_qWorldClockTimezone5;
        if (m_qKeyboardShortcuts != null) rval += (rval.equals("") ? "" : (m_or)? " OR " : " AND ") + m_qKeyboardShortcuts;
        if (m_qConferenceEntryIM != null) rval += (rval.equals("") ? "" : (m_or)? " OR " : " AND ") + m_qConferenceEntryIM;
        if (m_qConferenceExitIM != null) rval += (rval.equals("") ? "" : (m_or)? " OR " : " AND ") + m_qConferenceExitIM;
        if (m_qLeaveMsgBeginIM != null) rval += (rval.equals("") ? "" : (m_or)? " OR " : " AND ") + m_qLeaveMsgBeginIM;
        if (m_qLeaveMsgEndIM != null) rval += (rval.equals("") ? "" : (m_or)? " OR " : " AND ") + m_qLeaveMsgEndIM;
        if (m_qShowOnCallStatus != null) rval += (rval.equals("") ? "" : (m_or)? " OR " : " AND ") + m_qShowOnCallStatus;
        if (m_qCanBroadcastToAll != null) rval += (rval.equals("") ? "" : (m_or)? " OR " : " AND ") + m_qCanBroadcastToAll;
        if (m_qOnPhoneMsg != null) rval += (rval.equals("") ? "" : (m_or)? " OR " : " AND ") + m_qOnPhoneMsg;
        if (m_qAdvertizeOnCallStatus != null) rval += (rval.equals("") ? "" : (m_or)? " OR " : " AND ") + m_qAdvertizeOnCallStatus;
        if (m_qAdvertizeCalendarStatus != null) rval += (rval.equals("") ? "" : (m_or)? " OR " : " AND ") + m_qAdvertizeCalendarStatus;
        if (m_qAlternateIMID != null) rval += (rval.equals("") ? "" : (m_or)? " OR " : " AND ") + m_qAlternateIMID;
        if (m_qHomePhoneNumber != null) rval += (rval.equals("") ? "" : (m_or)? " OR " : " AND ") + m_qHomePhoneNumber;
        if (m_qCellPhoneNumber != null) rval += (rval.equals("") ? "" : (m_or)? " OR " : " AND ") + m_qCellPhoneNumber;
        if (m_qMaxWebConfParticipants != null) rval += (rval.equals("") ? "" : (m_or)? " OR " : " AND ") + m_qMaxWebConfParticipants;
        if (m_qCreated != null) rval += (rval.equals("") ? "" : (m_or)? " OR " : " AND ") + m_qCreated;
        if (m_qDeleted != null) rval += (rval.equals("") ? "" : (m_or)? " OR " : " AND ") + m_qDeleted;
        if (m_qModified != null) rval += (rval.equals("") ? "" : (m_or)? " OR " : " AND ") + m_qModified;
        return rval;
    }
}
