/*
 * Defines accessor pairs for a hunt group record: a long ID, a name, an extension held as a
 * string, a data string, and created and deleted timestamps.
 */
package com.jaltatia.common.wstransfer.extensions.dal;

import java.sql.Timestamp;

public interface HuntGroupRecord
{
	void setID(long id);

	long getID();

	void setName(String name);

	String getName();

	void setExtension(String extension);

	String getExtension();

	void setData(String data);

	String getData();

	void setCreated(Timestamp created);

	Timestamp getCreated();

	void setDeleted(Timestamp deleted);

	Timestamp getDeleted();
}
