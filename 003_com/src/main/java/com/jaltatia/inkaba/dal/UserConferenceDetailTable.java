/*
 * Declares the data-access operations on user conference detail records: searches by criteria or
 * by raw SQL, insert, updates keyed by record ID or by user ID, deletes by either key,
 * single-record lookups, and raw-SQL change statements that return an int, one overload taking an
 * extra boolean flag. Every method may throw SQLException.
 */
package com.jaltatia.inkaba.dal;

import com.jaltatia.common.wstransfer.extensions.dal.UserConferenceDetailRecord;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public interface UserConferenceDetailTable 
{
	ArrayList<UserConferenceDetailRecord> search(UserConferenceDetailRecordCriteria crit) throws SQLException;
	UserConferenceDetailRecord insert(UserConferenceDetailRecord rec) throws SQLException;
	void update(UserConferenceDetailRecord rec) throws SQLException;
	void updateForUser(UserConferenceDetailRecord rec) throws SQLException;
	void delete(long id) throws SQLException;
	void deleteByUser(long userID) throws SQLException;
	UserConferenceDetailRecord getByID(long id) throws SQLException;
	UserConferenceDetailRecord getByUserID(long userid) throws SQLException;
	public List<UserConferenceDetailRecord> search(String sql) throws SQLException;
	public int change(String sql) throws SQLException;
	public int change(String sql, boolean closeConnection) throws SQLException;
}
