package com.jaltatia.inkaba.dal;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.wstransfer.extensions.dal.UserDirectoryEntryRecord;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implementation of the t_userdirectoryentrygroup table data access methods
 */
public class UserDirectoryEntryGroupTableImpl extends BaseDAOImpl<Long> implements UserDirectoryEntryGroupTable
{
  /**
   * One logger is shared by every instance of this table class.
   */
  private static Logger logger = Logger.getLogger(UserDirectoryEntryGroupTableImpl.class);

  /**
   * Constructor.
   * 
   * @param connection db connection
   */
  public UserDirectoryEntryGroupTableImpl(Connection connection)
  {
    // Every method below takes its connection from getDBConnection and passes it to closeResources
    // in its finally block, so no connection is held between calls.
    super(connection);
  }

  /**
   * Constructor.
   * 
   * @param databaseConnectionPoolService - connection pool to be used
   */
  public UserDirectoryEntryGroupTableImpl(DatabaseConnectionPoolService databaseConnectionPoolService)
  {
    super(databaseConnectionPoolService);
  }

  /**
   * Return the directory entry IDs assigned to a single group.
   *
   * @param groupId is the group id
   * @return List<Long> directory entry IDs related to this group.
   */
  @Override
  public synchronized List<Long> search(long groupId)
      throws SQLException
  {
    // Lists the directory entries linked to the group for every user, because only GroupId is
    // matched. Every method here except deleteAll is synchronized, so one instance runs one
    // statement at a time.
    if(logger.isDebugEnabled())
    {
      logger.entering(getClass().getName(), "search");
    }

    // Starts empty, so a group with no entries gives an empty list, not null.
    List<Long> rval = new ArrayList<Long>();
    ResultSet rs = null;
    PreparedStatement ps = null;
    Connection con = null;

    try
    {
      con = getDBConnection();

      String sQuery = "SELECT T_USERDIRECTORYENTRYGROUP.DirectoryEntryId FROM "
          + "T_USERDIRECTORYENTRYGROUP WHERE GroupId = ?";
      ps = con.prepareStatement(sQuery);
      ps.setLong(1, groupId);

      if(logger.isDebugEnabled())
      {
        logger.fine(getClass().getName() + ".search query: " + sQuery);
      }
      rs = getResultsByRetrySelect(ps);

      while(rs.next())
      {
        // JDBC getLong returns 0 for a SQL NULL, so a null DirectoryEntryId shows up here as 0.
        Long id = rs.getLong("DirectoryEntryId");
        rval.add(id);
      }
    }
    catch(SQLException ex)
    {
      logger.severe(UserDirectoryEntryTableImpl.class.getName() + ".search Exception: " + ex.toString());
      // The SQLException is logged and rethrown unchanged, so callers still see it. The finally
      // block closes everything either way.
      throw ex;
    }
    finally
    {
      closeResources(rs, ps, con);

      if(logger.isDebugEnabled())
      {
        logger.exiting(UserDirectoryEntryTableImpl.class.getName(), "search");
      }
    }

    return(rval);
  }

  /**
  * Search user directory entry groups by user id and directory entry id
  * @param  userId                 user id
  * @param  userDirectoryEntryId   user directory entry id
  * @return                        map with group id and  group name
  */
  @Override
  public synchronized Map<Long, String> search(long userId, long userDirectoryEntryId) throws SQLException
  {
    // Keyed by group id, so a group linked twice to the same entry appears once, with the name
    // read last.
    Map<Long,String> groups  = new HashMap<Long,String>();

    if(logger.isDebugEnabled())
    {
      logger.entering(getClass().getName(), "search");
    }

    Connection con = null;
    PreparedStatement ps = null;
    ResultSet rs = null;

    try
    {
      con = getDBConnection();

      // The inner join drops link rows whose GroupId has no matching T_USERDIRECTORYGROUP row.
      // Both the user and the entry must match.
      String sQuery  = "SELECT T_USERDIRECTORYENTRYGROUP.GroupId, "
          + "T_USERDIRECTORYGROUP.NAME FROM T_USERDIRECTORYENTRYGROUP, T_USERDIRECTORYGROUP "
          + "WHERE T_USERDIRECTORYENTRYGROUP.GROUPID = T_USERDIRECTORYGROUP.ID AND "
          + "T_USERDIRECTORYENTRYGROUP.USERID = ? AND DIRECTORYENTRYID = ?";
      ps = con.prepareStatement(sQuery);
      ps.setLong(1, userId);
      ps.setLong(2, userDirectoryEntryId);
      if(logger.isDebugEnabled())
      {
        logger.fine(getClass().getName() + ".search query: " + sQuery);
      }

      rs = getResultsByRetrySelect(ps);
      // A null result set leaves the map empty instead of failing.
      if(rs != null)
      {
        while(rs.next())
        {
          long groupId = rs.getLong("GroupId");
          String groupName = rs.getString("NAME");
          groups.put(groupId, groupName);
        }
      }
    }
    catch(SQLException ex)
    {
      logger.severe(UserDirectoryEntryTableImpl.class.getName() + ".search Exception: " + ex.toString());
      throw ex;
    }
    finally
    {
      closeResources(rs, ps, con);

      if(logger.isDebugEnabled())
      {
        logger.exiting(UserDirectoryEntryTableImpl.class.getName(), "search");
      }
    }
    return(groups);
  }

