/*
 * Data access operations on site records. They cover searching with a criteria object from
 * getCriteria, inserting, updating, deleting, reading by id, counting, mapping names to ids and
 * reading pages. Every database call reports failure as SQLException.
 */
package com.jaltatia.inkaba.dal;

import com.jaltatia.common.wstransfer.extensions.dal.SiteRecord;

public interface SiteTable {
	public java.util.ArrayList<SiteRecord> search(SiteRecordCriteria crit) throws java.sql.SQLException;
	public com.jaltatia.common.wstransfer.extensions.dal.SiteRecord insert(SiteRecord values) throws java.sql.SQLException;
	public void update(SiteRecord values) throws java.sql.SQLException;
	public void delete(long id) throws java.sql.SQLException;
	public SiteRecord getByID(long id) throws java.sql.SQLException;
	public SiteRecordCriteria getCriteria();
	public long getCount() throws java.sql.SQLException;
	/**
	 * In SiteTableImpl the map is keyed by site name.
	 */
	public java.util.HashMap<String, Long> getIDs() throws java.sql.SQLException;
	public java.util.ArrayList<SiteRecord> getByPage(long offset, long limit) throws java.sql.SQLException;
}
