/*
 * Reads and writes gadget rows in the T_GADGET table over JDBC and converts them to and from
 * GadgetRecord objects. Every public operation first picks a connection (the inherited connection
 * field when it is non-null, otherwise one from the pool service), then builds and runs one SQL
 * statement, and closes its JDBC resources in a finally block. Select paths turn each row into a
 * record through populateResult, and insert and update paths bind icon bytes through setIcon,
 * which picks the binding style from the selected database provider. Deletes, inserts and updates
 * notify Java observers with a DataChanged event, but only after the statement has succeeded and
 * the resources are closed.
 */
package com.jaltatia.inkaba.dal;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.wstransfer.extensions.dal.GadgetRecord;
import com.jaltatia.common.wstransfer.extensions.dal.GadgetRecordImpl;
import com.jaltatia.inkaba.dal.observers.DataChanged;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Blob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import org.h2.jdbcx.ConnectionPoolDecorator;

/**
 * Gadget DAO implementation.
 */
public class GadgetTableImpl extends BaseDAOImpl<GadgetRecord> implements GadgetTable {

    /////////////////////////////////////////////////////////////////////////////
    //////////               Data Fields               //////////////////////////
    /////////////////////////////////////////////////////////////////////////////

    private static Logger   logger    = Logger.getLogger(GadgetTableImpl.class);
    /**
     * Prefix for every log line and the class name passed to entering/exiting tracing.
     */
    private final String    className = GadgetTableImpl.class.getName();

    /////////////////////////////////////////////////////////////////////////////
    //////////               Constructors               /////////////////////////
    /////////////////////////////////////////////////////////////////////////////

    public GadgetTableImpl(Connection con) {
        // Passes the connection to the base DAO; every method below prefers the inherited
        // connection field over the pool whenever that field is non-null.
        super(con);
    }

    /**
     * Constructor for the gadget table implementation.
     * 
     * @param databaseConnectionPoolService Connection pool service to be used.
     */
    public GadgetTableImpl(DatabaseConnectionPoolService databaseConnectionPoolService) {
        // Passes the pool service to the base DAO, from which each method draws a connection when
        // no fixed connection field is set.
        super(databaseConnectionPoolService);
    }

    /////////////////////////////////////////////////////////////////////////////
    //////////          Base DAO Implementation          ////////////////////////
    /////////////////////////////////////////////////////////////////////////////

    @Override
    public void delete(GadgetRecordCriteria criteria) throws SQLException {
        if (logger.isDebugEnabled())
            logger.entering(className, "delete using criteria");
        Connection con = null;
        PreparedStatement ps = null;
        // Set only after executeUpdate returns, so a failed delete sends no DELETED event from the
        // finally block.
        boolean success = false;
        try {
            con = connection == null ? ConnectionPoolDecorator.getConnection(databaseConnectionPoolService) : connection;
            String query = "DELETE FROM T_GADGET";
            // With a null criteria, or one whose query string is empty, no WHERE clause is added
            // and every gadget row is deleted.
            if (criteria != null) {
                String crit = criteria.getQueryString();
                if (!crit.equals("")) {
                    // The criteria text is appended verbatim, so it must already be valid SQL for
                    // T_GADGET columns.
                    query += (" WHERE " + crit);
                }
            }
            if (logger.isInfoEnabled())
                logger.info(className + " delete using criteria query=" + query);
            ps = con.prepareStatement(query);
            ps.executeUpdate();
            success = true;
            if (logger.isDebugEnabled())
                logger.exiting(className, "delete using criteria=" + success);
        } catch (SQLException ex) {
            logger.severe(className + ".delete using criteria Exception: " + ex.toString());
            throw ex;
        } finally {
            // Resources are closed before observers are notified, so listeners that query the
            // table do not run while this statement is still open.
            closeResources(ps, con);
            if (success) {
                // The event carries the criteria object itself, not the deleted rows or a count.
                notifyJavaObservers(new DataChanged(DataChanged.ChangeType.DELETED, criteria));
            }
            if (logger.isDebugEnabled())
                logger.exiting(className, "delete using criteria");
        }
    }

