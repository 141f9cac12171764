/*
 * Reads and writes rows of T_APPLICATION through JDBC and maps them to ApplicationRecord objects
 * with fromRS. Each overridden data method except getCriteria is synchronized on the instance and
 * follows one pattern: take a connection from the base class, prepare and run one statement, then
 * close the result set, statement and connection in finally, logging and rethrowing any
 * SQLException. search and getByPage both go through the private search. That method turns a
 * criteria into a parameterized WHERE clause via buildWhereClause and optionally appends paging.
 */
package com.jaltatia.inkaba.dal;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.wstransfer.extensions.dal.ApplicationRecord;
import com.jaltatia.common.wstransfer.extensions.dal.ApplicationRecordImpl;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;

import javax.xml.ws.Holder;

/**
 * Table DAO layer implementation
 */
public class ApplicationTableImpl extends BaseDAOImpl<ApplicationRecord> implements ApplicationTable {

  /**
   * The logger is shared by all instances, and entering/exiting traces are emitted only when debug
   * is enabled.
   */
  private static 	Logger 			        logger 				= Logger.getLogger(ApplicationTableImpl.class);

  /**
   * Constructor
   *
   * @param		con		connection to a database
   */
  public ApplicationTableImpl(Connection con) {
    super(con);
  }

  /**
   * Constructor
   *
   * @param		dcps		database connection pool service
   */
  public ApplicationTableImpl(DatabaseConnectionPoolService dcps) {
    super(dcps);
  }

  @Override
  public synchronized ArrayList<ApplicationRecord> search(ApplicationRecordCriteria criteria) throws SQLException {
    if (logger.isDebugEnabled()) logger.entering(ApplicationTableImpl.class.getName(), "search");
    try {
      // The null offset and limit disable paging, so all matching rows come back.
      return search(criteria, null, null);
    } finally {
      if (logger.isDebugEnabled()) logger.exiting(ApplicationTableImpl.class.getName(), "search");
    }
  }

  /**
   * Builds a WHERE clause with placeholders from the criteria and collects the bound values.
   */
  private static String buildWhereClause(ApplicationRecordCriteria criteria, ArrayList<Object> params) {
    // The criteria's OR or AND choice is read once and placed between every pair of conditions.
    String join = criteria.getOrFilter() ? " OR " : " AND ";
    StringBuilder sb = new StringBuilder();
    // Long.MIN_VALUE is the criteria's no-ID sentinel, so only other IDs add a condition.
    if (criteria.getID() != Long.MIN_VALUE) {
      // Each condition is appended together with its value in params, so that when search binds
      // them the n-th ? gets the n-th value.
      appendCondition(sb, join, "(T_APPLICATION.ID=?)");
      params.add(Long.valueOf(criteria.getID()));
    }
    // The holder starts at FALSE and the test uses Boolean.TRUE.equals, so a criteria that leaves
    // the value unset or null falls back to an exact match.
    Holder<Boolean> substring = new Holder<Boolean>(Boolean.FALSE);
    String username = criteria.getUsername(substring);
    if (username != null) {
      if (Boolean.TRUE.equals(substring.value)) {
        appendCondition(sb, join, "(T_APPLICATION.Username LIKE ? ESCAPE '!')");
        params.add(likePrefix(username));
      } else {
        appendCondition(sb, join, "(T_APPLICATION.Username=?)");
        params.add(username);
      }
    }
    // Resetting the shared holder keeps the Username flag from being read as the Name flag if
    // getName does not write it.
    substring.value = Boolean.FALSE;
    String name = criteria.getName(substring);
    if (name != null) {
      if (Boolean.TRUE.equals(substring.value)) {
        appendCondition(sb, join, "(T_APPLICATION.Name LIKE ? ESCAPE '!')");
        params.add(likePrefix(name));
      } else {
        appendCondition(sb, join, "(T_APPLICATION.Name=?)");
        params.add(name);
      }
    }
    if (criteria.getPassword() != null) {
      appendCondition(sb, join, "(T_APPLICATION.Password=?)");
      params.add(criteria.getPassword());
    }
    if (criteria.getCreated() != null) {
      appendCondition(sb, join, "(T_APPLICATION.Created=?)");
      params.add(criteria.getCreated());
    }
    if (criteria.getDeleted() != null) {
      appendCondition(sb, join, "(T_APPLICATION.Deleted=?)");
      params.add(criteria.getDeleted());
    }
    // For example, ID 5 and Name "ab" as a prefix under AND give (T_APPLICATION.ID=?) AND
    // (T_APPLICATION.Name LIKE ? ESCAPE '!') with params [5, "ab%"]. With no filters set, the
    // clause is empty.
    return sb.toString();
  }

