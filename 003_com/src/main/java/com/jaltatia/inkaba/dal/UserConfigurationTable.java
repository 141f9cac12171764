/*
 * Declares the data-access operations on user configuration records: search and delete by
 * criteria, insert, update, a list-based updateSwitchByPrmary, delete and lookup by ID, lookup by
 * site ID, an ID lookup that takes an extra Object, a criteria factory, a record count, a
 * String-to-Long map of IDs, and paged retrieval. Every method except getCriteria may throw
 * SQLException.
 */
package com.jaltatia.inkaba.dal;

import com.jaltatia.common.wstransfer.extensions.dal.UserConfigurationRecord;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;

public interface UserConfigurationTable {

    ArrayList<UserConfigurationRecord> search(
            UserConfigurationRecordCriteria crit) throws SQLException;

    UserConfigurationRecord insert(UserConfigurationRecord rec)
            throws SQLException;

    void update(UserConfigurationRecord rec) throws SQLException;

    void updateSwitchByPrmary(ArrayList<UserConfigurationRecord> recs)
            throws SQLException;

    void delete(UserConfigurationRecordCriteria crit) throws SQLException;

    void delete(long id) throws SQLException;

    UserConfigurationRecord getByID(long id) throws SQLException;

    ArrayList<UserConfigurationRecord> getBySiteID(long siteID)
            throws SQLException;

    UserConfigurationRecord getByFilteredId(long id, Object usedFor)
            throws SQLException;

    UserConfigurationRecordCriteria getCriteria();

    long getCount() throws SQLException;

    HashMap<String, Long> getIDs() throws SQLException;

    ArrayList<UserConfigurationRecord> getByPage(long page, long pagesize)
            throws SQLException;
}
