/*
 * Declares storage operations for gadget-to-category links, exchanged as GadgetCategoryRecord
 * objects. Rows are chosen by a GadgetCategoryRecordCriteria from getCriteria or looked up by
 * category or gadget id.
 */
package com.jaltatia.inkaba.dal;

import com.jaltatia.common.wstransfer.extensions.dal.GadgetCategoryRecord;

import java.sql.SQLException;
import java.util.ArrayList;

public interface GadgetCategoryTable {
	public ArrayList<GadgetCategoryRecord> search(GadgetCategoryRecordCriteria criteria) throws SQLException;

	public GadgetCategoryRecord insert(GadgetCategoryRecord record) throws SQLException;

	public void update(GadgetCategoryRecord record) throws SQLException;

	public void delete(GadgetCategoryRecordCriteria criteria) throws SQLException;

	public void delete(long id) throws SQLException;

	/**
	 * These lookups take long ids, while the criteria holds the same ids as int.
	 */
	public ArrayList<GadgetCategoryRecord> getByCategoryId(long id) throws SQLException;

	public ArrayList<GadgetCategoryRecord> getByGadgetId(long id) throws SQLException;

	public GadgetCategoryRecordCriteria getCriteria();

	/**
	 * Returns the number of gadget category records.
	 * @return the number of records
	 * @throws SQLException
	 */
	public long getCount() throws SQLException;
}
