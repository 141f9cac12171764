/*
 * Defines accessor pairs for a record that ties together a group ID, an int permission ID and a
 * target ID, with a creator ID and created and deleted timestamps.
 */
package com.jaltatia.common.wstransfer.extensions.dal;

import java.sql.Timestamp;

public interface GroupPermissionRecord
{
	void setID(long id);

	long getID();

	void setGroupID(long groupID);

	long getGroupID();

	void setPermissionID(int permissionID);

	int getPermissionID();

	void setTargetID(long targetID);

	long getTargetID();

	void setCreatedByID(long createdByID);

	long getCreatedByID();

	void setCreated(Timestamp created);

	Timestamp getCreated();

	void setDeleted(Timestamp deleted);

	Timestamp getDeleted();
}