    @Override
    public void delete(long id) throws SQLException {
        if (logger.isDebugEnabled())
            logger.entering(className, "delete using id=" + id);
        Connection con = null;
        PreparedStatement ps = null;
        // Guards the DELETED notification the same way as the criteria variant; the event carries
        // the bare id, even if no row had that id.
        boolean success = false;
        try {
            con = connection == null ? ConnectionPoolDecorator.getConnection(databaseConnectionPoolService) : connection;
            String query = "DELETE FROM T_GADGET WHERE ID=?";
            ps = con.prepareStatement(query);
            ps.setLong(1, id);
            if (logger.isInfoEnabled())
                logger.info(className + " delete using id query=" + query);
            ps.executeUpdate();
            success = true;
            if (logger.isDebugEnabled())
                logger.exiting(className, "delete using id=" + success);
        } catch (SQLException ex) {
            logger.severe(className + ".delete using id Exception: " + ex.toString());
            throw ex;
        } finally {
            closeResources(ps, con);
            if (success) {
                notifyJavaObservers(new DataChanged(DataChanged.ChangeType.DELETED, id));
            }
            if (logger.isDebugEnabled())
                logger.exiting(className, "delete using id");
        }
    }

    @Override
    public long getCount() throws SQLException {
        if (logger.isDebugEnabled())
            logger.entering(className, "getCount");
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            // Stays 0 if the result set has no row, so an empty result reads as an empty table.
            long count = 0;
            con = connection == null ? ConnectionPoolDecorator.getConnection(databaseConnectionPoolService) : connection;
            String query = "SELECT COUNT(*) AS COUNT FROM T_GADGET";
            if (logger.isInfoEnabled())
                logger.info(className + " getCount query=" + query);
            ps = con.prepareStatement(query);
            rs = ps.executeQuery();
            if (rs.next()) {
                count = rs.getLong("COUNT");
            }
            if (logger.isDebugEnabled())
                logger.exiting(className, "getCount id=" + count);
            return count;
        } catch (SQLException ex) {
            logger.severe(className + ".getCount Exception: " + ex.toString());
            throw ex;
        } finally {
            closeResources(rs, ps, con);
        }
    }

    @Override
    public GadgetRecordCriteria getCriteria() {
        return new GadgetRecordCriteriaImpl();
    }

    @Override
    public GadgetRecord insert(GadgetRecord value) throws SQLException {
        if (logger.isDebugEnabled())
            logger.entering(className, "insert single record");
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        // rs is never assigned here; the generated key is read through getGeneratedKeyInt instead.
        boolean success = false;
        try {
            con = connection == null ? ConnectionPoolDecorator.getConnection(databaseConnectionPoolService) : connection;
            // CREATED and DELETED are filled by the database with NOW(), so the record's own
            // timestamps are ignored on this path and the ten placeholders cover only the columns
            // bound below.
            String query = "INSERT INTO T_GADGET "
                    + "(NAME, URL, HEIGHT, LOCALIZEDNAME, TOOLBARTEXT, TOOLTIP, DEFAULTTOOLBARICON, DOWNTOOLBARICON, ISEXTERNAL, ISENABLE, CREATED, DELETED) "
                    + "VALUES (?,?,?,?,?,?,?,?,?,?,NOW(),NOW())";
            if (logger.isInfoEnabled())
                logger.info(className + " insert single record query=" + query);
            // getPreparedStatement is used instead of con.prepareStatement so that
            // getGeneratedKeyInt can read the new ID after the insert.
            ps = getPreparedStatement(con, query);
            ps.setString(1, value.getName());
            ps.setString(2, value.getUrl());
            ps.setLong(3, value.getHeight());
            ps.setString(4,  value.getLocalizedName());
            ps.setString(5, value.getToolbarText());
            ps.setString(6, value.getTooltip());
            InputStream defaultFis = null;
            // A null icon array makes the ByteArrayInputStream constructor throw a
            // NullPointerException; the catch logs it and leaves the stream null, so setIcon binds
            // null rather than failing the whole insert.
            try {
                defaultFis = new ByteArrayInputStream(value.getDefaultToolbarIcon());
            } catch (Exception e) {
                if (logger.isErrorEnabled()) {
                    logger.exception("GadgetRecord.insert failed for reading icon : " + e, e);
                }
            }
            setIcon(ps, 7, defaultFis);
            InputStream downFis = null;
            try {
                downFis = new ByteArrayInputStream(value.getDownToolbarIcon());
            } catch (Exception e) {
                if (logger.isErrorEnabled()) {
                    logger.exception("GadgetRecord.insert failed for reading icon : " + e, e);
                }
            }
            setIcon(ps, 8, downFis);
            ps.setBoolean(9, value.isExternal());
            ps.setBoolean(10, value.isEnable());
            ps.executeUpdate();
            // The generated ID is written into the caller's record, and that same object is
            // returned, so callers holding the argument see the new ID too.
            value.setId(getGeneratedKeyInt(con, ps));
            success = true;
            return value;
        } catch (SQLException ex) {
            logger.severe(className + ".insert single record Exception: " + ex.toString());
            throw ex;
        } finally {
            closeResources(rs, con, ps);
            if (success) {
                // Observers receive the record with its new ID already set, because setId runs
                // before success becomes true.
                notifyJavaObservers(new DataChanged(DataChanged.ChangeType.INSERTED, value));
            }
        }
    }

    @Override
    public LinkedHashMap<Integer, GadgetRecord> search(GadgetRecordCriteria criteria) throws SQLException {
        if (logger.isDebugEnabled())
            logger.entering(className, "search");
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;

        try {
            con = connection == null ? ConnectionPoolDecorator.getConnection(databaseConnectionPoolService) : connection;
            String query = "SELECT T_GADGET.ID, T_GADGET.NAME, T_GADGET.URL, T_GADGET.HEIGHT, "
                    + "T_GADGET.LOCALIZEDNAME, T_GADGET.TOOLBARTEXT, T_GADGET.TOOLTIP, T_GADGET.DEFAULTTOOLBARICON, T_GADGET.DOWNTOOLBARICON, T_GADGET.ISEXTERNAL, T_GADGET.ISENABLE, T_GADGET.CREATED, T_GADGET.DELETED"
                    + " FROM T_GADGET";
            // Same WHERE handling as delete by criteria: a null or empty criteria selects every
            // row.
            if (criteria != null) {
                String crit = criteria.getQueryString();
                if (!crit.equals("")) {
                    query += (" WHERE " + crit);
                }
            }
            if (logger.isInfoEnabled())
                logger.info(className + " search query=" + query);
            ps = con.prepareStatement(query);
            rs = ps.executeQuery();
            // A LinkedHashMap keeps rows in the order the result set returns them; with no ORDER
            // BY that order is up to the database.
            LinkedHashMap<Integer, GadgetRecord> gadgets = new LinkedHashMap<Integer, GadgetRecord>();
            while (rs.next()) {
                // The ID is read here only to build the map key; populateResult reads it again for
                // the record.
                int id = rs.getInt("ID");
                gadgets.put(new Integer(id), populateResult(rs));
            }
            if (logger.isDebugEnabled())
                logger.exiting(className, "search gadgets=" + gadgets.size());
            return gadgets;
        } catch (SQLException ex) {
            logger.exception(className + ".search Exception: ", ex);
            throw ex;
        } finally {
            closeResources(rs, ps, con);
        }
    }

    @Override
    public void update(GadgetRecord value) throws SQLException, Exception {
        if (logger.isDebugEnabled())
            logger.entering(className, "update");
        Connection con = null;
        PreparedStatement ps = null;
        boolean success = false;
        try {
            con = connection == null ? ConnectionPoolDecorator.getConnection(databaseConnectionPoolService) : connection;
            // The placeholder order here differs from insert: LOCALIZEDNAME is parameter 10 and
            // CREATED/DELETED are bound from the record, so the indexes below must follow this
            // SQL, not the insert SQL.
            ps = con.prepareStatement("UPDATE T_GADGET SET NAME=?, URL=?, HEIGHT=?, TOOLBARTEXT=?, "
                    + "TOOLTIP=?, DEFAULTTOOLBARICON=?, DOWNTOOLBARICON=?, ISEXTERNAL=?, ISENABLE=?, LOCALIZEDNAME = ?, CREATED=?, DELETED=? "
                    + "WHERE ID=?");
            if (logger.isDebugEnabled())
                logger.debug("Connection " + con + "PS" + ps);
            ps.setString(1, value.getName());
            ps.setString(2, value.getUrl());
            ps.setLong(3, value.getHeight());
            ps.setString(4, value.getToolbarText());
            ps.setString(5, value.getTooltip());
            InputStream defaultfis = null;
            // As in insert, a null icon array is caught and logged and the column is bound from a
            // null stream, so a gadget without icons can still be updated.
            try {
                defaultfis = new ByteArrayInputStream(value.getDefaultToolbarIcon());
            } catch(Exception nullPointerEx) {
                logger.severe("The toolbar default icon is null for the gadget. ID: " + value.getId() + ", Name: " + value.getName());
            }
            setIcon(ps, 6, defaultfis);
            InputStream downFis = null;
            try {
                downFis = new ByteArrayInputStream(value.getDownToolbarIcon());
            } catch(Exception nullPointerEx) {
                logger.severe("The toolbar pressed icon is null for the gadget. ID: " + value.getId() + ", Name: " + value.getName());
            }
            setIcon(ps, 7, downFis);
            ps.setBoolean(8, value.isExternal());
            ps.setBoolean(9, value.isEnable());
            ps.setString(10, value.getLocalizedName());
            // The stored timestamps are overwritten with whatever the record holds, including
            // null.
            ps.setTimestamp(11, value.getCreated());
            ps.setTimestamp(12, value.getDeleted());
            ps.setLong(13, value.getId());
            ps.executeUpdate();
            success = true;
            if (logger.isInfoEnabled())
                logger.info(className + " updated category record id:" + value.getId() + ":" + value.getName());
        } catch (SQLException ex) {
            logger.severe(className + ".update Exception: " + ex.toString());
            throw ex;
        } catch (Exception e) {
            logger.severe(className + ".update Exception: " + e.toString() + e.getMessage());
            e.printStackTrace();
            throw e;
        } finally {
            closeResources(ps, con);
            if (success) {
                // The UPDATED event is sent even when no row matched the ID, since executeUpdate's
                // row count is not checked.
                notifyJavaObservers(new DataChanged(DataChanged.ChangeType.UPDATED, value));
            }
        }
    }

    @Override
    public GadgetRecord getById(long id) throws SQLException {
        if (logger.isDebugEnabled())
            logger.entering(className, "search");
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        // Stays null when no row matches, so callers must treat null as not found.
        GadgetRecord gadget = null;

        try {
            con = connection == null ? ConnectionPoolDecorator.getConnection(databaseConnectionPoolService) : connection;
            String query = "SELECT T_GADGET.ID, T_GADGET.NAME, T_GADGET.URL, T_GADGET.HEIGHT, "
                    + "T_GADGET.LOCALIZEDNAME, T_GADGET.TOOLBARTEXT, T_GADGET.TOOLTIP, T_GADGET.DEFAULTTOOLBARICON, T_GADGET.DOWNTOOLBARICON, T_GADGET.ISEXTERNAL, T_GADGET.ISENABLE, T_GADGET.CREATED, T_GADGET.DELETED"
                    + " FROM T_GADGET WHERE ID=?";
            if (logger.isInfoEnabled())
                logger.info(className + " search query=" + query);
            ps = con.prepareStatement(query);
            ps.setInt(1, (int)id);
            rs = ps.executeQuery();
            // The loop keeps only the last matching row; with ID lookups that normally means zero
            // or one pass.
            while (rs.next()) {
                gadget = populateResult(rs);
                if (logger.isInfoEnabled()) {
                    logger.info(className + " search gadgets=" + gadget.getName());
                }
            }
            if (logger.isDebugEnabled())
                logger.exiting(className, "search");
            return gadget;
        } catch (SQLException ex) {
            logger.exception(className + ".getById Exception: ", ex);
            throw ex;
        } finally {
            closeResources(rs, ps, con);
        }
    }

    @Override
    public LinkedHashMap<Integer, GadgetRecord> getAllGadgets() throws SQLException {
        if (logger.isDebugEnabled())
            logger.entering(className, "search");
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            con = connection == null ? ConnectionPoolDecorator.getConnection(databaseConnectionPoolService) : connection;
            // Selects the same columns as search with no criteria; the unqualified names still
            // match the labels populateResult reads.
            String query = "SELECT ID, NAME, URL, HEIGHT, LOCALIZEDNAME, TOOLBARTEXT, TOOLTIP, DEFAULTTOOLBARICON, DOWNTOOLBARICON, ISEXTERNAL, ISENABLE, CREATED, DELETED"
                    + " FROM T_GADGET";
            if (logger.isInfoEnabled())
                logger.info(className + " search query=" + query);
            ps = con.prepareStatement(query);
            rs = ps.executeQuery();
            LinkedHashMap<Integer, GadgetRecord> gadgets = new LinkedHashMap<Integer, GadgetRecord>();
            while (rs.next()) {
                int id = rs.getInt("ID");
                gadgets.put(new Integer(id), populateResult(rs));
            }
            if (logger.isDebugEnabled())
                logger.exiting(className, "search gadgets=" + gadgets.size());
            return gadgets;
        } catch (SQLException ex) {
            logger.exception(className + ".getAllGadgets Exception: ", ex);
            throw ex;
        } finally {
            closeResources(rs, ps, con);
        }
    }

    /////////////////////////////////////////////////////////////////////////////
    //////////          Gadget Table Implementation          ////////////////////
    /////////////////////////////////////////////////////////////////////////////

    /**
     * Inserts multiple gadget records.
     */
    @Override
    public ArrayList<GadgetRecord> insertAll(ArrayList<GadgetRecord> values) throws SQLException {
        if (logger.isDebugEnabled())
            logger.entering(className, "insertAll");
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        // Becomes true once the first record has been inserted and stays true for the rest of the
        // loop.
        boolean success = false;
        try {
            // A null list returns null and an empty list is returned unchanged; neither opens a
            // connection or sends an event.
            if (values != null) {
                for (GadgetRecord value : values) {
                    // The connection is obtained lazily on the first record and then reused for
                    // every later record in the list.
                    if (con == null)
                        con = connection == null ? ConnectionPoolDecorator.getConnection(databaseConnectionPoolService) : connection;
                    
                    // Unlike insert, CREATED and DELETED come from each record, and LOCALIZEDNAME
                    // is parameter 10, so this column order must match the bindings below.
                    String query = "INSERT INTO T_GADGET "
                            + "(NAME, URL, HEIGHT, TOOLBARTEXT, TOOLTIP, DEFAULTTOOLBARICON, DOWNTOOLBARICON, ISEXTERNAL, ISENABLE, LOCALIZEDNAME, CREATED, DELETED) "
                            + "VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
                    if (logger.isInfoEnabled())
                        logger.info(className + " insert single record query=" + query);
                    // The previous record's statement is closed before a new one is prepared, so
                    // at most one statement is open and the finally block closes only the last.
                    if (ps != null)
                        ps.close();
                    ps = getPreparedStatement(con, query);
                    ps.setString(1, value.getName());
                    ps.setString(2, value.getUrl());
                    ps.setLong(3, value.getHeight());
                    ps.setString(4, value.getToolbarText());
                    ps.setString(5, value.getTooltip());
                    // Null icon arrays are checked here instead of being caught as exceptions, and
                    // the column is bound from a null stream.
                    InputStream defaultFis = value.getDefaultToolbarIcon() == null ? null : new ByteArrayInputStream(value.getDefaultToolbarIcon());
                    setIcon(ps, 6, defaultFis);
                    InputStream downfis = value.getDownToolbarIcon() == null ? null : new ByteArrayInputStream(value.getDownToolbarIcon());
                    setIcon(ps, 7, downfis);
                    ps.setBoolean(8, value.isExternal());
                    ps.setBoolean(9, value.isEnable());
                    ps.setString(10, value.getLocalizedName());
                    ps.setTimestamp(11, value.getCreated());
                    ps.setTimestamp(12, value.getDeleted());
                    ps.executeUpdate();
                    int id = getGeneratedKeyInt(con, ps);
                    if (logger.isInfoEnabled())
                        logger.info(className + " insertAll id=" + id);
                    // Each record gets its generated ID in list order, so the returned list is the
                    // input list with IDs filled in.
                    value.setId(id);
                    success = true;                    
                }
            }
            return values;
        } catch (SQLException ex) {
            logger.severe(className + ".insertAll Exception: " + ex.toString());
            throw ex;
        } finally {
            closeResources(rs, con, ps);
            if (success) {
                // A single INSERTED event carries the whole list rather than one event per record.
                notifyJavaObservers(new DataChanged(DataChanged.ChangeType.INSERTED, values));
            }
        }
    }

    /////////////////////////////////////////////////////////////////////////////
    //////////          Utility Methods Implementation          ////////////////////
    /////////////////////////////////////////////////////////////////////////////

    /**
     * Binds an icon: as a binary stream on Postgres, as a blob otherwise.
     */
    private static void setIcon(PreparedStatement ps, int index, InputStream icon) throws SQLException {
        // Postgres gets setBinaryStream and every other provider gets setBlob; both read the icon
        // from the same stream, which may be null.
        if (DBProvider.getInstance().getSelectedDBProvider() == DBProvider.DatabaseProviderType.POSTGRES_DATABASE) {
            ps.setBinaryStream(index, icon);
        } else {
            ps.setBlob(index, icon);
        }
    }

    /**
     * Populates the results of the select statement.
     *
     * @param rs Result set from which the data needs to be read from.
     * @return Gadget table record.
     * @throws SQLException Exception while reading the data.
     */
    private GadgetRecord populateResult(ResultSet rs) throws SQLException {
        // Reads by column label, so every SELECT that feeds this method must return all thirteen
        // columns under these names.
        try {
            int id = rs.getInt("ID");
            String name = rs.getString("NAME");
            String url = rs.getString("URL");
            // HEIGHT is read as int although insert and update bind it with setLong.
            int height = rs.getInt("HEIGHT");
            String localizedName = rs.getString("LOCALIZEDNAME");
            String toolbarText = rs.getString("TOOLBARTEXT");
            String tooltip = rs.getString("TOOLTIP");

            boolean isExternalGadget = rs.getBoolean("ISEXTERNAL");
            boolean isEnableGadget = rs.getBoolean("ISENABLE");

            // Icons are read straight as byte arrays with getBytes; a SQL NULL column gives a null
            // array, which insert and update then bind as a null stream.
            byte[] defaultToolbarIcon = rs.getBytes("DEFAULTTOOLBARICON");

            byte[] downToolbarIcon = rs.getBytes("DOWNTOOLBARICON");
            
            Timestamp created = rs.getTimestamp("CREATED");
            Timestamp deleted = rs.getTimestamp("DELETED");

            // The constructor's argument order differs from the column order read above (the flags
            // come before the icons), so new columns must be added in both places.
            return new GadgetRecordImpl(id, name, url, height, localizedName, toolbarText, tooltip, isExternalGadget, isEnableGadget, defaultToolbarIcon, downToolbarIcon, created, deleted);
        } catch (SQLException ex) {
            logger.severe(className + ".populateResult Exception: " + ex.toString());
            throw ex;
        }
    }

    /**
     * Converts a blob object to byte array.
     *
     * @param blobData Data to be converted.
     * @return Converted data.
     */
    private byte[] convertBlobToByte(Blob blobData) {
        // A null blob returns null, while a non-null blob always yields an array, possibly empty.
        byte[] resultBytes = null;
        if (blobData != null) {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // Copies in 1024-byte chunks; for example, a 2500-byte blob is read as 1024, 1024 and
            // 452 bytes before read returns -1.
            byte[] buf = new byte[1024];
            InputStream in = null;
            // If the stream cannot be opened, the failure is only logged at info level and an
            // empty array is returned.
            try {
                in = blobData.getBinaryStream();
            } catch (SQLException e) {
                if (logger.isInfoEnabled())
                    logger.info(className + " exception while converting blob object = " + e.getMessage());
            }
            int n = 0;
            if (in != null) {
                try {
                    // The loop runs while read returns 0 or more and stops only on -1 at end of
                    // stream.
                    while ((n = in.read(buf)) >= 0) {
                        baos.write(buf, 0, n);
                    }
                    in.close();
                } catch (IOException e) {
                    if (logger.isInfoEnabled())
                        logger.info(className + " exception while converting writing to output stream = " + e.getMessage());
                }
            }
            resultBytes = baos.toByteArray();
        }
        return resultBytes;
    }
}
