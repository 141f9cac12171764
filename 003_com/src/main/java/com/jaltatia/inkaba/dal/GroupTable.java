/*
 * Declares data access for group records; callers get a filter object from getCriteria, set fields
 * on it, and pass it to search to select matching rows.
 */
package com.jaltatia.inkaba.dal;

import com.jaltatia.common.wstransfer.extensions.dal.GroupRecord;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;

public interface GroupTable {
	public ArrayList<GroupRecord> search( GroupRecordCriteria criteria ) throws SQLException;
	public GroupRecord insert( GroupRecord values ) throws SQLException;
	public void update( GroupRecord values ) throws SQLException;
	public void delete( long id ) throws SQLException;
	public GroupRecord getByID( long id ) throws SQLException;
	public GroupRecordCriteria getCriteria();
    public long getCount() throws SQLException;
    public HashMap<String,Long> getIDs() throws SQLException;
	/**
	 * Pages through the records using offset and limit instead of loading every row in one search.
	 */
	public ArrayList<GroupRecord> getByPage(long offset, long limit) throws SQLException;
}
