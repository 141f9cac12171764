/*
 * Reads and writes rows of T_USERDIRECTORYENTRY through JDBC, using base DAO helpers for
 * connections, retried statements, generated keys and closing. Every public instance method except
 * getCriteria is synchronized. Each query or update takes its own connection from getDBConnection
 * and releases it through closeResources in a finally block, and SQL errors are logged and
 * rethrown. Searches can join T_USERDIRECTORYENTRYGROUP, which yields one row per entry and group
 * pair. For that reason the queries sort by entry ID, and buildRecords folds each run of equal IDs
 * into one record whose group list collects every row's group ID.
 */
package com.jaltatia.inkaba.dal;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.wstransfer.extensions.dal.UserDirectoryEntryRecord;
import com.jaltatia.common.wstransfer.extensions.dal.UserDirectoryEntryRecordImpl;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

/**
 * This is an implementation of the UserDirectoryEntryTable class. It implements
 * all of the required database access operations.
 */
public class UserDirectoryEntryTableImpl extends BaseDAOImpl<UserDirectoryEntryRecord> implements UserDirectoryEntryTable {
	private static Logger logger = Logger.getLogger(UserDirectoryEntryTableImpl.class);
	
	/**
	 * Create a new UserDirectoryEntryTable class from a DatabaseConnectionPoolService object.
	 * @param databaseConnectionPoolService The DatabaseConnectionPoolService object that stores
	 * the reusable connections
	 */
	public UserDirectoryEntryTableImpl(DatabaseConnectionPoolService databaseConnectionPoolService) {
		super(databaseConnectionPoolService);
	}
	/**
	 * Create a new UserDirectoryEntryTable class from a connection object
	 * @param Connection Database connection object
	 */
	public UserDirectoryEntryTableImpl(Connection Connection) {
		super(Connection);
	}

	/**
	 * Search for UserDirectoryEntryTable objects that meet a set of criteria.
	 * 
	 * @param criteria Selection criteria used to match results. This can be null 
	 * to return all records
	 * @return List of UserDirectoryEntryTable objects that match the selection criteria.
	 * @throws SQLException
	 */
	@Override
	public synchronized ArrayList<UserDirectoryEntryRecord> search(boolean bIncludeGroup,UserDirectoryEntryRecordCriteria criteria) throws SQLException {
        if (logger.isDebugEnabled()) 
            logger.entering(UserDirectoryEntryTableImpl.class.getName(), "search");
        try {
        	// Passes null offset and limit, so the private search adds no paging and returns every
        	// matching entry.
        	return search(bIncludeGroup, criteria, null, null);
        } finally {
            if (logger.isDebugEnabled()) 
        	    logger.exiting(UserDirectoryEntryTableImpl.class.getName(), "search");
        }
	}
	
	/**
	 * Turns result rows into records and assumes that rows of one entry ID arrive next to each
	 * other, which the ORDER BY in search and the single-ID filter in getByID provide. The first
	 * row of each ID becomes a record through fromRS, which keeps that row's group ID, and later
	 * rows with the same ID only add their group ID. For rows (5,g1), (5,g2), (7,g3) the result is
	 * entry 5 with groups [g1,g2] and entry 7 with [g3].
	 */
	private ArrayList<UserDirectoryEntryRecord> buildRecords(boolean groupIncluded, ResultSet rs) throws SQLException {
	    ArrayList<UserDirectoryEntryRecord> rval = new ArrayList<UserDirectoryEntryRecord>();
		
    	long prevId = 0;
    	UserDirectoryEntryRecord currentRecord = null;
		try {
		    while (rs.next()) {
		        long id = rs.getLong("T_USERDIRECTORYENTRY.ID");
		        // A new ID ends the record being built and starts the next one from this row.
		        if(prevId != id) {
			        if(currentRecord != null){
		                rval.add(currentRecord);
		            }
		            currentRecord = fromRS(groupIncluded, rs);
	                prevId = id;
		        } else if(currentRecord != null) {
			        long groupId = rs.getLong("T_USERDIRECTORYENTRYGROUP.GroupID");
		            currentRecord.addGroup(groupId);
		        }
		    }
	        // No later ID change pushes the final record, so it is added here; with no rows at all
	        // the list stays empty.
	        if(currentRecord != null){
	            rval.add(currentRecord);
	        }
		} catch (SQLException ex) {
			// The exception is logged here and again by the calling method's handler before it
			// reaches the caller.
			logger.severe(UserDirectoryEntryTableImpl.class.getName() + ".search Exception: " + ex.toString());
			throw ex;
		}
	    return rval;
	    
	}

