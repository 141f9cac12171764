/*
 * Reads and writes rows of T_SITE over JDBC on top of BaseDAOImpl, which supplies getDBConnection,
 * getPreparedStatement, getGeneratedKey and closeResources. Each call takes a connection, runs one
 * statement and closes the statement, result and connection in finally. SQLExceptions are logged
 * and then rethrown. Both search and getByPage go through the private search, which adds a WHERE
 * clause built by buildCriteria and optional paging. It binds values in placeholder order and maps
 * each row with fromRS. The public methods are synchronized, so calls on one instance run one at a
 * time.
 */
package com.jaltatia.inkaba.dal;

import com.jaltatia.common.wstransfer.extensions.dal.SiteRecord;
import com.jaltatia.common.wstransfer.extensions.dal.SiteRecordImpl;

public class SiteTableImpl extends BaseDAOImpl<SiteRecord> implements SiteTable {
	
	private static com.jaltatia.common.logging.Logger logger = com.jaltatia.common.logging.Logger.getLogger(SiteTableImpl.class);
	
	/**
	 * Both constructors only hand their source to BaseDAOImpl, from which getDBConnection later
	 * draws.
	 */
	public SiteTableImpl(java.sql.Connection connection) {
		super(connection);
	}	
	public SiteTableImpl(DatabaseConnectionPoolService databaseConnectionPoolService) {
		super(databaseConnectionPoolService);
	}
	
	@Override
	public synchronized java.util.ArrayList<SiteRecord> search(SiteRecordCriteria crit) throws java.sql.SQLException{
		if (logger.isDebugEnabled()) { logger.entering(SiteTableImpl.class.getName(), "search"); }
		try{
			return search(crit, null, null);
		}finally{
			if (logger.isDebugEnabled()) { logger.exiting(SiteTableImpl.class.getName(), "search"); }
		}
	}
	
	/**
	 * Called only from the synchronized search and getByPage, so it runs under the instance lock.
	 */
	private  java.util.ArrayList<SiteRecord> search(SiteRecordCriteria crit, Long offset, Long limit) throws java.sql.SQLException
	{
		if (logger.isDebugEnabled()) { logger.entering(SiteTableImpl.class.getName(), "search"); }
		java.sql.Connection con = null;
		java.sql.PreparedStatement ps = null;
		java.sql.ResultSet rs = null;
		try
		{
			java.util.ArrayList<SiteRecord> rval = new java.util.ArrayList<SiteRecord>();
			con = getDBConnection();
			
			String sQuery = "SELECT T_SITE.ID, T_SITE.Name, T_SITE.Address, T_SITE.ParentID, T_SITE.Data, T_SITE.Created, T_SITE.Deleted FROM T_SITE";
			java.util.ArrayList<Object> params = new java.util.ArrayList<Object>();
			// A null criteria, or one with no filter set, gives an unfiltered SELECT over every
			// row.
			if(crit!=null){
				// buildCriteria emits ? placeholders and appends the values to params in the same
				// order, so the binding loop below can pair them by position.
				String sCrit=buildCriteria(crit, params);
				if(!sCrit.equals("")){
					sQuery+=" WHERE "+sCrit;
				}	
			}
			// Paging is applied only when both offset and limit are given; for example offset 20,
			// limit 10 appends " ORDER BY T_SITE.ID LIMIT 10 OFFSET 20".
			if(offset!= null && limit != null){
				sQuery+=" ORDER BY T_SITE.ID LIMIT "+limit+" OFFSET "+offset;
			}
			// With no connection the method logs the problem and returns an empty list instead of
			// throwing.
			if (con != null) {
				ps = con.prepareStatement(sQuery);
				// JDBC parameter indexes start at 1, hence i+1.
				for(int i=0; i<params.size(); i++){
					ps.setObject(i+1, params.get(i));
				}
				if (logger.isDebugEnabled()) { logger.fine(SiteTableImpl.class.getName()+".search query: "+sQuery); }
				rs = ps.executeQuery();
				while (rs.next()) { rval.add(fromRS(rs)); }
			} else {
				logger.severe(this.getClass().getName()+" .search connection is null");
			}
			return rval;
		} catch(java.sql.SQLException ex) {
			logger.severe(SiteTableImpl.class.getName()+".search Exception: "+ex.toString());
			throw ex;
		} finally {
			closeResources(rs, ps, con);
			if (logger.isDebugEnabled()) { logger.exiting(SiteTableImpl.class.getName(), "search"); }
		}
	}
	
