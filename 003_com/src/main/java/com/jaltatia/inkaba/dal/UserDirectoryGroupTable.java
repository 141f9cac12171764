package com.jaltatia.inkaba.dal;

import com.jaltatia.common.wstransfer.extensions.dal.UserDirectoryGroupRecord;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;

/** 
 * The UserDirectoryGroup Table interface represents the methods that can be used to access or modify the 
 * information inside the T_USERDIRECTORYGROUP table.<br>
 */
public interface UserDirectoryGroupTable {
	/**
	 * Searches T_USERDIRECTORYGROUP entries that meet the set criteria.
	 * @param criteria The criteria to be used in the search
	 * @return ArrayList<UserDirectoryGroupRecord> The entries matching the criteria
	 */
	public ArrayList<UserDirectoryGroupRecord> search(UserDirectoryGroupRecordCriteria criteria) throws SQLException;
	
	/**
	 * Inserts a new row into the T_USERDIRECTORYGROUP table.
	 * @param values The UserDirectoryGroup record to be inserted
	 * @return UserDirectoryGroupRecord representation of the record being inserted
	 * @throws SQLException
	 */
	public UserDirectoryGroupRecord insert(UserDirectoryGroupRecord values) throws SQLException;
	
	/**
	 * Updates a record from the T_USERDIRECTORYGROUP table
	 * @param values The UserDirectoryGroup record to be updated
	 * @throws SQLException
	 */
	public void update(UserDirectoryGroupRecord values) throws SQLException;
	
    /**
     * Deletes a record from the T_USERDIRECTORYGROUP table
     * @param id The sub-key uniquely identifying the record
     * @throws SQLException
     */
	public void delete(long id) throws SQLException;
	
	/**
	 * Deletes all records from the T_USERDIRECTORYGROUP table.
	 * @throws SQLException
	 */
	public void deleteAll() throws SQLException;

	/**
	 * Gets a User Directory Group using the group's identifier
	 * @param id The sub-key uniquely identifying the desired user directory group
	 * @return UserDirectoryGroupRecord representation of the record found
	 * @throws SQLException
	 */
	public UserDirectoryGroupRecord getByID(long id) throws SQLException;

	/**
	 * Gets all group names and identifiers for a user identified by the userID
	 * @param userID The user's identifier
	 * @return HashMap a map containing all the group names and their corresponding ID's for the specified user
	 * @throws SQLException
	 */
	public HashMap<String, Long> getGroups(long userID) throws SQLException;
}
