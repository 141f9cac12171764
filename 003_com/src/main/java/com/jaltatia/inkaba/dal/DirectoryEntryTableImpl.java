/*
 * Reads and writes rows of the T_DIRECTORYENTRY table over JDBC, joining T_SITE so each loaded
 * entry carries its site address, and in the join methods also T_USERDIRECTORYENTRY and,
 * optionally, the user directory group tables. Each operation gets a connection from the base
 * class, builds SQL whose filter text comes from a criteria object's getQueryString, runs it
 * through the base class's retrying select or DML helpers, and releases result set, statement and
 * connection in a finally block. Full-row queries all hand their rows to fromRS, so their column
 * names and aliases must match the labels fromRS reads. Most public methods are synchronized on
 * the instance, so those calls on one instance run one at a time, while the unsynchronized ones
 * can overlap with them.
 */
package com.jaltatia.inkaba.dal;

import com.jaltatia.common.dsml.DirectoryContact;
import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.wstransfer.extensions.dal.AACCUserAddress;
import com.jaltatia.common.wstransfer.extensions.dal.AACCUserAddressList;
import com.jaltatia.common.wstransfer.extensions.dal.DirectoryEntryRecord;
import com.jaltatia.common.wstransfer.extensions.dal.DirectoryEntryRecordImpl;
import com.jaltatia.common.wstransfer.extensions.dal.UserDirectoryEntryRecord;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;

/**
 * Default implementation for the dal table T_directoryentry.
 *
 */
