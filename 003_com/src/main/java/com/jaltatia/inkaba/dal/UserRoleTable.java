/*
 * Declares data access for user-role records, each able to fail with SQLException: getCriteria
 * hands out a UserRoleRecordCriteria to fill in and pass back to search, while the other methods
 * read, page, count or change rows by ID.
 */
package com.jaltatia.inkaba.dal;

import com.jaltatia.common.wstransfer.extensions.dal.UserRoleRecord;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;

public interface UserRoleTable {
	public ArrayList<UserRoleRecord> search(UserRoleRecordCriteria inCriteria) throws SQLException;
	public UserRoleRecord insert(UserRoleRecord inRecord) throws SQLException;
	public void update(UserRoleRecord inRecord) throws SQLException;
	public void delete(long inID) throws SQLException;
	public UserRoleRecord getByID(long inID) throws SQLException;
	public UserRoleRecordCriteria getCriteria();
	public long getCount() throws SQLException;
	public HashMap<String, Long> getIDs() throws SQLException;
	public ArrayList<UserRoleRecord> getByPage(long inOffset, long inPageSize) throws SQLException;
	public HashMap<String, Long> getRoleIDs() throws SQLException;
}
