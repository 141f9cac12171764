/*
 * Declares the data-access contract for user records: criteria-based searches with optional role
 * and configuration criteria, insert, update and delete, lookup by numeric id, single-field reads
 * and writes named by a string, counts and paging, and raw query strings. Every method except
 * getCriteria declares SQLException, so callers must handle database failures, and the interface
 * itself holds no state and fixes no order of calls.
 */
package com.jaltatia.inkaba.dal;

import com.jaltatia.common.wstransfer.extensions.dal.UserRecord;
import com.jaltatia.common.wstransfer.extensions.dal.UserRoleRecord;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;

/**
 *  <p> Defines the methods which an Data Access class for "user" table must implement.
 *      Implementations should look to implement this interface on a per-RDBMS basis.
 *      Creation: This interface creates the specification for the user data access class </p>
 *
 */
public interface UserTable
{
	ArrayList<UserRecord> search(UserRecordCriteria criteria) throws SQLException;

	ArrayList<UserRecord> search(UserRecordCriteria criteria, UserRoleRecordCriteria roleCriteria)
			throws SQLException;

	ArrayList<UserRecord> search (UserRecordCriteria criteria, UserRoleRecordCriteria roleCriteria,
			UserConfigurationRecordCriteria configurationCriteria) throws SQLException;

	/**
	 * Returns a UserRecord rather than void, so callers use the returned record after an insert.
	 */
	UserRecord insert(UserRecord userRecord) throws SQLException;

	void update(UserRecord userRecord) throws SQLException;
	
	/**
	 * Declared apart from flagDeleted below, so the two are separate operations that an
	 * implementation may handle differently.
	 */
	void delete (long id) throws SQLException;

	void flagDeleted( long userID ) throws SQLException;

	UserRecord getByID(long id) throws SQLException;

	/**
	 * The id is a boxed Long here, unlike the primitive long elsewhere, so null compiles; what
	 * null means is left to the implementation.
	 */
	String getFieldByFieldName(String fieldName, Long id) throws SQLException;

	String getFieldByCriteria(String fieldName, UserRecordCriteria criteria) throws SQLException;

	boolean updateFieldByCriteria(String fieldName, String fieldData, UserRecordCriteria criteria)
			throws SQLException;

	boolean updateFieldByFieldName(String fieldName, Long id, String fieldData) throws SQLException;

	boolean updateUserSiteId(long id) throws SQLException;
	
	UserRecordCriteria getCriteria();

	long getCount() throws SQLException;
	
	HashMap<String, Long> getIDs() throws SQLException;

	ArrayList<UserRecord> getByPage(long page, long size) throws SQLException;

	/**
	 * Results are keyed by UserRecord, so lookups depend on UserRecord's equals and hashCode, and
	 * a Hashtable accepts no null key or value.
	 */
	Hashtable<UserRecord, UserRoleRecord> joinUserAndRoleEntry(UserRecordCriteria userCriteria,
					UserRoleRecordCriteria roleCriteria) throws SQLException;

    ArrayList<String> getUserNameList() throws SQLException;

	String getUserStatusMsgByUserID(long userId) throws SQLException;

	List<UserRecord> search(String query) throws SQLException;

	/**
	 * Returns an int, where the search overload taking a query string returns records.
	 */
	int  change(String query) throws SQLException;
	
	int change(String query, boolean batch) throws SQLException;
	boolean getConferenceReportingValByUserID(long theUserRecordID) throws SQLException;
	

	void deleteAllUsers() throws SQLException;
}
