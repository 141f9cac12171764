/*
 * Defines filters for hunt-group searches. Text setters record a value and whether it matches as a
 * prefix, and the Holder getters report that flag back. getQueryString combines the active filters
 * with OR or AND into a WHERE-clause body.
 */
package com.jaltatia.inkaba.dal;

import java.sql.Timestamp;

import javax.xml.ws.Holder;

public interface HuntGroupRecordCriteria {
	void setID(long value);

	long getID();

	void setName(String value, boolean substring);

	String getName();

	String getName(Holder<Boolean> substring);

	void setExtension(String value, boolean substring);

	String getExtension();

	String getExtension(Holder<Boolean> substring);

	void setData(String value, boolean substring);

	String getData();

	String getData(Holder<Boolean> substring);

	void setCreated(Timestamp value);

	Timestamp getCreated();

	void setDeleted(Timestamp value);

	Timestamp getDeleted();

	void setOrFilter();

	void setAndFilter();

	boolean getOrFilter();

	boolean getAndFilter();

	String getQueryString();

}