  private static void appendCondition(StringBuilder sb, String join, String condition) {
    // The join text is written only between conditions, never before the first.
    if (sb.length() > 0)
      sb.append(join);
    sb.append(condition);
  }

  private static String likePrefix(String value) {
    // ! is doubled first so that the escapes added for % and _ are not escaped again, and the
    // trailing % turns the value into a prefix match. For example, 5%_a! becomes 5!%!_a!!%.
    return value.replace("!", "!!").replace("%", "!%").replace("_", "!_") + "%";
  }

  /**
   * Search implementation
   *
   * @param		criteria		search criteria, may be <code>null</code>
   * @param		offset		    starting position in table
   * @param		limit		    number of elements in result
   *
   * @return			        list of records matching the criteria
   *
   * @throws		java.sql.SQLException  database exception
   */
  private ArrayList<ApplicationRecord> search(ApplicationRecordCriteria criteria, Long offset, Long limit) throws SQLException {
    if (logger.isDebugEnabled())
      logger.entering(ApplicationTableImpl.class.getName(), "search");

    Connection      con = null;
    PreparedStatement     ps = null;
    ResultSet             rs = null;

    try {
      ArrayList<ApplicationRecord> rval = new ArrayList<ApplicationRecord>();
      con = getDBConnection();
      // These column names are the labels fromRS reads.
      String sQuery = "SELECT T_APPLICATION.ID, T_APPLICATION.Name, T_APPLICATION.Internal, T_APPLICATION.Username, T_APPLICATION.Password, T_APPLICATION.Created, T_APPLICATION.Deleted FROM T_APPLICATION";

      ArrayList<Object> params = new ArrayList<Object>();
      if (criteria!=null)
      {
        String sCrit = buildWhereClause(criteria, params);
        // An empty clause, which comes from a criteria with no filters, leaves the query without
        // WHERE and so returns every row.
        if (!sCrit.equals(""))
          sQuery = sQuery + " WHERE " + sCrit;
      }

      // Paging applies only when both are given, as getByPage does. Rows are ordered by ID so
      // pages do not overlap.
      if(offset != null && limit != null)
      {
        // The numbers are inlined from the Long values; for example, offset 20 and limit 10 add
        // ORDER BY T_APPLICATION.ID LIMIT 10 OFFSET 20.
        sQuery = sQuery + " ORDER BY T_APPLICATION.ID LIMIT " + limit + " OFFSET " + offset;
      }

      // When no connection is available, the method logs and returns an empty list instead of
      // throwing.
      if (con != null)
      {
        ps = con.prepareStatement(sQuery);
        // JDBC parameter indexes start at 1. The setter is chosen by the value's runtime type, and
        // anything that is not a Long or a Timestamp is bound as a String.
        for (int i = 0; i < params.size(); i++)
        {
          Object param = params.get(i);
          if (param instanceof Long)
            ps.setLong(i + 1, ((Long) param).longValue());
          else if (param instanceof Timestamp)
            ps.setTimestamp(i + 1, (Timestamp) param);
          else
            ps.setString(i + 1, (String) param);
        }
        if (logger.isDebugEnabled())
        {
          logger.fine(ApplicationTableImpl.class.getName() + ".search query: " + sQuery);
        }
        // Each row becomes a new record through fromRS, kept in the order the database returns the
        // rows.
        rs = ps.executeQuery();

        while(rs.next())
        {
          ApplicationRecord p = fromRS(rs);
          rval.add(p);
        }
      }
      else
      {
        logger.severe(this.getClass().getName() + " .search connection is null");
      }
      return rval;
    }
    catch (SQLException ex)
    {
      logger.severe(ApplicationTableImpl.class.getName() + ".search Exception: " + ex.toString());
      throw ex;
    } finally {
      // This runs on success, on a rethrown SQLException and on the empty-list path alike.
      closeResources(rs, ps, con);
      if (logger.isDebugEnabled()) logger.exiting(ApplicationTableImpl.class.getName(), "search");
    }
  }

