/*
 * Stores and reads user-to-role links in the T_USERROLE table, where each row holds a user ID, a
 * role ID and created and deleted timestamps, and also reads the role-name-to-ID mapping from
 * T_ROLE. Each database method is synchronized on the instance, takes a connection from the
 * inherited getDBConnection, runs one statement and releases its JDBC objects through
 * closeResources in a finally block. The public search and getByPage both go through the private
 * search, which builds the SELECT with an optional WHERE and an optional page. Query results
 * become records through fromRS, which depends on the "T_USERROLE.X" column aliases that each
 * SELECT sets. Every SQLException is logged at severe level and rethrown unchanged.
 */
package com.jaltatia.inkaba.dal;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.wstransfer.extensions.dal.UserRoleRecord;
import com.jaltatia.common.wstransfer.extensions.dal.UserRoleRecordImpl;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * JDBC implementation for user-role table
 */
public class UserRoleTableImpl extends BaseDAOImpl<UserRoleRecord> implements UserRoleTable {

    /**
     * Static so that the static fromRS can log through the same logger as the instance methods.
     */
    private static Logger logger = Logger.getLogger(UserRoleTableImpl.class);

    /**
     * Constructor
     */
    public UserRoleTableImpl(Connection connection) {
        // Hands the given connection to the base class; later operations obtain their connection
        // through the inherited getDBConnection.
        super(connection);
    }

    /**
     * Constructor
     */
    public UserRoleTableImpl(DatabaseConnectionPoolService poolService) {
        // Pool-backed variant; connections are again obtained through the inherited
        // getDBConnection for each operation.
        super(poolService);
    }

    /*
     * @see com.jaltatia.inkaba.dal.UserRoleTable#search(com.jaltatia.inkaba.dal.UserRoleRecordCriteria)
     */
    @Override
    public synchronized ArrayList<UserRoleRecord> search(final UserRoleRecordCriteria values) throws SQLException {
        if (logger.isDebugEnabled()) {
            logger.entering(UserRoleTableImpl.class.getName(), "search");
        }
        try {
            // Passing null offset and limit means the private search adds no ORDER BY or LIMIT
            // clause.
            return search(values, null, null);
        } finally {
            if (logger.isDebugEnabled()) {
                logger.exiting(UserRoleTableImpl.class.getName(), "search");
            }
        }
    }

    /**
     * search implementation with optional LIMIT and OFFSET paging
     */
    private ArrayList<UserRoleRecord> search(final UserRoleRecordCriteria values, final Long offset, final Long limit)
            throws SQLException {
        // Not synchronized itself; the public search and getByPage that call it are synchronized,
        // so it already runs under the instance lock.
        if (logger.isDebugEnabled()) {
            logger.entering(UserRoleTableImpl.class.getName(), "search");
        }
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;

        try {
            final ArrayList<UserRoleRecord> rval = new ArrayList<UserRoleRecord>();
            String sQuery;

            con = getDBConnection();

            // Each column is aliased to "T_USERROLE.<column>" because fromRS reads the values by
            // exactly those labels.
            sQuery = "SELECT T_USERROLE.ID AS \"T_USERROLE.ID\","
                    + "T_USERROLE.UserID AS \"T_USERROLE.UserID\","
                    + "T_USERROLE.RoleID AS \"T_USERROLE.RoleID\","
                    + "T_USERROLE.Created AS \"T_USERROLE.Created\","
                    + "T_USERROLE.Deleted AS \"T_USERROLE.Deleted\" FROM T_USERROLE";

            String sCrit = null;
            // A null criteria object adds no WHERE clause, and an empty query string adds none
            // either, so in both cases every row of the table is selected.
            if (values != null) {
                sCrit = values.getQueryString();
                if (!sCrit.equals("")) {
                    // The criteria text is appended as it stands and no parameters are bound
                    // later, so it must be complete SQL condition text.
                    sQuery += (" WHERE " + sCrit);
                }
            }

            // Paging is applied only when both offset and limit are given; the public search
            // passes neither, so it always returns every matching row.
            if (offset != null && limit != null) {
                // Built for databases accepting the LIMIT n OFFSET m form; offset 20 with limit 10
                // appends " ORDER BY T_USERROLE.ID LIMIT 10 OFFSET 20", rows 21 to 30 by ID.
                sQuery += (" ORDER BY T_USERROLE.ID LIMIT " + limit + " OFFSET " + offset);
            }

            ps = con.prepareStatement(sQuery);

            if (logger.isDebugEnabled()) {
                logger.fine(UserRoleTableImpl.class.getName() + ".search query: " + sQuery);
            }

            rs = ps.executeQuery();

            // Each row becomes one record; if no row matches, an empty list is returned rather
            // than null.
            while (rs.next()) {
                rval.add(fromRS(rs));
            }

            return rval;
        } catch (final SQLException ex) {
            // The exception is logged, then rethrown so the caller still receives it.
            logger.severe(UserRoleTableImpl.class.getName() + ".search Exception: " + ex.toString());

            throw ex;
        } finally {
            // Runs on success and on failure, so the result set, statement and connection are
            // released in both cases.
            closeResources(rs, ps, con);
            if (logger.isDebugEnabled()) {
                logger.exiting(UserRoleTableImpl.class.getName(), "search");
            }
        }
    }

