package com.jaltatia.inkaba.dal;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;

/**
 * DAO base layer. A DAO instance is used the following way:
 * <ol>
 * <li>getDBConnection()</li>
 * <li>&hellip; doWhateverDAOneeds() &hellip;</li>
 * <li>closeResources(rs, statement, connection)</li>
 * </ol>
 *
 * @param <T>       Type of a model on which it operates.
 */
public interface BaseDAO<T> {

  /**
   * Returns java.sql.Connection to database
   *
   * @return	Connection object
   *
   */
  public Connection getDBConnection();

  /**
   * Closes java.sql.ResultSet, java.sql.PreparedStatement and
   * java.sql.Connection resources
   *
   * @param rs	    ResultSet
   * @param ps	PreparedStatement
   * @param con	Connection
   *
   */
  public void closeResources(ResultSet rs, PreparedStatement ps, Connection con);

  /**
   * Closes java.sql.ResultSet, java.sql.Statement and java.sql.Connection
   * resources
   *
   * @param rs	ResultSet
   * @param st	Statement
   * @param con	Connection
   *
   */
  public void closeResources(ResultSet rs, Statement st, Connection con);

  /**
   * Closes java.sql.PreparedStatement and java.sql.Connection resources
   *
   * @param st	 Statement
   * @param con	Connection
   *
   */
  public void closeResources(PreparedStatement st, Connection con);

  /**
   * Closes java.sql.Connection and java.sql.ResultSet resources
   *
   * @param con                 Connection
   * @param stmtTypes		      ResultSet
   *
   */
  public void closeResources(Connection con, ResultSet ...stmtTypes);

  /**
   * Closes java.sql.ResultSet, java.sql.Connection and java.sql.PreparedStatement resources
   *
   * @param rs                  ResultSet
   * @param con                 Connection
   * @param stmtTypes		      PreparedStatement
   *
   */
  public void closeResources(ResultSet rs, Connection con, PreparedStatement ...stmtTypes);



  /**
   * Resets connection to database
   *
   * @param dcps                      connecting pooling service
   */
  public void reset(DatabaseConnectionPoolService dcps);
}
