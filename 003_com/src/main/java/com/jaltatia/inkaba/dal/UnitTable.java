/*
 * Declares the data-access operations on unit records: criteria search, paging, insert, update,
 * delete, lookup by ID, row count and a name-to-ID map, with getCriteria supplying the criteria
 * object that search accepts.
 */
package com.jaltatia.inkaba.dal;

import com.jaltatia.common.wstransfer.extensions.dal.UnitRecord;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;

public interface UnitTable {

	ArrayList<UnitRecord> search(UnitRecordCriteria criteria)
			throws SQLException;

	UnitRecord insert(UnitRecord values) throws SQLException;

	void update(UnitRecord values) throws SQLException;

	void delete(long id) throws SQLException;

	UnitRecord getByID(long id) throws SQLException;

	UnitRecordCriteria getCriteria();

	long getCount() throws SQLException;

	HashMap<String, Long> getIDs() throws SQLException;

	ArrayList<UnitRecord> getByPage(long offset, long limit)
			throws SQLException;
}
