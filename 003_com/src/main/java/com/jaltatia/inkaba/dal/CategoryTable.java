/*
 * Declares storage operations for category records: search with a criteria object from
 * getCriteria, single or list insert, update, delete by criteria or id, and reads by id, total
 * count, all records or page.
 */
package com.jaltatia.inkaba.dal;

import com.jaltatia.common.wstransfer.extensions.dal.CategoryRecord;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public interface CategoryTable {
    /**
     * Results come back in a LinkedHashMap keyed by Integer, which keeps the order entries were
     * put in.
     */
    public LinkedHashMap<Integer, CategoryRecord> search(CategoryRecordCriteria criteria) throws SQLException;

    public CategoryRecord insert(CategoryRecord value) throws SQLException;
    public ArrayList<CategoryRecord> insertAll(ArrayList<CategoryRecord> values) throws SQLException;

    public void update(CategoryRecord value) throws SQLException;

    public void delete(CategoryRecordCriteria criteria) throws SQLException;
    public void delete(long id) throws SQLException;

    public CategoryRecord getById(long id) throws SQLException;

    public CategoryRecordCriteria getCriteria();

    public long getCount() throws SQLException;

    public LinkedHashMap<Integer, CategoryRecord> getAllCategorys() throws SQLException;
    
    public ArrayList<CategoryRecord> getByPage(long startIndex, long count) throws SQLException;
}
