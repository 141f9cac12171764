/*
 * Defines accessor pairs for a group record: a long ID, a name, a long parent ID, a data string,
 * and created and deleted timestamps.
 */
package com.jaltatia.common.wstransfer.extensions.dal;

import java.sql.Timestamp;

public interface GroupRecord
{
	void setID(long id);

	long getID();

	void setName(String name);

	String getName();

	void setParentID(long parentID);

	long getParentID();

	void setData(String data);

	String getData();

	void setCreated(Timestamp created);

	Timestamp getCreated();

	void setDeleted(Timestamp deleted);

	Timestamp getDeleted();
}