  @Override
  public synchronized ApplicationRecord insert(ApplicationRecord values) throws SQLException {
    if (logger.isDebugEnabled())
      logger.entering(ApplicationTableImpl.class.getName(), "insert");

    Connection      con = null;
    PreparedStatement     ps = null;
    ResultSet             rs = null;

    try
    {
      con = getDBConnection();
      if (logger.isInfoEnabled())
        logger.info("insert: created datetime is = "
            + values.getCreated().toString());
      // ID is left out of the column list so that the database assigns it.
      String sql = "INSERT INTO T_APPLICATION (Name,Internal,Username,Password,Created,Deleted) VALUES (?,?,?,?,?,?)";
      ps = getPreparedStatement(con,sql);
      ps.setString(1,        values.getName());
      ps.setBoolean(2,       values.getInternal());
      ps.setString(3,        values.getUsername());
      ps.setString(4,        values.getPassword());
      ps.setTimestamp(5,     values.getCreated());
      ps.setTimestamp(6,     values.getDeleted());
      ps.executeUpdate();
      // The same record object is mutated with the generated key and then returned, so the
      // caller's instance also carries the new ID.
      values.setID(getGeneratedKey(con, ps));
      return values;
    }
    catch (SQLException ex)
    {
	    logger.severe(ApplicationTableImpl.class.getName() + ".insert Exception: " + ex.toString());
      throw ex;
    }
    finally
    {
      closeResources(rs, con, ps);
      if (logger.isDebugEnabled())
        logger.exiting(ApplicationTableImpl.class.getName(), "insert");
    }
  }

  @Override
  public synchronized void update(ApplicationRecord values) throws SQLException {
    if (logger.isDebugEnabled())
      logger.entering(ApplicationTableImpl.class.getName(), "update");

    Connection      con = null;
    PreparedStatement     ps = null;

    try
    {
      con = getDBConnection();
      // Created is not in the SET list, so an update never changes it. The row is matched by the
      // record's ID, and an ID with no row updates nothing.
      ps = con.prepareStatement("UPDATE T_APPLICATION SET Name=?,Internal=?,Username=?,Password=?,Deleted=? WHERE ID=?");
      ps.setString(1,     values.getName());
      ps.setBoolean(2,    values.getInternal());
      ps.setString(3,     values.getUsername());
      ps.setString(4,     values.getPassword());
      ps.setTimestamp(5,  values.getDeleted());
      ps.setLong(6,       values.getID());
      ps.executeUpdate();
    }
    catch (SQLException ex)
    {
      logger.severe(ApplicationTableImpl.class.getName() + ".update Exception: " + ex.toString());
      throw ex;
    }
    finally
    {
      closeResources(ps, con);
      if (logger.isDebugEnabled())
        logger.exiting(ApplicationTableImpl.class.getName(), "update");
    }
  }

  @Override
  public synchronized void delete(long ID) throws SQLException
  {
    if (logger.isDebugEnabled())
      logger.entering(ApplicationTableImpl.class.getName(), "delete");

    Connection          con = null;
    PreparedStatement   ps = null;

    try
    {
      con = getDBConnection();
      // For an ID with no row, executeUpdate reports zero rows, and that count is not checked.
      ps = con.prepareStatement("DELETE FROM T_APPLICATION WHERE ID=?");
      ps.setLong(1,ID);
      ps.executeUpdate();
    }
    catch (SQLException ex)
    {
      logger.severe(ApplicationTableImpl.class.getName() + ".delete Exception: " + ex.toString());
      throw ex;
    }
    finally
    {
      closeResources(ps, con);
      if (logger.isDebugEnabled())
        logger.exiting(ApplicationTableImpl.class.getName(), "delete");
    }
  }

  /**
   * This touches no database state, and each call returns a fresh criteria with all filters
   * cleared and OR joining.
   */
  @Override
  public ApplicationRecordCriteria getCriteria()
  {
    return new ApplicationRecordCriteriaImpl();
  }

  @Override
  public synchronized ApplicationRecord getByID(long ID) throws SQLException
  {
    if (logger.isDebugEnabled())
      logger.entering(ApplicationTableImpl.class.getName(), "getByID");

    Connection        con = null;
    PreparedStatement       ps = null;
    ResultSet               rs = null;

    try
    {
      ApplicationRecord rval = null;
      con = getDBConnection();
      ps = con.prepareStatement("SELECT T_APPLICATION.ID, T_APPLICATION.Name, T_APPLICATION.Internal, T_APPLICATION.Username, T_APPLICATION.Password, T_APPLICATION.Created, T_APPLICATION.Deleted FROM T_APPLICATION WHERE ID=?");
      ps.setLong(1,ID);
      rs = ps.executeQuery();
      // Only the first row is read, and an ID with no row returns null.
      if (rs.next())
        rval = fromRS(rs);
      return rval;
    }
    catch (SQLException ex)
    {
      logger.severe(ApplicationTableImpl.class.getName() + ".getByID Exception: " + ex.toString());
      throw ex;
    }
    finally
    {
      closeResources(rs, ps, con);
      if (logger.isDebugEnabled())
        logger.exiting(ApplicationTableImpl.class.getName(), "getByID");
    }
  }

