/*
 * Declares a filter over user-setting records: a setter and getter for each column, two flags that
 * choose OR or AND joining, and getQueryString, which returns the finished condition text. Text
 * fields pair their value with an isSet flag, so a column that was never set can be told apart
 * from one set to null or empty; the getter overloads that take a javax.xml.ws.Holder<Boolean>
 * offer an out parameter for passing that flag back alongside the value.
 */
package com.jaltatia.inkaba.dal;

import java.sql.Timestamp;

import javax.xml.ws.Holder;

/**
 * User settings record criteria interface
 */
public interface UserSettingRecordCriteria {
    void setID(long value);

    long getID();

    void setUserID(long value);

    long getUserID();

    void setSoundEnabled(boolean value);

    boolean getSoundEnabled();

    void setVMScreeningEnabled(boolean value);

    boolean getVMScreeningEnabled();

    /**
     * The isSet argument records whether this column takes part in the filter, separately from the
     * value itself.
     */
    void setVMGreetings(String value, boolean isSet);

    String getVMGreetings();

    /**
     * The Holder argument gives this getter a second output next to the returned text.
     */
    String getVMGreetings(final Holder<Boolean> isSet);

    void setWorldClock24HrFormat(boolean value);

    boolean getWorldClock24HrFormat();

    void setWorldClockTimezone1(int value);

    int getWorldClockTimezone1();

    void setWorldClockTimezone2(int value);

    int getWorldClockTimezone2();

    void setWorldClockTimezone3(int value);

    int getWorldClockTimezone3();

    void setWorldClockTimezone4(int value);

    int getWorldClockTimezone4();

    void setWorldClockTimezone5(int value);

    int getWorldClockTimezone5();

    void setKeyboardShortcuts(String value, boolean isSet);

    String getKeyboardShortcuts();

    String getKeyboardShortcuts(final Holder<Boolean> isSet);

    void setConferenceEntryIM(boolean value);

    boolean getConferenceEntryIM();

    void setConferenceExitIM(boolean value);

    boolean getConferenceExitIM();

    void setLeaveMsgBeginIM(boolean value);

    boolean getLeaveMsgBeginIM();

    void setLeaveMsgEndIM(boolean value);

    boolean getLeaveMsgEndIM();

    void setShowOnCallStatus(boolean value);

    boolean getShowOnCallStatus();

    void setCanBroadcastToAll(boolean value);

    boolean getCanBroadcastToAll();

    void setOnPhoneMsg(String value, boolean isSet);

    String getOnPhoneMsg();

    String getOnPhoneMsg(final Holder<Boolean> isSet);

    void setAdvertizeOnCallStatus(String value, boolean isSet);

    String getAdvertizeOnCallStatus();

    String getAdvertizeOnCallStatus(final Holder<Boolean> isSet);

    void setAdvertizeCalendarStatus(String value, boolean isSet);

    String getAdvertizeCalendarStatus();

    String getAdvertizeCalendarStatus(final Holder<Boolean> isSet);

    void setAlternateIMID(String value, boolean isSet);

    String getAlternateIMID();

    String getAlternateIMID(final Holder<Boolean> isSet);

    void setHomePhoneNumber(String value, boolean isSet);

    String getHomePhoneNumber();

    String getHomePhoneNumber(final Holder<Boolean> isSet);

    void setCellPhoneNumber(String value, boolean isSet);

    String getCellPhoneNumber();

    String getCellPhoneNumber(final Holder<Boolean> isSet);

    void setMaxWebConfParticipants(int value);

    int getMaxWebConfParticipants();

    void setCreated(Timestamp value);

    Timestamp getCreated();

    void setDeleted(Timestamp value);

    Timestamp getDeleted();

    void setModified(Timestamp value);

    Timestamp getModified();

    /**
     * This and setAndFilter choose how the set conditions are joined; getOrFilter and getAndFilter
     * report the choice.
     */
    void setOrFilter();

    void setAndFilter();

    boolean getOrFilter();

    boolean getAndFilter();

    /**
     * Returns SQL condition text without the WHERE keyword, built from the fields that have been
     * set.
     */
    String getQueryString();
}