	/**
	 * With the group join, only entries that have at least one group row are returned. Offset and
	 * limit are applied only when both are non-null, and they count entries, so all group rows of
	 * an entry come on the same page.
	 */
	private ArrayList<UserDirectoryEntryRecord> search(boolean bIncludeGroup, UserDirectoryEntryRecordCriteria criteria, Long offset, Long limit) throws SQLException {
        if (logger.isDebugEnabled()) 
            logger.entering(UserDirectoryEntryTableImpl.class.getName(), "search");
		Connection con = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
        	con = getDBConnection();
        	
            String sQuery = "";
        	// The joined query already ends in a WHERE holding the join condition, which drops
        	// entries that have no group row; the plain query has no WHERE yet.
        	if(bIncludeGroup){
				sQuery = "SELECT T_USERDIRECTORYENTRY.ID AS \"T_USERDIRECTORYENTRY.ID\", T_USERDIRECTORYENTRY.DirectoryEntryID AS \"T_USERDIRECTORYENTRY.DirectoryEntryID\", T_USERDIRECTORYENTRY.UserID AS \"T_USERDIRECTORYENTRY.UserID\", T_USERDIRECTORYENTRYGROUP.GroupID AS \"T_USERDIRECTORYENTRYGROUP.GroupID\", T_USERDIRECTORYENTRY.Data AS \"T_USERDIRECTORYENTRY.Data\", T_USERDIRECTORYENTRY.Created AS \"T_USERDIRECTORYENTRY.Created\", T_USERDIRECTORYENTRY.Deleted AS \"T_USERDIRECTORYENTRY.Deleted\" FROM T_USERDIRECTORYENTRY, T_USERDIRECTORYENTRYGROUP WHERE T_USERDIRECTORYENTRY.ID = T_USERDIRECTORYENTRYGROUP.DirectoryEntryID";
        	}else{
 				sQuery = "SELECT T_USERDIRECTORYENTRY.ID AS \"T_USERDIRECTORYENTRY.ID\", T_USERDIRECTORYENTRY.DirectoryEntryID AS \"T_USERDIRECTORYENTRY.DirectoryEntryID\", T_USERDIRECTORYENTRY.UserID AS \"T_USERDIRECTORYENTRY.UserID\", T_USERDIRECTORYENTRY.Data AS \"T_USERDIRECTORYENTRY.Data\", T_USERDIRECTORYENTRY.Created AS \"T_USERDIRECTORYENTRY.Created\", T_USERDIRECTORYENTRY.Deleted AS \"T_USERDIRECTORYENTRY.Deleted\" FROM T_USERDIRECTORYENTRY";
            }
            if (criteria != null) {
                String sCrit = criteria.getQueryString();
                // An empty criteria string adds nothing; otherwise it is wrapped in parentheses
                // and ANDed to the join condition, or it becomes the WHERE clause of the plain
                // query.
                if (!sCrit.equals(""))
                    if(bIncludeGroup){
                    	sQuery += " AND (" + sCrit + ")";
                    }else{
                    	sQuery += " WHERE " + sCrit;
                    }
            }
            // With the group join the page is taken over the matching entry IDs, not the joined rows.
            if (bIncludeGroup && offset != null && limit != null)
                sQuery += " AND T_USERDIRECTORYENTRY.ID IN (SELECT DISTINCT P.\"T_USERDIRECTORYENTRY.ID\" FROM (" + sQuery + ") P ORDER BY 1 LIMIT " + limit + " OFFSET " + offset + ")";
            // Sorting by entry ID keeps all group rows of an entry together for buildRecords. It
            // is appended after the paging subquery was built from sQuery, so the copied text
            // inside that subquery carries only its own ORDER BY 1. Example: offset 10 and limit 5
            // pick the 11th to 15th distinct matching entry IDs, and the outer query then returns
            // every group row of those five entries.
            sQuery = sQuery + " ORDER BY T_USERDIRECTORYENTRY.ID";
            // Without the join each row is one entry, so a plain LIMIT and OFFSET after the ORDER
            // BY page the entries directly.
            if (!bIncludeGroup && offset != null && limit != null)
                sQuery = sQuery + " LIMIT " + limit + " OFFSET " + offset;
           
            // The statement has no bind parameters because the criteria and paging values are
            // already part of the query text.
            ps = con.prepareStatement(sQuery);
            if (logger.isDebugEnabled()) 
            	logger.fine(UserDirectoryEntryTableImpl.class.getName() + ".search query: " + sQuery);
            rs = getResultsByRetrySelect(ps);
            // Records are built here, before the finally block closes the result set, statement
            // and connection.
            return buildRecords(bIncludeGroup, rs);
        } catch (SQLException ex) {
        	logger.severe(UserDirectoryEntryTableImpl.class.getName() + ".search Exception: " + ex.toString());
   	        throw ex;
        } finally {
        	closeResources(rs, ps, con);
            if (logger.isDebugEnabled()) 
                logger.exiting(UserDirectoryEntryTableImpl.class.getName(), "search");
        }
	}

	/**
	 * Writes a new entry row, sets the generated key as the record's ID and returns the same
	 * object it was given, now changed.
	 */
	@Override
	public synchronized UserDirectoryEntryRecord insert(UserDirectoryEntryRecord values) throws SQLException {
        if (logger.isDebugEnabled()) 
            logger.entering(UserDirectoryEntryTableImpl.class.getName(), "insert");
		Connection con = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
        	con = getDBConnection();
        	// Only a null Created is filled in with the current time; a value that is already set
        	// is kept and written as given.
        	if(values.getCreated() == null){
				Date today = new Date();
	            Timestamp created = new Timestamp(today.getTime());
	            values.setCreated(created);
        	}
	        if (logger.isInfoEnabled()) 
	        	logger.info(getClass().getName()+" .insert "+"INSERT INTO T_USERDIRECTORYENTRY (DirectoryEntryID,UserID,Data,Created,Deleted) VALUES("+values.getDirectoryEntryID()+","+values.getUserID()+","+values.getCreated()+","+values.getDeleted()+")");
	        	
        	ps = getPreparedStatement(con, "INSERT INTO T_USERDIRECTORYENTRY (DirectoryEntryID,UserID,Data,Created,Deleted) VALUES (?,?,?,?,?)");
        	ps.setLong(1, values.getDirectoryEntryID());
        	ps.setLong(2, values.getUserID());
        	ps.setString(3, values.getData());
        	ps.setTimestamp(4, values.getCreated());
        	ps.setTimestamp(5, values.getDeleted());
        	performRetryableDML(ps);
            
            // Runs after the insert and before closeResources, so the connection and statement it
            // reads the key from are still open.
            values.setID(getGeneratedKey(con, ps));
            return values;
        } catch (SQLException ex) {
        	logger.severe(UserDirectoryEntryTableImpl.class.getName() + ".insert Exception: " + ex.toString());
	        throw ex;
        } finally {
        	closeResources(rs, con, ps);
            if (logger.isDebugEnabled()) 
                logger.exiting(UserDirectoryEntryTableImpl.class.getName(), "insert");
        }
	}

	/** 
	 * @see UserDirectoryEntryTable#update(UserDirectoryEntryRecord)
	 */
	@Override
	public synchronized void update(UserDirectoryEntryRecord values) throws SQLException {
        if (logger.isDebugEnabled()) 
            logger.entering(UserDirectoryEntryTableImpl.class.getName(), "update");
		Connection con = null;
		PreparedStatement ps = null;
		try {
        	con = getDBConnection();
        	// Created is not in the SET list, so an update keeps the stored creation time; the row
        	// to change is picked by values.getID().
        	ps = con.prepareStatement("UPDATE T_USERDIRECTORYENTRY SET DirectoryEntryID=?,UserID=?,Data=?,Deleted=? WHERE ID=?");
        	ps.setLong(1, values.getDirectoryEntryID());
        	ps.setLong(2, values.getUserID());
        	ps.setString(3, values.getData());
        	ps.setTimestamp(4, values.getDeleted());
        	ps.setLong(5, values.getID());
        	performRetryableDML(ps);
        } catch (SQLException ex) {
        	logger.severe(UserDirectoryEntryTableImpl.class.getName() + ".update Exception: " + ex.toString());
	        throw ex;
        } finally {
        	closeResources(ps, con);
            if (logger.isDebugEnabled()) 
                logger.exiting(UserDirectoryEntryTableImpl.class.getName(), "update");
        }
	}

	/** 
	 * @see UserDirectoryEntryTable#delete(long)
	 */
	@Override
	public synchronized void delete(long id) throws SQLException {
        if (logger.isDebugEnabled()) 
            logger.entering(UserDirectoryEntryTableImpl.class.getName(), "delete");
		Connection con = null;
		PreparedStatement ps = null;
		try {
        	con = getDBConnection();
        	// Removes only the entry row; this statement does nothing to rows in
        	// T_USERDIRECTORYENTRYGROUP.
        	ps = con.prepareStatement("DELETE FROM T_USERDIRECTORYENTRY WHERE ID=?");
        	ps.setLong(1, id);
        	performRetryableDML(ps);
        } catch (SQLException ex) {
        	logger.severe(UserDirectoryEntryTableImpl.class.getName() + ".delete Exception: " + ex.toString());
	        throw ex;
        } finally {
        	closeResources(ps, con);
            if (logger.isDebugEnabled()) 
                logger.exiting(UserDirectoryEntryTableImpl.class.getName(), "delete");
        }
	}

	/** 
	 * @see UserDirectoryEntryTable#deleteAll()
	 */
	@Override
    public synchronized void deleteAll() throws SQLException {
        if (logger.isDebugEnabled())
            logger.entering(UserDirectoryEntryTableImpl.class.getName(), "deleteAll");
        Connection con = null;
        PreparedStatement ps = null;
        try {
            con = getDBConnection();
            // Has no WHERE clause, so every entry row is removed.
            ps = con.prepareStatement("DELETE FROM T_USERDIRECTORYENTRY");
            performRetryableDML(ps);
        } catch (SQLException ex) {
            logger.severe(UserDirectoryEntryTableImpl.class.getName() + ".deleteAll Exception: " + ex.toString());
            throw ex;
        } finally {
            closeResources(ps, con);
            if (logger.isDebugEnabled())
                logger.exiting(UserDirectoryEntryTableImpl.class.getName(), "deleteAll");
        }
    }

    /* (non-Javadoc)
     * @see com.jaltatia.inkaba.dal.UserDirectoryEntryTable#getCriteria()
     */
	@Override
	public UserDirectoryEntryRecordCriteria getCriteria() {
		// Returns a new criteria object on each call, so callers do not share filter state.
		return new UserDirectoryEntryRecordCriteriaImpl();
	}

	/**
	 * Looks up one entry joined with its group rows; an entry that has no group row is not found,
	 * and null is returned.
	 */
	@Override
	public synchronized UserDirectoryEntryRecord getByID(long id)
			throws SQLException {
        if (logger.isDebugEnabled()) 
            logger.entering(UserDirectoryEntryTableImpl.class.getName(), "getByID");
		Connection con = null;
		PreparedStatement ps = null;
        ResultSet rs = null;
		try {
			UserDirectoryEntryRecord rval = null;
        	con = getDBConnection();
        	// No ORDER BY is needed, because every row carries the same entry ID and buildRecords
        	// therefore merges them all into one record holding every group ID.
        	ps = con.prepareStatement("SELECT T_USERDIRECTORYENTRY.ID AS \"T_USERDIRECTORYENTRY.ID\", T_USERDIRECTORYENTRY.DirectoryEntryID AS \"T_USERDIRECTORYENTRY.DirectoryEntryID\", T_USERDIRECTORYENTRY.UserID AS \"T_USERDIRECTORYENTRY.UserID\", T_USERDIRECTORYENTRYGROUP.GroupID AS \"T_USERDIRECTORYENTRYGROUP.GroupID\", T_USERDIRECTORYENTRY.Data AS \"T_USERDIRECTORYENTRY.Data\", T_USERDIRECTORYENTRY.Created AS \"T_USERDIRECTORYENTRY.Created\", T_USERDIRECTORYENTRY.Deleted AS \"T_USERDIRECTORYENTRY.Deleted\" FROM T_USERDIRECTORYENTRY, T_USERDIRECTORYENTRYGROUP WHERE T_USERDIRECTORYENTRY.ID = T_USERDIRECTORYENTRYGROUP.DirectoryEntryID AND T_USERDIRECTORYENTRY.ID=?");
        	ps.setLong(1, id);
            rs = getResultsByRetrySelect(ps);
            ArrayList<UserDirectoryEntryRecord> records = buildRecords(true, rs);
            // The list holds at most one record here, since all rows share one ID.
            if(records!=null && records.size()>0){
                rval = records.get(0);
            }
            return rval;
        } catch (SQLException ex) {
        	logger.severe(UserDirectoryEntryTableImpl.class.getName() + ".getByID Exception: " + ex.toString());
	        throw ex;
        } finally {
        	closeResources(rs, ps, con);
            if (logger.isDebugEnabled()) 
                logger.exiting(UserDirectoryEntryTableImpl.class.getName(), "getByID");
        }
	}

	/**
	 * Builds one record from the current row and reads columns by their quoted alias labels, so
	 * any result set passed in must use those labels. With groupIncluded, the row's group ID
	 * starts the group list. If the row also has a column named T_USERDIRECTORYGROUP.NAME, that
	 * name is mapped to the group ID. None of the queries in this class select that column, so the
	 * map stays empty for them. Without groupIncluded both collections are empty.
	 */
	public static UserDirectoryEntryRecord fromRS(boolean groupIncluded, ResultSet rs) throws SQLException {
        try {
        	try {
        		long ID = rs.getLong("T_USERDIRECTORYENTRY.ID");
        		long DirectoryEntryID = rs.getLong("T_USERDIRECTORYENTRY.DirectoryEntryID");
        		long UserID = rs.getLong("T_USERDIRECTORYENTRY.UserID");
        		String Data = rs.getString("T_USERDIRECTORYENTRY.Data");
        		Timestamp Created = rs.getTimestamp("T_USERDIRECTORYENTRY.Created");
        		Timestamp Deleted = rs.getTimestamp("T_USERDIRECTORYENTRY.Deleted");
        		ArrayList<Long> groups = new ArrayList<Long>();
        		HashMap<Long, String>  groupDetails = new HashMap<Long, String> ();
        		if(groupIncluded){
            		groups.add(new Long(rs.getLong("T_USERDIRECTORYENTRYGROUP.GroupID")));
            		ResultSetMetaData rsmetadata = rs.getMetaData();
            		int numCol = rsmetadata.getColumnCount();
            		for(int i=1;i<=numCol;i++){
            			if(rsmetadata.getColumnName(i).equals("T_USERDIRECTORYGROUP.NAME")){
            				groupDetails.put(new Long(rs.getLong("T_USERDIRECTORYENTRYGROUP.GroupID")),rs.getString("T_USERDIRECTORYGROUP.NAME"));
            				break;
            			}
            		}
        		}
				return new UserDirectoryEntryRecordImpl(ID, DirectoryEntryID, UserID, groups, groupDetails, Data, Created, Deleted);
            } catch (SQLException ex) {
    			logger.severe(UserDirectoryEntryTableImpl.class.getName() + ".fromRS Exception: " + ex.toString());
	            throw ex;
            }
        } finally {
        }
	}

	@Override
	public synchronized long getCount(UserDirectoryEntryRecordCriteria criteria) throws SQLException {
		// Counts without the group join, so each matching entry counts once.
		return getCount(criteria, false);
	}
	
	/**
	 * With includeGroups the count is taken over joined rows, one per entry and group pair: an
	 * entry in three groups counts three times, and an entry with no group counts zero.
	 */
	@Override
	public synchronized long getCount(UserDirectoryEntryRecordCriteria criteria, boolean includeGroups) throws SQLException {	
        if (logger.isDebugEnabled()) 
            logger.entering(UserDirectoryEntryTableImpl.class.getName(), "getCount");
		Connection con = null;
		PreparedStatement ps = null;
        ResultSet rs = null;
		try {
			long count = 0;
        	con = getDBConnection();
        	
            String sQuery = "";
        	if(includeGroups){
				sQuery = "SELECT COUNT(*) AS COUNT FROM T_USERDIRECTORYENTRY,T_USERDIRECTORYENTRYGROUP";
        	}else{
 				sQuery = "SELECT COUNT(*) AS COUNT FROM T_USERDIRECTORYENTRY";
            }
  
            // When includeGroups is true, the join condition is added even if criteria is null.
            if (criteria != null || includeGroups) {
                String sCrit = criteria != null ? criteria.getQueryString() : "";
                if(includeGroups){
                	// Example: criteria text X gives WHERE (X) AND the join condition; with no
                	// criteria text, the join condition alone becomes the WHERE clause.
                	sCrit = (sCrit.equals("") ? "" : "(" + sCrit + ") AND ") + "T_USERDIRECTORYENTRY.ID = T_USERDIRECTORYENTRYGROUP.DIRECTORYENTRYID";
                }
                if (!sCrit.equals("")){
                	sQuery = sQuery + " WHERE " + sCrit;
                }
            }
           
            ps = con.prepareStatement(sQuery);
            rs = getResultsByRetrySelect(ps);
            // COUNT(*) returns one row; if none arrives, the count stays 0.
            if (rs.next()) {
                count = rs.getLong("COUNT");
            }
			if (logger.isDebugEnabled())
				logger.finest(UserTableImpl.class.getName()
						+ ".getCount count=" + count);
			return count;
        } catch (SQLException ex) {
        	logger.severe(UserDirectoryEntryTableImpl.class.getName() + ".getCount Exception: " + ex.toString());
	        throw ex;
        } finally {
        	closeResources(rs, ps, con);
            if (logger.isDebugEnabled()) 
                logger.exiting(UserDirectoryEntryTableImpl.class.getName(), "getCount");
        }	
	}

	/** {@inheritDoc} */
    @Override
    public synchronized HashMap<String, Long> getIDs() throws SQLException {
        if (logger.isDebugEnabled()) 
            logger.entering(UserDirectoryEntryTableImpl.class.getName(), "getIDs");
		Connection con = null;
		PreparedStatement ps = null;
        ResultSet rs = null;
		try {
			HashMap<String, Long> idMap = new HashMap<String, Long>();
        	con = getDBConnection();
        	ps = con.prepareStatement("SELECT T_USERDIRECTORYENTRY.ID FROM T_USERDIRECTORYENTRY");
            rs = getResultsByRetrySelect(ps);
            // The table has no name column, so the map is keyed by the row ID in text form.
            while (rs.next()){
            	// Key and value hold the same ID, once as text and once as a number, so ID 42 is
            	// stored as "42" mapped to 42.
            	idMap.put(rs.getString("ID"),rs.getLong("ID"));
            }
            return idMap;
        } catch (SQLException ex) {
        	logger.severe(UserDirectoryEntryTableImpl.class.getName() + ".getIDs Exception: " + ex.toString());
	        throw ex;
        } finally {
        	closeResources(rs, ps, con);
            if (logger.isDebugEnabled()) 
                logger.exiting(UserDirectoryEntryTableImpl.class.getName(), "getIDs");
        }
    }

	/**
	 * Always includes groups, so only entries with at least one group are paged.
	 */
	@Override
	public synchronized ArrayList<UserDirectoryEntryRecord> getByPage(long offset, long limit) throws SQLException {
        if (logger.isDebugEnabled()) 
            logger.entering(UserDirectoryEntryTableImpl.class.getName(), "search");
        try {
        	// Offset and limit count entries, not joined rows, and no criteria are applied, so the
        	// page is taken in ID order over all entries that have a group row.
        	return search(true, null, new Long(offset), new Long(limit));
        } finally {
            if (logger.isDebugEnabled()) 
        	    logger.exiting(UserDirectoryEntryTableImpl.class.getName(), "search");
        }
	}
}