    /*
     * @see com.jaltatia.inkaba.dal.UserRoleTable#insert(com.jaltatia.inkaba.dal.UserRoleRecord)
     */
    @Override
    public synchronized UserRoleRecord insert(final UserRoleRecord values) throws SQLException {
        // The ID of the passed record is ignored here, because the INSERT names only UserID,
        // RoleID, Created and Deleted; the new ID comes from getGeneratedKey after the insert
        // runs.
        if (logger.isDebugEnabled()) {
            logger.entering(UserRoleTableImpl.class.getName(), "insert");
        }
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;

        try {
            con = getDBConnection();

            // Uses the base-class helper getPreparedStatement rather than con.prepareStatement,
            // and the generated key is then read back through getGeneratedKey with the same
            // statement.
            ps = getPreparedStatement(con,
                    "INSERT INTO T_USERROLE " + "(UserID,RoleID,Created,Deleted) VALUES (?,?,?,?)");

            ps.setLong(1, values.getUserID());
            ps.setLong(2, values.getRoleID());
            ps.setTimestamp(3, values.getCreated());
            ps.setTimestamp(4, values.getDeleted());

            if (logger.isDebugEnabled()) {
                logger.debug("sql: " + ps.toString());
            }

            ps.executeUpdate();

            // The key can only be read after executeUpdate has run the insert.
            final long key = getGeneratedKey(con, ps);

            // The caller's own record gets the new ID and is returned, so the argument and the
            // result are the same object.
            values.setID(key);

            return values;
        } catch (final SQLException ex) {
            logger.severe(UserRoleTableImpl.class.getName() + ".insert Exception: " + ex.toString());

            throw ex;
        } finally {
            // No result set is opened in insert, so rs is still null here.
            closeResources(rs, con, ps);
            if (logger.isDebugEnabled()) {
                logger.exiting(UserRoleTableImpl.class.getName(), "insert");
            }
        }
    }

    /*
     * @see com.jaltatia.inkaba.dal.UserRoleTable#update(com.jaltatia.inkaba.dal.UserRoleRecord)
     */
    @Override
    public synchronized void update(final UserRoleRecord values) throws SQLException {
        // Overwrites all four data columns of the row whose ID matches the record; the update
        // count is not checked, so an ID with no row updates nothing and raises no error.
        if (logger.isDebugEnabled()) {
            logger.entering(UserRoleTableImpl.class.getName(), "update");
        }
        Connection con = null;
        PreparedStatement ps = null;

        try {
            con = getDBConnection();

            ps = con.prepareStatement(
                    "UPDATE T_USERROLE SET UserID=?,RoleID=?,Created=?,Deleted=? WHERE ID=?");

            ps.setLong(1, values.getUserID());
            ps.setLong(2, values.getRoleID());
            ps.setTimestamp(3, values.getCreated());
            ps.setTimestamp(4, values.getDeleted());
            ps.setLong(5, values.getID());

            if (logger.isDebugEnabled()) {
                logger.debug("sql: " + ps.toString());
            }

            ps.executeUpdate();
        } catch (final SQLException ex) {
            logger.severe(UserRoleTableImpl.class.getName() + ".update Exception: " + ex.toString());

            throw ex;
        } finally {
            closeResources(ps, con);
            if (logger.isDebugEnabled()) {
                logger.exiting(UserRoleTableImpl.class.getName(), "update");
            }
        }
    }