	/**
	 * Reads the criteria through its getters in the same column order as getQueryString and adds
	 * one ? part per active filter. Each part adds one value, except the IN list, which adds one
	 * per element. Example: ID 7 plus Name "ab" as a prefix, under AND, gives "(T_SITE.ID=?) AND
	 * (T_SITE.Name LIKE ?)" with params [7, "ab%"].
	 */
	private static String buildCriteria(SiteRecordCriteria crit, java.util.List<Object> params){
		java.util.ArrayList<String> parts=new java.util.ArrayList<String>();
		if(crit.getID()!=Long.MIN_VALUE){ parts.add("(T_SITE.ID=?)"); params.add(Long.valueOf(crit.getID())); }
		String address=crit.getAddress();
		if(address!=null){
			// Same split rule as SiteRecordCriteriaImpl.setAddress. "x,y" yields "(T_SITE.Address
			// IN (?,? ))" with params "x" and "y", while a single piece binds the whole original
			// string.
			String[] addresses=address.split(",");
			if(addresses.length==1){
				parts.add("(T_SITE.Address = ?)"); params.add(address);
			}else{
				StringBuilder sb=new StringBuilder("(T_SITE.Address IN (");
				for(int i=0; i<addresses.length; i++){
					sb.append(i>0?",?":"?"); params.add(addresses[i]);
				}
				sb.append(" ))");
				parts.add(sb.toString());
			}
		}
		// Starting the Holder at FALSE means exact matching unless the criteria reports prefix
		// mode. Boolean.TRUE.equals also treats a null value as exact.
		javax.xml.ws.Holder<Boolean> nameSub=new javax.xml.ws.Holder<Boolean>(Boolean.FALSE);
		String name=crit.getName(nameSub);
		if(name!=null){
			if(Boolean.TRUE.equals(nameSub.value)){ parts.add("(T_SITE.Name LIKE ?)"); params.add(name+"%"); }
			else{ parts.add("(T_SITE.Name=?)"); params.add(name); }
		}
		if(crit.getParentID()!=Long.MIN_VALUE){ parts.add("(T_SITE.ParentID=?)"); params.add(Long.valueOf(crit.getParentID())); }
		javax.xml.ws.Holder<Boolean> dataSub=new javax.xml.ws.Holder<Boolean>(Boolean.FALSE);
		String data=crit.getData(dataSub);
		if(data!=null){
			if(Boolean.TRUE.equals(dataSub.value)){ parts.add("(T_SITE.Data LIKE ?)"); params.add(data+"%"); }
			else{ parts.add("(T_SITE.Data=?)"); params.add(data); }
		}
		if(crit.getCreated()!=null){ parts.add("(T_SITE.Created=?)"); params.add(crit.getCreated()); }
		if(crit.getDeleted()!=null){ parts.add("(T_SITE.Deleted=?)"); params.add(crit.getDeleted()); }
		StringBuilder rval=new StringBuilder();
		for(String part : parts){
			// The separator goes only between parts, so a single active filter produces no OR or
			// AND.
			if(rval.length()>0){ rval.append(crit.getOrFilter()?" OR ":" AND "); }
			rval.append(part);
		}
		return rval.toString();
	}
	