  /**
  * Get the count of groups allocated to a single user directory record.
  */
  @Override
  public synchronized long count(long personalDirEntryId)
      throws SQLException
  {
    if(logger.isDebugEnabled())
    {
      logger.entering(getClass().getName(), "count");
    }

    // Stays 0 if the query returns no row.
    long count = 0;
    ResultSet rs = null;
    PreparedStatement ps = null;
    Connection con = null;

    try
    {
      con = getDBConnection();

      // COUNT(*) returns one row even when nothing matches, so an entry with no groups gives 0.
      String sQuery = "SELECT COUNT(*) AS COUNT FROM T_USERDIRECTORYENTRYGROUP "
          + "WHERE T_USERDIRECTORYENTRYGROUP.DirectoryEntryId = ?";

      if(logger.isDebugEnabled())
      {
        logger.fine(getClass().getName() + ".count query: " + sQuery);
      }

      ps = con.prepareStatement(sQuery);
      ps.setLong(1, personalDirEntryId);

      if(logger.isDebugEnabled())
      {
        logger.fine(getClass().getName() + ".count after prepare ");
      }
      rs = getResultsByRetrySelect(ps);
      if(logger.isDebugEnabled())
      {
        logger.fine(getClass().getName() + ".count after execute ");
      }

      if(rs.next())
      {
        count = rs.getLong("COUNT");
        if(logger.isDebugEnabled())
        {
          logger.fine(getClass().getName() + ".count count = " + count);
        }
      }
    }
    catch(SQLException ex)
    {
      logger.severe(UserDirectoryEntryTableImpl.class.getName() + ".count Exception: " + ex.toString());
      throw ex;
    }
    finally
    {
      closeResources(rs, ps, con);

      if(logger.isDebugEnabled())
      {
        logger.exiting(UserDirectoryEntryTableImpl.class.getName(), "count");
      }
    }

    return(count);
  }

  /**
  * Delete all records by the specified directory entry Id
  * @param entry The UserDirectoryEntryRecord represents the specified directory entry Id
  */
  @Override
  public synchronized void delete(UserDirectoryEntryRecord entry)
  throws SQLException
  {
    if(logger.isDebugEnabled())
    {
      logger.entering(UserDirectoryEntryGroupTableImpl.class.getName(), "delete by record");
    }

    Connection con = null;
    PreparedStatement ps = null;

    try
    {
      con = getDBConnection();
      ps = con.prepareStatement("DELETE FROM T_USERDIRECTORYENTRYGROUP WHERE DirectoryEntryId = ?");
      // The record's getID is matched against DirectoryEntryId. A null entry throws
      // NullPointerException here, after the connection is taken, and the finally block still
      // releases it.
      ps.setLong(1, entry.getID());
      performRetryableDML(ps);
    }
    catch(SQLException ex)
    {
      logger.severe(UserDirectoryEntryGroupTableImpl.class.getName() + ".delete by record Exception: " + ex.toString());
      throw ex;
    }
    finally
    {
      closeResources(ps, con);

      if(logger.isDebugEnabled())
      {
        logger.exiting(UserDirectoryEntryGroupTableImpl.class.getName(), "delete by record");
      }
    }
  }