    /*
     * @see com.jaltatia.inkaba.dal.UserRoleTable#delete(long)
     */
    @Override
    public synchronized void delete(final long id) throws SQLException {
        // Removes the row outright rather than setting its Deleted timestamp; as with update, an
        // ID with no row deletes nothing and raises no error.
        if (logger.isDebugEnabled()) {
            logger.entering(UserRoleTableImpl.class.getName(), "delete");
        }
        Connection con = null;
        PreparedStatement ps = null;

        try {
            con = getDBConnection();

            ps = con.prepareStatement("DELETE FROM T_USERROLE WHERE ID=?");
            ps.setLong(1, id);

            if (logger.isDebugEnabled()) {
                logger.debug("sql: " + ps.toString());
            }

            ps.executeUpdate();
        } catch (final SQLException ex) {
            logger.severe(UserRoleTableImpl.class.getName() + ".delete Exception: " + ex.toString());

            throw ex;
        } finally {
            closeResources(ps, con);
            if (logger.isDebugEnabled()) {
                logger.exiting(UserRoleTableImpl.class.getName(), "delete");
            }
        }
    }

    /*
     * @see com.jaltatia.inkaba.dal.UserRoleTable#getCriteria()
     */
    @Override
    public UserRoleRecordCriteria getCriteria() {
        // Not synchronized, since it does not touch the database; each call returns a new criteria
        // object.
        return new UserRoleRecordCriteriaImpl();
    }

    /*
     * @see com.jaltatia.inkaba.dal.UserRoleTable#getByID(long)
     */
    @Override
    public synchronized UserRoleRecord getByID(final long id) throws SQLException {
        // Returns null when no row has the given ID.
        if (logger.isDebugEnabled()) {
            logger.entering(UserRoleTableImpl.class.getName(), "getByID");
        }
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;

        try {
            UserRoleRecord rval = null;

            con = getDBConnection();

            ps = con.prepareStatement(
                    "SELECT T_USERROLE.ID AS \"T_USERROLE.ID\", "
                            + "T_USERROLE.UserID AS \"T_USERROLE.UserID\", "
                            + "T_USERROLE.RoleID AS \"T_USERROLE.RoleID\", "
                            + "T_USERROLE.Created AS \"T_USERROLE.Created\", "
                            + "T_USERROLE.Deleted AS \"T_USERROLE.Deleted\" "
                            + "FROM T_USERROLE "
                            + "WHERE T_USERROLE.ID=?"
            );
            ps.setLong(1, id);

            if (logger.isDebugEnabled()) {
                logger.debug("sql: " + ps.toString());
            }

            rs = ps.executeQuery();

            // Only the first row is read; ID is the only column in the WHERE clause.
            if (rs.next()) {
                rval = fromRS(rs);
            }

            return rval;
        } catch (final SQLException ex) {
            logger.severe(UserRoleTableImpl.class.getName() + ".getByID Exception: " + ex.toString());

            throw ex;
        } finally {
            closeResources(rs, ps, con);
            if (logger.isDebugEnabled()) {
                logger.exiting(UserRoleTableImpl.class.getName(), "getByID");
            }
        }
    }

    /**
     * Creates new instance from result set entry.
     * 
     * @param rs
     *            - result set to process
     * @return UserRoleRecord instance
     * @throws SQLException
     *             in case of DB exception
     */
    public static UserRoleRecord fromRS(final ResultSet rs) throws SQLException {
        // Reads only the row the cursor is on and never moves it, so the caller must already have
        // called next(); columns are fetched by their aliased labels, so the query must use the
        // same aliases as search and getByID. Under standard JDBC, a SQL NULL ID, UserID or RoleID
        // is read as 0, and a NULL Created or Deleted as a null Timestamp.
        if (logger.isDebugEnabled()) {
            logger.entering(UserRoleTableImpl.class.getName(), "fromRS");
        }
        try {
            final long ID = rs.getLong("T_USERROLE.ID");
            final long UserID = rs.getLong("T_USERROLE.UserID");
            final long RoleID = rs.getLong("T_USERROLE.RoleID");
            final Timestamp Created = rs.getTimestamp("T_USERROLE.Created");
            final Timestamp Deleted = rs.getTimestamp("T_USERROLE.Deleted");

            return new UserRoleRecordImpl(ID, UserID, RoleID, Created, Deleted);
        } catch (final SQLException ex) {
            logger.severe(UserRoleTableImpl.class.getName() + ".fromRS Exception: " + ex.toString());

            throw ex;
        } finally {
            if (logger.isDebugEnabled()) {
                logger.exiting(UserRoleTableImpl.class.getName(), "fromRS");
            }
        }
    }

