/*
 * Stores auto-login token data in T_TOKENINFO, with one row looked up per USERNAME, and turns rows
 * into AutoLoginTokenInfo objects through fromResultSet. search and getAllTokens read rows, and
 * delete and the two updateProcessed methods change them. regenerate and insertIfAbsent first call
 * search, which opens and closes its own connection. Each then takes a second connection to run
 * either an INSERT or, for regenerate, an UPDATE. Every method releases its resources through
 * BaseDAOImpl's closeResources in a finally block. None of these methods are synchronized.
 */
package com.jaltatia.inkaba.dal;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.session.AutoLoginTokenInfo;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * BaseDAOImpl is extended without a type argument here, so no record type is fixed for it.
 */
public class TokenInfoTableImpl extends BaseDAOImpl implements TokenInfoTable {

    /**
     * logger
     */
    private static Logger logger = Logger.getLogger(TokenInfoTableImpl.class);

    public TokenInfoTableImpl(Connection connection) {
        super(connection);
    }

    public TokenInfoTableImpl(DatabaseConnectionPoolService databaseConnectionPoolService) {
        super(databaseConnectionPoolService);
    }

    /**
     * Columns are read by name, so any query passed in must return all eight columns. The callers
     * use SELECT *. Per JDBC, a SQL NULL in PROCESSED reads as false, and NULL text or timestamp
     * columns read as null.
     */
    private AutoLoginTokenInfo fromResultSet(ResultSet rs) throws SQLException {
        AutoLoginTokenInfo autoLoginTokenInfo = new AutoLoginTokenInfo();
        autoLoginTokenInfo.setUsername(rs.getString("USERNAME"));
        autoLoginTokenInfo.setPasswordhash(rs.getString("PASSWORD"));
        autoLoginTokenInfo.setToken(rs.getString("TOKEN"));
        autoLoginTokenInfo.setServerAddr(rs.getString("SERVERADDR"));
        autoLoginTokenInfo.setClientAddr(rs.getString("CLIENTADDR"));
        autoLoginTokenInfo.setCreated(rs.getTimestamp("CREATED"));
        autoLoginTokenInfo.setModified(rs.getTimestamp("MODIFIED"));
        autoLoginTokenInfo.setProcessed(rs.getBoolean("PROCESSED"));

        return autoLoginTokenInfo;
    }


    @Override
    public AutoLoginTokenInfo search(String userName) throws SQLException {
        if (logger.isDebugEnabled()) {
            logger.entering("TokenInfoTableImpl", "search");
        }

        Connection con = null;
        PreparedStatement st = null;
        ResultSet rs = null;
        // Starting with an empty string means the catch block has text to log even when
        // getDBConnection fails before the SQL is assigned.
        String sql = "";
        try {
            con = getDBConnection();
            sql = "SELECT * from T_TOKENINFO " + "WHERE USERNAME=?";
            st = con.prepareStatement(sql);
            if (logger.isDebugEnabled()) {
                logger.debug("SQL: " + sql + " : userName : " + userName);
            }
            st.setString(1, userName);
            rs = st.executeQuery();
            // Only the first row for the user is returned; any further rows with the same USERNAME
            // are ignored.
            if (rs.next()) {
                // Returning from inside the try still runs the finally block, so the result set,
                // statement and connection are closed before the caller gets the record.
                return fromResultSet(rs);
            } else {
                if (logger.isDebugEnabled()) {
                    logger.debug("Could not find token information for userName : " + userName);
                }
                return null;
            }
        } catch (SQLException ex) {
            if (logger.isErrorEnabled()) {
                logger.exception("Error while searching for tokens. " + "SQL: " + sql,
                                 ex);
            }
            throw ex;
        } finally {
            closeResources(rs, st, con);
        }
    }

