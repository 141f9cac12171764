/*
 * Declares setter and getter pairs for one user's settings row, keyed by its own ID and a user ID.
 * It covers sound, voicemail screening and greetings, the world clock format with five time zone
 * slots, keyboard shortcuts, conference and message IM flags, call and calendar status
 * advertising, broadcast permission, an alternate IM ID, phone numbers, a web conference
 * participant limit, and created, deleted and modified timestamps. Boolean properties use get
 * rather than is getters.
 */
package com.jaltatia.common.wstransfer.extensions.dal;

import java.sql.Timestamp;

public interface UserSettingRecord 
{
	public void setID(long value);
	public long getID();
	public void setUserID(long value);
	public long getUserID();
	public void setSoundEnabled(boolean value);
	public boolean getSoundEnabled();
	public void setVMScreeningEnabled(boolean value);
	public boolean getVMScreeningEnabled();
	public void setVMGreetings(String value);
	public String getVMGreetings();
	public void setWorldClock24HrFormat(boolean value);
	public boolean getWorldClock24HrFormat();
	/**
	 * The five time zone slots are separate int properties, so code handling them must address
	 * each one through its numbered accessors.
	 */
	public void setWorldClockTimezone1(int value);
	public int getWorldClockTimezone1();
	public void setWorldClockTimezone2(int value);
	public int getWorldClockTimezone2();
	public void setWorldClockTimezone3(int value);
	public int getWorldClockTimezone3();
	public void setWorldClockTimezone4(int value);
	public int getWorldClockTimezone4();
	public void setWorldClockTimezone5(int value);
	public int getWorldClockTimezone5();
	public void setKeyboardShortcuts(String value);
	public String getKeyboardShortcuts();
	public void setConferenceEntryIM(boolean value);
	public boolean getConferenceEntryIM();
	public void setConferenceExitIM(boolean value);
	public boolean getConferenceExitIM();
	public void setLeaveMsgBeginIM(boolean value);
	public boolean getLeaveMsgBeginIM();
	public void setLeaveMsgEndIM(boolean value);
	public boolean getLeaveMsgEndIM();
	public void setShowOnCallStatus(boolean value);
	public boolean getShowOnCallStatus();
	public void setCanBroadcastToAll(boolean value);
	public boolean getCanBroadcastToAll();
	public void setOnPhoneMsg(String value);
	public String getOnPhoneMsg();
	public void setAdvertizeOnCallStatus(String value);
	public String getAdvertizeOnCallStatus();
	public void setAdvertizeCalendarStatus(String value);
	public String getAdvertizeCalendarStatus();
	public void setAlternateIMID(String value);
	public String getAlternateIMID();
	public void setHomePhoneNumber(String value);
	public String getHomePhoneNumber();
	public void setCellPhoneNumber(String value);
	public String getCellPhoneNumber();
	public void setMaxWebConfParticipants(int value);
	public int getMaxWebConfParticipants();
	public void setCreated(Timestamp value);
	public Timestamp getCreated();
	public void setDeleted(Timestamp value);
	public Timestamp getDeleted();
	/**
	 * Adds a modified timestamp, which the user and user-role contracts do not have.
	 */
	public void setModified(Timestamp value);
	public Timestamp getModified();
}