    /*
     * @see com.jaltatia.inkaba.dal.UserRoleTable#getCount()
     */
    @Override
    public synchronized long getCount() throws SQLException {
        if (logger.isDebugEnabled()) {
            logger.entering(UserRoleTableImpl.class.getName(), "getCount");
        }
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;

        try {
            // Stays 0 if the query returns no row.
            long count = 0;

            con = getDBConnection();

            // Counts every row in the table, including rows whose Deleted timestamp is set.
            ps = con.prepareStatement("SELECT COUNT(*) AS COUNT FROM T_USERROLE");

            rs = ps.executeQuery();

            if (rs.next()) {
                count = rs.getLong("COUNT");
            }

            if (logger.isDebugEnabled()) {
                logger.debug(UserTableImpl.class.getName() + ".getCount count=" + count);
            }

            return count;
        } catch (final SQLException ex) {
            logger.severe(UserRoleTableImpl.class.getName() + ".getCount Exception: " + ex.toString());

            throw ex;
        } finally {
            closeResources(rs, ps, con);
            if (logger.isDebugEnabled()) {
                logger.exiting(UserRoleTableImpl.class.getName(), "getCount");
            }
        }
    }

    /*
     * @see com.jaltatia.inkaba.dal.UserRoleTable#getIDs()
     */
    @Override
    public synchronized HashMap<String, Long> getIDs() throws SQLException {
        if (logger.isDebugEnabled()) {
            logger.entering(UserRoleTableImpl.class.getName(), "getIDs");
        }
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;

        try {
            final HashMap<String, Long> idMap = new HashMap<String, Long>();

            con = getDBConnection();

            // Selects only the ID, under the same alias style the rest of the class uses.
            ps = con.prepareStatement("SELECT T_USERROLE.ID AS \"T_USERROLE.ID\" FROM T_USERROLE");

            rs = ps.executeQuery();

            // The table has no name column, so the map is keyed by the row ID in text form.
            while (rs.next()) {
                idMap.put(rs.getString("T_USERROLE.ID"), rs.getLong("T_USERROLE.ID"));
            }

            return idMap;
        } catch (final SQLException ex) {
            logger.severe(UserRoleTableImpl.class.getName() + ".getIDs Exception: " + ex.toString());

            throw ex;
        } finally {
            closeResources(rs, ps, con);
            if (logger.isDebugEnabled()) {
                logger.exiting(UserRoleTableImpl.class.getName(), "getIDs");
            }
        }
    }

    /*
     * @see com.jaltatia.inkaba.dal.UserRoleTable#getByPage(long, long)
     */
    @Override
    public synchronized ArrayList<UserRoleRecord> getByPage(final long offset, final long limit) throws SQLException {
        // Pages over the whole table with no filter; rows are ordered by ID, so for example offset
        // 0 with limit 25 returns the 25 lowest IDs.
        if (logger.isDebugEnabled()) {
            logger.entering(UserRoleTableImpl.class.getName(), "search");
        }
        try {
            // Both values are boxed to non-null Longs, which is what makes the private search add
            // the paging clause.
            return search(null, new Long(offset), new Long(limit));
        } finally {
            if (logger.isDebugEnabled()) {
                logger.exiting(UserRoleTableImpl.class.getName(), "search");
            }
        }
    }

    /*
     * @see com.jaltatia.inkaba.dal.UserRoleTable#getRoleIDs()
     */
    @Override
    public synchronized HashMap<String, Long> getRoleIDs() throws SQLException {
        // Reads T_ROLE rather than T_USERROLE and keys each role ID by its ROLE text, so callers
        // can turn a role name into an ID; if two rows share a ROLE value, the row read last wins
        // in the map.
        if (logger.isDebugEnabled()) {
            logger.entering(UserRoleTableImpl.class.getName(), "getRoleIDs");
        }
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;

        try {
            final HashMap<String, Long> idMap = new HashMap<String, Long>();

            con = getDBConnection();

            ps = con.prepareStatement("SELECT T_ROLE.ID AS \"T_ROLE.ID\", T_ROLE.ROLE AS \"T_ROLE.ROLE\" FROM T_ROLE");

            rs = ps.executeQuery();

            while (rs.next()) {
                idMap.put(rs.getString("T_ROLE.ROLE"), rs.getLong("T_ROLE.ID"));
            }

            return idMap;
        } catch (final SQLException ex) {
            logger.severe(UserRoleTableImpl.class.getName() + ".getRoleIDs Exception: " + ex.toString());

            throw ex;
        } finally {
            closeResources(rs, ps, con);
            if (logger.isDebugEnabled()) {
                logger.exiting(UserRoleTableImpl.class.getName(), "getRoleIDs");
            }
        }
    }
}
