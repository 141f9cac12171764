package com.jaltatia.inkaba.dal;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.inkaba.dal.observers.DataChanged;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.List;

import org.h2.jdbcx.ConnectionPoolDecorator;

/**
 * Base for DAOs that either hold one connection passed in by the caller or borrow connections from
 * a pool service. Which mode applies decides whether the close helpers really close a connection.
 */
public abstract class BaseDAOImpl<T> implements BaseDAO{

    /** TRUE when the database URL refers to "midlayerdb", FALSE otherwise;
     *  stays null if the connection metadata could not be read
     **/
    public Boolean NEW_TABLES_TO_USE = null;
    /** 
     * Lock timeout retry configuration values 
     * After sleeping for the retry period the statement is tried again, 
     * up to the given retry count 
     **/ 
    protected static int DML_RETRY_COUNT = 60;
    /**
     * With 60 tries and 3000 ms between them, a DML statement can block its thread for about 177
     * seconds (59 sleeps) before the lock timeout is rethrown.
     */
    protected static long DML_LOCK_TIMEOUT_RETRY_PERIOD = 3000; // 3000 ms
    
    /**
     * Reads sleep after every lock timeout, including the last one, so 5 tries can sleep up to 5 ×
     * 3000 ms = 15 seconds before giving up.
     */
    protected static int READ_RETRY_COUNT = 5;
    protected static long READ_LOCK_TIMEOUT_RETRY_PERIOD = 3000; // period in ms

    protected Logger baseLogger;

    /**
     * When set, this connection is shared by every call and is never closed by this class.
     */
    protected Connection connection;
    protected DatabaseConnectionPoolService databaseConnectionPoolService;

    public BaseDAOImpl() {
        baseLogger = Logger.getLogger(this.getClass());
    }

    /**
     * Class constructor
     * 
     * @param connection DB connection
     */
    public BaseDAOImpl(Connection connection) {
        // this() creates the logger before the catch block below needs it.
        this();
        this.connection = connection;
        try {
            // If reading the metadata throws, NEW_TABLES_TO_USE stays null.
            NEW_TABLES_TO_USE = new Boolean(connection.getMetaData().getURL().contains("midlayerdb"));
        } catch (SQLException e) {
            baseLogger.exception("Exception getting DB Connection metadata: " + e, e);
        }
    }

    /**
     * Class constructor
     * 
     * @param databaseConnectionPoolService DB connection pool service
     */
    public BaseDAOImpl(DatabaseConnectionPoolService databaseConnectionPoolService) {
        this();
        this.databaseConnectionPoolService = databaseConnectionPoolService;
        // The pool connection is borrowed only to read the URL. It is closed in finally, because
        // this.connection is null in this mode.
        Connection con = null;
        try {
            con = databaseConnectionPoolService.getConnection();
            if (con == null) {
                // A null connection is turned into an SQLException so it takes the same logging
                // path and leaves NEW_TABLES_TO_USE null.
                throw new SQLException();
            }
            String url = con.getMetaData().getURL();
            // A null URL leaves NEW_TABLES_TO_USE null rather than FALSE.
            if (url != null) {
                NEW_TABLES_TO_USE = new Boolean(url.contains("midlayerdb"));
            }
        } catch (SQLException e) {
            baseLogger.exception("Exception getting DB Connection metadata: " + e, e);
        } finally {
            closeConnection(con);
        }
    }

    /**
     * Get Connection
     * @return Connection
     */
    public Connection getConnection() {
        return connection;
    }
    
    /**
     * Get DB connection
     * @return DB connection
     */
    @Override
    public Connection getDBConnection() {
        Connection con = null;
        try {
            // Returns the held connection if there is one, otherwise borrows one from the pool.
            // Returns null if borrowing fails. A borrowed connection must be released through
            // closeConnection.
            con = (this.connection == null ? ConnectionPoolDecorator.getConnection(this.databaseConnectionPoolService) : this.connection);
        } catch (SQLException e) {
            if (baseLogger.isErrorEnabled()) {
                baseLogger.exception("Exception getting DB Connection : " + e, e);
            }
        }
        
        return con;
    }

    /**
     * Hook for notifying java observers; does nothing here
     * @param change DataChanged object
     */
    protected void notifyJavaObservers(DataChanged change) {
    }

