/*
 * Declares a get and set pair for each filterable field of a user conference detail record,
 * substring flags for the three string fields reported back through Holder out-parameters, and an
 * OR/AND switch. It also declares getQueryString, which UserConferenceDetailRecordCriteriaImpl
 * renders as a SQL condition.
 */
package com.jaltatia.inkaba.dal;

import java.sql.Timestamp;

import javax.xml.ws.Holder;

public interface UserConferenceDetailRecordCriteria {
	void setID(long value);

	long getID();

	void setUserID(long value);

	long getUserID();

	void setBridgeNumber(String value, boolean substring);

	String getBridgeNumber();

	String getBridgeNumber(Holder<Boolean> substring);

	void setHostCode(String value, boolean substring);

	String getHostCode();

	String getHostCode(Holder<Boolean> substring);

	void setParticipantCode(String value, boolean substring);

	String getParticipantCode();

	String getParticipantCode(Holder<Boolean> substring);

	void setCreated(Timestamp value);

	Timestamp getCreated();

	void setDeleted(Timestamp value);

	Timestamp getDeleted();

	void setModified(Timestamp value);

	Timestamp getModified();

	void setOrFilter();

	void setAndFilter();

	boolean getOrFilter();

	boolean getAndFilter();

	String getQueryString();
}