    @Override
    public boolean regenerate(AutoLoginTokenInfo tokenInfo) throws SQLException {
        if (logger.isDebugEnabled()) {
            logger.entering("TokenInfoTableImpl", "updateOrInsert");
        }

        Connection con = null;
        PreparedStatement st = null;
        ResultSet rs = null;
        String sql = "";

        // If search throws, the error is only logged and dbTokenInfo stays null, so the code below
        // takes the INSERT branch.
        AutoLoginTokenInfo dbTokenInfo = null;
        try {
            dbTokenInfo = search(tokenInfo.getUsername());
        } catch (Exception ex) {
            if (logger.isErrorEnabled()) {
                logger.severe("Token for user: " + tokenInfo.getUsername() +
                        " couldn't be found " + "due to error in searching in db. " + ex.getMessage());
            }
        }

        try {
            con = getDBConnection();

            // When no stored row is found, a new one is inserted. Its MODIFIED and PROCESSED
            // columns get no value from this statement.
            if (dbTokenInfo == null) {
                // Insert request for the user
                sql = "INSERT into T_TOKENINFO (username, password, token, " +
                        "ServerAddr, ClientAddr, created) " + "values (?, ?, ?, ?, ?, ?)";
                st = con.prepareStatement(sql);
                st.setString(1, tokenInfo.getUsername());
                st.setString(2, tokenInfo.getPasswordhash());
                st.setString(3, tokenInfo.getToken());
                st.setString(4, tokenInfo.getServerAddr());
                st.setString(5, tokenInfo.getClientAddr());
                // The creation time is always the current time; any created value already on
                // tokenInfo is not used.
                st.setTimestamp(6, new Timestamp((new Date()).getTime()));
            } else {
                String pwd = tokenInfo.getPasswordhash();
                // A request without a password hash keeps the one already stored, so a token
                // refresh does not need the hash again.
                if (pwd == null) {
                    // fall back to the stored password hash
                    pwd = dbTokenInfo.getPasswordhash();
                }

                // Update token request for the user
                sql = "UPDATE T_TOKENINFO SET " + "password=?, " + "token=?, " +
                        "serveraddr=?, " + "clientaddr=?, " + "modified=?" + " WHERE " +
                        "username=?";
                // The UPDATE leaves the CREATED and PROCESSED columns as they were and stamps
                // MODIFIED with the current time.
                st = con.prepareStatement(sql);
                st.setString(1, pwd);
                st.setString(2, tokenInfo.getToken());
                st.setString(3, tokenInfo.getServerAddr());
                st.setString(4, tokenInfo.getClientAddr());
                st.setTimestamp(5, new Timestamp((new Date()).getTime()));
                st.setString(6, tokenInfo.getUsername());
            }
            if (logger.isDebugEnabled()) {
                logger.debug("sql: " + sql);
            }
            int count = st.executeUpdate();
            if (logger.isDebugEnabled()) {
                logger.debug("query execution count: " + count);
            }
            // true is returned whenever executeUpdate completes, even if it reports 0 affected
            // rows. The count is only logged.
            return true;
        } catch (SQLException ex) {
            if (logger.isErrorEnabled()) {
                logger.exception("Error while searching for tokens. " + "SQL: " + sql,
                                 ex);
            }
            throw ex;
        } finally {
            // rs is never assigned in this method, so closeResources receives null for it.
            closeResources(rs, st, con);
        }
    }
    /**
     * {@inheritDoc}
     */

    @Override
    public void updateProcessed(boolean processedValue) throws SQLException {
        Connection con = null;
        Statement st = null;
        // The boolean is written into the SQL text as true or false. With no WHERE clause, every
        // row in the table gets the same PROCESSED value.
        String sql = "UPDATE T_TOKENINFO SET PROCESSED = " + processedValue;
        try {
            con = getDBConnection();
            st = con.createStatement();
            if (logger.isDebugEnabled()) {
                logger.debug("sql: " + sql);
            }
            int no = st.executeUpdate(sql);
            if (logger.isDebugEnabled()) {
                logger.debug("updateProcessed query execution count: " + no);
            }
        } catch (SQLException e) {
            // The SQLException is logged but not rethrown, so callers return normally even when
            // the update fails.
            if (logger.isErrorEnabled()) {
                logger.exception("updateProcessed SQL: " + sql + " : Exceptione : " + e, e);
            }
        } finally {
            closeResources(st, con);
        }
    }

    @Override
    public void updateProcessed(String userName, boolean processedValue) throws SQLException {
        Connection con = null;
        PreparedStatement st = null;
        // Only rows whose USERNAME equals the given name change; an unknown name affects zero
        // rows.
        String sql = "UPDATE T_TOKENINFO SET PROCESSED =? WHERE USERNAME = ?";
        try {
            con = getDBConnection();
            st = con.prepareStatement(sql);
            st.setBoolean(1, processedValue);
            st.setString(2, userName);
            if (logger.isDebugEnabled()) {
                logger.debug("sql: " + sql + " userName : " + userName + " : processed : " + processedValue);
            }
            int no = st.executeUpdate();
            if (logger.isDebugEnabled()) {
                logger.debug("updateProcessed query execution count: " + no);
            }
        } catch (SQLException e) {
            // As in the no-argument version, a failure ends here in the log without reaching the
            // caller.
            if (logger.isErrorEnabled()) {
                logger.exception("updateProcessed SQL: " + sql + " : Exceptione : " + e, e);
            }
        } finally {
            closeResources(st, con);
        }
    }

