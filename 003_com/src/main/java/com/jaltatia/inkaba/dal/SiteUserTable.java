/*
 * Data access operations on site-user records, matching the shape of SiteTable. They cover
 * criteria search, insert, update, delete, read by id, count, a String-to-id map and paged reads,
 * and each database call reports failure as SQLException.
 */
package com.jaltatia.inkaba.dal;

import com.jaltatia.common.wstransfer.extensions.dal.SiteUserRecord;

public interface SiteUserTable {
	public java.util.ArrayList<SiteUserRecord> search(SiteUserRecordCriteria crit) throws java.sql.SQLException;
	public com.jaltatia.common.wstransfer.extensions.dal.SiteUserRecord insert(SiteUserRecord values) throws java.sql.SQLException;
	public void update(SiteUserRecord values) throws java.sql.SQLException;
	public void delete(long id) throws java.sql.SQLException;
	public SiteUserRecord getByID(long id) throws java.sql.SQLException;
	
	/**
	 * Supplies a criteria object that the caller fills and then passes to search.
	 */
	public com.jaltatia.inkaba.dal.SiteUserRecordCriteria getCriteria();
	public long getCount() throws java.sql.SQLException;
	public java.util.HashMap<String, Long> getIDs() throws java.sql.SQLException;
	public java.util.ArrayList<SiteUserRecord> getByPage(long offset, long limit) throws java.sql.SQLException;
}
