/*
 * Declares the data-access operations for user setting records: search, insert, update, delete,
 * single-record lookups by record ID or user ID, and raw SQL changes that return an int; every
 * operation can throw SQLException.
 */
package com.jaltatia.inkaba.dal;

import com.jaltatia.common.wstransfer.extensions.dal.UserSettingRecord;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/** Database object used for user settings */
public interface UserSettingTable
{

	public ArrayList<UserSettingRecord> search(UserSettingRecordCriteria userSettingRecordCriteria) throws SQLException;

	public UserSettingRecord insert(UserSettingRecord userSettingRecord) throws SQLException;

	public void update(UserSettingRecord userSettingRecord) throws SQLException;
	
	public void updateForUser(UserSettingRecord userSettingRecord) throws SQLException;

	public void delete(long ID) throws SQLException;

	/**
	 * Takes a user ID, whereas delete takes a record ID.
	 */
	public void deleteByUser(long UserID) throws SQLException;

	public UserSettingRecord getByID(long ID) throws SQLException;

	/**
	 * Returns one record for a user, while both search overloads return collections.
	 */
	public UserSettingRecord getByUserID(long UserID) throws SQLException;

	public List<UserSettingRecord> search(String _id) throws SQLException;

	public int change(String sql) throws SQLException;

	public int change(String sql, boolean searchByUserId) throws SQLException;

}
