/*
 * Defines the data-access operations on hunt-group records: search by criteria, insert, update,
 * delete, lookup by ID, count, a name-to-ID map, and offset/limit paging. getCriteria supplies the
 * criteria object that search consumes.
 */
package com.jaltatia.inkaba.dal;

import com.jaltatia.common.wstransfer.extensions.dal.HuntGroupRecord;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;

public interface HuntGroupTable {

	ArrayList<HuntGroupRecord> search(HuntGroupRecordCriteria crit) throws SQLException;

	HuntGroupRecord insert(HuntGroupRecord values) throws SQLException;

	void update(HuntGroupRecord values) throws SQLException;

	void delete(long ID) throws SQLException;

	HuntGroupRecord getByID(long ID) throws SQLException;

	HuntGroupRecordCriteria getCriteria();

	long getCount() throws SQLException;

	HashMap<String, Long> getIDs() throws SQLException;

	ArrayList<HuntGroupRecord> getByPage(long offset, long limit) throws SQLException;
}