  /**
   * Gets entry from Resultset
   *
   * @param		rs                          entry in ResultSet
   *
   * @return			                        new ApplicationRecord Object
   *
   * @throws		java.sql.SQLException    for ResultSet methods
   */
  public static ApplicationRecord fromRS(ResultSet rs) throws SQLException {
    if (logger.isDebugEnabled())
      logger.entering(ApplicationTableImpl.class.getName(), "fromRS");

    try {
      long                ID;
      boolean             Internal;
      String              Name;
      String              Username;
      Timestamp           Created;
      Timestamp           Deleted;

      // Columns are read by label, so they must be present in the SELECT that produced rs.
      ID =                rs.getLong("ID");
      Internal =          rs.getBoolean("Internal");
      Name =              rs.getString("Name");
      Username =          rs.getString("Username");
      Created =           rs.getTimestamp("Created");
      Deleted =           rs.getTimestamp("Deleted");

      // The password is not read back; an empty string is passed instead
      return new ApplicationRecordImpl(ID, Username, Name, Internal, "", Created, Deleted);
    } catch (SQLException ex) {
      logger.severe(ApplicationTableImpl.class.getName() + ".fromRS Exception: " + ex.toString());
      throw ex;
    } finally {
      if (logger.isDebugEnabled())
        logger.exiting(ApplicationTableImpl.class.getName(), "fromRS");
    }
  }

  @Override
  public synchronized long getCount() throws SQLException {
    if (logger.isDebugEnabled())
      logger.entering(ApplicationTableImpl.class.getName(), "getCount");

    Connection        con = null;
    PreparedStatement     ps = null;
    ResultSet             rs = null;

    try {
      long count = 0;
      con = getDBConnection();
      ps = con.prepareStatement("SELECT COUNT(*) AS COUNT FROM T_APPLICATION");
      rs = ps.executeQuery();
      // The COUNT alias from the query is the label read here, and count stays 0 only if no row is
      // returned.
      if(rs.next())
      {
        count = rs.getLong("COUNT");
      }
      if (logger.isDebugEnabled())
        logger.finest(UserTableImpl.class.getName() + ".getCount count=" + count);
      return count;
    }
    catch (SQLException ex) 
    {
      logger.severe(ApplicationTableImpl.class.getName() + ".getCount Exception: " + ex.toString());
      throw ex;
    }
    finally
    {
      closeResources(rs, ps, con);
      if (logger.isDebugEnabled())
        logger.exiting(ApplicationTableImpl.class.getName(), "getCount");
    }
  }

  @Override
  public synchronized HashMap<String,Long> getIDs() throws SQLException {
    if (logger.isDebugEnabled())
      logger.entering(ApplicationTableImpl.class.getName(), "getIDs");

    Connection        con = null;
    PreparedStatement     ps = null;
    ResultSet             rs = null;

    try
    {
      HashMap<String,Long> idMap = new HashMap<String,Long>();
      con = getDBConnection();
      ps = con.prepareStatement("SELECT T_APPLICATION.ID, T_APPLICATION.Name FROM T_APPLICATION");
      rs = ps.executeQuery();
      while(rs.next())
      {
        // Names are the keys, so when two rows share a Name the row read later replaces the
        // earlier ID. Without ORDER BY, which one wins depends on the database's row order, and a
        // null Name becomes the null key.
        idMap.put(rs.getString("Name"), rs.getLong("ID"));
      }
      return idMap;
    }
    catch (SQLException ex)
    {
      logger.severe(ApplicationTableImpl.class.getName() + ".getIDs Exception: " + ex.toString());
      throw ex;
    }
    finally
    {
      closeResources(rs, ps, con);
      if (logger.isDebugEnabled())
        logger.exiting(ApplicationTableImpl.class.getName(), "getIDs");
    }
  }

  @Override
  public synchronized ArrayList<ApplicationRecord> getByPage(long offset, long limit) throws SQLException {
    if (logger.isDebugEnabled()) 
      logger.entering(ApplicationTableImpl.class.getName(), "search");

    try {
      // Passing a null criteria applies no filter, so a page covers the whole table ordered by ID.
      return search(null, new Long(offset), new Long(limit));
    } finally {
      if (logger.isDebugEnabled())
        logger.exiting(ApplicationTableImpl.class.getName(), "search");
    }
  }
}
