package com.jaltatia.inkaba.dal;

import com.jaltatia.common.wstransfer.extensions.dal.GroupPermissionRecord;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Data access contract for T_GROUPPERMISSION rows. Every method that touches the database may
 * throw SQLException.
 */
public interface GroupPermissionTable {
	public ArrayList<GroupPermissionRecord> search( GroupPermissionRecordCriteria criteria ) throws SQLException;
	public GroupPermissionRecord insert( GroupPermissionRecord values ) throws SQLException;
	public void update( GroupPermissionRecord values ) throws SQLException;
	public void delete( long id ) throws SQLException;
	public GroupPermissionRecord getByID( long id ) throws SQLException;
	public GroupPermissionRecordCriteria getCriteria();
    public long getCount() throws SQLException;
    /**
     * Returns a map of the IDs in text form to the IDs; the table has no name column.
     */
    public HashMap<String,Long> getIDs() throws SQLException;
	public ArrayList<GroupPermissionRecord> getByPage(long offset, long limit) throws SQLException;
}