  /**
   * Delete all records by group id.
   * 
   * @param groupId is the ID of the group for which all records should be deleted.
   */
  @Override
  public synchronized void delete(long groupId)
      throws SQLException
  {
    if(logger.isDebugEnabled())
    {
      logger.entering(UserDirectoryEntryGroupTableImpl.class.getName(), "delete by group");
    }

    Connection con = null;
    PreparedStatement ps = null;

    try
    {
      con = getDBConnection();
      // Removes the group's links for every entry and every user, because only GroupID is matched.
      ps = con.prepareStatement("DELETE FROM T_USERDIRECTORYENTRYGROUP WHERE GroupID = ?");
      ps.setLong(1, groupId);
      performRetryableDML(ps);
    }
    catch(SQLException ex)
    {
      logger.severe(UserDirectoryEntryGroupTableImpl.class.getName() + ".delete by group Exception: " + ex.toString());
      throw ex;
    }
    finally
    {
      closeResources(ps, con);

      if(logger.isDebugEnabled())
      {
        logger.exiting(UserDirectoryEntryGroupTableImpl.class.getName(), "delete by group");
      }
    }
  }

  /**
   * Delete all records by directory entry and group ID.
   * 
   * @param personalDirEntryId is the ID of the directory entry for which all records should be deleted.
   * @param groupId is the ID of the group for which all records should be deleted.
   */
  @Override
  public synchronized void delete(long personalDirEntryId, long groupId)
      throws SQLException
  {
    if(logger.isDebugEnabled())
    {
      logger.entering(UserDirectoryEntryGroupTableImpl.class.getName(), "delete by entry id and group");
    }

    Connection con = null;
    PreparedStatement ps = null;

    try
    {
      con = getDBConnection();
      ps = con
          .prepareStatement("DELETE FROM T_USERDIRECTORYENTRYGROUP " + "WHERE DirectoryEntryId = ? AND GroupID = ?");
      ps.setLong(1, personalDirEntryId);
      ps.setLong(2, groupId);
      if(logger.isInfoEnabled())
        logger.info(UserDirectoryEntryGroupTableImpl.class.getName() + "here 1");
      performRetryableDML(ps);
      if(logger.isInfoEnabled())
        logger.info(UserDirectoryEntryGroupTableImpl.class.getName() + "here 3");
    }
    catch(SQLException ex)
    {
      logger.severe(UserDirectoryEntryGroupTableImpl.class.getName() + ".delete by entry and group Exception: "
          + ex.toString());
      throw ex;
    }
    finally
    {
      closeResources(ps, con);

      if(logger.isDebugEnabled())
      {
        logger.exiting(UserDirectoryEntryGroupTableImpl.class.getName(), "delete by entry and group");
      }
    }

    if(logger.isDebugEnabled())
    {
      logger.exiting(UserDirectoryEntryGroupTableImpl.class.getName(), "delete by entry and group 2");
    }
  }

  /**
   * Update all references to the old group id to another one.
   * Entries which already reference the new group keep their old reference.
   * 
   * @param oldGroupId current group id that is being replaced.
   * @param newGroupId new group id replacing the old one.
   */
  @Override
  public synchronized void update(long oldGroupId, long newGroupId)
      throws SQLException
  {
    if(logger.isDebugEnabled())
    {
      logger.entering(getClass().getName(), ".update");
    }

    Connection con = null;
    PreparedStatement ps = null;
    try
    {
      con = getDBConnection();
      // Entries already linked to newGroupId are skipped, so no entry gets a second row for the
      // new group; those entries keep their oldGroupId row. Example: entry 5 is in groups 1 and 2,
      // and entry 6 is in group 1. Then update(1, 2) moves entry 6 to group 2 and leaves entry 5's
      // group 1 row. If both ids are equal, nothing changes, because the subquery excludes every
      // candidate row.
      ps = con.prepareStatement("UPDATE T_USERDIRECTORYENTRYGROUP set GROUPID=? "
          + "where groupID=? and DirectoryEntryID not in (select DirectoryEntryID " + "from T_UserDirectoryEntryGroup "
          + "where groupid = ?)");

      // New GroupId
      // Old GroupId
      // New GroupId
      ps.setLong(1, newGroupId);
      ps.setLong(2, oldGroupId);
      ps.setLong(3, newGroupId);
      performRetryableDML(ps);
    }
    catch(SQLException ex)
    {
      logger.severe(getClass().getName() + ".update Exception: " + ex.toString());
      throw ex;
    }
    finally
    {
      closeResources(ps, con);

      if(logger.isDebugEnabled())
      {
        logger.exiting(getClass().getName(), "update");
      }
    }
  }

