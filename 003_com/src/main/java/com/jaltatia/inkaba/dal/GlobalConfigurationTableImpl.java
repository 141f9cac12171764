/*
 * Reads and writes the T_GLOBALCONFIGURATION table over JDBC, mapping each row of ID, Name, Data,
 * Created and Deleted to a GlobalConfigurationRecord through fromRS. Each data method gets a
 * connection from the base class, prepares one statement, binds its values, releases resources in
 * a finally block, and logs then rethrows any SQLException. search and getByPage share a private
 * search that adds an optional WHERE clause and optional ID-ordered paging. update(record) is an
 * upsert keyed on the trimmed name. The public data methods are synchronized, so calls on one
 * instance run one at a time.
 */
package com.jaltatia.inkaba.dal;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.wstransfer.extensions.dal.GlobalConfigurationRecord;
import com.jaltatia.common.wstransfer.extensions.dal.GlobalConfigurationRecordImpl;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;

import javax.xml.ws.Holder;

public class GlobalConfigurationTableImpl extends BaseDAOImpl<GlobalConfigurationRecord> implements
      GlobalConfigurationTable
{

   /**
    * This class' logger
    */
   private static Logger logger = Logger.getLogger(GlobalConfigurationTableImpl.class);
   
   /**
    * Creates the table access using the given connection.
    */
   public GlobalConfigurationTableImpl(Connection connection)
   {
      // Both constructors only hand their connection source to BaseDAOImpl. Beyond the static
      // logger, this class keeps no state of its own.
      super(connection);
   }

   public GlobalConfigurationTableImpl(DatabaseConnectionPoolService databaseConnectionPoolService)
   {
      super(databaseConnectionPoolService);
   }

   /**
    * Get a collection of all of the records that satisfy the specified criteria.
    *
    * @param criteria
    * @return The collection.
    * @throws SQLException
    */
   @Override
   public synchronized ArrayList<GlobalConfigurationRecord> search(GlobalConfigurationRecordCriteria criteria) throws SQLException
   {
      if(logger.isDebugEnabled())
         logger.entering(GlobalConfigurationTableImpl.class.getName(), "search");

      try
      {
         // Passing null for both offset and limit turns paging off, so every matching row is
         // returned.
         return this.search(criteria, null, null);
      }
      finally
      {
         if(logger.isDebugEnabled())
            logger.exiting(GlobalConfigurationTableImpl.class.getName(), "search");
      }
   }

   /**
    * Get a collection of all of the records that satisfy the specified criteria.
    *
    * @param criteria
    * @param offset
    * @param limit
    * @return
    * @throws SQLException
    */
   private ArrayList<GlobalConfigurationRecord> search(GlobalConfigurationRecordCriteria criteria, Long offset, Long limit) throws SQLException
   {
      if(logger.isDebugEnabled())
         logger.entering(GlobalConfigurationTableImpl.class.getName(), "search");

      Connection con = null;
      PreparedStatement ps = null;
      ResultSet rs = null;
      try
      {
         ArrayList<GlobalConfigurationRecord> rval = new ArrayList<GlobalConfigurationRecord>();

         con = getDBConnection();

         String sQuery = "SELECT T_GLOBALCONFIGURATION.ID, T_GLOBALCONFIGURATION.Name, T_GLOBALCONFIGURATION.Data, T_GLOBALCONFIGURATION.Created, T_GLOBALCONFIGURATION.Deleted"
               + " FROM T_GLOBALCONFIGURATION";

         ArrayList<Object> params = new ArrayList<Object>();
         // A criteria object from getCriteria is turned into placeholders with bound values. Any
         // other implementation contributes its own getQueryString text as is. A null criteria
         // adds no WHERE clause, so every row matches.
         if(criteria instanceof GlobalConfigurationRecordCriteriaImpl)
         {
            String sCrit = buildCriteria((GlobalConfigurationRecordCriteriaImpl) criteria, params);
            if(!sCrit.equals(""))
               sQuery += " WHERE " + sCrit;
         }
         else if(criteria != null)
         {
            String sCrit = criteria.getQueryString();
            if(!sCrit.equals(""))
               sQuery += " WHERE " + sCrit;
         }

         // Paging applies only when both values are given; getByPage passes both, search(criteria)
         // passes neither. Rows are ordered by ID so pages do not overlap.
         if(offset != null && limit != null)
         {
            // Example: getByPage(20, 10) appends ORDER BY T_GLOBALCONFIGURATION.ID LIMIT 10 OFFSET
            // 20, which returns the 21st to 30th rows by ID.
            sQuery += " ORDER BY T_GLOBALCONFIGURATION.ID LIMIT " + limit + " OFFSET " + offset;
         }

         ps = con.prepareStatement(sQuery);
         // JDBC parameters are 1-based, so params index 0 binds the first ? mark. The list stays
         // empty on the getQueryString path and when no criterion is set.
         for(int i = 0; i < params.size(); i++)
            ps.setObject(i + 1, params.get(i));

         if(logger.isDebugEnabled())
            logger.fine(GlobalConfigurationTableImpl.class.getName() + ".search query: " + sQuery);

         rs = ps.executeQuery();
         // Without paging no ORDER BY is added, so rows keep whatever order the database returns.
         while(rs.next())
         {
            rval.add(fromRS(rs));
         }

         return rval;
      }
      catch(SQLException ex)
      {
         logger.severe(GlobalConfigurationTableImpl.class.getName() + ".search Exception: " + ex.toString());
         throw ex;
      }
      finally
      {
         closeResources(rs, ps, con);

         if(logger.isDebugEnabled())
            logger.exiting(GlobalConfigurationTableImpl.class.getName(), "search");

      }
   }

   /**
    * Builds the where part of the query with placeholders, collecting the bound values.
    */
   private static String buildCriteria(GlobalConfigurationRecordCriteriaImpl criteria, ArrayList<Object> params)
   {
      // Mirrors getQueryString but reads the getters instead of the prebuilt fragments, so values
      // reach the database as bound parameters. The order of params matches the order of ? marks:
      // ID, Name, Data, Created, Deleted.
      String op = criteria.getOrFilter() ? " OR " : " AND ";
      StringBuilder sb = new StringBuilder();
      if(criteria.getID() != Long.MIN_VALUE)
      {
         sb.append("(T_GLOBALCONFIGURATION.ID=?)");
         params.add(criteria.getID());
      }
      // Starts as FALSE before getName writes the name's substring flag into it.
      Holder<Boolean> substring = new Holder<Boolean>(Boolean.FALSE);
      String name = criteria.getName(substring);
      if(name != null)
      {
         // Boolean.TRUE.equals treats a null flag as false rather than failing on unboxing.
         boolean like = Boolean.TRUE.equals(substring.value);
         sb.append(sb.length() == 0 ? "" : op).append(like ? "(T_GLOBALCONFIGURATION.Name LIKE ?)" : "(T_GLOBALCONFIGURATION.Name=?)");
         // A prefix match binds the value with % appended. For example, name cfg in substring mode
         // binds cfg% to LIKE ?.
         params.add(like ? name + "%" : name);
      }
      // Reset before the holder is reused, so the Name flag cannot carry over into the Data check.
      substring.value = Boolean.FALSE;
      String data = criteria.getData(substring);
      if(data != null)
      {
         boolean like = Boolean.TRUE.equals(substring.value);
         sb.append(sb.length() == 0 ? "" : op).append(like ? "(T_GLOBALCONFIGURATION.Data LIKE ?)" : "(T_GLOBALCONFIGURATION.Data=?)");
         params.add(like ? data + "%" : data);
      }
      // Timestamps are compared by equality only, the same way the prebuilt fragments compare
      // them.
      if(criteria.getCreated() != null)
      {
         sb.append(sb.length() == 0 ? "" : op).append("(T_GLOBALCONFIGURATION.Created=?)");
         params.add(criteria.getCreated());
      }
      if(criteria.getDeleted() != null)
      {
         sb.append(sb.length() == 0 ? "" : op).append("(T_GLOBALCONFIGURATION.Deleted=?)");
         params.add(criteria.getDeleted());
      }
      // Example: ID 5 plus the substring name cfg under AND gives (T_GLOBALCONFIGURATION.ID=?) AND
      // (T_GLOBALCONFIGURATION.Name LIKE ?) with params [5, cfg%]. With no criteria the result is
      // empty and no WHERE is added.
      return sb.toString();
   }

   /**
    * Insert a new record in the table with the values provided.
    *
    * @return The updated record with the ID set.
    */
   @Override
   public synchronized GlobalConfigurationRecord insert(GlobalConfigurationRecord values) throws SQLException
   {
      if(logger.isDebugEnabled())
         logger.entering(GlobalConfigurationTableImpl.class.getName(), "insert");
      Connection con = null;
      PreparedStatement ps = null;
      ResultSet rs = null;
      try
      {
         con = getDBConnection();

         // ID is left out of the column list so the database assigns it; it is read back after
         // executeUpdate.
         String sql = "INSERT INTO T_GLOBALCONFIGURATION (Name,Data,Created,Deleted) VALUES (?,?,?,?)";

         ps = getPreparedStatement(con, sql);
         ps.setString(1, values.getName());
         ps.setString(2, values.getData());
         Timestamp created = values.getCreated();
         // A missing creation time is filled with the current time for the row only; the record
         // object still holds null for Created.
         if(created == null)
            created = new Timestamp(System.currentTimeMillis());
         ps.setTimestamp(3, created);
         ps.setTimestamp(4, values.getDeleted());
         ps.executeUpdate();

         if(logger.isDebugEnabled())
            logger.debug("sql: " + ps.toString());
         //set the generated key on the record
         values.setID(getGeneratedKey(con, ps));
         
         // Returns the same object the caller passed in, now carrying the generated ID that was
         // set on it just above.
         return values;
      }
      catch(SQLException ex)
      {
         logger.severe(GlobalConfigurationTableImpl.class.getName() + ".insert Exception: " + ex.toString());
         throw ex;
      }
      finally
      {
         closeResources(rs, con, ps);
         if(logger.isDebugEnabled())
            logger.exiting(GlobalConfigurationTableImpl.class.getName(), "insert");
      }
   }

   /**
    * Replaces the Data of the record with the given name.
    *
    * @param name
    * @param xmlData
    */
   @Override
   public synchronized void update(String name, String xmlData) throws SQLException {

      if(logger.isDebugEnabled())
         logger.entering(GlobalConfigurationTableImpl.class.getName(), "update");

      Connection con = null;
      PreparedStatement ps = null;

      try
      {
         con = getDBConnection();

         // Only Data changes, and every row with this exact name is updated. A name that matches
         // no row updates nothing and raises no error.
         ps = con.prepareStatement("UPDATE T_GLOBALCONFIGURATION SET Data=? WHERE Name=?");
         ps.setString(1, xmlData);
         ps.setString(2, name);

         if(logger.isDebugEnabled())
            logger.debug("sql: " + ps.toString());

         // The affected row count is only logged, so callers cannot tell zero matches from one.
         int recordsUpdated = ps.executeUpdate();
         if(logger.isDebugEnabled())
         {
            logger.debug("update(name) completed : result : " + recordsUpdated);
         }
      }
      catch(SQLException ex)
      {
         logger.severe(GlobalConfigurationTableImpl.class.getName() + ".update Exception: " + ex.toString());
         throw ex;
      }
      finally
      {
         closeResources(ps, con);
         if(logger.isDebugEnabled())
            logger.exiting(GlobalConfigurationTableImpl.class.getName(), "update");
      }
   }

   /**
    * Update a record in the table with the values provided.
    *
    * @param values The values to update.
    * @throws SQLException
    */
   @Override
   public synchronized void update(GlobalConfigurationRecord values) throws SQLException
   {
      if(logger.isDebugEnabled())
         logger.entering(GlobalConfigurationTableImpl.class.getName(), "update");

      GlobalConfigurationRecord dbRecord;
      // A name that is null or only whitespace is handled by logging and returning normally, with
      // no row written and no exception thrown.
      if(values.getName() != null && !values.getName().trim().isEmpty())
      {
         // The trimmed name is used for lookup, logging and the update below.
         String name = values.getName().trim();

         // Insert the record when none with this name exists yet.
         dbRecord = getByName(name);
         // null means no row has this exact trimmed name.
         if(dbRecord == null)
         {
            if(logger.isDebugEnabled())
               logger.debug(new Object[]{GlobalConfigurationTableImpl.class.getName(), "Database record for " +
                  name + " is not present, so inserting record as upgrade can't be done"});
            // insert stores values.getName() as given, untrimmed, and sets the generated ID on
            // values.
            dbRecord = insert(values);
            if(logger.isDebugEnabled())
            {
               logger.debug("Inserted record for " + name + ", ID=" + dbRecord.getID());
            }
         }
         else
         {
            Connection con = null;
            PreparedStatement ps = null;

            try
            {
               con = getDBConnection();

               // The first and fifth parameters are both the trimmed name, so Name keeps its
               // value. Data and Deleted come from values, and Created is replaced by the current
               // time rather than taken from the record.
               ps = con.prepareStatement("UPDATE T_GLOBALCONFIGURATION SET Name=?,Data=?,Created=?,Deleted=? WHERE Name=?");
               ps.setString(1, name);
               ps.setString(2, values.getData());
               Timestamp updated = new Timestamp(System.currentTimeMillis());
               ps.setTimestamp(3, updated);
               ps.setTimestamp(4, values.getDeleted());
               ps.setString(5, name);

               if(logger.isDebugEnabled())
                  logger.debug("Update sql: " + ps.toString());

               ps.executeUpdate();
            }
            catch(SQLException ex)
            {
               logger.severe(GlobalConfigurationTableImpl.class.getName() + ".update "
                     + "Error occurred while updating record for " + name + ". Exception: "
                     + ex.toString());
               if (logger.isDebugEnabled())
                  logger.exiting(GlobalConfigurationTableImpl.class.getName(), "update");
               // Exit is logged here because the rethrow skips the exit log at the end of the
               // method.
               throw ex;
            }
            finally
            {
               closeResources(ps, con);
            }
         }
      }
      else
      {
         logger.severe("The GlobalConfigurationRecord couldn't be inserted or updated as 'Name' is null or empty. " + values);
      }

      if(logger.isDebugEnabled())
         logger.exiting(GlobalConfigurationTableImpl.class.getName(), "update");
   }

   /**
    * Delete a record from the table.
    *
    * @param id The ID of the record to remove.
    * @throws SQLException
    */
   @Override
   public synchronized void delete(long id) throws SQLException
   {
      if(logger.isDebugEnabled())
         logger.entering(GlobalConfigurationTableImpl.class.getName(), "delete");
      Connection con = null;
      PreparedStatement ps = null;
      try
      {
         con = getDBConnection();

         // Deletes by primary key only; an ID that is not present removes nothing and raises no
         // error.
         ps = con.prepareStatement("DELETE FROM T_GLOBALCONFIGURATION WHERE ID=?");

         if(logger.isDebugEnabled())
            logger.debug("sql: " + ps.toString());

         ps.setLong(1, id);
         ps.executeUpdate();

      }
      catch(SQLException ex)
      {
         logger.severe(GlobalConfigurationTableImpl.class.getName() + ".delete Exception: " + ex.toString());
         throw ex;
      }
      finally
      {
         closeResources(ps, con);
         if(logger.isDebugEnabled())
            logger.exiting(GlobalConfigurationTableImpl.class.getName(), "delete");
      }
   }

   /**
    * Get a new search criteria object.
    *
    * @return a new search criteria
    */
   @Override
   public GlobalConfigurationRecordCriteria getCriteria()
   {
      // Not synchronized, since it touches no shared state. It returns a fresh object with no
      // criteria and the OR filter.
      return new GlobalConfigurationRecordCriteriaImpl();
   }

   /**
    * Get a record from the table.
    *
    * @param id The ID of the record to return.
    * @return The record.
    * @throws SQLException
    */
   @Override
   public synchronized GlobalConfigurationRecord getByID(long id) throws SQLException
   {
      if(logger.isDebugEnabled())
         logger.entering(GlobalConfigurationTableImpl.class.getName(), "getByID");
      Connection con = null;
      PreparedStatement ps = null;
      ResultSet rs = null;
      
      try
      {
         GlobalConfigurationRecord rval = null;

         con = getDBConnection();
         ps = con.prepareStatement("SELECT T_GLOBALCONFIGURATION.ID, T_GLOBALCONFIGURATION.Name, T_GLOBALCONFIGURATION.Data, T_GLOBALCONFIGURATION.Created, T_GLOBALCONFIGURATION.Deleted"
               + " FROM T_GLOBALCONFIGURATION" + " WHERE ID=?");
         ps.setLong(1, id);
         rs = ps.executeQuery();
         // At most one row is read, and null is returned when the ID is not present.
         if(rs.next())
            rval = fromRS(rs);
         return rval;
      }
      catch(SQLException ex)
      {
         logger.severe(GlobalConfigurationTableImpl.class.getName() + ".getByID Exception: " + ex.toString());
         throw ex;
      }
      finally
      {
         closeResources(rs, ps, con);
         if(logger.isDebugEnabled())
            logger.exiting(GlobalConfigurationTableImpl.class.getName(), "getByID");
      }
   }

   /**
    * Get a record from the table.
    *
    * @param name The name of the record to return.
    * @return The record.
    * @throws SQLException
    */
   @Override
   public synchronized GlobalConfigurationRecord getByName(String name) throws SQLException
   {
      if(logger.isDebugEnabled())
         logger.entering(GlobalConfigurationTableImpl.class.getName(), "getByName");
      Connection con = null;
      PreparedStatement ps = null;
      ResultSet rs = null;
      
      try
      {
         GlobalConfigurationRecord rval = null;

         con = getDBConnection();
         ps = con.prepareStatement("SELECT T_GLOBALCONFIGURATION.ID, T_GLOBALCONFIGURATION.Name, T_GLOBALCONFIGURATION.Data, T_GLOBALCONFIGURATION.Created, T_GLOBALCONFIGURATION.Deleted"
               + " FROM T_GLOBALCONFIGURATION" + " WHERE Name=?");
         ps.setString(1, name);
         rs = ps.executeQuery();
         // If several rows share the name, only the first is used, and with no ORDER BY which row
         // comes first is not fixed. null means no match.
         if(rs.next())
            rval = fromRS(rs);
         return rval;
      }
      catch(SQLException ex)
      {
         logger.severe(GlobalConfigurationTableImpl.class.getName() + ".getByName Exception: " + ex.toString());
         throw ex;
      }
      finally
      {
         closeResources(rs, ps, con);
         if(logger.isDebugEnabled())
            logger.exiting(GlobalConfigurationTableImpl.class.getName(), "getByName");
      }
   }

   /**
    * Create a new record using the values from the current row in the resultset.
    *
    * @param rs The resultset.
    * @return The new record.
    * @throws SQLException
    */
   public static GlobalConfigurationRecord fromRS(ResultSet rs) throws SQLException
   {
      if(logger.isDebugEnabled())
         logger.entering(GlobalConfigurationTableImpl.class.getName(), "fromRS");
      try
      {
         // Columns are read by label, matching the names selected in search, getByID and
         // getByName. getLong returns 0 for a SQL NULL.
         long ID = rs.getLong("ID");
         String Name = rs.getString("Name");
         String Data = rs.getString("Data");
         Timestamp Created = rs.getTimestamp("Created");
         Timestamp Deleted = rs.getTimestamp("Deleted");

         // Public and static, so it can map any result set already positioned on a row with these
         // columns. It does not advance the cursor.
         return new GlobalConfigurationRecordImpl(ID, Name, Data, Created, Deleted);
      }
      catch(SQLException ex)
      {
         logger.severe(GlobalConfigurationTableImpl.class.getName() + ".fromRS Exception: " + ex.toString());
         throw ex;
      }
      finally
      {
         if(logger.isDebugEnabled())
            logger.exiting(GlobalConfigurationTableImpl.class.getName(), "fromRS");
      }
   }

   /**
    * Get a count of all of the records in the table.
    *
    * @return The count
    * @throws SQLException
    */
   @Override
   public synchronized long getCount() throws SQLException
   {
      if(logger.isDebugEnabled())
         logger.entering(GlobalConfigurationTableImpl.class.getName(), "getCount");
      Connection con = null;
      PreparedStatement ps = null;
      ResultSet rs = null;
      
      try
      {
         // Stays 0 if the result set has no row.
         long count = 0;
         con = getDBConnection();
         ps = con.prepareStatement("SELECT COUNT(*) AS COUNT FROM T_GLOBALCONFIGURATION");
         rs = ps.executeQuery();
         // Read by the COUNT alias given in the query.
         if(rs.next())
            count = rs.getLong("COUNT");

         if(logger.isDebugEnabled())
            logger.finest(GlobalConfigurationTableImpl.class.getName() + ".getCount count=" + count);

         return count;
      }
      catch(SQLException ex)
      {
         logger.severe(GlobalConfigurationTableImpl.class.getName() + ".getCount Exception: " + ex.toString());
         throw ex;
      }
      finally
      {
         closeResources(rs, ps, con);
         if(logger.isDebugEnabled())
            logger.exiting(GlobalConfigurationTableImpl.class.getName(), "getCount");
      }
   }

   /**
    * Get the IDs of all of the records in the table, keyed by name.
    *
    * @return The map of names to IDs.
    * @throws SQLException
    */
   @Override
   public synchronized HashMap<String, Long> getIDs() throws SQLException
   {
      if(logger.isDebugEnabled())
         logger.entering(GlobalConfigurationTableImpl.class.getName(), "getIDs");
      Connection con = null;
      PreparedStatement ps = null;
      ResultSet rs = null;
      
      try
      {
         HashMap<String, Long> idMap = new HashMap<String, Long>();
         con = getDBConnection();
         ps = con.prepareStatement("SELECT T_GLOBALCONFIGURATION.ID, T_GLOBALCONFIGURATION.Name " 
               +" FROM T_GLOBALCONFIGURATION");
         rs = ps.executeQuery();
         while(rs.next())
         {
            // Keyed by name, so when rows share a name only the ID read last remains. A null Name
            // becomes a null key.
            idMap.put(rs.getString("Name"), rs.getLong("ID"));
         }
         return idMap;
      }
      catch(SQLException ex)
      {
         logger.severe(GlobalConfigurationTableImpl.class.getName() + ".getIDs Exception: " + ex.toString());
         throw ex;
      }
      finally
      {
         closeResources(rs, ps, con);
         if(logger.isDebugEnabled())
            logger.exiting(GlobalConfigurationTableImpl.class.getName(), "getIDs");
      }
   }

   /**
    * Get a collection of the records in the specified range.
    *
    * @param offset
    * @param limit
    * @return
    * @throws SQLException
    */
   @Override
   public synchronized ArrayList<GlobalConfigurationRecord> getByPage(long offset, long limit) throws SQLException
   {
      if(logger.isDebugEnabled())
         logger.entering(GlobalConfigurationTableImpl.class.getName(), "search");

      try
      {
         // Passes null criteria, so paging runs over the whole table. The values are boxed so that
         // the private search sees both as non-null and turns paging on.
         return this.search(null, new Long(offset), new Long(limit));
      }
      finally
      {
         if(logger.isDebugEnabled())
            logger.exiting(GlobalConfigurationTableImpl.class.getName(), "search");
      }
   }

}
