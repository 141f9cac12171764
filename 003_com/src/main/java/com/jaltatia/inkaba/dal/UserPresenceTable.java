package com.jaltatia.inkaba.dal;

import com.jaltatia.common.wstransfer.extensions.dal.UserPresenceRecord;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Public interface to data access object for T_USERPRESENCE table.
 * 
 * 
 */
public interface UserPresenceTable {
	/**
	 * Retrieve a list of user presences based on a criteria
	 * 
	 * @param criteria
	 *            Criteria
	 * @return Records in a list
	 * @throws SQLException
	 *             when database specific exception occurs
	 */
	public ArrayList<UserPresenceRecord> search(UserPresenceRecordCriteria criteria) throws SQLException;

	/**
	 * Insert user presence to T_USERPRESENCE
	 * 
	 * @param values
	 *            User value
	 * @throws SQLException
	 *             when database specific exception occurs
	 */
	public UserPresenceRecord insert(UserPresenceRecord values) throws SQLException;

	/**
	 * Update user presence in T_USERPRESENCE
	 * 
	 * @param values
	 *            values
	 * @throws SQLException
	 *             when database specific exception occurs
	 */
	public int update(UserPresenceRecord values) throws SQLException;

	/**
	 * Update user presence in T_USERPRESENCE by UserID
	 * 
	 * @param values
	 *            values
	 * @throws SQLException
	 *             when database specific exception occurs
	 */
	public int updateForUser (UserPresenceRecord values) throws SQLException;
	
	/**
	 * Deletes user presence(s) by id 
	 * 
	 * @param id
	 *            ID of user presence we want to delete from table
	 * @throws SQLException
	 *             when database specific exception occurs
	 */
	public void delete(long id) throws SQLException;

	/**
	 * Deletes user presence(s) by user id 
	 * 
	 * @param id
	 *            ID of user for whom  we want to delete from table
	 * @throws SQLException
	 *             when database specific exception occurs
	 */
	public void deleteByUser(long id) throws SQLException;
	
	
	/**
	 * Retrieves a user presence by ID
	 * 
	 * @param id
	 *            ID of user presence we want to find out
	 * @return User presence object if such exists
	 * @throws SQLException
	 *             when database specific exception occurs
	 */
	public UserPresenceRecord getByID(long id) throws SQLException;

	/**
	 * Retrieves user presence by user ID
	 * 
	 * @param userID
	 *            user id for which user presence is requested
	 * @return User presence if such exists
	 * @throws SQLException
	 *             when database specific exception occurs
	 */
	public UserPresenceRecord getByUserID(long userID) throws SQLException;
	
	/**
	 * Retrieves all presences for specified query
	 * 
	 * @param query
	 *            query by which user presences we want to find
	 * @return List of user presences
	 * @throws SQLException
	 *             when database specific exception occurs
	 */
	public List<UserPresenceRecord> search(String query) throws SQLException;

	/**
	 * Change user presences matching the query
	 * 
	 * @param query
	 *            query by which user presences we want to change
	 * @return affected rows
	 * @throws SQLException
	 *             when database specific exception occurs
	 */
	public int change(String query) throws SQLException;

	/**
	 * Change user presences matching the query
	 * 
	 * @param query
	 *            query by which user presences we want to change
	 * @return affected rows
	 * @throws SQLException
	 *             when database specific exception occurs
	 */
	public int change(String query, boolean mobile) throws SQLException;
	
	/**
	 * Unlike update and updateForUser, this returns no affected-row count, so a caller cannot tell
	 * from the result whether any row for userId was changed.
	 */
	public void updateUserStatusMessage (long userId, String statusMessage) throws SQLException;
}
