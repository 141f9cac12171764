/*
 * Declares the data-access operations on component status records: search and count by criteria,
 * insert, update and delete single rows, read by id, read pages with or without criteria, and
 * delete everything. getCriteria hands out the criteria object these methods take, and
 * searchComponentStatusCount returns count records.
 */
package com.jaltatia.inkaba.dal;

import com.jaltatia.common.wstransfer.extensions.dal.ComponentStatusCountRecord;
import com.jaltatia.common.wstransfer.extensions.dal.ComponentStatusRecord;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public interface ComponentStatusTable {
    ArrayList<ComponentStatusRecord> search(ComponentStatusRecordCriteria criteria) throws SQLException;
    ComponentStatusRecord insert(ComponentStatusRecord value) throws SQLException;
    void update(ComponentStatusRecord value) throws SQLException;
    void delete(long id) throws SQLException;
    ComponentStatusRecord getByID(long id) throws SQLException;
    ComponentStatusRecordCriteria getCriteria();
    long getCount() throws SQLException;
    /**
     * Two count forms: all rows, or only the rows matched by the criteria.
     */
    long getCount(ComponentStatusRecordCriteria criteria) throws SQLException;
    HashMap<String, Long> getIDs() throws SQLException;
    ArrayList<ComponentStatusRecord> getByPage(long offset, long limit) throws SQLException;
	/**
	 * The paged form that takes criteria returns a List, while the other page and search methods
	 * return ArrayList.
	 */
	List<ComponentStatusRecord> getByPage(ComponentStatusRecordCriteria criteria, long offset, long limit) throws SQLException;
	List<ComponentStatusCountRecord> searchComponentStatusCount() throws SQLException;
    /**
     * Has no criteria parameter, unlike delete(long id), which removes one row by id.
     */
    void deleteAll() throws SQLException;
}