    /**
     * Perform a DML query, does retry internally on some lock related exceptions
     * @param ps preparedStatement
     * @throws SQLException SQL Exception
     */
    protected void performRetryableDML(PreparedStatement ps)
            throws SQLException {
        // iCount starts at 1, so the last try is iCount == DML_RETRY_COUNT.
        for (int iCount = 1; iCount <= DML_RETRY_COUNT; iCount++) {
            try {
                ps.executeUpdate();
                break;
            } catch (SQLException sqle) {
                if (sqle.getErrorCode() == 50200) { // lock timeout
                    if (baseLogger.isErrorEnabled()) {
                        baseLogger.severe(getClass().getName()
                                + " .insert SQL LOCK_TIMEOUT exception when inserting data for iteration "
                                + iCount + ", so trying again after "
                                + DML_LOCK_TIMEOUT_RETRY_PERIOD + " ms : " + sqle, sqle);
                    }

                    // The final attempt rethrows the lock timeout without sleeping.
                    if (iCount == DML_RETRY_COUNT) {
                        throw sqle;
                    }
                    // If the sleep is interrupted, this is logged and the next attempt starts at
                    // once.
                    try {
                        //Put the thread in sleep for some time
                        Thread.sleep(DML_LOCK_TIMEOUT_RETRY_PERIOD);
                    } catch (InterruptedException inte) {
                        if (baseLogger.isErrorEnabled()) {
                            baseLogger.severe(getClass().getName()
                                    + " InterruptedException caused when inserting data because "
                                    + inte.getMessage());
                        }
                    }
                } else {
                    // Any error other than a lock timeout is rethrown at once, without retry.
                    if (baseLogger.isErrorEnabled()) {
                        baseLogger.severe(UserTableImpl.class.getName()
                                + ".insert Exception: " + sqle.toString());
                    }
                    throw sqle;
                }
            }
        }
    }

    /**
     * Perform a DML query, does not do retry internally on some lock related exceptions
     * @param ps PreparedStatement
     * @throws SQLException SQL exception
     */
    protected void performNonRetryableDML(PreparedStatement ps)
            throws SQLException {
        // Runs the statement exactly once. Lock timeouts and other errors are both logged and then
        // rethrown, so the caller decides whether to retry.
        try {
            ps.executeUpdate();
        } catch (SQLException sqle) {
            if (sqle.getErrorCode() == 50200) { // lock timeout
                if (baseLogger.isErrorEnabled()) {
                    baseLogger.severe(getClass().getName()
                            + " . SQL LOCK_TIMEOUT exception when inserting/updating data, so trying again after "
                            + DML_LOCK_TIMEOUT_RETRY_PERIOD + " ms : " + sqle, sqle);
                }
            } else {
                if (baseLogger.isErrorEnabled()) {
                    baseLogger.severe(getClass().getName()
                            + ".insert Exception: " + sqle.toString());
                }
            }
            throw sqle;
        }
    }

    /**
     * Perform select query, does retry on some of the lock related exceptions
     * @param ps PreparedStatement
     * @return ResultSet
     * @throws SQLException SQL Exception
     */
    protected ResultSet getResultsByRetrySelect(PreparedStatement ps) throws SQLException {
        // rs stays null only if every attempt hit a lock timeout, which is what the check after
        // the loop detects.
        ResultSet rs = null;

        // Will retry 5 times to give respond to the user
        for (int iCount = 1; iCount <= READ_RETRY_COUNT; iCount++) {
            try {
                rs = ps.executeQuery();
                break;
            } catch (SQLException sqle) {
                // Lock timeouts are retried, other SQL exceptions are logged and thrown
                if (sqle.getErrorCode() == 50200) {
                    // Only the first lock timeout logs the full stack trace; later ones log just
                    // the message.
                    if (iCount == 1) {
                        if (baseLogger.isErrorEnabled()) {
                            baseLogger.exception(
                                    "select SQL LOCK_TIMEOUT exception, retry count "
                                    + iCount + ", trying again after "
                                    + READ_LOCK_TIMEOUT_RETRY_PERIOD + " ms : "
                                    + sqle, sqle);
                        }
                    } else {
                        if (baseLogger.isErrorEnabled()) {
                            baseLogger.severe("select SQL LOCK_TIMEOUT exception, retry count "
                                    + iCount + ", trying again after "
                                    + READ_LOCK_TIMEOUT_RETRY_PERIOD + " ms : "
                                    + sqle);
                        }
                    }

                    // This sleep also runs after the last attempt, before the loop ends.
                    try {
                        //Put the thread in sleep for some time
                        Thread.sleep(READ_LOCK_TIMEOUT_RETRY_PERIOD);
                    } catch (InterruptedException inte) {
                        if (baseLogger.isErrorEnabled()) {
                            baseLogger.severe(getClass().getName()
                                    + " InterruptedException caused when select data because "
                                    + inte.getMessage());
                        }
                    }
                } else {
                    if (baseLogger.isErrorEnabled()) {
                        baseLogger.exception("Select operation exception : " + sqle, sqle);
                    } 
                    throw sqle;
                }
            }
        }

        // A null result here means all READ_RETRY_COUNT tries timed out.
        if (rs == null) {
            throw new SQLException("Could not get result for the select query due to lock time out after max. retry");
        }
        return rs;
    }