    @Override
    public boolean insertIfAbsent(AutoLoginTokenInfo tokenInfo) throws SQLException {
        if (logger.isDebugEnabled()) {
            logger.entering("TokenInfoTableImpl", "insertIfAbsent");
        }

        Connection con = null;
        PreparedStatement st = null;
        ResultSet rs = null;
        // This stays false when a token row already exists, and in that case the stored row is not
        // touched.
        boolean created = false;
        String sql = "";

        AutoLoginTokenInfo dbTokenInfo = null;
        try {
            // A failed lookup is only logged and leaves dbTokenInfo null, which leads to an insert
            // attempt.
            dbTokenInfo = search(tokenInfo.getUsername());
        } catch (Exception ex) {
            if (logger.isErrorEnabled()) {
                logger.severe("Token for user: " + tokenInfo.getUsername() +
                        " couldn't be found " +
                        "due to error in searching in db. " + ex.getMessage());
            }
        }

        try {
            con = getDBConnection();

            if (dbTokenInfo == null) {
                // Insert request for the user
                sql = "INSERT into T_TOKENINFO (username, password, token, " +
                        "ServerAddr, ClientAddr, created) " + "values (?, ?, ?, ?, ?, ?)";
                st = con.prepareStatement(sql);
                st.setString(1, tokenInfo.getUsername());
                st.setString(2, tokenInfo.getPasswordhash());
                st.setString(3, tokenInfo.getToken());
                st.setString(4, tokenInfo.getServerAddr());
                st.setString(5, tokenInfo.getClientAddr());
                st.setTimestamp(6, new Timestamp((new Date()).getTime()));


                if (logger.isDebugEnabled()) {
                    logger.debug("sql: " + sql);
                }
                int count = st.executeUpdate();
                if (logger.isDebugEnabled()) {
                    logger.debug("query execution count: " + count);
                }
                // This is set only after executeUpdate returns, so an insert that throws never
                // reports true.
                created = true;
            }
        } catch (SQLException ex) {
            if (logger.isErrorEnabled()) {
                logger.exception("Error while searching for tokens. " + "SQL: " + sql,
                                 ex);
            }
            throw ex;
        } finally {
            closeResources(rs, st, con);
        }

        // The return comes after the finally block, so resources are already closed whichever
        // branch ran.
        return created;
    }

    @Override
    public void delete(String userName) throws SQLException {
        Connection con = null;
        PreparedStatement st = null;
        // Deleting a user with no token affects zero rows and raises no error.
        String sql = "DELETE FROM T_TOKENINFO WHERE USERNAME = ?";
        try {
            con = getDBConnection();
            st = con.prepareStatement(sql);
            st.setString(1, userName);
            if (logger.isDebugEnabled()) {
                logger.debug("sql: " + sql + " userName : " + userName);
            }
            int no = st.executeUpdate();
            if (logger.isDebugEnabled()) {
                logger.debug("delete query execution count: " + no);
            }
        } catch (SQLException e) {
            if (logger.isErrorEnabled()) {
                logger.exception("delete SQL: " + sql + " : Exceptione : " + e, e);
            }
            // Unlike updateProcessed, delete rethrows the exception, so callers see database
            // failures.
            throw e;
        } finally {
            closeResources(st, con);
        }
    }

    @Override
    public List<AutoLoginTokenInfo> getAllTokens() throws SQLException {
        if (logger.isDebugEnabled()) {
            logger.entering("TokenInfoTableImpl", "search");
        }

        Connection con = null;
        Statement st = null;
        ResultSet rs = null;
        String sql = "";
        // The list exists before the query runs, so an empty table yields an empty list rather
        // than null.
        List<AutoLoginTokenInfo> tokenList = new ArrayList<AutoLoginTokenInfo>();
        try {
            con = getDBConnection();
            st = con.createStatement();
            // Rows come back in whatever order the database returns them, since no ORDER BY is
            // given.
            sql = "SELECT * from T_TOKENINFO";
            if (logger.isDebugEnabled()) {
                logger.debug("SQL: " + sql);
            }
            rs = st.executeQuery(sql);
            while (rs.next()) {
                tokenList.add(fromResultSet(rs));
            }
        } catch (SQLException ex) {
            if (logger.isErrorEnabled()) {
                logger.exception("Error while searching for tokens. " + "SQL: " + sql,
                                 ex);
            }
            throw ex;
        } finally {
            closeResources(rs, st, con);
        }
        return tokenList;
    }
}
