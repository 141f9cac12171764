/*
 * Reads and writes rows of the T_HUNTGROUP table through JDBC, turning each row into a
 * HuntGroupRecord. Every public database method takes a connection from getDBConnection and runs
 * one statement. Any SQLException is logged at severe level and rethrown, and the finally block
 * hands the result set, statement and connection to closeResources. The public search and
 * getByPage both go through one private search that builds the SELECT text, and both search and
 * getByID map rows through fromRS. The public database methods are synchronized, so calls on one
 * instance run one at a time.
 */
package com.jaltatia.inkaba.dal;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.wstransfer.extensions.dal.HuntGroupRecord;
import com.jaltatia.common.wstransfer.extensions.dal.HuntGroupRecordImpl;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;

public class HuntGroupTableImpl extends BaseDAOImpl<HuntGroupRecord>
  implements HuntGroupTable
{
  /**
   * Shared by all instances and by the static fromRS; entry and exit tracing is written only when
   * debug is enabled.
   */
  private static Logger logger = Logger.getLogger(HuntGroupTableImpl.class);
  
  /**
   * Hands a single connection to BaseDAOImpl; the constructor below hands over a pool service
   * instead.
   */
  public HuntGroupTableImpl(Connection con) {
    super(con);
  }
  
  public HuntGroupTableImpl(DatabaseConnectionPoolService connPoolSvc) {
    super(connPoolSvc);
  }
  
  /**
   * Passes null offset and limit, so it returns every matching row with no paging and no ordering;
   * a null criteria returns the whole table.
   */
  public synchronized ArrayList<HuntGroupRecord> search(HuntGroupRecordCriteria criteria) throws SQLException {
	  if (logger.isDebugEnabled())
	      logger.entering(HuntGroupTableImpl.class.getName(), "search");
	  try {
		  return search(criteria, null, null);
	  } finally {
		  if (logger.isDebugEnabled())
		      logger.exiting(HuntGroupTableImpl.class.getName(), "search");
	  }
  }

  /**
   * Shared by search and getByPage; it is not synchronized itself, but both callers already hold
   * the instance lock.
   */
  private ArrayList<HuntGroupRecord> search(HuntGroupRecordCriteria criteria, Long offset, Long limit) throws SQLException
  {
	if (logger.isDebugEnabled())
	      logger.entering(HuntGroupTableImpl.class.getName(), "search");
    Connection con = null;
    PreparedStatement ps = null;
    ResultSet rs = null;
    try { ArrayList<HuntGroupRecord> rval = 
        new ArrayList();
      
      con = getDBConnection();
      
      String sQuery = "SELECT T_HUNTGROUP.ID, T_HUNTGROUP.Name, T_HUNTGROUP.Extension, T_HUNTGROUP.Data, T_HUNTGROUP.Created, T_HUNTGROUP.Deleted FROM T_HUNTGROUP";
      
      // A criteria whose query string is empty adds no WHERE clause, so the query then matches all
      // rows.
      if (criteria != null) { String sCrit = criteria.getQueryString();
        if (!sCrit.equals(""))
          sQuery = sQuery + " WHERE " + sCrit;
      }
      // Paging needs both bounds, and ORDER BY ID keeps pages stable between calls. For offset 20
      // and limit 10 the text ends in ORDER BY T_HUNTGROUP.ID LIMIT 10 OFFSET 20, giving the 21st
      // to 30th rows by ID.
      if (offset != null && limit != null) {
    	  sQuery = sQuery + " ORDER BY T_HUNTGROUP.ID LIMIT " + limit + " OFFSET " + offset;
      }
      ps = con.prepareStatement(sQuery);
      
      if (logger.isDebugEnabled())
        logger.fine(HuntGroupTableImpl.class.getName() + ".search query: " + sQuery);
      rs = ps.executeQuery();
      // Rows are added in result order, so an empty table or no match gives an empty list, never
      // null.
      while (rs.next()) {
        rval.add(fromRS(rs));
      }
      
      return rval;
    }
    catch (SQLException ex) {
      HuntGroupTableImpl
        .logger.severe(HuntGroupTableImpl.class
        .getName() + ".search Exception: " + ex.toString());
      throw ex;
    } finally {
      // Runs on success and on failure alike, so the resources are handed back even when the query
      // throws.
      closeResources(rs, ps, con);
      if (logger.isDebugEnabled())
        logger.exiting(HuntGroupTableImpl.class.getName(), "search");
    }
  }
  
  /**
   * Writes all five data columns and lets the database assign ID. The same record object is
   * returned, with its ID replaced by the generated key.
   */
  public synchronized HuntGroupRecord insert(HuntGroupRecord values)
    throws SQLException
  {
    if (logger.isDebugEnabled())
      logger.entering(HuntGroupTableImpl.class.getName(), "insert");
    Connection con = null;
    PreparedStatement ps = null;
    ResultSet rs = null;
    try
    {
      con = getDBConnection();
      
      String sql = "INSERT INTO T_HUNTGROUP (Name,Extension,Data,Created,Deleted) VALUES (?,?,?,?,?)";
      ps = getPreparedStatement(con, sql);
      
      ps.setString(1, values.getName());
      ps.setString(2, values.getExtension());
      ps.setString(3, values.getData());
      ps.setTimestamp(4, values.getCreated());
      ps.setTimestamp(5, values.getDeleted());
      
      ps.executeUpdate();
      
      // Must follow executeUpdate, because the key exists only after the row is written.
      values.setID(getGeneratedKey(con, ps));
      
      return values;
    }
    catch (SQLException ex) {
      HuntGroupTableImpl
        .logger.severe(HuntGroupTableImpl.class
        .getName() + ".insert Exception: " + ex.toString());
      throw ex;
    } finally {
      closeResources(rs, con, ps);
      if (logger.isDebugEnabled()) {
        logger.exiting(HuntGroupTableImpl.class.getName(), "insert");
      }
    }
  }
  
  /**
   * Overwrites all five data columns of the row whose ID matches the record. The update count is
   * not checked, so an ID with no row changes nothing and raises no error.
   */
  public synchronized void update(HuntGroupRecord values)
    throws SQLException
  {
    if (logger.isDebugEnabled())
      logger.entering(HuntGroupTableImpl.class.getName(), "update");
    Connection con = null;
    PreparedStatement ps = null;
    try { con = getDBConnection();
      ps = con.prepareStatement("UPDATE T_HUNTGROUP SET Name=?,Extension=?,Data=?,Created=?,Deleted=? WHERE ID=?");
      
      ps.setString(1, values.getName());
      ps.setString(2, values.getExtension());
      ps.setString(3, values.getData());
      ps.setTimestamp(4, values.getCreated());
      ps.setTimestamp(5, values.getDeleted());
      ps.setLong(6, values.getID());
      
      ps.executeUpdate();
    }
    catch (SQLException ex) {
      HuntGroupTableImpl
        .logger.severe(HuntGroupTableImpl.class
        .getName() + ".update Exception: " + ex.toString());
      throw ex;
    } finally {
      closeResources(ps, con);
      if (logger.isDebugEnabled()) {
        logger.exiting(HuntGroupTableImpl.class.getName(), "update");
      }
    }
  }
  
  /**
   * Removes the row itself instead of setting its Deleted column; an ID with no row is not
   * reported.
   */
  public synchronized void delete(long id)
    throws SQLException
  {
    if (logger.isDebugEnabled())
      logger.entering(HuntGroupTableImpl.class.getName(), "delete");
    Connection con = null;
    PreparedStatement ps = null;
    try { con = getDBConnection();
      ps = con.prepareStatement("DELETE FROM T_HUNTGROUP WHERE ID=?");
      ps.setLong(1, id);
      ps.executeUpdate();
    }
    catch (SQLException ex) {
      HuntGroupTableImpl
        .logger.severe(HuntGroupTableImpl.class
        .getName() + ".delete Exception: " + ex.toString());
      throw ex;
    } finally {
      closeResources(ps, con);
      if (logger.isDebugEnabled()) {
        logger.exiting(HuntGroupTableImpl.class.getName(), "delete");
      }
    }
  }
  
  /**
   * Creates a new criteria object on each call, ready to be filled in and passed to search.
   */
  public HuntGroupRecordCriteria getCriteria()
  {
    return new HuntGroupRecordCriteriaImpl();
  }
  
  /**
   * Returns null when no row has the given ID; otherwise it maps the first row through fromRS.
   */
  public synchronized HuntGroupRecord getByID(long id)
    throws SQLException
  {
    if (logger.isDebugEnabled())
      logger.entering(HuntGroupTableImpl.class.getName(), "getByID");
    Connection con = null;
    PreparedStatement ps = null;
    ResultSet rs = null;
    try { HuntGroupRecord rval = null;
      
      con = getDBConnection();
      ps = con.prepareStatement("SELECT T_HUNTGROUP.ID, T_HUNTGROUP.Name, T_HUNTGROUP.Extension, T_HUNTGROUP.Data, T_HUNTGROUP.Created, T_HUNTGROUP.Deleted FROM T_HUNTGROUP WHERE ID=?");
      
      ps.setLong(1, id);
      
      rs = ps.executeQuery();
      if (rs.next()) {
        rval = fromRS(rs);
      }
      
      return rval;
    }
    catch (SQLException ex) {
      HuntGroupTableImpl
        .logger.severe(HuntGroupTableImpl.class
        .getName() + ".getByID Exception: " + ex.toString());
      throw ex;
    } finally {
      closeResources(rs, ps, con);
      if (logger.isDebugEnabled()) {
        logger.exiting(HuntGroupTableImpl.class.getName(), "getByID");
      }
    }
  }
  

  /**
   * Static and unsynchronized, so any query can use it on its current row. Columns are read by
   * label, so the SELECT must include ID, Name, Extension, Data, Created and Deleted. It does not
   * move the cursor; the caller calls next first.
   */
  public static HuntGroupRecord fromRS(ResultSet rs) throws SQLException
  {
    if (logger.isDebugEnabled()) {
      logger.entering(HuntGroupTableImpl.class.getName(), "fromRS");
    }
    try {
      long ID = rs.getLong("ID");
      
      String Name = rs.getString("Name");
      
      String Extension = rs.getString("Extension");
      
      String Data = rs.getString("Data");
      
      Timestamp Created = rs.getTimestamp("Created");
      
      Timestamp Deleted = rs.getTimestamp("Deleted");
      
      return new HuntGroupRecordImpl(ID, Name, Extension, Data, Created, Deleted);
    }
    catch (SQLException ex) {
      HuntGroupTableImpl
        .logger.severe(HuntGroupTableImpl.class
        .getName() + ".fromRS Exception: " + ex.toString());
      throw ex;
    } finally {
      if (logger.isDebugEnabled()) {
        logger.exiting(HuntGroupTableImpl.class.getName(), "fromRS");
      }
    }
  }
  
  /**
   * Counts all rows, including those with a Deleted timestamp; returns 0 if the query yields no
   * row.
   */
  public synchronized long getCount() throws SQLException
  {
    if (logger.isDebugEnabled())
      logger.entering(HuntGroupTableImpl.class.getName(), "getCount");
    Connection con = null;
    PreparedStatement ps = null;
    ResultSet rs = null;
    try { long count = 0L;
      
      con = getDBConnection();
      ps = con.prepareStatement("SELECT COUNT(*) AS COUNT FROM T_HUNTGROUP");
      
      rs = ps.executeQuery();
      if (rs.next()) {
        count = rs.getLong("COUNT");
      }
      
      if (logger.isDebugEnabled()) {
        logger.finest(HuntGroupTableImpl.class.getName() + ".getCount count=" + count);
      }
      
      return count;
    }
    catch (SQLException ex) {
      HuntGroupTableImpl
        .logger.severe(HuntGroupTableImpl.class
        .getName() + ".getCount Exception: " + ex.toString());
      throw ex;
    } finally {
      closeResources(rs, ps, con);
      if (logger.isDebugEnabled()) {
        logger.exiting(HuntGroupTableImpl.class.getName(), "getCount");
      }
    }
  }
  
  /**
   * Maps each Name to its ID. If two rows share a name, the row read later replaces the earlier
   * one, so the map can hold fewer entries than the table has rows.
   */
  public synchronized HashMap<String, Long> getIDs() throws SQLException
  {
    if (logger.isDebugEnabled())
      logger.entering(HuntGroupTableImpl.class.getName(), "getIDs");
    Connection con = null;
    PreparedStatement ps = null;
    ResultSet rs = null;
    try { HashMap<String, Long> idMap = 
        new HashMap();
      
      con = getDBConnection();
      ps = con.prepareStatement("SELECT T_HUNTGROUP.ID, T_HUNTGROUP.Name FROM T_HUNTGROUP");
      
      rs = ps.executeQuery();
      while (rs.next()) {
        idMap.put(rs.getString("Name"), 
          Long.valueOf(rs.getLong("ID")));
      }
      
      return idMap;
    }
    catch (SQLException ex) {
      HuntGroupTableImpl
        .logger.severe(HuntGroupTableImpl.class
        .getName() + ".getIDs Exception: " + ex.toString());
      throw ex;
    } finally {
      closeResources(rs, ps, con);
      if (logger.isDebugEnabled())
        logger.exiting(HuntGroupTableImpl.class.getName(), "getIDs");
    }
  }
  
 /**
  * Pages over the whole table with no criteria; offset and limit are boxed so the private search
  * treats them as set.
  */
 @Override
 public synchronized ArrayList<HuntGroupRecord> getByPage(long offset, long limit) throws SQLException {
    if (logger.isDebugEnabled())
      logger.entering(HuntGroupTableImpl.class.getName(), "search");
    try {
      return search(null, new Long(offset), new Long(limit));
    } finally {
      if (logger.isDebugEnabled())
        logger.exiting(HuntGroupTableImpl.class.getName(), "search");
    }
  }


}