    /**
     * Perform multiple SQL queries
     * @param queries SQL statements, executed together as one batch
     * @return affected row count
     * @throws SQLException SQL Exception
     */
    public int executeBatchQueries(List<String> queries) throws SQLException {
        // A null or empty list returns 0 without opening a connection.
        int totalCount = 0;
        Connection connection = null;
        Statement stmt = null;
        try {
            if ((queries != null) && (!queries.isEmpty())) {
                // In held-connection mode this is this.connection, and closeConnection below
                // leaves it open.
                connection = getDBConnection();

                stmt = connection.createStatement();

                for (String sql : queries) {
                    stmt.addBatch(sql);
                }

                // Batch counts can be Statement.SUCCESS_NO_INFO or EXECUTE_FAILED (negative
                // values). Only positive counts are summed, so [3, -2, 0] gives 3.
                int[] countArr = stmt.executeBatch();
                for (int count : countArr) {
                    if (count > 0) {
                        totalCount = totalCount + count;
                    }
                }                
            }
        } catch (SQLException ex) {
            if (baseLogger.isErrorEnabled()) {
                baseLogger.exception("executeBatchQueries Exception: " + ex, ex);
            }
            throw ex;            
        } finally {
            // The statement and connection are released whether the batch succeeded or threw.
            closeStatement(stmt);
            closeConnection(connection);
        }

        return totalCount;
    }

    /**
     * Close resource
     * @param ps PreparedStatement
     * @param con Connection
     */
    @Override
    public void closeResources(PreparedStatement ps, Connection con) {
        closePreparedStatement(ps);
        closeConnection(con);
    }

    /**
     * Close resources
     * @param rs ResultSet
     * @param ps PreparedStatement
     * @param con Connection
     */
    @Override
    public void closeResources(ResultSet rs,
                               PreparedStatement ps,
                               Connection con) {
        // Resources are closed in reverse order of creation: result set, then statement, then
        // connection.
        closeResultSet(rs);
        closePreparedStatement(ps);
        closeConnection(con);
    }

    /**
     * Close resources
     * @param st Statement
     * @param con Connection
     */
    public void closeResources(Statement st, Connection con) {
        closeStatement(st);
        closeConnection(con);
    }
    
    /**
     * Close resources
     * @param rs ResultSet
     * @param st Statement
     * @param con Connection
     */
    @Override
    public void closeResources(ResultSet rs, Statement st, Connection con) {
        closeResultSet(rs);
        closeStatement(st);
        closeConnection(con);
    }

    /**
     * Close resultset
     * @param rs ResultSet
     */
    public void closeResultSet(ResultSet rs) {
        // The close helpers accept null and log instead of throwing, so they can run in finally
        // blocks without replacing the original exception.
        try {
            if (rs != null) {
                rs.close();
            }
        } catch (SQLException e) {
            if (baseLogger.isErrorEnabled()) {
                baseLogger.exception("Exception closing resultset : " + e, e);
            }
        }
    }
    
    /**
     * Close statement
     * @param st Statement
     */
    public void closeStatement(Statement st) {
        try {
            if (st != null) {
                st.close();
            }
        } catch (SQLException e) {
            if (baseLogger.isErrorEnabled()) {
                baseLogger.exception("Exception closing statement : " + e, e);
            }
        }
    }
    
    /**
     * Close prepared statement
     * @param ps PreparedStatement
     */
    public void closePreparedStatement(PreparedStatement ps) {
        try {
            if (ps != null) {
                ps.close();
            }
        } catch (SQLException e) {
            if (baseLogger.isErrorEnabled()) {
                baseLogger.exception("Exception closing PreparedStatement : " + e, e);
            }
        }
    }

    /**
     * Close connection
     * @param con DB connection
     */
    public void closeConnection(Connection con) {
        try {
            // Connections are closed only when no connection is held. In held mode, even passing
            // the held connection itself leaves it open.
            if ((this.connection == null) && (con != null)) {
                con.close();
            }
        } catch (SQLException e) {
            if (baseLogger.isErrorEnabled()) {
                baseLogger.exception("Exception closing connection : " + e, e);
            }
        }
    }

    /**
     * Close resources
     * @param con DB connection
     * @param resultSets ResultSet[]
     */
    @Override
    public void closeResources(Connection con, ResultSet... resultSets) {
        // Null elements are skipped by closeResultSet.
        for (ResultSet rs : resultSets) {
            closeResultSet(rs);
        }
        closeConnection(con);
    }