	@Override
	public synchronized com.jaltatia.common.wstransfer.extensions.dal.SiteRecord insert(SiteRecord v) throws java.sql.SQLException {
		if (logger.isDebugEnabled()) { logger.entering(SiteTableImpl.class.getName(), "insert"); }
		java.sql.Connection con = null;
		java.sql.PreparedStatement ps = null;
		java.sql.ResultSet rs = null;
		try
		{
			con = getDBConnection();
			if (logger.isInfoEnabled()) {logger.info("insert: created datetime is = "+v.getCreated().toString());}
			ps=getPreparedStatement(con,"INSERT INTO T_SITE (Name,Address,ParentID,Data,Created,Deleted) VALUES (?,?,?,?,?,?)");	
			ps.setString(1,v.getName());
			ps.setString(2,v.getAddress());
			// A ParentID of zero or less is stored as SQL NULL. fromRS reads a NULL ParentID back
			// as 0, because ResultSet.getLong returns 0 for NULL.
			if (v.getParentID()>0) {
				ps.setLong(3,v.getParentID());
			} else {
				ps.setNull(3,java.sql.Types.BIGINT);
			}
			ps.setString(4,v.getData());
			ps.setTimestamp(5,v.getCreated());
			ps.setTimestamp(6,v.getDeleted());
			ps.executeUpdate();
			v.setID(getGeneratedKey(con,ps));
			return v;
		} catch(java.sql.SQLException ex) {
			logger.severe(SiteTableImpl.class.getName()+".insert Exception: "+ex.toString());
			throw ex;
		} finally {
			closeResources(rs, con, ps);
			if (logger.isDebugEnabled()) { logger.exiting(SiteTableImpl.class.getName(), "insert"); }
		}
	}
	@Override
	public synchronized void update(SiteRecord v) throws java.sql.SQLException {
		if (logger.isDebugEnabled()) { logger.entering(SiteTableImpl.class.getName(), "update"); }
		java.sql.Connection con = null;
		java.sql.PreparedStatement ps = null;
		try
		{
			con = getDBConnection();
			ps = con.prepareStatement("UPDATE T_SITE SET Name=?,Address=?,Data=?,Deleted=? WHERE ID=?");
			ps.setString(1,v.getName());
			ps.setString(2,v.getAddress());
			ps.setString(3,v.getData());
			ps.setTimestamp(4,v.getDeleted());
			ps.setLong(5,v.getID());
			ps.executeUpdate();
		} catch(java.sql.SQLException ex) {
			logger.severe(SiteTableImpl.class.getName()+".update Exception: "+ex.toString());
			throw ex;
		} finally {
			closeResources(ps, con);
			if (logger.isDebugEnabled()) { logger.exiting(SiteTableImpl.class.getName(), "update"); }
		}	
	}

	
	@Override
	public synchronized void delete(long id) throws java.sql.SQLException {
		if (logger.isDebugEnabled()) { logger.entering(SiteTableImpl.class.getName(), "delete"); }
		java.sql.Connection con = null;
		java.sql.PreparedStatement ps = null;
		try
		{
			con = getDBConnection();
			ps = con.prepareStatement("DELETE FROM T_SITE WHERE ID=?");
			ps.setLong(1,id);
			ps.executeUpdate();
		} catch(java.sql.SQLException ex) {
			logger.severe(SiteTableImpl.class.getName()+".delete Exception: "+ex.toString());
			throw ex;
		} finally {
			closeResources(ps, con);
			if (logger.isDebugEnabled()) { logger.exiting(SiteTableImpl.class.getName(), "delete"); }
			
		}
	}
	
	@Override
	public SiteRecordCriteria getCriteria(){
		return new SiteRecordCriteriaImpl();
	}
	
	@Override
	public synchronized SiteRecord getByID(long id) throws java.sql.SQLException {
		if (logger.isDebugEnabled()) { logger.entering(SiteTableImpl.class.getName(), "getByID"); }
		java.sql.Connection con = null;
		java.sql.PreparedStatement ps = null;
		java.sql.ResultSet rs = null;
		try
		{
			SiteRecord rval = null;
			con = getDBConnection();
			ps = con.prepareStatement("SELECT T_SITE.ID, T_SITE.Name, T_SITE.Address, T_SITE.ParentID, T_SITE.Data, T_SITE.Created, T_SITE.Deleted FROM T_SITE WHERE ID=?");
			ps.setLong(1,id);
			rs = ps.executeQuery();
			if (rs.next()) { rval = fromRS(rs); }
			return rval;
		} catch(java.sql.SQLException ex) {
			logger.severe(SiteTableImpl.class.getName()+".getByID Exception: "+ex.toString());
			throw ex;
		} finally {
			closeResources(rs, ps, con);
			if (logger.isDebugEnabled()) { logger.exiting(SiteTableImpl.class.getName(), "getByID"); }
		}	
	}
	