public class DirectoryEntryTableImpl extends BaseDAOImpl<DirectoryEntryRecord>
        implements DirectoryEntryTable {

    /**
     * One logger shared by all instances; almost every method logs entry and exit only when debug
     * is enabled, so those checks cost little in normal running.
     */
    private static Logger logger = Logger.getLogger(DirectoryEntryTableImpl.class);

    /**
     * Constructor that sets the database connection.
     * @param con Database connection
     */
    public DirectoryEntryTableImpl(Connection con) {
        // The base class keeps this connection, and joinUserDirectoryEntryForOR uses it directly
        // whenever it is non-null instead of asking the pool.
        super(con);
    }

    /**
     * Supplies the pool that joinUserDirectoryEntryForOR draws a decorated connection from when no
     * fixed connection is set.
     */
    public DirectoryEntryTableImpl(DatabaseConnectionPoolService databaseConnectionPoolService) {
        super(databaseConnectionPoolService);
    }

    /**
     * Delegates with null offset and limit, so no LIMIT clause is added and every matching,
     * non-deleted row is returned in one list.
     */
    @Override
    public synchronized ArrayList<DirectoryEntryRecord> search(DirectoryEntryRecordCriteria criteria) throws SQLException {
        if (logger.isDebugEnabled()) {
            logger.entering(DirectoryEntryTableImpl.class.getName(), "search");
        }
        try {
            return search(criteria, null, null);
        } finally {
            if (logger.isDebugEnabled()) {
                logger.exiting(DirectoryEntryTableImpl.class.getName(), "search");
            }
        }
    }

    /**
     * Shared by search and getByPage: builds one SELECT, adds the criteria and soft-delete
     * filters, optionally pages it, and maps every row through fromRS.
     */
    private ArrayList<DirectoryEntryRecord> search(DirectoryEntryRecordCriteria criteria,
                                                   Long offset,
                                                   Long limit) throws SQLException {

        if (logger.isDebugEnabled()) {
            logger.entering(DirectoryEntryTableImpl.class.getName(), "search");
        }

        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;

        try {
            ArrayList<DirectoryEntryRecord> rval = new ArrayList<DirectoryEntryRecord>();
            con = getDBConnection();
            // The site address is aliased to the literal label "T_SITE.ADDRESS" because fromRS
            // reads it by that label. The inner join drops any entry whose SiteID matches no
            // T_SITE row.
            String sQuery = "SELECT "
                    + "T_DIRECTORYENTRY.ID, "
                    + "T_DIRECTORYENTRY.ProviderID, "
                    + "T_DIRECTORYENTRY.ContactType, "
                    + "T_DIRECTORYENTRY.SiteID, "
                    + "T_DIRECTORYENTRY.FirstName, "
                    + "T_DIRECTORYENTRY.LastName, "
                    + "T_DIRECTORYENTRY.WorkPhone, "
                    + "T_DIRECTORYENTRY.HomePhone, "
                    + "T_DIRECTORYENTRY.MobilePhone, "
                    + "T_DIRECTORYENTRY.OtherPhone, "
                    + "T_DIRECTORYENTRY.PrimaryPhone, "
                    + "T_DIRECTORYENTRY.WorkEmail, "
                    + "T_DIRECTORYENTRY.PersonalEmail, "
                    + "T_DIRECTORYENTRY.OtherEmail, "
                    + "T_DIRECTORYENTRY.PrimaryEmail, "
                    + "T_DIRECTORYENTRY.Data, "
                    + "T_DIRECTORYENTRY.Created,"
                    + "T_DIRECTORYENTRY.XmppID,"
                    + "T_DIRECTORYENTRY.OcsID,"
                    + "T_DIRECTORYENTRY.SkypeId1,"
                    + "T_DIRECTORYENTRY.SkypeId2, "
                    + "T_DIRECTORYENTRY.Deleted, "
                    + "T_SITE.ADDRESS AS \"T_SITE.ADDRESS\" "
                    + "FROM T_DIRECTORYENTRY "
                    + "INNER JOIN T_SITE ON T_DIRECTORYENTRY.SITEID = T_SITE.ID";
            // All three branches end with the DELETED IS NULL filter, so soft-deleted entries
            // never come back from here. The criteria text is inserted as it stands, for example
            // "ProviderID=2" gives "WHERE ProviderID=2 AND T_DIRECTORYENTRY.DELETED IS NULL".
            if (criteria != null) {
                String sCrit = criteria.getQueryString();
                // getQueryString must return a non-null string; a null would throw
                // NullPointerException at this equals call before any SQL runs.
                if (!sCrit.equals("")) {
                    sQuery = sQuery + " WHERE " + sCrit + " AND T_DIRECTORYENTRY.DELETED IS NULL";
                } else {
                    sQuery = sQuery + " WHERE T_DIRECTORYENTRY.DELETED IS NULL";
                }
            } else {
                sQuery = sQuery + " WHERE T_DIRECTORYENTRY.DELETED IS NULL";
            }
            // Appended after the WHERE built above, which always exists at this point, so plain
            // AND-style text is valid here; it also hides entries whose site is soft-deleted.
            sQuery = sQuery + " and T_SITE.deleted is null ";

            // Paging is applied after this ordering, so each page is a slice of the entries sorted
            // by first name.
            sQuery = sQuery + " ORDER BY T_DIRECTORYENTRY.FirstName ASC";
            // Both values must be present for paging; with offset 40 and limit 20 the query ends
            // "LIMIT 20 OFFSET 40", giving rows 41 to 60 of the ordered result.
            if ((offset != null) && (limit != null)) {
                sQuery = sQuery + " LIMIT " + limit + " OFFSET " + offset;
            }
            ps = con.prepareStatement(sQuery);
            if (logger.isDebugEnabled()) {
                logger.fine(DirectoryEntryTableImpl.class.getName() + ".search query: " + sQuery);
            }
            // The base class helper runs the select, with its retry behaviour, and returns the
            // open result set that the finally block later closes.
            rs = getResultsByRetrySelect(ps);
            while (rs.next()) {
                rval.add(fromRS(rs));
            }
            return rval;
        } catch (SQLException ex) {
            logger.severe(DirectoryEntryTableImpl.class.getName() + ".search"
                    + " Exception: " + ex.toString());
            // The original exception is rethrown after logging so callers see the database's own
            // error.
            throw ex;
        } finally {
            // Runs on both success and failure, so the statement, result set and connection are
            // released even when the query throws.
            closeResources(rs, ps, con);
            if (logger.isDebugEnabled()) {
                logger.exiting(DirectoryEntryTableImpl.class.getName(), "search");
            }
        }
    }

    /**
     * Stores a new entry, filling Created when absent, and writes the generated key back into the
     * same record object it returns.
     */
    @Override
    public synchronized DirectoryEntryRecord insert(DirectoryEntryRecord values) throws SQLException {
        if (logger.isDebugEnabled()) {
            logger.entering(DirectoryEntryTableImpl.class.getName(), "insert");
        }
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;

        try {
            con = getDBConnection();
            // A missing Created is set to the current time in the caller's record, so the object
            // passed in is changed as a side effect.
            if (values.getCreated() == null) {
                Date today = new Date();
                Timestamp created = new Timestamp(today.getTime());
                values.setCreated(created);
            }

            // Commas in the first name become periods, for example "Smith, Ann" is stored as
            // "Smith. Ann"; the caller's record is changed too, and a null first name throws
            // NullPointerException before any SQL runs.
            values.setFirstName(values.getFirstName().replace(",", "."));

            // Twenty-one placeholders, one per listed column; the setter calls below must follow
            // this exact column order. Deleted is written from the record, so an entry can be
            // inserted already flagged as deleted.
            String sql = "INSERT INTO T_DIRECTORYENTRY ("
                    + "ProviderID,"
                    + "ContactType,"
                    + "SiteID,"
                    + "FirstName,"
                    + "LastName,"
                    + "WorkPhone,"
                    + "HomePhone,"
                    + "MobilePhone,"
                    + "OtherPhone,"
                    + "PrimaryPhone,"
                    + "WorkEmail,"
                    + "PersonalEmail,"
                    + "OtherEmail,"
                    + "PrimaryEmail,"
                    + "Data,"
                    + "Created,"
                    + "Deleted,"
                    + "XMPPID,"
                    + "OCSID,"
                    + "SKYPEID1,"
                    + "SKYPEID2"
                    + ") VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            // Prepared through the base helper rather than directly, and paired with
            // getGeneratedKey below, which reads the new ID from this same statement and
            // connection.
            ps = getPreparedStatement(con, sql);

            ps.setLong(1, values.getProviderID());
            ps.setLong(2, values.getContactType());
            ps.setLong(3, values.getSiteID());
            ps.setString(4, values.getFirstName());
            ps.setString(5, values.getLastName());
            ps.setString(6, values.getWorkPhone());
            ps.setString(7, values.getHomePhone());
            ps.setString(8, values.getMobilePhone());
            ps.setString(9, values.getOtherPhone());
            ps.setString(10, values.getPrimaryPhone());
            ps.setString(11, values.getWorkEmail());
            // The record's home email is stored in the PersonalEmail column; fromRS reads that
            // column back into the home email field.
            ps.setString(12, values.getHomeEmail());
            ps.setString(13, values.getOtherEmail());
            ps.setString(14, values.getPrimaryEmail());
            ps.setString(15, values.getData());
            ps.setTimestamp(16, values.getCreated());
            ps.setTimestamp(17, values.getDeleted());
            // The record's XMPP value goes into the XMPPID column, which the selects read back as
            // XmppID.
            ps.setString(18, values.getXmppGmailId());
            ps.setString(19, values.getOcsId());
            ps.setString(20, values.getSkypeOneId());
            ps.setString(21, values.getSkypeTwoId());
            performRetryableDML(ps);
            // The new ID is set on the passed record, so the returned object is the same instance
            // the caller supplied.
            values.setID(getGeneratedKey(con, ps));
            return values;
        } catch (SQLException ex) {
            logger.severe(DirectoryEntryTableImpl.class.getName() + ".insert"
                    + " Exception: " + ex.toString());
            throw ex;
        } finally {
            closeResources(rs, con, ps);
            if (logger.isDebugEnabled()) {
                logger.exiting(DirectoryEntryTableImpl.class.getName(), "insert"
                        + " name = " + values.getFirstName());
            }
        }
    }

    /**
     * Rewrites every column except Created for the row whose ID matches the record, so Created
     * keeps its value from insert.
     */
    @Override
    public synchronized void update(DirectoryEntryRecord values) throws SQLException {
        if (logger.isDebugEnabled()) {
            logger.entering(DirectoryEntryTableImpl.class.getName(), "update");
        }

        Connection con = null;
        PreparedStatement ps = null;
        try {
            // Applies the same comma-to-period rule as insert so names stay comparable however the
            // row was written; a null first name fails here before a connection is taken.
            values.setFirstName(values.getFirstName().replace(",", "."));
            con = getDBConnection();
            ps = con.prepareStatement("UPDATE T_DIRECTORYENTRY SET "
                    + "ProviderID=?,"
                    + "ContactType=?,"
                    + "SiteID=?,"
                    + "FirstName=?,"
                    + "LastName=?,"
                    + "WorkPhone=?,"
                    + "HomePhone=?,"
                    + "MobilePhone=?,"
                    + "OtherPhone=?,"
                    + "PrimaryPhone=?,"
                    + "WorkEmail=?,"
                    + "PersonalEmail=?,"
                    + "OtherEmail=?,"
                    + "PrimaryEmail=?,"
                    + "Data=?,"
                    + "Deleted=?,"
                    + "XmppId=?,"
                    + "OcsId=?,"
                    + "SkypeId1=?,"
                    + "SkypeId2=?"
                    + " WHERE ID=?");

            // Parameters 1 to 20 follow the SET list and parameter 21 is the WHERE ID; an ID
            // matching no row changes nothing.
            ps.setLong(1, values.getProviderID());
            ps.setLong(2, values.getContactType());
            ps.setLong(3, values.getSiteID());
            ps.setString(4, values.getFirstName());
            ps.setString(5, values.getLastName());
            ps.setString(6, values.getWorkPhone());
            ps.setString(7, values.getHomePhone());
            ps.setString(8, values.getMobilePhone());
            ps.setString(9, values.getOtherPhone());
            ps.setString(10, values.getPrimaryPhone());
            ps.setString(11, values.getWorkEmail());
            ps.setString(12, values.getHomeEmail());
            ps.setString(13, values.getOtherEmail());
            ps.setString(14, values.getPrimaryEmail());
            ps.setString(15, values.getData());
            // Deleted comes from the record, so an update can set or clear the soft-delete flag; a
            // record whose Deleted is null makes the row visible to search again.
            ps.setTimestamp(16, values.getDeleted());
            ps.setString(17, values.getXmppGmailId());
            ps.setString(18, values.getOcsId());
            ps.setString(19, values.getSkypeOneId());
            ps.setString(20, values.getSkypeTwoId());
            ps.setLong(21, values.getID());
            performRetryableDML(ps);
        } catch (SQLException ex) {
            logger.severe(DirectoryEntryTableImpl.class.getName() + ".update"
                    + " Exception: " + ex.toString());
            throw ex;
        } finally {
            closeResources(ps, con);
            if (logger.isDebugEnabled()) {
                logger.exiting(DirectoryEntryTableImpl.class.getName(), "update");
            }
        }
    }

    /**
     * Sets the work email on entries with ProviderId 2 and ContactType 1 whose Data equals the
     * name of the non-deleted user with the given unique identifier.
     */
    @Override
    public synchronized void updateEmail(String workEmailAddress, String userGuid)
            throws SQLException {

        if (logger.isDebugEnabled()) {
            logger.entering(DirectoryEntryTableImpl.class.getName(), "updateEmail");
        }
        Connection con = null;
        PreparedStatement ps = null;
        try {
            con = getDBConnection();
            // If no live user has that identifier the subquery yields NULL, "data = NULL" matches
            // nothing and no row changes; if the subquery returns more than one name the database
            // rejects the statement.
            String updateQuery = "update t_directoryentry set workemail=?"
                    + " where ProviderId=2 and ContactType=1 and data = "
                    + "(select t_user.name from t_user where t_user.uniqueidentifier=?"
                    + " and t_user.deleted is null)";
            logger.debug("Email Update Query :" + updateQuery);
            ps = con.prepareStatement(updateQuery);
            ps.setString(1, workEmailAddress);
            ps.setString(2, userGuid);
            performRetryableDML(ps);
            // Logs how many rows the update changed, as reported by this statement after the DML
            // helper ran it.
            logger.debug("Email Update Query Result :" + ps.getUpdateCount());
        } catch (SQLException ex) {
            logger.severe(DirectoryEntryTableImpl.class.getName() + ".updateEmail Exception: "
                    + ex.toString());
            throw ex;
        } finally {
            closeResources(ps, con);
            if (logger.isDebugEnabled()) {
                logger.exiting(DirectoryEntryTableImpl.class.getName(), "updateEmail");
            }
        }
    }

    /*
     * Checks that the given name is one of the columns of T_DIRECTORYENTRY (case-insensitive).
     */
    private static boolean isDirectoryEntryColumn(Connection con, String columnName) throws SQLException {
        // A null name is rejected before any query is prepared.
        if (columnName == null) {
            return false;
        }
        // "WHERE 1=0" returns no rows, but the result set still carries the table's column
        // metadata, so the column names are read without fetching data.
        PreparedStatement ps = con.prepareStatement("SELECT * FROM T_DIRECTORYENTRY WHERE 1=0");
        ResultSet rs = null;
        try {
            rs = ps.executeQuery();
            ResultSetMetaData md = rs.getMetaData();
            // JDBC column indexes start at 1, so the loop runs from 1 through getColumnCount
            // inclusive.
            for (int i = 1; i <= md.getColumnCount(); i++) {
                // Case is ignored because databases may report column names in upper case;
                // "workemail" matches a reported "WORKEMAIL".
                if (columnName.equalsIgnoreCase(md.getColumnName(i))) {
                    return true;
                }
            }
            return false;
        } finally {
            // Only the result set and statement are closed here; the connection belongs to the
            // caller, which keeps using it.
            if (rs != null) {
                rs.close();
            }
            ps.close();
        }
    }

    /**
     * Physically removes rows matching the criteria, whatever their Deleted flag. With null
     * criteria or an empty query string no WHERE is added and every row in the table is deleted.
     */
    @Override
    public synchronized void delete(DirectoryEntryRecordCriteria criteria) throws SQLException {
        if (logger.isDebugEnabled()) {
            logger.entering(DirectoryEntryTableImpl.class.getName(), "delete");
        }
        Connection con = null;
        PreparedStatement ps = null;
        try {
            con = getDBConnection();
            String sQuery = "DELETE FROM T_DIRECTORYENTRY";
            if (criteria != null) {
                String sCrit = criteria.getQueryString();
                if (!sCrit.equals("")) {
                    sQuery = sQuery + " WHERE " + sCrit;
                }
            }
            ps = con.prepareStatement(sQuery);
            performRetryableDML(ps);
        } catch (SQLException ex) {
            logger.severe(DirectoryEntryTableImpl.class.getName() + ".delete"
                    + " Exception: " + ex.toString());
            throw ex;
        } finally {
            closeResources(ps, con);
            if (logger.isDebugEnabled()) {
                logger.exiting(DirectoryEntryTableImpl.class.getName(), "delete");
            }
        }
    }

    /**
     * Removes the row outright, unlike flagDeleted, which only stamps it; an ID matching no row
     * deletes nothing.
     */
    @Override
    public synchronized void delete(long id) throws SQLException {
        if (logger.isDebugEnabled()) {
            logger.entering(DirectoryEntryTableImpl.class.getName(), "delete");
        }

        Connection con = null;
        PreparedStatement ps = null;

        try {
            con = getDBConnection();
            ps = con.prepareStatement("DELETE FROM T_DIRECTORYENTRY WHERE ID=?");
            ps.setLong(1, id);
            performRetryableDML(ps);
        } catch (SQLException ex) {
            logger.severe(DirectoryEntryTableImpl.class.getName() + ".delete"
                    + " Exception: " + ex.toString());
            throw ex;
        } finally {
            closeResources(ps, con);
            if (logger.isDebugEnabled()) {
                logger.exiting(DirectoryEntryTableImpl.class.getName(), "delete");
            }
        }
    }

    /**
     * Soft delete: the row stays in the table but search, getByPage and getUserWorkPhoneByName
     * stop returning it, while getByID, getCount and getIDs still see it.
     */
    @Override
    public synchronized void flagDeleted(long id) throws SQLException {
        if (logger.isDebugEnabled()) {
            logger.entering(DirectoryEntryTableImpl.class.getName(), "flagDeleted");
        }

        Connection con = null;
        PreparedStatement ps = null;

        try {
            con = getDBConnection();
            // The timestamp comes from the database clock, not the application's.
            ps = con.prepareStatement("UPDATE T_DIRECTORYENTRY SET Deleted=CURRENT_TIMESTAMP WHERE ID=?");
            ps.setLong(1, id);
            performRetryableDML(ps);
        } catch (SQLException ex) {
            logger.severe(DirectoryEntryTableImpl.class.getName() + ".flagDeleted"
                    + " Exception: " + ex.toString());
            throw ex;
        } finally {
            closeResources(ps, con);
            if (logger.isDebugEnabled()) {
                logger.exiting(DirectoryEntryTableImpl.class.getName(), "flagDeleted");
            }
        }
    }

    /**
     * Removes every row in the table, including soft-deleted ones, with no criteria.
     */
    @Override
    public synchronized void deleteAll() throws SQLException {
        if (logger.isDebugEnabled()) {
            logger.entering(DirectoryEntryTableImpl.class.getName(), "deleteAll");
        }

        Connection con = null;
        PreparedStatement ps = null;

        try {
            con = getDBConnection();
            ps = con.prepareStatement("DELETE FROM T_DIRECTORYENTRY");
            performRetryableDML(ps);
        } catch (SQLException ex) {
            logger.severe(DirectoryEntryTableImpl.class.getName() + ".deleteAll"
                    + " Exception: " + ex.toString());
            throw ex;
        } finally {
            closeResources(ps, con);
            if (logger.isDebugEnabled()) {
                logger.exiting(DirectoryEntryTableImpl.class.getName(), "deleteAll");
            }
        }
    }

    /**
     * Returns a fresh, independent criteria object on each call; callers fill it in and pass it to
     * search, delete, the join methods or updateFieldByCriteria.
     */
    @Override
    public DirectoryEntryRecordCriteria getCriteria() {
        return new DirectoryEntryRecordCriteriaImpl();
    }

    /**
     * Loads one entry by ID with no Deleted filter, so soft-deleted entries and entries on deleted
     * sites are returned; returns null when no row joins to a site.
     */
    @Override
    public synchronized DirectoryEntryRecord getByID(long id) throws SQLException {
        if (logger.isDebugEnabled()) {
            logger.entering(DirectoryEntryTableImpl.class.getName(), "getByID");
        }
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;

        try {
            DirectoryEntryRecord rval = null;
            con = getDBConnection();
            // Selects the same labels as search, including the quoted site-address alias, because
            // the row goes through the same fromRS mapping.
            ps = con.prepareStatement("SELECT "
                    + "T_DIRECTORYENTRY.ID, "
                    + "T_DIRECTORYENTRY.ProviderID, "
                    + "T_DIRECTORYENTRY.SiteID, "
                    + "T_DIRECTORYENTRY.ContactType, "
                    + "T_DIRECTORYENTRY.FirstName, "
                    + "T_DIRECTORYENTRY.LastName, "
                    + "T_DIRECTORYENTRY.WorkPhone, "
                    + "T_DIRECTORYENTRY.HomePhone, "
                    + "T_DIRECTORYENTRY.MobilePhone, "
                    + "T_DIRECTORYENTRY.OtherPhone, "
                    + "T_DIRECTORYENTRY.PrimaryPhone, "
                    + "T_DIRECTORYENTRY.WorkEmail, "
                    + "T_DIRECTORYENTRY.PersonalEmail, "
                    + "T_DIRECTORYENTRY.OtherEmail, "
                    + "T_DIRECTORYENTRY.PrimaryEmail, "
                    + "T_DIRECTORYENTRY.Data, "
                    + "T_DIRECTORYENTRY.Created,"
                    + "T_DIRECTORYENTRY.XmppID,"
                    + "T_DIRECTORYENTRY.OcsID,"
                    + "T_DIRECTORYENTRY.SkypeId1,"
                    + "T_DIRECTORYENTRY.SkypeId2, "
                    + "T_DIRECTORYENTRY.Deleted,"
                    + "T_SITE.ADDRESS AS \"T_SITE.ADDRESS\" "
                    + "FROM T_DIRECTORYENTRY "
                    + "INNER JOIN T_SITE ON T_DIRECTORYENTRY.SITEID = T_SITE.ID "
                    + "WHERE T_DIRECTORYENTRY.ID=?");
            ps.setLong(1, id);
            rs = getResultsByRetrySelect(ps);
            // Only the first row is read; an absent ID leaves rval null.
            if (rs.next()) {
                rval = fromRS(rs);
            }

            return rval;
        } catch (SQLException ex) {
            logger.severe(DirectoryEntryTableImpl.class.getName() + ".getByID"
                    + " Exception: " + ex.toString());
            throw ex;
        } finally {
            closeResources(rs, ps, con);
            if (logger.isDebugEnabled()) {
                logger.exiting(DirectoryEntryTableImpl.class.getName(), "getByID");
            }
        }
    }

    /*
     * Get the agent's primary work phone number.
     */
    @Override
    public synchronized String getUserWorkPhoneByName(String userName)
            throws SQLException {

        if (logger.isDebugEnabled()) {
            logger.entering(DirectoryEntryTableImpl.class.getName(), "getUserWorkPhoneByName");
        }
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        // Starts as an empty string, so a name with no matching live entry yields "" rather than
        // null.
        String primaryPhone = "";

        try {
            con = getDBConnection();
            // Matches the name against FirstName exactly and returns the PrimaryPhone column;
            // since insert and update replace commas, a name containing a comma will not match a
            // stored one.
            ps = con.prepareStatement("SELECT "
                    + "T_DIRECTORYENTRY.FirstName , "
                    + "T_DIRECTORYENTRY.PrimaryPhone , "
                    + "T_DIRECTORYENTRY.ContactType , "
                    + "T_DIRECTORYENTRY.Deleted "
                    + "FROM T_DIRECTORYENTRY "
                    + "WHERE T_DIRECTORYENTRY.FirstName=? "
                    + "AND T_DIRECTORYENTRY.ContactType =? "
                    + "AND T_DIRECTORYENTRY.Deleted IS NULL");
            ps.setString(1, userName);
            // Restricts the lookup to entries of the GLOBAL contact type.
            ps.setLong(2, DirectoryContact.GLOBAL.getType());
            rs = getResultsByRetrySelect(ps);
            // Without ORDER BY, when several live entries share the name, the first row the
            // database returns decides the result.
            if (rs.next()) {
                // A row whose PrimaryPhone is SQL NULL makes the method return null instead of "".
                primaryPhone = rs.getString("PrimaryPhone");
                logger.info(DirectoryEntryTableImpl.class.getName()
                        + ".primaryPhone====: " + rs.getString("PrimaryPhone"));
            }

            return primaryPhone;
        } catch (SQLException ex) {
            logger.severe(DirectoryEntryTableImpl.class.getName() + ".getDirectoryEntryRecordByName"
                    + " Exception: " + ex.toString());
            throw ex;
        } finally {
            closeResources(rs, ps, con);
            if (logger.isDebugEnabled()) {
                logger.exiting(DirectoryEntryTableImpl.class.getName(), "getUserWorkPhoneByName");
            }
        }
    }

    /**
     * Maps the current row of any full-row query into a new record by column label, so column
     * order in the select doesn't matter but every label read here must be present. It is public
     * and shared with buildRecords.
     */
    public DirectoryEntryRecord fromRS(ResultSet rs) throws SQLException {
        try {
            // getLong returns 0 for a SQL NULL, so a missing numeric value becomes 0 rather than
            // failing.
            long ID = rs.getLong("ID");
            long ProviderID = rs.getLong("ProviderID");
            long SiteID = rs.getLong("SiteID");
            long ContactType = rs.getLong("ContactType");
            String FirstName = rs.getString("FirstName");
            String LastName = rs.getString("LastName");
            String WorkPhone = rs.getString("WorkPhone");
            String HomePhone = rs.getString("HomePhone");
            String MobilePhone = rs.getString("MobilePhone");
            String OtherPhone = rs.getString("OtherPhone");
            String PrimaryPhone = rs.getString("PrimaryPhone");
            String WorkEmail = rs.getString("WorkEmail");
            // The PersonalEmail column becomes the record's home email, mirroring how insert and
            // update write it.
            String HomeEmail = rs.getString("PersonalEmail");
            String OtherEmail = rs.getString("OtherEmail");
            String PrimaryEmail = rs.getString("PrimaryEmail");
            String Data = rs.getString("Data");
            Timestamp Created = rs.getTimestamp("Created");
            Timestamp Deleted = rs.getTimestamp("Deleted");
            // Read by the quoted alias that every caller's select gives T_SITE.ADDRESS; a query
            // without that alias fails here with SQLException.
            String IPAddress = rs.getString("T_SITE.ADDRESS");
            String xmppId = rs.getString("XmppID");
            String ocsId = rs.getString("OcsID");
            String skypeId1 = rs.getString("SkypeId1");
            String skypeId2 = rs.getString("SkypeId2");

            // The constructor takes SiteID before ContactType, so the arguments are ordered for
            // this constructor, not for the select lists.
            return new DirectoryEntryRecordImpl(ID, ProviderID, SiteID, ContactType, FirstName, LastName, WorkPhone, HomePhone, MobilePhone,
                    OtherPhone, PrimaryPhone, WorkEmail, HomeEmail, OtherEmail, PrimaryEmail, Data, Created, Deleted, IPAddress, xmppId, ocsId, skypeId1, skypeId2);
        } catch (SQLException ex) {
            logger.severe(DirectoryEntryTableImpl.class.getName() + ".fromRS Exception: " + ex.toString());
            throw ex;
        } catch (Throwable e) {
            // Errors other than SQLException pass through unchanged and without a log entry.
            throw e;
        }
    }

    /**
     * Pairs each directory entry with its user directory entry through an inner join on
     * DirectoryEntryID, so entries with no user entry are left out; the result map is built by
     * buildRecords.
     */
    @Override
    public synchronized Hashtable<DirectoryEntryRecord, UserDirectoryEntryRecord> joinUserDirectoryEntry(boolean includeGroupInfo, DirectoryEntryRecordCriteria crit1, UserDirectoryEntryRecordCriteria crit2) throws SQLException {
        if (logger.isDebugEnabled()) {
            logger.entering(DirectoryEntryTableImpl.class.getName(), "joinUserDirectoryEntry");
        }
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            Hashtable<DirectoryEntryRecord, UserDirectoryEntryRecord> rval = new Hashtable<DirectoryEntryRecord, UserDirectoryEntryRecord>();
            con = getDBConnection();

            String sQuery = "";
            // With group info the two group tables are inner-joined too, so a user entry yields
            // one row per group it belongs to and entries in no group are dropped; buildRecords
            // folds the repeated rows back into one record.
            if (includeGroupInfo == true) {
                sQuery = "SELECT "
                        + "T_DIRECTORYENTRY.ID, "
                        + "T_DIRECTORYENTRY.ProviderID, "
                        + "T_DIRECTORYENTRY.SiteID, "
                        + "T_DIRECTORYENTRY.ContactType, "
                        + "T_DIRECTORYENTRY.FirstName, "
                        + "T_DIRECTORYENTRY.LastName, "
                        + "T_DIRECTORYENTRY.WorkPhone, "
                        + "T_DIRECTORYENTRY.HomePhone, "
                        + "T_DIRECTORYENTRY.MobilePhone, "
                        + "T_DIRECTORYENTRY.OtherPhone, "
                        + "T_DIRECTORYENTRY.PrimaryPhone, "
                        + "T_DIRECTORYENTRY.WorkEmail, "
                        + "T_DIRECTORYENTRY.PersonalEmail, "
                        + "T_DIRECTORYENTRY.OtherEmail, "
                        + "T_DIRECTORYENTRY.PrimaryEmail, "
                        + "T_DIRECTORYENTRY.Data, "
                        + "T_DIRECTORYENTRY.Created,"
                        + "T_DIRECTORYENTRY.XmppID,"
                        + "T_DIRECTORYENTRY.OcsID,"
                        + "T_DIRECTORYENTRY.SkypeId1,"
                        + "T_DIRECTORYENTRY.SkypeId2, "
                        + "T_DIRECTORYENTRY.Deleted,"
                        + "T_SITE.ADDRESS AS \"T_SITE.ADDRESS\","
                        + "T_USERDIRECTORYENTRY.ID AS \"T_USERDIRECTORYENTRY.ID\", "
                        + "T_USERDIRECTORYENTRY.DirectoryEntryID AS \"T_USERDIRECTORYENTRY.DirectoryEntryID\", "
                        + "T_USERDIRECTORYENTRY.UserID AS \"T_USERDIRECTORYENTRY.UserID\", "
                        + "T_USERDIRECTORYENTRYGROUP.GroupID AS \"T_USERDIRECTORYENTRYGROUP.GroupID\", "
                        + "T_USERDIRECTORYGROUP.NAME AS \"T_USERDIRECTORYGROUP.NAME\", "
                        + "T_USERDIRECTORYENTRY.Data AS \"T_USERDIRECTORYENTRY.Data\", "
                        + "T_USERDIRECTORYENTRY.Created AS \"T_USERDIRECTORYENTRY.Created\", "
                        + "T_USERDIRECTORYENTRY.Deleted AS \"T_USERDIRECTORYENTRY.Deleted\""
                        + " FROM T_DIRECTORYENTRY JOIN T_USERDIRECTORYENTRY "
                        + "ON ( T_DIRECTORYENTRY.ID = T_USERDIRECTORYENTRY.DirectoryEntryID ) "
                        + "INNER JOIN T_SITE ON T_DIRECTORYENTRY.SITEID = T_SITE.ID "
                        + "INNER JOIN T_USERDIRECTORYENTRYGROUP ON (T_USERDIRECTORYENTRYGROUP.DIRECTORYENTRYID = T_USERDIRECTORYENTRY.ID) "
                        + "INNER JOIN T_USERDIRECTORYGROUP ON (T_USERDIRECTORYENTRYGROUP.GROUPID = T_USERDIRECTORYGROUP.ID)";
            } else {
                // Without group info each user entry appears in one row, and no group columns are
                // selected.
                sQuery = "SELECT "
                        + "T_DIRECTORYENTRY.ID, "
                        + "T_DIRECTORYENTRY.ProviderID, "
                        + "T_DIRECTORYENTRY.SiteID, "
                        + "T_DIRECTORYENTRY.ContactType, "
                        + "T_DIRECTORYENTRY.FirstName, "
                        + "T_DIRECTORYENTRY.LastName, "
                        + "T_DIRECTORYENTRY.WorkPhone, "
                        + "T_DIRECTORYENTRY.HomePhone, "
                        + "T_DIRECTORYENTRY.MobilePhone, "
                        + "T_DIRECTORYENTRY.OtherPhone, "
                        + "T_DIRECTORYENTRY.PrimaryPhone, "
                        + "T_DIRECTORYENTRY.WorkEmail, "
                        + "T_DIRECTORYENTRY.PersonalEmail, "
                        + "T_DIRECTORYENTRY.OtherEmail, "
                        + "T_DIRECTORYENTRY.PrimaryEmail, "
                        + "T_DIRECTORYENTRY.Data, "
                        + "T_DIRECTORYENTRY.Created,"
                        + "T_DIRECTORYENTRY.XmppID,"
                        + "T_DIRECTORYENTRY.OcsID,"
                        + "T_DIRECTORYENTRY.SkypeId1,"
                        + "T_DIRECTORYENTRY.SkypeId2, "
                        + "T_DIRECTORYENTRY.Deleted,"
                        + "T_SITE.ADDRESS AS \"T_SITE.ADDRESS\","
                        + "T_USERDIRECTORYENTRY.ID AS \"T_USERDIRECTORYENTRY.ID\", "
                        + "T_USERDIRECTORYENTRY.DirectoryEntryID AS \"T_USERDIRECTORYENTRY.DirectoryEntryID\", "
                        + "T_USERDIRECTORYENTRY.UserID AS \"T_USERDIRECTORYENTRY.UserID\", "
                        + "T_USERDIRECTORYENTRY.Data AS \"T_USERDIRECTORYENTRY.Data\", "
                        + "T_USERDIRECTORYENTRY.Created AS \"T_USERDIRECTORYENTRY.Created\", "
                        + "T_USERDIRECTORYENTRY.Deleted AS \"T_USERDIRECTORYENTRY.Deleted\""
                        + " FROM T_DIRECTORYENTRY JOIN T_USERDIRECTORYENTRY "
                        + "ON ( T_DIRECTORYENTRY.ID = T_USERDIRECTORYENTRY.DirectoryEntryID ) "
                        + "INNER JOIN T_SITE ON T_DIRECTORYENTRY.SITEID = T_SITE.ID";
            }
            String sCr1 = "";
            String sCr2 = "";

            // A null criteria counts as an empty filter.
            if (crit1 != null) {
                sCr1 = crit1.getQueryString();
            }
            if (crit2 != null) {
                sCr2 = crit2.getQueryString();
            }
            // The three checks produce at most one WHERE; when both filters are empty the query
            // has none. Unlike search, no Deleted filter is added, so soft-deleted rows come back
            // unless the criteria exclude them.
            if (!sCr1.equals("") && !sCr2.equals("")) {
                // The two fragments are joined without parentheses, so a fragment containing OR
                // combines with AND by SQL precedence; joinUserDirectoryEntryForOR wraps each
                // fragment instead.
                sQuery = sQuery + " WHERE " + sCr1 + " AND " + sCr2;
            }
            if (sCr1.equals("") && !sCr2.equals("")) {
                sQuery = sQuery + " WHERE " + sCr2;
            }
            if (!sCr1.equals("") && sCr2.equals("")) {
                sQuery = sQuery + " WHERE " + sCr1;
            }
            // buildRecords merges only consecutive rows that share a user entry ID, so how the
            // database orders rows within this sort affects the merge.
            sQuery = sQuery + " ORDER BY T_DIRECTORYENTRY.FirstName ASC";
            ps = con.prepareStatement(sQuery);
            if (logger.isDebugEnabled()) {
                logger.fine(DirectoryEntryTableImpl.class.getName() + ".joinUserDirectoryEntry query: " + sQuery);
            }
            rs = getResultsByRetrySelect(ps);
            // The map created at the top is replaced by the one buildRecords returns.
            rval = buildRecords(includeGroupInfo, rs);
            return rval;
        } catch (SQLException ex) {
            logger.severe(DirectoryEntryTableImpl.class.getName() + ".search"
                    + " Exception: " + ex.toString());
            throw ex;
        } finally {
            closeResources(rs, ps, con);
            if (logger.isDebugEnabled()) {
                logger.exiting(DirectoryEntryTableImpl.class.getName(), "joinUserDirectoryEntry");
            }
        }
    }

    /**
     * Same join as joinUserDirectoryEntry except each criteria fragment is parenthesized, so
     * fragments containing OR keep their meaning; this method is not synchronized.
     */
    @Override
    public Hashtable<DirectoryEntryRecord, UserDirectoryEntryRecord> joinUserDirectoryEntryForOR(boolean includeGroupInfo, DirectoryEntryRecordCriteria crit1, UserDirectoryEntryRecordCriteria crit2) throws SQLException {
        if (logger.isDebugEnabled()) {
            logger.entering(DirectoryEntryTableImpl.class.getName(), "joinUserDirectoryEntryForOR");
        }
        Connection con = null;
        PreparedStatement ps = null;
        try {
            Hashtable<DirectoryEntryRecord, UserDirectoryEntryRecord> rval = new Hashtable<DirectoryEntryRecord, UserDirectoryEntryRecord>();
            // Uses the fixed connection when one was supplied, otherwise a decorated connection
            // from the pool, rather than the getDBConnection path the other methods use.
            con = (connection == null) ? databaseConnectionPoolService.getDecoratedConnection() : connection;

            String sQuery = "";
            if (includeGroupInfo == true) {
                sQuery = "SELECT T_DIRECTORYENTRY.ID, T_DIRECTORYENTRY.ProviderID, T_DIRECTORYENTRY.SiteID, "
                        + "T_DIRECTORYENTRY.ContactType, T_DIRECTORYENTRY.FirstName, T_DIRECTORYENTRY.LastName, T_DIRECTORYENTRY.WorkPhone, "
                        + "T_DIRECTORYENTRY.HomePhone, T_DIRECTORYENTRY.MobilePhone, T_DIRECTORYENTRY.OtherPhone, T_DIRECTORYENTRY.PrimaryPhone, "
                        + "T_DIRECTORYENTRY.WorkEmail, T_DIRECTORYENTRY.PersonalEmail, T_DIRECTORYENTRY.OtherEmail, T_DIRECTORYENTRY.PrimaryEmail, "
                        + "T_DIRECTORYENTRY.Data, T_DIRECTORYENTRY.Created,T_DIRECTORYENTRY.XmppID,T_DIRECTORYENTRY.OcsID,T_DIRECTORYENTRY.SkypeId1,T_DIRECTORYENTRY.SkypeId2,"
                        + "T_DIRECTORYENTRY.Deleted,T_SITE.ADDRESS AS \"T_SITE.ADDRESS\","
                        + "T_USERDIRECTORYENTRY.ID AS \"T_USERDIRECTORYENTRY.ID\", "
                        + "T_USERDIRECTORYENTRY.DirectoryEntryID AS \"T_USERDIRECTORYENTRY.DirectoryEntryID\", "
                        + "T_USERDIRECTORYENTRY.UserID AS \"T_USERDIRECTORYENTRY.UserID\", "
                        + "T_USERDIRECTORYENTRYGROUP.GroupID AS \"T_USERDIRECTORYENTRYGROUP.GroupID\", "
                        + "T_USERDIRECTORYGROUP.NAME AS \"T_USERDIRECTORYGROUP.NAME\", "
                        + "T_USERDIRECTORYENTRY.Data AS \"T_USERDIRECTORYENTRY.Data\", "
                        + "T_USERDIRECTORYENTRY.Created AS \"T_USERDIRECTORYENTRY.Created\","
                        + "T_DIRECTORYENTRY.XmppID,T_DIRECTORYENTRY.OcsID,T_DIRECTORYENTRY.SkypeId1,T_DIRECTORYENTRY.SkypeId2, T_USERDIRECTORYENTRY.Deleted AS \"T_USERDIRECTORYENTRY.Deleted\" "
                        + "FROM T_DIRECTORYENTRY JOIN T_USERDIRECTORYENTRY "
                        + "ON ( T_DIRECTORYENTRY.ID = T_USERDIRECTORYENTRY.DirectoryEntryID ) "
                        + "INNER JOIN T_SITE ON T_DIRECTORYENTRY.SITEID = T_SITE.ID "
                        + "INNER JOIN T_USERDIRECTORYENTRYGROUP ON "
                        + "(T_USERDIRECTORYENTRYGROUP.DIRECTORYENTRYID = T_USERDIRECTORYENTRY.ID) "
                        + "INNER JOIN T_USERDIRECTORYGROUP "
                        + "ON (T_USERDIRECTORYENTRYGROUP.GROUPID = T_USERDIRECTORYGROUP.ID)";
            } else {
                sQuery = "SELECT "
                        + "T_DIRECTORYENTRY.ID, "
                        + "T_DIRECTORYENTRY.ProviderID, "
                        + "T_DIRECTORYENTRY.SiteID, "
                        + "T_DIRECTORYENTRY.ContactType, "
                        + "T_DIRECTORYENTRY.FirstName, "
                        + "T_DIRECTORYENTRY.LastName, "
                        + "T_DIRECTORYENTRY.WorkPhone, "
                        + "T_DIRECTORYENTRY.HomePhone, "
                        + "T_DIRECTORYENTRY.MobilePhone, "
                        + "T_DIRECTORYENTRY.OtherPhone, "
                        + "T_DIRECTORYENTRY.PrimaryPhone, "
                        + "T_DIRECTORYENTRY.WorkEmail, "
                        + "T_DIRECTORYENTRY.PersonalEmail, "
                        + "T_DIRECTORYENTRY.OtherEmail, "
                        + "T_DIRECTORYENTRY.PrimaryEmail, "
                        + "T_DIRECTORYENTRY.Data, "
                        + "T_DIRECTORYENTRY.Created,"
                        + "T_DIRECTORYENTRY.XmppID,"
                        + "T_DIRECTORYENTRY.OcsID,"
                        + "T_DIRECTORYENTRY.SkypeId1,"
                        + "T_DIRECTORYENTRY.SkypeId2,"
                        + "T_DIRECTORYENTRY.Deleted,"
                        + "T_SITE.ADDRESS AS \"T_SITE.ADDRESS\","
                        + "T_USERDIRECTORYENTRY.ID AS \"T_USERDIRECTORYENTRY.ID\", "
                        + "T_USERDIRECTORYENTRY.DirectoryEntryID AS \"T_USERDIRECTORYENTRY.DirectoryEntryID\", "
                        + "T_USERDIRECTORYENTRY.UserID AS \"T_USERDIRECTORYENTRY.UserID\", "
                        + "T_USERDIRECTORYENTRY.Data AS \"T_USERDIRECTORYENTRY.Data\", "
                        + "T_USERDIRECTORYENTRY.Created AS \"T_USERDIRECTORYENTRY.Created\", "
                        + "T_USERDIRECTORYENTRY.Deleted AS \"T_USERDIRECTORYENTRY.Deleted\" "
                        + "FROM T_DIRECTORYENTRY JOIN T_USERDIRECTORYENTRY "
                        + "ON ( T_DIRECTORYENTRY.ID = T_USERDIRECTORYENTRY.DirectoryEntryID ) "
                        + "INNER JOIN T_SITE ON T_DIRECTORYENTRY.SITEID = T_SITE.ID";
            }
            String sCr1 = "";
            String sCr2 = "";

            if (crit1 != null) {
                sCr1 = crit1.getQueryString();
            }
            if (crit2 != null) {
                sCr2 = crit2.getQueryString();
            }
            if (!sCr1.equals("") && !sCr2.equals("")) {
                // Wrapping each fragment means "a OR b" and "c" give "(a OR b) AND (c)", not "a OR
                // b AND c".
                sQuery = sQuery + " WHERE (" + sCr1 + ") AND (" + sCr2 + ")";
            }
            if (sCr1.equals("") && !sCr2.equals("")) {
                sQuery = sQuery + " WHERE " + sCr2;
            }
            if (!sCr1.equals("") && sCr2.equals("")) {
                sQuery = sQuery + " WHERE " + sCr1;
            }
            sQuery = sQuery + " ORDER BY T_DIRECTORYENTRY.FirstName ASC";
            ps = con.prepareStatement(sQuery);

            if (logger.isDebugEnabled()) {
                logger.fine(DirectoryEntryTableImpl.class.getName() + ".joinUserDirectoryEntryForOR query: " + sQuery);
            }
            // The result set is consumed fully by buildRecords before the method returns.
            ResultSet rs = getResultsByRetrySelect(ps);

            rval = buildRecords(includeGroupInfo, rs);
            return rval;
        } catch (SQLException ex) {
            logger.severe(DirectoryEntryTableImpl.class.getName() + ".search Exception: " + ex.toString());
            throw ex;
        } finally {
            closeResources(ps, con);
            if (logger.isDebugEnabled()) {
                logger.exiting(DirectoryEntryTableImpl.class.getName(), "joinUserDirectoryEntryForOR");
            }
        }

    }

    /**
     * Folds the joined rows into one map entry per user directory entry: a row with a new user
     * entry ID starts a new pair, and following rows with the same ID add their group to that
     * pair. The Hashtable keeps no order, so the FirstName sorting of the query is lost.
     */
    private Hashtable<DirectoryEntryRecord, UserDirectoryEntryRecord> buildRecords(boolean groupIncluded, ResultSet rs) throws SQLException {
        Hashtable<DirectoryEntryRecord, UserDirectoryEntryRecord> rval
                = new Hashtable<DirectoryEntryRecord, UserDirectoryEntryRecord>();
        // Starts at 0, so if the first row's user entry ID is 0 (or SQL NULL, which getLong
        // returns as 0) it takes the else branch while no record is open and is skipped.
        long prevPersonalId = 0;
        UserDirectoryEntryRecord currentPersonalRecord = null;
        DirectoryEntryRecord currentDirectoryRecord = null;
        try {
            while (rs.next()) {
                long personalId = rs.getLong("T_USERDIRECTORYENTRY.ID");
                if (prevPersonalId != personalId) {
                    if (currentDirectoryRecord != null && currentPersonalRecord != null) {
                        // Flushes the finished pair before starting the next; the null checks
                        // matter because Hashtable rejects null keys and values.
                        rval.put(currentDirectoryRecord, currentPersonalRecord);
                    }

                    // The user-entry fields and the directory-entry fields are both read from this
                    // same row, which is why the join queries select both tables' columns with the
                    // aliased labels.
                    currentPersonalRecord = UserDirectoryEntryTableImpl.fromRS(groupIncluded, rs);
                    currentDirectoryRecord = fromRS(rs);
                    prevPersonalId = personalId;

                } else {
                    // Continuation rows read the group columns that only the group-including
                    // queries select, and add that group's ID and name to the open user record.
                    if (currentPersonalRecord != null) {
                        long groupId = rs.getLong("T_USERDIRECTORYENTRYGROUP.GroupID");
                        String groupName = rs.getString("T_USERDIRECTORYGROUP.NAME");
                        currentPersonalRecord.addGroup(groupId);
                        currentPersonalRecord.addGroupDetail(groupId, groupName);
                    }
                }
            }
            // The last pair is still open when the loop ends and is added here; an empty result
            // set leaves both records null and returns an empty map.
            if (currentDirectoryRecord != null && currentPersonalRecord != null) {
                rval.put(currentDirectoryRecord, currentPersonalRecord);
            }
            return rval;
        } catch (SQLException ex) {
            logger.severe(UserDirectoryEntryTableImpl.class.getName() + ".buildRecords Exception: " + ex.toString());
            throw ex;
        }
    }

    /**
     * Counts every row in the table, including soft-deleted ones and ones without a site, so it
     * can exceed the number of rows search returns.
     */
    @Override
    public synchronized long getCount() throws SQLException {
        if (logger.isDebugEnabled()) {
            logger.entering(DirectoryEntryTableImpl.class.getName(), "getCount");
        }
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            long count = 0;
            con = getDBConnection();
            ps = con.prepareStatement("SELECT COUNT(*) AS COUNT FROM T_DIRECTORYENTRY");
            rs = getResultsByRetrySelect(ps);
            if (rs.next()) {
                // Read by the COUNT alias from the select; if no row came back the count stays 0.
                count = rs.getLong("COUNT");
            }
            if (logger.isDebugEnabled()) {
                logger.finest(UserTableImpl.class.getName() + ".getCount count=" + count);
            }
            return count;
        } catch (SQLException ex) {
            logger.severe(DirectoryEntryTableImpl.class.getName() + ".getCount"
                    + " Exception: " + ex.toString());
            throw ex;
        } finally {
            closeResources(rs, ps, con);
            if (logger.isDebugEnabled()) {
                logger.exiting(DirectoryEntryTableImpl.class.getName(), "getCount");
            }
        }
    }

    /**
     * Maps every row ID, soft-deleted ones included, with the key being the same ID as text.
     */
    @Override
    public synchronized HashMap<String, Long> getIDs() throws SQLException {
        if (logger.isDebugEnabled()) {
            logger.entering(DirectoryEntryTableImpl.class.getName(), "getIDs");
        }
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;

        try {
            HashMap<String, Long> idMap = new HashMap<String, Long>();
            con = getDBConnection();
            // The table has no name column, so the map is keyed by the row ID in text form.
            ps = con.prepareStatement("SELECT T_DIRECTORYENTRY.ID FROM T_DIRECTORYENTRY");
            rs = getResultsByRetrySelect(ps);
            while (rs.next()) {
                // Each ID is read twice from one column, for example ID 42 gives the entry "42" to
                // 42.
                idMap.put(rs.getString("ID"), rs.getLong("ID"));
            }
            return idMap;
        } catch (SQLException ex) {
            logger.severe(DirectoryEntryTableImpl.class.getName() + ".getIDs"
                    + " Exception: " + ex.toString());
            throw ex;
        } finally {
            closeResources(rs, ps, con);
            if (logger.isDebugEnabled()) {
                logger.exiting(DirectoryEntryTableImpl.class.getName(), "getIDs");
            }
        }
    }

    /**
     * Pages through live entries with no criteria; offset 0 and limit 50 returns the first 50
     * entries sorted by first name.
     */
    @Override
    public synchronized ArrayList<DirectoryEntryRecord> getByPage(long offset, long limit) throws SQLException {
        if (logger.isDebugEnabled()) {
            logger.entering(DirectoryEntryTableImpl.class.getName(), "search");
        }
        try {
            return search(null, new Long(offset), new Long(limit));
        } finally {
            if (logger.isDebugEnabled()) {
                logger.exiting(DirectoryEntryTableImpl.class.getName(), "search");
            }
        }
    }

    /**
     * To Get all system user by extension.
     * @return list of system user extensions
     * @throws SQLException
     */
    @Override
    public AACCUserAddressList getSystemUserExtns() throws SQLException {
        logger.entering(DirectoryEntryTableImpl.class.getName(), "getSystemUserExtns");
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;

        try {
            List<AACCUserAddress> extnList = new ArrayList<AACCUserAddress>();
            con = getDBConnection();

            // No Deleted filter and no site join here, so soft-deleted contacts of type 1 are
            // included.
            ps = con.prepareStatement("SELECT "
                    + "T_DIRECTORYENTRY.WORKPHONE,"
                    + "T_DIRECTORYENTRY.FirstName,"
                    + "T_DIRECTORYENTRY.LastName "
                    + "FROM T_DIRECTORYENTRY "
                    + "WHERE T_DIRECTORYENTRY.CONTACTTYPE=1");

            // Runs the query directly with executeQuery, without the base class's retrying select.
            rs = ps.executeQuery();

            while (rs.next()) {
                String extn = rs.getString("WORKPHONE");
                // Rows with a null work phone are skipped, so only contacts with an extension
                // appear in the list.
                if (extn != null) {
                    AACCUserAddress user = new AACCUserAddress(extn);
                    // The name is first and last joined by a space; a null part shows as the text
                    // "null", for example "Ann null".
                    user.username = rs.getString("FirstName") + " " + rs.getString("LastName");
                    extnList.add(user);
                }
            }
            AACCUserAddressList userList = new AACCUserAddressList();
            // The list is handed to the result by assigning its public field rather than through a
            // constructor.
            userList.aaccUserList = extnList;
            return userList;
        } catch (SQLException ex) {
            logger.severe(DirectoryEntryTableImpl.class.getName() + ".getSystemUserExtns"
                    + " Exception: " + ex.toString());
            throw ex;
        } finally {
            // The result set and statement are closed here with their own error logging, so a
            // close failure is logged instead of replacing an exception already thrown from the
            // try block.
            if (rs != null) {
                try {
                    rs.close();
                } catch (SQLException e) {
                    logger.severe(DirectoryEntryTableImpl.class.getName() + ".getIDs close "
                            + "resultset Exception: " + e.toString());
                }
            }
            if (ps != null) {
                try {
                    ps.close();
                } catch (SQLException e) {
                    logger.severe(DirectoryEntryTableImpl.class.getName() + ".getIDs close "
                            + "statement Exception: " + e.toString());
                }
            }
            // Called after the explicit closes to release the connection as well.
            closeResources(ps, con);
            logger.exiting(DirectoryEntryTableImpl.class.getName(), "getSystemUserExtns");
        }
    }

    /**
     * Function to perform updation of record based on a criteria in the Directory Entry table.
     * @param fieldNameToBeUpdate - Name of the Field to be updated
     * @param value - New value to be set to the specified field
     * @param criteria - Criteria to be applied during updation to obtain records
     * @return always 'true'; failures are reported by throwing SQLException
     * @throws SQLException
     */
    @Override
    public boolean updateFieldByCriteria(String fieldNameToBeUpdate, String value, DirectoryEntryRecordCriteria criteria)
            throws SQLException {
        if (logger.isDebugEnabled()) {
            logger.entering(DirectoryEntryTableImpl.class.getName(), "updateFieldByCriteria");
        }
        Connection con = null;
        PreparedStatement ps = null;
        // The field name is put into the SQL text because a column name cannot be a bind
        // parameter; it is checked against the table's real columns below before the statement is
        // prepared.
        String sQuery = "UPDATE t_directoryentry SET " + fieldNameToBeUpdate + "=?";
        try {
            con = getDBConnection();
            // The column check runs on the same connection the update will use, before the
            // statement exists.
            if (!isDirectoryEntryColumn(con, fieldNameToBeUpdate)) {
                throw new SQLException("Unknown column: " + fieldNameToBeUpdate);
            }
            // A null criteria limits the update to live rows, but an empty query string adds no
            // WHERE at all and so updates every row, soft-deleted ones included.
            if (criteria != null) {
                String sCrit = criteria.getQueryString();
                if (!sCrit.equals("")) {
                    sQuery = sQuery + " WHERE " + sCrit;
                }
            } else {
                sQuery = sQuery + " WHERE (T_directoryentry.DELETED IS NULL)";
            }
            if (logger.isDebugEnabled()) {
                logger.debug("updateFieldByCriteria() - query: " + sQuery);
            }
            ps = con.prepareStatement(sQuery);
            // The value is always bound as a string, whatever the column's type.
            ps.setString(1, value);
            // Uses the non-retrying DML helper, unlike the other write methods here.
            performNonRetryableDML(ps);
        } catch (SQLException ex) {
            logger.severe(new Object[]{UserTableImpl.class.getName() + ".updateFieldByCriteria SQLException for query: "
                    + sQuery, ex});
            // Every SQLException, the unknown-column one included, is logged and replaced by a new
            // one naming the query; the original message appears only in the log.
            throw new SQLException("updateFieldByCriteria SQLException for query: " + sQuery);
        } finally {
            closeResources(ps, con);
            if (logger.isDebugEnabled()) {
                logger.exiting(DirectoryEntryTableImpl.class.getName(), "updateFieldByCriteria");
            }
        }
        // Reached only when no exception was thrown, so the method either returns true or throws.
        return true;
    }

    /**
     * Function to delete all records whose provider id differs from the given one
     * @param providerid
     * @throws SQLException
     */
    @Override
    public void deleteAllExceptProvdedProviderId(long providerid) throws SQLException {
        if (logger.isDebugEnabled()) {
            logger.entering(new Object[]{DirectoryEntryTableImpl.class.getName(),
                    "deleteAllExceptProvdedProviderId providerid ", Long.valueOf(providerid)});
        }
        Connection con = null;
        PreparedStatement ps = null;

        try {
            con = getDBConnection();
            // Rows whose providerid is NULL are kept, because a comparison with NULL is never true
            // in SQL.
            ps = con.prepareStatement("DELETE FROM T_DIRECTORYENTRY where T_DIRECTORYENTRY.providerid != ? ");
            // Passing a provider ID that no row has deletes every row with a non-null provider ID.
            ps.setLong(1, providerid);
            performRetryableDML(ps);
        } catch (SQLException ex) {
            logger.severe(DirectoryEntryTableImpl.class.getName() + ".deleteAllExceptProvdedProviderId" + " Exception: " + ex.toString());
            throw ex;
        } finally {
            closeResources(ps, con);
            if (logger.isDebugEnabled()) {
                logger.exiting(DirectoryEntryTableImpl.class.getName(), "deleteAllExceptProvdedProviderId");
            }
        }
    }
}