    /**
     * Close resources
     * @param rs ResultSet
     * @param con Connection
     * @param preparedStatements PreparedStatement[]
     */
    @Override
    public void closeResources(ResultSet rs, Connection con, PreparedStatement... preparedStatements) {
        closeResultSet(rs);
        for (PreparedStatement ps : preparedStatements) {
            closePreparedStatement(ps);
        }
        closeConnection(con);
    }

    /**
     * Create a prepared statement
     * @param connection Connection
     * @param sql String, statement to prepare
     * @return PreparedStatement
     * @throws SQLException SQL exception
     */
    protected PreparedStatement getPreparedStatement(Connection connection, String sql) throws SQLException {
        PreparedStatement preparedStatement = null;
        // For Postgres the statement is prepared to return generated keys, because getGeneratedKey
        // reads them from it. H2 uses CALL IDENTITY() instead. Any other provider type gets null.
        final DBProvider.DatabaseProviderType databaseProviderType = DBProvider.getInstance().getSelectedDBProvider();
        if (databaseProviderType == DBProvider.DatabaseProviderType.H2_DATABASE) {
            preparedStatement = connection.prepareStatement(sql);
        } else if (databaseProviderType == DBProvider.DatabaseProviderType.POSTGRES_DATABASE) {
            preparedStatement = connection.prepareStatement(sql,
                                                            Statement.RETURN_GENERATED_KEYS);
        }

        return preparedStatement;
    }

    /**
     * Get generated key
     * @param con Connection
     * @param preparedStatement PreparedStatement
     * @return generated key long
     * @throws SQLException SQL Exception
     */
    protected long getGeneratedKey(Connection con, PreparedStatement preparedStatement) throws SQLException {
        // Stays 0 if no key row is found or the provider is neither H2 nor Postgres.
        long generatedKey = 0;
        ResultSet rs = null;
        PreparedStatement psId = null;
        try {
            final DBProvider.DatabaseProviderType databaseProviderType = DBProvider.getInstance().getSelectedDBProvider();
            if (databaseProviderType == DBProvider.DatabaseProviderType.H2_DATABASE) {
                // CALL IDENTITY() reads the last identity value of the session, so it must run on
                // the same connection as the insert and right after it.
                psId = con.prepareStatement("CALL IDENTITY()");
                rs = psId.executeQuery();
                if (rs != null && rs.next()) {
                    generatedKey = rs.getLong(1);
                }
            } else if (databaseProviderType == DBProvider.DatabaseProviderType.POSTGRES_DATABASE) {
                // This works only if the statement was prepared with RETURN_GENERATED_KEYS, as
                // getPreparedStatement does for Postgres.
                rs = preparedStatement.getGeneratedKeys();
                if (rs != null && rs.next()) {
                    generatedKey = rs.getLong(1);
                }
            }

        } catch (SQLException e) {
            if (baseLogger.isErrorEnabled()) {
                baseLogger.exception("Exception while generating key : " + e, e);
            }
            throw e;
        } finally {
            // Only psId is closed here; the caller's preparedStatement is left open.
            closeResultSet(rs);
            closePreparedStatement(psId);
        }

        return generatedKey;
    }

    /**
     * Get generated key
     * @param con Connection
     * @param preparedStatement PreparedStatement
     * @return int
     * @throws SQLException SQL Exception
     */
    protected int getGeneratedKeyInt(Connection con, PreparedStatement preparedStatement) throws SQLException {
        // Same provider rules and 0 default as getGeneratedKey, but the key is read as an int.
        int generatedKey = 0;
        ResultSet rs = null;
        PreparedStatement psId = null;
        try {
            final DBProvider.DatabaseProviderType databaseProviderType = DBProvider.getInstance().getSelectedDBProvider();
            if (databaseProviderType == DBProvider.DatabaseProviderType.H2_DATABASE) {
                psId = con.prepareStatement("CALL IDENTITY()");
                rs = psId.executeQuery();
                if (rs != null && rs.next()) {
                    generatedKey = rs.getInt(1);
                }
            } else if (databaseProviderType == DBProvider.DatabaseProviderType.POSTGRES_DATABASE) {
                rs = preparedStatement.getGeneratedKeys();
                if (rs != null && rs.next()) {
                    generatedKey = rs.getInt(1);
                }
            }

        } catch (SQLException e) {
            if (baseLogger.isErrorEnabled()) {
                baseLogger.exception("Exception while generating key : " + e, e);
            }
            throw e;
        } finally {
            closeResultSet(rs);
            closePreparedStatement(psId);
        }
        return generatedKey;
    }

    @Override
    public void reset(DatabaseConnectionPoolService databaseConnectionPoolService) {
        try {
            // Replacing the pool service does not clear a held connection, so getDBConnection
            // keeps returning that connection if one is set.
            this.databaseConnectionPoolService = databaseConnectionPoolService;
            
        } catch (Exception e) {
        }

    }
    
}