	/**
	 * Reads the current row by column name and does not move the cursor; callers call next()
	 * first. The column set matches both SELECT lists in this class.
	 */
	public static SiteRecord fromRS(java.sql.ResultSet rs) throws java.sql.SQLException{
		if (logger.isDebugEnabled()) { logger.entering(SiteTableImpl.class.getName(), "fromRS"); }
		try{
			long ID = rs.getLong("ID");
			String Address = rs.getString("Address");
			String Name = rs.getString("Name");
			long ParentID = rs.getLong("ParentID");
			String Data = rs.getString("Data");
			java.sql.Timestamp Created = rs.getTimestamp("Created");
			java.sql.Timestamp Deleted = rs.getTimestamp("Deleted");
			return new SiteRecordImpl(ID, Address, Name, ParentID, Data, Created, Deleted);
		}catch(java.sql.SQLException ex) {
			logger.severe(SiteTableImpl.class.getName()+".fromRS Exception: "+ex.toString());
			throw ex;
		} finally {
			if (logger.isDebugEnabled()) { logger.exiting(SiteTableImpl.class.getName(), "fromRS"); }
		}
	}
	
	@Override
	public synchronized long getCount() throws java.sql.SQLException{
		if (logger.isDebugEnabled()) { logger.entering(SiteTableImpl.class.getName(), "getCount"); }
		java.sql.Connection con = null;
		java.sql.PreparedStatement ps = null;
		java.sql.ResultSet rs = null;
		try{
			long count=0;
			con = getDBConnection();
			ps = con.prepareStatement("SELECT COUNT(*) AS COUNT FROM T_SITE");
			rs = ps.executeQuery();
			if(rs.next()){
				count=rs.getLong("COUNT");
			}
			if (logger.isDebugEnabled()) { logger.finest(UserTableImpl.class.getName()+".getCount count="+count);}
			return count;
		} catch(java.sql.SQLException ex) {
			logger.severe(SiteTableImpl.class.getName()+".getCount Exception: "+ex.toString());
			throw ex;
		} finally {
			closeResources(rs, ps, con);
			if (logger.isDebugEnabled()) { logger.exiting(SiteTableImpl.class.getName(), "getCount"); }
		}	
	}
	
	@Override
	public synchronized java.util.HashMap<String, Long> getIDs() throws java.sql.SQLException{
		if (logger.isDebugEnabled()) { logger.entering(SiteTableImpl.class.getName(), "getIDs"); }
		java.sql.Connection con = null;
		java.sql.PreparedStatement ps = null;
		java.sql.ResultSet rs = null;
		try{
			java.util.HashMap<String, Long> idMap = new java.util.HashMap<String, Long>();
			con = getDBConnection();
			ps = con.prepareStatement("SELECT T_SITE.ID, T_SITE.Name FROM T_SITE");
			rs = ps.executeQuery();
			while(rs.next()){
				idMap.put(rs.getString("Name"), rs.getLong("ID"));
			}
			return idMap;
		} catch(java.sql.SQLException ex) {
			logger.severe(SiteTableImpl.class.getName()+".getIDs Exception: "+ex.toString());
			throw ex;
		} finally {
			closeResources(rs, ps, con);
			if (logger.isDebugEnabled()) { logger.exiting(SiteTableImpl.class.getName(), "getIDs"); }
		}	
	}
	
	@Override
	public synchronized java.util.ArrayList<SiteRecord> getByPage(long offset, long limit) throws java.sql.SQLException{
		if (logger.isDebugEnabled()) { logger.entering(SiteTableImpl.class.getName(), "search"); }
		try{
			return search(null, new Long(offset), new Long(limit));
		}finally{
			if (logger.isDebugEnabled()) { logger.exiting(SiteTableImpl.class.getName(), "search"); }
		}
	}
}
