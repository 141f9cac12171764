/*
 * Defines accessor pairs for a record pairing a hunt group ID with a user ID, plus the record's
 * own ID and created and deleted timestamps.
 */
package com.jaltatia.common.wstransfer.extensions.dal;

import java.sql.Timestamp;

public interface HuntGroupUserRecord
{
	void setID(long id);

	long getID();

	void setHuntGroupID(long groupID);

	long getHuntGroupID();

	void setUserID(long userID);

	long getUserID();

	void setCreated(Timestamp created);

	Timestamp getCreated();

	void setDeleted(Timestamp deleted);

	Timestamp getDeleted();
}
