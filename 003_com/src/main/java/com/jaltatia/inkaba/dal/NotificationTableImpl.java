/*
 * Implements NotificationTable on top of the BaseDAOImpl constructors, but none of its methods
 * reach the database: the lookups, searches, insert and getCriteria return null, getCount returns
 * 0, and update and both deletes return without effect. Callers get null rather than empty lists
 * or records from this class.
 */
package com.jaltatia.inkaba.dal;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.wstransfer.extensions.dal.NotificationRecord;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;

public class NotificationTableImpl extends BaseDAOImpl<NotificationRecord> implements NotificationTable
{
    private static Logger logger = Logger.getLogger(NotificationTableImpl.class);

//--------------------------------------------------------------------------
    // Constructors

    /**
     * Constructs a NotificationTableImpl object using the specified connection.
     *
     * @param connection to be used
     */
    public NotificationTableImpl(Connection connection) {
        // The given connection, or in the next constructor the pool service, is passed straight to
        // the base class.
        super(connection);
    }

    public NotificationTableImpl(DatabaseConnectionPoolService databaseConnectionPoolService) {
        super(databaseConnectionPoolService);
    }

//--------------------------------------------------------------------------
    // Implemented Interface Methods


    @Override
    public ArrayList<NotificationRecord> search(NotificationRecordCriteria criteria) throws SQLException
    {
        // Returns null, not an empty list, whatever the criteria.
        return null;

    }

    @Override
    public NotificationRecord insert(NotificationRecord values) throws SQLException
    {
        return null;
    }

    @Override
    public void update(NotificationRecord values) throws SQLException
    {
    }

    @Override
    public void delete(NotificationRecordCriteria criteria) throws SQLException
    {
    }

    @Override
    public void delete(long id) throws SQLException
    {
    }

    @Override
    public NotificationRecord getByID(long id) throws SQLException
    {
        return null;
    }

    @Override
    public ArrayList<NotificationRecord> getBySiteID(long id) throws SQLException
    {
        return null;
    }

    @Override
    public NotificationRecord getByFilteredId(long anid, Object other) throws SQLException
    {
        return null;
    }

    @Override
    public NotificationRecordCriteria getCriteria()
    {
        return null;
    }

    @Override
    public long getCount() throws SQLException
    {
        // Reports zero rows without querying.
        return 0;
    }

    @Override
    public HashMap<String, Long> getIDs() throws SQLException
    {
        return null;
    }

    @Override
    public ArrayList<NotificationRecord> getByPage(long offset, long limit) throws SQLException
    {
        return null;
    }
}