  /**
   * Update the group references for the personal directory entry group
   * id.
   * 
   * @param personalDirEntryId of the personal directory entry id.
   * @param oldGroupId old group id.
   * @param newGroupId new group id.
   */
  @Override
  public synchronized void update(long personalDirEntryId, long oldGroupId, long newGroupId)
      throws SQLException
  {
    if(logger.isDebugEnabled())
    {
      logger.entering(getClass().getName(), ".update");
    }

    Connection con = null;
    PreparedStatement ps = null;
    try
    {
      con = getDBConnection();
      // Unlike update(oldGroupId, newGroupId), this does not check whether the entry is already
      // linked to newGroupId.
      ps = con.prepareStatement("UPDATE T_USERDIRECTORYENTRYGROUP set GROUPID=? "
          + "where groupID=? and DirectoryEntryID=?");
      ps.setLong(1, newGroupId);
      ps.setLong(2, oldGroupId);
      ps.setLong(3, personalDirEntryId);

      performRetryableDML(ps);
    }
    catch(SQLException ex)
    {
      logger.severe(getClass().getName() + ".update Exception: " + ex.toString());
      throw ex;
    }
    finally
    {
      closeResources(ps, con);

      if(logger.isDebugEnabled())
      {
        logger.exiting(getClass().getName(), "update");
      }
    }
  }

  /**
   * Insert group ids of the personal directory entry.
   * 
   * @param userId of the owning user.
   * @param personalDirEntryId of the personal directory entry id.
   * @param groupId is group id to insert into t_userdirectoryentrygroup table.
   */
  @Override
  public synchronized void insert(long userId, long personalDirEntryId, long groupId)
      throws SQLException
  {
    if(logger.isDebugEnabled())
    {
      logger.entering(UserDirectoryEntryGroupTableImpl.class.getName(), "insert");
    }

    Connection con = null;
    PreparedStatement ps = null;
    try
    {
      con = getDBConnection();
      // The column order UserID, DirectoryEntryId, GroupID matches parameters 1 to 3 below.
      ps = con.prepareStatement("INSERT INTO T_USERDIRECTORYENTRYGROUP "
          + "(UserID, DirectoryEntryId,GroupID) VALUES (?,?,?)");
      ps.setLong(1, userId);
      ps.setLong(2, personalDirEntryId);
      ps.setLong(3, groupId);

      performRetryableDML(ps);
    }
    catch(SQLException ex)
    {
      logger.severe(UserDirectoryEntryGroupTableImpl.class.getName() + ".insert Exception: " + ex.toString());
      throw ex;
    }
    finally
    {
      closeResources(ps, con);

      if(logger.isDebugEnabled())
      {
        logger.exiting(UserDirectoryEntryGroupTableImpl.class.getName(), "insert");
      }
    }
  }

  /**
  * Delete all
  */
  @Override
  public void deleteAll()
  throws SQLException
  {
    // Unlike the other methods this is not synchronized, so it can run while another call on the
    // same instance is in progress.
    if(logger.isDebugEnabled())
    {
      logger.entering(UserDirectoryEntryGroupTableImpl.class.getName(), "deleteAll");
    }

    Connection con = null;
    PreparedStatement ps = null;

    try
    {
      con = getDBConnection();
      // There is no WHERE clause, so every link row for every user is removed.
      ps = con.prepareStatement("DELETE FROM T_USERDIRECTORYENTRYGROUP ");
      performRetryableDML(ps);
    }
    catch(SQLException ex)
    {
      logger.severe(UserDirectoryEntryGroupTableImpl.class.getName() + ".deleteAll Exception: " + ex.toString());
      throw ex;
    }
    finally
    {
      closeResources(ps, con);

      if(logger.isDebugEnabled())
      {
        logger.exiting(UserDirectoryEntryGroupTableImpl.class.getName(), "deleteAll");
      }
    }
  }
}
