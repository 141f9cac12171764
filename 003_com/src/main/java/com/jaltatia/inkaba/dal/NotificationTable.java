package com.jaltatia.inkaba.dal;

import com.jaltatia.common.wstransfer.extensions.dal.NotificationRecord;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * This interface represents the T_NOTIFICATION table.
 */
public interface NotificationTable
{
    /**
     * Retrieves a list of ID_NOTIFICATION-s for which search criteria are satisfied, or an empty list if there is no ID_NOTIFICATION that satisfies the search criteria.
     *
     * @param criteria
     *            The {@code NotificationRecordCriteria} object
     * @return a list of ID_NOTIFICATION-s for which search criteria is satisfied, or an empty list if there is none such ID_NOTIFICATION
     * @throws SQLException
     *             if there is a fatal access error
     * @see #getCriteria()
     */
    ArrayList<NotificationRecord> search(NotificationRecordCriteria criteria) throws SQLException;

    /**
     * Inserts the values of {@code NotificationRecord} instance as a new row in Database and returns the record.
     *
     * @param values
     *            - {@code NotificationRecord} instance
     * @return the inserted record
     * @throws SQLException
     *             if there is a fatal access error
     */
    NotificationRecord insert(NotificationRecord values) throws SQLException;

    /**
     * Updates the row fields of the T_NOTIFICATION table by the values of {@code NotificationRecord} instance.
     *
     * @param values
     *            - {@code NotificationRecord} instance
     * @throws SQLException
     *             if there is a fatal access error
     */
    void update(NotificationRecord values) throws SQLException;

    /**
     * Deletes a list of notifications from the T_NOTIFICATION table that satisfy the criteria.
     *
     * @param criteria
     *            - NotificationRecordCriteria used to select notifications to be deleted.
     * @throws SQLException
     *             if there is a fatal access error
     */
    void delete(NotificationRecordCriteria criteria) throws SQLException;

    /**
     * Removes a {@code NotificationRecord} by the {@code ID_NOTIFICATION} from the T_NOTIFICATION table.
     *
     * @param id
     *            The ID_NOTIFICATION to delete.
     * @throws SQLException
     *             if there is a fatal access error
     */
    void delete(long id) throws SQLException;

    /**
     * Retrieves the {@code NotificationRecord} values of a row with the provided ID_NOTIFICATION from the T_NOTIFICATION table.
     *
     * @param id
     *            The ID_NOTIFICATION to be searched.
     * @return The information from the T_NOTIFICATION table about ID_NOTIFICATION.
     * @throws SQLException
     *             if there is a fatal access error
     */
    NotificationRecord getByID(long id) throws SQLException;
    
    /**
     * Retrieves a set of NotificationRecord values for a given site ID
     *
     * @param id
     * 			  The site ID to be searched.
     * @return The information from the T_NOTIFICATION table about that siteID.
     * @throws SQLException
     *            if there is a fatal access error
     */
    ArrayList<NotificationRecord> getBySiteID(long id) throws SQLException;

    /**
     * Retrieves an existing {@code NotificationRecord} value of a row from the T_NOTIFICATION table, matching the given ID and filter object.
     *
     * @return The existing information from the T_NOTIFICATION table.
     * @throws SQLException
     *             if there is a fatal access error
     */
    NotificationRecord getByFilteredId(long anid, Object other) throws SQLException;

    /**
     * Returns a {@code NotificationRecordCriteria} that can be used for search criteria.
     *
     * @return The {@code NotificationRecordCriteria} object
     * @see #search(NotificationRecordCriteria)
     */
    NotificationRecordCriteria getCriteria();

    /**
     * Returns total number of rows in T_NOTIFICATION table.
     *
     * @return total number of rows
     * @throws SQLException
     *             if there is a fatal access error
     */
    long getCount() throws SQLException;

    /**
     * Returns map of ID-s in T_NOTIFICATION table.
     *
     * @return map of ID-s
     * @throws SQLException
     *             if there is a fatal access error
     */
    HashMap<String, Long> getIDs() throws SQLException;

    /**
     * Returns list of all rows in T_NOTIFICATION table.
     *
     * @param offset
     *            starting index in the list.
     * @param limit
     *            maximum number of elements in list.
     * @return list of rows in T_NOTIFICATION table.
     * @throws SQLException
     *             if there is a fatal access error.
     */
    ArrayList<NotificationRecord> getByPage(long offset, long limit) throws SQLException;
}
