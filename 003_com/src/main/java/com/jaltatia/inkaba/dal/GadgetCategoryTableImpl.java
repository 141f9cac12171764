/*
 * Reads and writes rows of T_GADGET_CATEGORY, each linking a CATEGORYID to a GADGETID with CREATED
 * and DELETED timestamps. Every method first picks a connection: the inherited connection when it
 * is non-null, otherwise one taken from the pool service. It then runs a single statement and
 * hands the statement, result set and connection to closeResources in a finally block. Reads turn
 * each row into a GadgetCategoryRecordImpl through populateResult. Writes notify Java observers
 * with a DataChanged event only after the statement completed without an SQLException.
 * Criteria-based search and delete splice the criteria's query text after WHERE, while the id
 * lookups bind their value as a parameter.
 */
package com.jaltatia.inkaba.dal;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.wstransfer.extensions.dal.GadgetCategoryRecord;
import com.jaltatia.common.wstransfer.extensions.dal.GadgetCategoryRecordImpl;
import com.jaltatia.inkaba.dal.observers.DataChanged;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;

import org.h2.jdbcx.ConnectionPoolDecorator;

   /**
    * The connection, databaseConnectionPoolService, closeResources, getPreparedStatement,
    * getGeneratedKeyInt and notifyJavaObservers members used below are not declared in this class,
    * so they come from BaseDAOImpl.
    */
   public class GadgetCategoryTableImpl extends BaseDAOImpl<GadgetCategoryRecord>  implements GadgetCategoryTable {
	

	
	/**
	 * One static logger serves all instances: debug level records entry and exit, info level
	 * records the SQL text, and severe level records each SQLException before it is rethrown.
	 */
	private static Logger logger = Logger.getLogger(GadgetCategoryTableImpl.class);
    private final String className = GadgetCategoryTableImpl.class.getName();

	/**
	 * Gives the pool service to the base class; when the inherited connection field is null, each
	 * method takes a new connection from this service.
	 */
	public GadgetCategoryTableImpl(DatabaseConnectionPoolService svc)
	{
       super(svc);
	}
	
    /**
     * Gives a fixed connection to the base class; whenever the inherited connection field is
     * non-null, the methods use it instead of the pool.
     */
    public GadgetCategoryTableImpl(Connection conn)
    {
       super(conn);
    }
	
	/**
	 * A null criteria, or one whose query string is empty, leaves the statement without a WHERE
	 * clause, so every row in the table is deleted.
	 */
	@Override
    public void delete(GadgetCategoryRecordCriteria criteria) throws SQLException
    {
         if (logger.isDebugEnabled())
         {
             logger.entering(className, "delete using criteria");
         }        
         java.sql.Connection con = null;
         PreparedStatement ps = null;
         boolean success = false;
         try
         {
             
             // The same connection choice appears in every method: the injected connection when
             // present, otherwise a pooled one.
             con = (connection==null)?ConnectionPoolDecorator.getConnection(databaseConnectionPoolService):connection;
             
             String query = "DELETE FROM T_GADGET_CATEGORY";
             if (criteria != null)
             {
                 String crit = criteria.getQueryString();
                 if (!crit.equals(""))
                 {
                     query += " WHERE " + crit;
                 }
             }
             if (logger.isInfoEnabled())
             {
                 logger.info(className + " delete using criteria query=" + query);
             }
             // No parameters are bound, because any filter values are already inside the criteria
             // text.
             ps = con.prepareStatement(query);
                 
             ps.executeUpdate();
             // success becomes true only after executeUpdate returns. A thrown SQLException
             // therefore leaves it false and suppresses the observer notification in finally.
             success = true;
             
             if (logger.isDebugEnabled())
             {
                 logger.exiting(className, "delete using criteria=" + success);
             }
         }
         catch (SQLException ex)
         {
        	 logger.severe(className + ".delete using criteria Exception: " + ex.toString());
        	 throw ex;
         }
         finally 
         {
			// Resources are closed before observers run. The DELETED event carries the criteria
			// object itself, which may be null when every row was removed.
			closeResources(ps, con);  
			if(success)
	           notifyJavaObservers(new DataChanged(DataChanged.ChangeType.DELETED, criteria));
            if (logger.isDebugEnabled())
            {
                logger.exiting(className, "delete using criteria");
            }
		 }
      }
	/**
	 * Returns the number of rows in the table.
	 */
	@Override
	public long getCount() throws SQLException
	{
		if (logger.isDebugEnabled())
        {
            logger.entering(className, "getCount");
        }
        
        java.sql.Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        
        try 
        {
	        long count = 0;
	            
	        con = (connection==null)?ConnectionPoolDecorator.getConnection(databaseConnectionPoolService):connection;
	        
	        String query = "SELECT COUNT(*) AS COUNT FROM T_GADGET_CATEGORY";
	        if (logger.isInfoEnabled())
            {
                logger.info(className + " getCount query=" + query);
            }
	        ps = con.prepareStatement(query);
	        rs = ps.executeQuery();
	        // If the result set has no row, count keeps its initial 0.
	        if (rs.next()) count = rs.getLong("COUNT");

	        if (logger.isDebugEnabled())
            {
                logger.exiting(className, "getCount id=" + count);
            }
	        
	        return count;
        }
        catch (SQLException ex)
        {
       	 logger.severe(className + ".getCount Exception: " + ex.toString());
       	 throw ex;
        }
        finally
        {
        	closeResources(rs, ps, con);
        }
    }
	/**
	 * Returns a new, empty criteria on each call, so filters set by one caller are not seen by
	 * another.
	 */
	@Override
	public GadgetCategoryRecordCriteria getCriteria()
	{
        return new GadgetCategoryRecordCriteriaImpl();
	}
	/**
	 * Inserts one link row and returns the same record object with its generated id filled in.
	 */
	@Override
	public GadgetCategoryRecord insert(GadgetCategoryRecord value)throws SQLException 
	{
	   if (logger.isDebugEnabled())
	     {
	         logger.entering(className, "insert single record");
	     } 
	         
	     java.sql.Connection con = null;
	     PreparedStatement ps = null;
	     ResultSet rs = null;
	     boolean success = false;
	     try
	     {
	     con = (connection==null)?ConnectionPoolDecorator.getConnection(databaseConnectionPoolService):connection;
	     	 
	     // Both CREATED and DELETED are set by the database's NOW(), so any timestamps held by the
	     // record are not sent.
	     String query = "INSERT INTO T_GADGET_CATEGORY" +
	                     " (CATEGORYID, GADGETID, CREATED, DELETED) VALUES (?,?,NOW(),NOW())";
	                 
	    if (logger.isInfoEnabled())
	    {
	         logger.info(className + " insert single record query=" + query);
	    }
	     // This statement is built with the inherited getPreparedStatement rather than
	     // con.prepareStatement, and the generated key is read back from it after the insert.
	     ps = getPreparedStatement(con, query);
	                 
	     ps.setLong(1, value.getCategoryId());  
	     ps.setLong(2, value.getGadgetId());
	   					 
	     ps.executeUpdate();
	     // Mutates the caller's record: only the id is updated. Its created and deleted fields are
	     // not reloaded from the database.
	     value.setId(getGeneratedKeyInt(con, ps));
	
	     success = true;
         return( value );	
	} 
	catch (SQLException ex)
    {
   	 logger.severe(className + ".insert single record Exception: " + ex.toString());
   	 throw ex;
    }
	finally
	{
	     closeResources(rs,con, ps);
	     // The INSERTED event carries the same record instance that is returned to the caller.
	     if(success)
	    notifyJavaObservers(new DataChanged(DataChanged.ChangeType.INSERTED, value));
	}

	}
	/**
	 * Returns the rows that match the criteria, or all rows when the criteria is null or its query
	 * string is empty. With no ORDER BY, the row order is whatever the database returns.
	 */
	@Override
	public ArrayList<GadgetCategoryRecord> search(GadgetCategoryRecordCriteria criteria)
	          throws SQLException 
	{
		if (logger.isDebugEnabled())
        {
            logger.entering(className, "search");
        }
	    java.sql.Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
    
        try
        {   
          con = (connection==null)?ConnectionPoolDecorator.getConnection(databaseConnectionPoolService):connection;
                
          String query = "SELECT T_GADGET_CATEGORY.ID, " +
                                     "T_GADGET_CATEGORY.CATEGORYID, " +
                                     "T_GADGET_CATEGORY.GADGETID, " +
                                     "T_GADGET_CATEGORY.CREATED, " +
                                     "T_GADGET_CATEGORY.DELETED FROM " +
                                     "T_GADGET_CATEGORY ";
                                     
       if (logger.isInfoEnabled())
       {
            logger.info(className + " search query=" + query);
       }
       if (criteria != null)
       {
             String crit = criteria.getQueryString();
             if (!crit.equals(""))
             {
                 query += " WHERE " + crit;
             }
        }
                             ps = con.prepareStatement(query);
                             rs = ps.executeQuery();
				        
                             ArrayList<GadgetCategoryRecord> records = new ArrayList<GadgetCategoryRecord>();

                          // Each row is mapped by populateResult, so an empty result gives an
                          // empty list rather than null.
                          while (rs.next())
				               records.add(populateResult(rs));
				        
						        
			if (logger.isDebugEnabled())
	        {
	            logger.exiting(className, "search categorys=" + records.size());
	        }
			                        
			                        return( records );
			            } 
			catch (SQLException ex)
         {
        	 logger.severe(className + ".search Exception: " + ex.toString());
        	 throw ex;
         }
		finally 
         {
			closeResources(rs,ps, con);  
		 }
	}
	/**
	 * Overwrites every column of the row whose ID equals value.getId(). Fields that should not
	 * change must therefore still hold their current values in the record.
	 */
	@Override
	public void update(GadgetCategoryRecord value) throws SQLException
	{
		if (logger.isDebugEnabled())
			{
			logger.entering(className, "update");
			}
			            
		java.sql.Connection con = null;
		PreparedStatement ps = null;
		boolean success = false;
			        
		try
		{
		   con = (connection==null)?ConnectionPoolDecorator.getConnection(databaseConnectionPoolService):connection;
			            
		   String query = "UPDATE T_GADGET_CATEGORY SET " +
			                            "CATEGORYID=?, " +
			                            "GADGETID=?, " +
			                            "CREATED=?, " +
			                            "DELETED=? " +
			                            "WHERE ID=?";
			                            
			            ps = con.prepareStatement(query);
			                
			    ps.setLong(1, value.getCategoryId());  
			    ps.setLong(2, value.getGadgetId());
			    ps.setTimestamp(3, value.getCreated());
				ps.setTimestamp(4, value.getDeleted());			 
			    ps.setLong(5, value.getId());
			             
			    ps.executeUpdate();
			    
			    // The count returned by executeUpdate is not checked. An id that matches no row
			    // still counts as success and triggers an UPDATED event.
			    success = true;
			    if (logger.isInfoEnabled())
			    {
			       logger.info(className + " updated category record id:" + value.getId() + ":" + value.getCategoryId());
			    }
			  }                 
		  catch (SQLException ex)
         {
        	 logger.severe(className + ".update Exception: " + ex.toString());
        	 throw ex;
         }
		finally 
         {
			closeResources(ps, con);  
		    // Observers receive the record that was passed in, after the resources have been
		    // closed.
		    if(success)
		      notifyJavaObservers(new DataChanged(DataChanged.ChangeType.UPDATED, value));
		 }
	}
	/**
	 * Returns every link row whose CATEGORYID equals the argument, or an empty list when there is
	 * none.
	 */
	@Override
public ArrayList<GadgetCategoryRecord> getByCategoryId(long categoryid) throws SQLException 
{
	if (logger.isDebugEnabled())
    {
        logger.entering(className, "getByCategoryId");
    }

	java.sql.Connection con = null;
    PreparedStatement ps = null;
    ResultSet rs = null;

    try
    {  
      con = (connection==null)?ConnectionPoolDecorator.getConnection(databaseConnectionPoolService):connection;
           
      String query = "SELECT T_GADGET_CATEGORY.ID, " +
                                 "T_GADGET_CATEGORY.CATEGORYID, " +
                                 "T_GADGET_CATEGORY.GADGETID, " +
                                 "T_GADGET_CATEGORY.CREATED, " +
                                 "T_GADGET_CATEGORY.DELETED FROM " +
                                 "T_GADGET_CATEGORY " +
                                 "WHERE CATEGORYID=?" ; 


	   if (logger.isInfoEnabled())
       {
            logger.info(className + " getByCategoryId query=" + query);
       }
                        
                         ps = con.prepareStatement(query);
			             // The id is bound as a parameter rather than spliced into the SQL text.
			             ps.setLong(1, categoryid);
			             rs = ps.executeQuery();
			        
                         ArrayList<GadgetCategoryRecord> records = new ArrayList<GadgetCategoryRecord>();

                          while (rs.next())
			               records.add(populateResult(rs));
			        
					        
		if (logger.isDebugEnabled())
        	{
            logger.exiting(className, "getByCategoryIds categorys=" + records.size());
        	}
		                        
		          return( records );
		        
		  }
		catch (SQLException ex)
        {
        	logger.severe(className + ".getByCategoryId Exception: " + ex.toString());
        	throw ex;
        }
		finally 
        {
			closeResources(rs, ps, con);  
		}
	}

/**
 * Returns every link row whose GADGETID equals the argument, or an empty list when there is none.
 */
@Override
public ArrayList<GadgetCategoryRecord> getByGadgetId(long gadgetId) throws SQLException 
{
	if (logger.isDebugEnabled())
    {
        logger.entering(className, "getByGadgetId");
    }

	java.sql.Connection con = null;
    PreparedStatement ps = null;
    ResultSet rs = null;

    try
    {  
      con = (connection==null)?ConnectionPoolDecorator.getConnection(databaseConnectionPoolService):connection;
           
      String query = "SELECT T_GADGET_CATEGORY.ID, " +
                                 "T_GADGET_CATEGORY.CATEGORYID, " +
                                 "T_GADGET_CATEGORY.GADGETID, " +
                                 "T_GADGET_CATEGORY.CREATED, " +
                                 "T_GADGET_CATEGORY.DELETED FROM " +
                                 "T_GADGET_CATEGORY " +
                                 "WHERE GADGETID=?" ; 


	   if (logger.isInfoEnabled())
       {
            logger.info(className + " getByGadgetId query=" + query);
       }
                        
                         ps = con.prepareStatement(query);
			             // The gadget id is bound as a parameter, as in getByCategoryId.
			             ps.setLong(1, gadgetId);
			             rs = ps.executeQuery();
			        
                         ArrayList<GadgetCategoryRecord> records = new ArrayList<GadgetCategoryRecord>();

                          while (rs.next())
			               records.add(populateResult(rs));
			        
					        
		if (logger.isDebugEnabled())
        	{
            logger.exiting(className, "getByGadgetId categorys=" + records.size());
        	}
		                        
		          return( records );
		        
		  }
		catch (SQLException ex)
        {
        	logger.severe(className + ".getByGadgetId Exception: " + ex.toString());
        	throw ex;
        }
		finally 
        {
			closeResources(rs, ps, con);  
		}
	}

	            
	/**
	 * Columns are read by name, so the column order of the SELECT lists above does not matter. The
	 * three ids are read as int, and CREATED or DELETED come back as null for SQL NULL.
	 */
	private GadgetCategoryRecordImpl populateResult(ResultSet rs) throws SQLException
    {
	   try
	   {
		    int id     = rs.getInt("ID");
	        int categoryId = rs.getInt("CATEGORYID");
	        int gadgetId = rs.getInt("GADGETID");
	        Timestamp created = rs.getTimestamp("CREATED");
	        Timestamp deleted = rs.getTimestamp("DELETED");
	        return(new GadgetCategoryRecordImpl(id, categoryId, gadgetId, created, deleted));
	    }
	   
	   catch (SQLException ex)
       {
      	 // The exception is logged here and rethrown, so the calling method logs it a second time
      	 // under its own name.
      	 logger.severe(className + ".populateResult Exception: " + ex.toString());
      	 throw ex;
       }
	        
     }

	/**
	 * The argument is matched against GADGETID, not ID. One call therefore removes every category
	 * link of that gadget; for example, a gadget in three categories loses all three rows.
	 */
	@Override  
    public void delete(long id) throws SQLException
    {
         if (logger.isDebugEnabled())
         {
             logger.entering(className, "delete using GADGETID = " + id);
         }        
         java.sql.Connection con = null;
         PreparedStatement ps = null;
         boolean success = false;
         try
         {
             
             con = (connection==null)?ConnectionPoolDecorator.getConnection(databaseConnectionPoolService):connection;
             
             String query = "DELETE FROM T_GADGET_CATEGORY WHERE GADGETID=?";
             
             if (logger.isInfoEnabled())
             {
                 logger.info(className + " delete using criteria query=" + query);
             }
             ps = con.prepareStatement(query);
             ps.setLong(1, id);
             if (logger.isInfoEnabled())
             {
                 logger.info(className + " delete using GADGETID  query=" + query);
             }
             
             ps.executeUpdate();
             success = true;
             
             if (logger.isDebugEnabled())
             {
                 logger.exiting(className, "delete using GADGETID =" + success);
             }
         }
         catch (SQLException ex)
         {
        	 logger.severe(className + ".delete using GADGETID  Exception: " + ex.toString());
        	 throw ex;
         }
         finally 
         {
			closeResources(ps,con);  
			if(success)
	           notifyJavaObservers(new DataChanged(DataChanged.ChangeType.DELETED, Long.valueOf(id)));
            if (logger.isDebugEnabled())
            {
                logger.exiting(className, "delete using id");
            }
		 }
      }
	
}
